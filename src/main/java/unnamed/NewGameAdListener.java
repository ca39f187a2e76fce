package unnamed;

/**
 * Moves on to the next question once the ad is closed or fails to load.
 */
class NewGameAdListener extends AdListener {

    // Fields
    final NewGameClickListener dialogListener;

    // Constructor
    NewGameAdListener(NewGameClickListener newGameClickListener) {
        this.dialogListener = newGameClickListener;
    }

    // Methods
    @Override
    public void a() {
        super.a();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        dialogListener.fragment.nextQuestion();
    }

    @Override
    public void c() {
        // Queues another ad before continuing so a later round can show one.
        dialogListener.fragment.loadAd();
        dialogListener.fragment.nextQuestion();
        super.c();
    }
}
