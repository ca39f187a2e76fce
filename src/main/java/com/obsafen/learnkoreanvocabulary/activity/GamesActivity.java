package com.obsafen.learnkoreanvocabulary.activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * The games screen: the Listen and Quiz pages of ViewListenActivity, and the word lists that the
 * listening game draws its questions from.
 */
public class GamesActivity extends ViewListenActivity {

    /**
     * One category's list, picked at random from ImagesActivity's builders. Each call builds new
     * lists.
     */
    public ArrayList pickWordList() {
        // Only this object's list builders are used; it is never started as a screen.
        ImagesActivity categoryActivity = new ImagesActivity();
        // Twenty-eight lists, one per category; a category left out here is never drawn by the
        // game.
        ArrayList[] categories = {
                categoryActivity.getConsonants(), categoryActivity.getNumbers(), categoryActivity.getColours(),
                categoryActivity.getCountries(), categoryActivity.getObjects(), categoryActivity.getShapes(),
                categoryActivity.getFruits(), categoryActivity.getVegetables(), categoryActivity.getBodyParts(),
                categoryActivity.getClothesItems(), categoryActivity.getFoodItems(), categoryActivity.getFlowers(),
                categoryActivity.getAnimals(), categoryActivity.createAnimalList(), categoryActivity.createTransportList(),
                categoryActivity.createSportList(), categoryActivity.getClassroomItems(), categoryActivity.getMusicItems(),
                categoryActivity.getChristmasItems(), categoryActivity.getHalloweenItems(), categoryActivity.getHouseObjects(),
                categoryActivity.getPrepositions(), categoryActivity.getJobs(), categoryActivity.getAdjectives(),
                categoryActivity.getDates(), categoryActivity.getWeather(), categoryActivity.getPlaces(),
                categoryActivity.getVerbs()};
        // nextInt(28) gives 0 to 27, so each category is equally likely.
        return categories[new Random().nextInt(categories.length)];
    }
}
