/*
 * Runs one long, branch-free boolean circuit of AND, OR, XOR and NOT steps over the integer words
 * held in a shared CipherState. BitsliceTransform stores the state it is given, and each transform
 * call reads those fields, reuses many of them as scratch registers, and XORs computed results
 * into others, so the outcome depends on whatever the state held before the call. The Java bitwise
 * operators act on each bit position separately, so every bit lane of the words passes through the
 * same circuit independently. Statement order is the data path: a field's value at any step is
 * whatever the nearest assignment above left there.
 */
package unnamed;

/**
 * Holds nothing but the state reference, so two instances built on the same CipherState read and
 * write the same words.
 */
final class BitsliceTransform implements BlockTransform {

    /**
     * Final, so it keeps pointing at the object passed to the constructor, while that object's
     * fields are rewritten on every transform call.
     */
    final CipherState state;

    /**
     * The state is kept by reference and is not checked for null. A null state fails with a
     * NullPointerException at the first field access in transform.
     */
    BitsliceTransform(CipherState state) {
        this.state = state;
    }

    // Evaluates one fixed boolean circuit over the shared bit-sliced words; the arrays are not touched here.
    @Override
    public void transform(byte[] input, byte[] output) {
        // Every field here must be an int or a long, since ~ is applied to them and results are
        // stored back without casts. There are no loops or branches, so each call runs the same
        // statement sequence whatever the values. Worked bit through these five steps: with ap=1,
        // I=0, bJ=1, bb=0, ar=1, ap becomes 1, then 0, then 0, then 1, so am is flipped in that
        // lane.
        state.ap = state.ap & ~state.I;
        state.ap = state.bJ ^ state.ap;
        state.ap = state.bb | state.ap;
        state.ap = state.ar ^ state.ap;
        state.am ^= state.ap;
        // T keeps this XOR after the call returns, so in each lane where am is 1 the bit of T is
        // inverted.
        state.T ^= state.am;
        // bk starts from its value on entry, so this chain, which ends in R through aS, depends on
        // state left by earlier calls or by other code.
        state.bk = state.c | state.bk;
        state.bk = state.aQ ^ state.bk;
        state.bk = state.bk | state.I;
        state.bk = state.bW ^ state.bk;
        state.aS = state.bk ^ state.aS;
        state.aS = state.k & state.aS;
        state.aS = state.bL ^ state.aS;
        state.R ^= state.aS;
        // E is rewritten here and then feeds most of the following block. It is not assigned again
        // until it takes ci by XOR much further down, so every read in between sees this value.
        state.aA = state.bm ^ state.aA;
        state.E = state.aA ^ state.E;
        // aA holds E & a, so bW below becomes a & ~(E & a), which is a & ~E. With a=1 and E=0 that
        // gives aA=0 and bW=1. With a=1 and E=1 it gives aA=1 and bW=0.
        state.aA = state.E & state.a;
        state.bm = state.ak & ~state.aA;
        state.aS = state.ak & state.aA;
        state.bL = state.ak & state.aA;
        state.bL = state.ac & ~state.bL;
        state.bk = state.ac & state.aA;
        state.bW = state.a & ~state.aA;
        // This step and the next few read ak & ~bW using the bW just derived. The step that
        // overwrites bW with that same expression comes last; moving it earlier would change what
        // aQ, am and ap receive.
        state.aQ = state.ak & ~state.bW;
        state.am = (state.ak & ~state.bW) ^ state.E;
        state.ap = state.ak & ~state.bW;
        state.ap = state.aA ^ state.ap;
        state.ap = state.ap | state.ac;
        state.bW = state.ak & ~state.bW;
        // ar is built from E, ce, ch and M and folded into bJ before ar is reused for a new value
        // from ce, ah and M. That order keeps the first ar from being lost.
        state.ar = state.E | state.ce;
        state.ar = state.ch ^ state.ar;
        state.ar = state.ar ^ state.M;
        state.bJ = state.be & ~state.E;
        state.bJ = state.bJ & state.M;
        state.bJ = (state.ch ^ state.bJ) & ~state.g;
        state.bJ ^= state.ar;
        state.ar = state.ce & ~state.E;
        state.ar = state.ah ^ state.ar;
        state.ar = state.ar & state.M;
        // aT is reassigned three times in this stretch (E | a, then bm ^ ac, then E ^ a), so each
        // read of aT has to be matched with the nearest assignment above it.
        state.aT = state.E | state.a;
        state.aJ = state.ak & ~state.aT;
        state.aJ ^= state.aT;
        state.aJ = state.ac & ~state.aJ;
        state.bh = state.ak & state.aT;
        state.bh ^= state.E;
        state.bk = state.bh ^ state.bk;
        state.bk = state.M | state.bk;
        state.bh = state.ac & state.bh;
        state.cg = state.aT | state.ac;
        state.bm ^= state.aT;
        state.aT = state.bm ^ state.ac;
        // s = E & ~a, the mirror of bW above. It is narrowed with ak and then XORed with E ^ a
        // before being folded into ap.
        state.s = state.E & ~state.a;
        state.bW ^= state.s;
        state.bW = state.bW & ~state.ac;
        state.bW = state.bX ^ state.bW;
        state.bA = state.s ^ state.ak;
        state.bh = state.bA ^ state.bh;
        state.bA = state.s & ~state.ac;
        state.bA = state.bm ^ state.bA;
        state.bA = state.M | state.bA;
        state.aS = state.s ^ state.aS;
        state.bm = state.ak & state.s;
        state.bm ^= state.aA;
        state.bm = state.ac & ~state.bm;
        state.bm = state.aS ^ state.bm;
        state.bm = state.bm & ~state.M;
        state.bm = state.aT ^ state.bm;
        state.s = state.ak & state.s;
        state.aT = state.E ^ state.a;
        state.s = state.aT ^ state.s;
        state.ap ^= state.s;
        state.ap &= ~state.M;
        state.aS = state.ak & state.aT;
        state.aS ^= state.aA;
        state.aV = state.ak & ~state.aT;
        state.aV ^= state.aA;
        // These two steps give ai ^ (ai & ~E), which is ai & E. For ai=1, E=1 the values are 0
        // then 1; for ai=1, E=0 they are 1 then 0. The result is then masked by M and g and
        // combined with o.
        state.aA = state.ai & ~state.E;
        state.aA = state.ai ^ state.aA;
        state.aA = state.aA & state.M;
        state.aA = state.E ^ state.aA;
        state.aA = state.aA & ~state.g;
        state.aA = state.E ^ state.aA;
        state.aA = state.o & ~state.aA;
        // bR = a & ~E, the lane case where a is set and E is clear. It is reused below in several
        // products with ak and ac.
        state.bR = ~state.E & state.a;
        state.bO = state.ak & state.bR;
        state.ao = state.ac & ~state.bO;
        state.ao = state.am ^ state.ao;
        state.ao = state.ao | state.M;
        state.ao = state.bh ^ state.ao;
        state.bO = state.ac & state.bO;
        state.bO = state.aV ^ state.bO;
        state.aV = state.ak & state.bR;
        state.aV = state.aT ^ state.aV;
        state.bL = state.aV ^ state.bL;
        state.bL = state.M | state.bL;
        state.aV = state.ak & state.bR;
        state.aV = state.bR ^ state.aV;
        state.aV = state.ac & state.aV;
        state.aV = state.s ^ state.aV;
        state.bA = state.aV ^ state.bA;
        // U gates this path: in lanes where U is 0, bA reduces to ao before it is XORed into br.
        state.bA &= state.U;
        state.bA = state.ao ^ state.bA;
        // br takes its update here. cf, ay and bA are derived from the new br right away, so they
        // must stay after this step.
        state.br = state.bA ^ state.br;
        state.cf = state.br | state.cf;
        state.ay &= ~state.br;
        state.bA = state.br | state.cb;
        state.ao = state.ac & state.bR;
        state.ao = state.bX ^ state.ao;
        state.ao = state.ao & ~state.M;
        state.ao ^= state.bO;
        state.ao = state.U & ~state.ao;
        state.ao = state.bm ^ state.ao;
        // j takes a new value by XOR. From here the circuit splits j against bE into j & bE, j &
        // ~bE, bE ^ j and bE | j, each further masked by bl and aL.
        state.j ^= state.ao;
        state.ao = state.j & state.bE;
        state.bm = state.ao & ~state.bl;
        state.bO = state.ao & ~state.bl;
        state.bH = state.ao ^ state.bH;
        // ao is reused. It held j & bE, already copied into bm, bO and bH, and now holds j & ~bE.
        state.ao = state.j & ~state.bE;
        state.bX = state.ao & ~state.bl;
        state.bX = state.ao ^ state.bX;
        state.aV = state.ao ^ state.bl;
        state.s = state.aL & ~state.aV;
        state.aT = state.aL & state.aV;
        state.aT = state.bH ^ state.aT;
        state.ao = state.ao & state.aL;
        state.ao = state.bX ^ state.ao;
        state.bX = state.bE ^ state.j;
        state.bH = ~state.aL & state.bX;
        state.bV = state.bX ^ state.bV;
        state.bh = state.aL & state.bV;
        state.am = state.aL & ~state.bV;
        state.am ^= state.j;
        // aw = bE | j, so bu = aw & ~j is bE & ~j. With bE=1, j=0 that gives aw=1 and bu=1; with
        // bE=1, j=1 it gives bu=0.
        state.aw = state.bE | state.j;
        state.bu = state.aw & ~state.j;
        state.bN = state.aL | state.bu;
        state.bN = state.aV ^ state.bN;
        // ci mixes in its value from before the call here, then is masked by aL and combined with
        // bm.
        state.ci ^= state.bu;
        state.bu = state.ci & state.aL;
        state.bu ^= state.j;
        state.ci &= state.aL;
        state.bm = state.aw ^ state.bm;
        state.ci = state.bm ^ state.ci;
        state.aI = state.aw ^ state.aI;
        state.aI &= ~state.aL;
        state.bm = state.j & ~state.bl;
        state.bm = state.bE ^ state.bm;
        state.bm = state.bm & ~state.aL;
        state.bm = state.bV ^ state.bm;
        state.bV = state.bE & ~state.j;
        state.bO = state.bV ^ state.bO;
        state.s = state.bO ^ state.s;
        state.bO = state.bV & ~state.bl;
        state.bO = state.aw ^ state.bO;
        state.bh = state.bO ^ state.bh;
        state.bH = state.bO ^ state.bH;
        state.bV = state.bV & ~state.bl;
        state.bV = state.j ^ state.bV;
        state.cc = state.bV ^ state.cc;
        state.bV = state.j ^ state.bl;
        state.bV = state.aL | state.bV;
        state.bV = state.bX ^ state.bV;
        // aQ still holds ak & ~bW from the earlier E block. This step combines it with bR and ac
        // and folds the result into ap.
        state.aQ = state.bR ^ state.aQ;
        state.aQ = state.ac & state.aQ;
        state.aQ = state.aS ^ state.aQ;
        state.ap ^= state.aQ;
        // This step reads bw as it was on entry; bw is replaced by ai & ~E just below, so this
        // read has to come first.
        state.aQ = state.bw ^ state.E;
        state.aQ &= ~state.M;
        state.aQ = state.bw ^ state.aQ;
        state.aQ = state.g | state.aQ;
        state.bw = state.ai & ~state.E;
        state.an = state.bw ^ state.an;
        state.an = state.g | state.an;
        state.aS = state.bw & state.M;
        state.aS = state.ch ^ state.aS;
        state.aS = state.g | state.aS;
        state.aS = state.bw ^ state.aS;
        state.aS &= state.o;
        state.aS = state.bJ ^ state.aS;
        // aS becomes the pivot for the next block. In lanes where aS is 1, ci is cleared first,
        // and bH, bB, bI and bc are derived from aS with P, af and d.
        state.aS = state.aS ^ state.H;
        state.ci &= ~state.aS;
        state.ci = state.bH ^ state.ci;
        // bH is aS & ~P here but is redefined as P | aS a few steps later. Every read between
        // those two steps uses the first meaning.
        state.bH = state.aS & ~state.P;
        state.bJ = state.af & state.bH;
        state.bH ^= state.af;
        state.n = state.bH ^ state.n;
        state.cc |= state.aS;
        state.bH = state.P | state.aS;
        state.bw = state.af & ~state.bH;
        state.bw = state.aS ^ state.bw;
        state.bw &= state.d;
        state.ch = state.af & state.bH;
        state.bR = state.af & ~state.bH;
        state.bX = state.d & ~state.bR;
        state.bX ^= state.by;
        state.by = state.bH & ~state.aS;
        state.bO = state.bH ^ state.af;
        state.aw = state.d | state.bO;
        state.bB ^= state.bH;
        state.bw = state.bB ^ state.bw;
        state.bB = state.aS & state.P;
        state.aV = state.d | state.bB;
        state.aW = state.bB ^ state.af;
        state.aW ^= state.d;
        state.bI = ~state.bB & state.aS;
        state.bJ = state.bI ^ state.bJ;
        state.au = state.bI ^ state.au;
        state.au = state.d | state.au;
        state.au = state.af ^ state.au;
        state.bU = state.bI ^ state.bU;
        state.bI = state.d & ~state.bU;
        // bc = P ^ aS. It is combined with af into ch, bZ and bU, and only then rewritten in terms
        // of bH, d and bR.
        state.bc = state.P ^ state.aS;
        state.ch = state.bc ^ state.ch;
        state.ch = state.d | state.ch;
        state.bZ = state.bc & state.af;
        state.bZ = state.bB ^ state.bZ;
        state.bZ = state.bZ & ~state.d;
        state.bZ = state.bU ^ state.bZ;
        state.bU = state.af & state.bc;
        state.bU = state.by ^ state.bU;
        state.bU = state.d & ~state.bU;
        state.bc = state.af & ~state.bc;
        state.bc = state.bH ^ state.bc;
        state.bc = state.d | state.bc;
        state.bc = state.bR ^ state.bc;
        state.aB = state.aS ^ state.aB;
        state.ch = state.aB ^ state.ch;
        state.bx = state.aB ^ state.bx;
        // bu, s, am, bh and aI each take a final masking by aS here, reusing values built in the j
        // and bE block above.
        state.bu = state.aS | state.bu;
        state.bu = state.ao ^ state.bu;
        state.ao = state.d & ~state.aS;
        state.ao = state.bJ ^ state.ao;
        state.s &= ~state.aS;
        state.s = state.aT ^ state.s;
        state.am &= ~state.aS;
        state.am = state.bV ^ state.am;
        state.bV = state.af & ~state.aS;
        state.bV = state.aS ^ state.bV;
        state.bU = state.bV ^ state.bU;
        state.bV = state.d | state.bV;
        state.bh = state.bh & ~state.aS;
        state.bh = state.bm ^ state.bh;
        state.aI = state.aS | state.aI;
        state.aI = state.bN ^ state.aI;
        // ax and be still hold their values from entry, and ah is read into bN before being
        // replaced by bN & M.
        state.bN = state.ax & ~state.E;
        state.bN = state.ah ^ state.bN;
        state.ah = state.bN & state.M;
        state.at = state.bN ^ state.at;
        state.bN = state.be & ~state.E;
        state.bN = state.ce ^ state.bN;
        state.ah = state.bN ^ state.ah;
        state.ah = state.g | state.ah;
        state.ax = state.ax & ~state.E;
        state.ax = state.be ^ state.ax;
        state.ax = state.ax & state.M;
        // ce = E ^ ak. cg, bL, aJ and then bk absorb it, and bk is gated by U before being XORed
        // into l.
        state.ce = state.E ^ state.ak;
        state.cg = state.ce ^ state.cg;
        state.bL = state.cg ^ state.bL;
        state.aJ = state.ce ^ state.aJ;
        state.bk = state.aJ ^ state.bk;
        state.bk = state.U & ~state.bk;
        state.bk = state.ap ^ state.bk;
        state.l ^= state.bk;
        // E | ai is computed twice, into bk and then ax, because each copy is consumed by a
        // different chain before the field is reused.
        state.bk = state.E | state.ai;
        state.bk = state.aO ^ state.bk;
        state.ar = state.bk ^ state.ar;
        state.ax = state.bk ^ state.ax;
        state.ah = state.ax ^ state.ah;
        state.ax = state.E | state.ai;
        state.ax = state.w ^ state.ax;
        state.ax = state.ax & ~state.M;
        state.ax = state.g | state.ax;
        state.ax = state.ar ^ state.ax;
        state.ax = state.o & ~state.ax;
        state.ar = state.E | state.be;
        state.ar = state.M & state.ar;
        state.ar = state.bN ^ state.ar;
        state.aQ = state.ar ^ state.aQ;
        state.aA = state.aQ ^ state.aA;
        // D takes its update here. T ^ D, D | aR and the masking of bj, bP and bd that follow all
        // read the new D.
        state.D = state.aA ^ state.D;
        state.aA = state.T ^ state.D;
        state.aR = state.D | state.aR;
        state.aR = state.av ^ state.aR;
        state.av = state.aR & ~state.br;
        state.aR = state.br & ~state.aR;
        // bj and bP start from their values on entry and are cleared in lanes where D is 1.
        state.bj = state.bj & ~state.D;
        state.bj = state.bg ^ state.bj;
        state.av = state.bj ^ state.av;
        state.I = state.av ^ state.I;
        state.aR = state.bj ^ state.aR;
        state.bT = state.aR ^ state.bT;
        state.bP = state.bP & ~state.D;
        state.bP = state.aH ^ state.bP;
        state.aH = state.bP & ~state.br;
        state.bP = state.br & ~state.bP;
        // aR and the two copies in bj and av hold T & ~D. bg = T & D, so aQ = D & ~bg is D & ~T,
        // and bN = (D | T) & ~D reduces to T & ~D, the same value aR holds. For D=1, T=0: bg=0,
        // aQ=1, bN=0.
        state.aR = state.T & ~state.D;
        state.bj = state.aR & ~state.L;
        state.av = state.aR & ~state.L;
        state.bg = state.T & state.D;
        state.aQ = state.D & ~state.bg;
        state.ar = state.L | state.aQ;
        state.bN = state.D | state.T;
        state.bN = state.bN & ~state.D;
        state.bd = state.D | state.bd;
        state.bd = state.bq ^ state.bd;
        state.aH = state.bd ^ state.aH;
        // ak is updated only after all of its reads in this method.
        state.ak = state.aH ^ state.ak;
        state.bP ^= state.bd;
        state.aa = state.bP ^ state.aa;
        state.bP = state.D & ~state.T;
        state.bs = state.E ^ state.bs;
        state.aq = state.bs ^ state.aq;
        state.aq = state.aq & ~state.M;
        state.aq = state.bW ^ state.aq;
        state.aq &= state.U;
        state.aq = state.bL ^ state.aq;
        // aj takes its update, and the long block that follows splits it against p, x and F into
        // products such as p & aj, p & ~aj and aj & x, masked by h and N.
        state.aj = state.aq ^ state.aj;
        state.aq = state.F | state.aj;
        state.bL = state.p & ~state.aj;
        state.bW = state.p & ~state.aj;
        state.bs = state.p & state.aj;
        state.bs = state.F & ~state.bs;
        state.bD = state.aj ^ state.bD;
        // bd = aj & ~x, so bq = aj & ~bd is aj & x, the same value ap receives a few steps later.
        // With aj=1, x=1: bd=0 and bq=1.
        state.bd = state.aj & ~state.x;
        state.aH = state.p & state.bd;
        state.bq = state.aj & ~state.bd;
        state.bk = state.F & ~state.bq;
        state.aO = state.p & ~state.bd;
        state.aO = state.bd ^ state.aO;
        state.ap = state.aj & state.x;
        state.aJ = state.ap ^ state.p;
        state.aq = state.aJ ^ state.aq;
        state.aJ &= state.F;
        // Products such as p & aj and p & ~aj are recomputed rather than kept, because the field
        // that held the earlier copy is overwritten in between.
        state.ce = state.p & state.aj;
        state.cg = state.p & ~state.aj;
        state.cg &= state.F;
        state.cg = state.bK ^ state.cg;
        state.cg = state.h & ~state.cg;
        state.bK = state.p & ~state.aj;
        state.bK = state.bd ^ state.bK;
        state.bd = state.p & state.aj;
        state.bd = state.ap ^ state.bd;
        state.bm = state.bd & state.F;
        state.aT = state.bd & ~state.F;
        state.aT = state.bd ^ state.aT;
        state.aT = state.h & state.aT;
        state.aT = state.N | state.aT;
        state.bd = state.p & state.aj;
        state.bJ = state.p & ~state.aj;
        state.bJ = state.ap ^ state.bJ;
        state.bJ = state.bJ & state.F;
        state.bJ = state.bD ^ state.bJ;
        state.bJ = state.h & state.bJ;
        state.bD = state.x ^ state.aj;
        state.bd = state.bD ^ state.bd;
        state.bd = state.bd & ~state.F;
        state.bd = state.bK ^ state.bd;
        state.ap = state.p & ~state.bD;
        state.ap &= state.F;
        state.bL = state.bD ^ state.bL;
        state.bm = state.bL ^ state.bm;
        state.bm = state.h & state.bm;
        state.bm ^= state.aq;
        state.aJ = state.bD ^ state.aJ;
        state.bG = state.aJ ^ state.bG;
        state.aJ = state.aj & ~state.bg;
        state.bD = state.x & ~state.aj;
        state.aq = state.F & ~state.bD;
        state.aq = state.bK ^ state.aq;
        state.aq = state.h & state.aq;
        state.bW = state.bD ^ state.bW;
        state.bK = state.F & ~state.bW;
        state.bK = state.bq ^ state.bK;
        state.aq = state.bK ^ state.aq;
        state.aq &= ~state.N;
        state.aq = state.bm ^ state.aq;
        // Y takes the result of the aq chain by XOR.
        state.Y ^= state.aq;
        state.bW = state.F & ~state.bW;
        state.bW = state.aO ^ state.bW;
        state.cg = state.bW ^ state.cg;
        state.bW = state.bD | state.aj;
        state.ce = state.bW ^ state.ce;
        state.bs = state.ce ^ state.bs;
        state.bs = state.h & state.bs;
        state.bs = state.bk ^ state.bs;
        state.bs = state.bs | state.N;
        state.bs = state.bG ^ state.bs;
        // bs ends this chain XORed with C and keeps that value for the g and ai steps further
        // down.
        state.bs = state.bs ^ state.C;
        state.aH = state.bW ^ state.aH;
        state.ap = state.aH ^ state.ap;
        state.bJ ^= state.ap;
        state.bJ &= ~state.N;
        state.bJ = state.cg ^ state.bJ;
        // ac changes here, and the later products of ac with a see this new value. bJ is then
        // reused for a new chain.
        state.ac = state.bJ ^ state.ac;
        state.bJ = state.p & state.bD;
        state.bJ = state.bD ^ state.bJ;
        state.bJ = state.h & ~state.bJ;
        state.bJ = state.bd ^ state.bJ;
        state.aT = state.bJ ^ state.aT;
        state.G ^= state.aT;
        state.be = state.be & ~state.E;
        state.be = state.ai ^ state.be;
        state.be = state.be & state.M;
        state.be = state.g | state.be;
        state.be = state.at ^ state.be;
        state.ax = state.be ^ state.ax;
        // ad takes its update. W is then cleared in lanes where ad is 1, and aN is replaced by ad
        // & ~aN.
        state.ad = state.ax ^ state.ad;
        state.W = state.W & ~state.ad;
        state.aN = state.ad & ~state.aN;
        state.ax = state.E | state.ai;
        state.ax = state.M & ~state.ax;
        state.an = state.ax ^ state.an;
        state.an &= state.o;
        state.an ^= state.ah;
        // Z takes its update and is folded into bM at once. The following block pairs Z with f, B
        // and br in many AND and OR combinations.
        state.Z ^= state.an;
        state.bM ^= state.Z;
        state.an = state.f | state.Z;
        state.ah = state.B | state.an;
        state.ah = state.br | state.ah;
        state.an = state.B | state.an;
        // ax = Z & ~f, so bJ = Z & ~ax is Z & f. With Z=1, f=1: ax=0 and bJ=1.
        state.ax = state.Z & ~state.f;
        state.be = state.ax & ~state.B;
        state.at = state.ax & ~state.br;
        state.aT = state.ax ^ state.B;
        state.aT = state.aT ^ state.br;
        state.bJ = state.Z & ~state.ax;
        state.bd = state.br | state.bJ;
        state.bd = state.Z ^ state.bd;
        state.bD = state.bJ ^ state.B;
        state.bD = state.bD & ~state.br;
        state.bD = state.cb ^ state.bD;
        state.an = state.bJ ^ state.an;
        state.an = state.an & ~state.br;
        state.an = state.Z ^ state.an;
        state.bJ = state.ax & ~state.B;
        state.cb = state.B | state.ax;
        state.ay = state.cb ^ state.ay;
        state.cb = state.Z & ~state.B;
        state.cg = state.Z & state.f;
        state.ap = state.f ^ state.Z;
        state.aH = state.ap & ~state.B;
        state.aH = state.cg ^ state.aH;
        state.cf = state.aH ^ state.cf;
        state.aH = state.ap & ~state.B;
        state.aH = state.ax ^ state.aH;
        state.cb = state.ap ^ state.cb;
        state.cb = state.br | state.cb;
        // ax is reused for f & ~Z, the mirror of its earlier meaning, so cg = ax | Z below equals
        // f | Z.
        state.ax = state.f & ~state.Z;
        state.cg = state.B | state.ax;
        state.cg = state.ap ^ state.cg;
        state.cb = state.cg ^ state.cb;
        state.cg = state.B | state.ax;
        state.cg = state.f ^ state.cg;
        state.bW = state.br | state.cg;
        state.at = state.cg ^ state.at;
        state.cg = state.ax | state.Z;
        // cg & ~B is computed three times into bG because bG is overwritten between uses. The
        // first copy goes into bA and ah.
        state.bG = state.cg & ~state.B;
        state.bA = state.bG ^ state.bA;
        state.ah = state.bG ^ state.ah;
        state.bG = state.cg & ~state.B;
        state.bG = state.Z ^ state.bG;
        state.bW = state.bG ^ state.bW;
        state.bG = state.cg & ~state.B;
        state.bG = state.ap ^ state.bG;
        state.bG = state.br | state.bG;
        state.bJ = state.cg ^ state.bJ;
        state.bG = state.bJ ^ state.bG;
        state.bJ = state.ax & ~state.B;
        state.bJ = state.ap ^ state.bJ;
        state.bJ = state.br | state.bJ;
        state.bJ = state.bM ^ state.bJ;
        state.be ^= state.ax;
        state.be = state.be ^ state.br;
        // r, b, z, H, aC, al and aZ still hold their values from entry here, and the chain's
        // result is XORed into m.
        state.b = state.r & ~state.b;
        state.z = state.b & ~state.z;
        state.z = state.H & ~state.z;
        state.aC ^= state.z;
        state.aC |= state.al;
        state.aC = state.aZ ^ state.aC;
        state.m ^= state.aC;
        // m drives the next block. Fields are built from m combined with aX, e, bi, bQ, u, ba and
        // bz, with K and C as masks.
        state.aC = state.m & ~state.aX;
        state.aC &= ~state.K;
        state.aZ = state.m & state.e;
        state.aZ = state.u ^ state.aZ;
        state.z = state.e ^ state.m;
        state.H = state.m & ~state.bi;
        state.H = state.bi ^ state.H;
        state.H |= state.K;
        state.b = state.m & state.e;
        state.b = state.as ^ state.b;
        state.as = state.m & ~state.bQ;
        state.as ^= state.bi;
        state.r = state.as | state.K;
        state.r = state.z ^ state.r;
        state.as |= state.K;
        state.as = state.b ^ state.as;
        state.as |= state.C;
        state.b = state.m & ~state.u;
        state.b = state.aU ^ state.b;
        state.H = state.b ^ state.H;
        state.ba = state.m & state.ba;
        state.ba |= state.K;
        state.b = state.m & ~state.e;
        state.b = state.bQ ^ state.b;
        state.ba = state.b ^ state.ba;
        state.as = state.ba ^ state.as;
        state.bz = state.m & ~state.bz;
        state.bz = state.aX ^ state.bz;
        state.aC = state.bz ^ state.aC;
        state.bz = state.m & ~state.bQ;
        state.bz &= ~state.K;
        state.bz = state.aZ ^ state.bz;
        state.bz &= ~state.C;
        state.bz = state.r ^ state.bz;
        state.bQ = state.m & state.bQ;
        state.bQ = state.bi ^ state.bQ;
        state.az ^= state.bQ;
        state.az |= state.C;
        state.az = state.H ^ state.az;
        // ag is read as it was on entry, and al takes the result by XOR.
        state.H = state.ag & ~state.az;
        state.H = state.as ^ state.H;
        state.al ^= state.H;
        // H = F & ~al, so aX = F & ~H reduces to F & al, the same value aU gets later from al & F.
        // With al=1, F=1: H=0 and aX=1.
        state.H = ~state.al & state.F;
        state.bi = state.N & ~state.H;
        state.r = state.H ^ state.N;
        state.r = state.r & ~state.ad;
        state.aZ = state.N & state.H;
        state.aZ &= ~state.ad;
        state.aZ ^= state.H;
        state.aX = ~state.H & state.F;
        state.ba = state.N & ~state.aX;
        state.ba = state.aX ^ state.ba;
        state.aX = state.N & ~state.aX;
        state.aX |= state.ad;
        state.b = state.N & ~state.H;
        // aU = al ^ F. It is combined with N into z, bM and ap before being replaced.
        state.aU = state.al ^ state.F;
        state.z = state.N & state.aU;
        state.z = state.H ^ state.z;
        state.bM = state.N & state.aU;
        state.ap = (state.aU ^ state.N) & ~state.ad;
        state.bi = state.aU ^ state.bi;
        state.aX = state.bi ^ state.aX;
        state.aU = state.N & ~state.aU;
        state.aU = state.H ^ state.aU;
        state.W = state.aU ^ state.W;
        state.W = state.V & ~state.W;
        state.aU = state.al & state.F;
        state.aU = state.N & state.aU;
        state.aU = state.F ^ state.aU;
        state.aU |= state.ad;
        state.H = state.N & ~state.al;
        state.aU = state.H ^ state.aU;
        state.bu = state.al & ~state.bu;
        state.bu = state.am ^ state.bu;
        state.m = state.bu ^ state.m;
        state.ci &= ~state.al;
        state.ci = state.aI ^ state.ci;
        // E changes for the second time here. Every read of E below, in the ai and w blocks, sees
        // this value.
        state.E = state.ci ^ state.E;
        state.ci = state.al | state.F;
        state.bo ^= state.ci;
        state.bu = state.ad & ~state.bo;
        state.bu = state.ba ^ state.bu;
        state.bu = state.V & ~state.bu;
        state.bo |= state.ad;
        state.am = state.ad & ~state.ci;
        state.am = state.bi ^ state.am;
        state.am = state.V & state.am;
        state.bi = state.N & state.al;
        state.bh = (state.al & ~state.bh) ^ state.aI;
        state.A = state.bh ^ state.A;
        state.bh = state.Y & state.A;
        state.aI = state.I ^ state.A;
        state.H = state.I & state.A;
        state.cg = state.I & ~state.A;
        state.bk = state.A | state.cg;
        state.ce = state.A & ~state.I;
        state.aO = state.A | state.I;
        state.aq = state.N & ~state.al;
        state.aq = state.al ^ state.aq;
        state.bm = state.aq & ~state.ad;
        state.cc = state.al & state.cc;
        state.cc = state.s ^ state.cc;
        // O takes cc by XOR.
        state.O = state.cc ^ state.O;
        state.bt = state.al ^ state.bt;
        state.aN = state.bt ^ state.aN;
        state.ap = state.bt ^ state.ap;
        state.ap = state.V & state.ap;
        state.ap ^= state.aN;
        state.aN = state.al & ~state.F;
        state.bM ^= state.aN;
        state.r ^= state.bM;
        state.W = state.r ^ state.W;
        state.bv = state.aN ^ state.bv;
        state.bv &= ~state.ad;
        state.bv = state.z ^ state.bv;
        state.bv = state.V & state.bv;
        state.bv = state.aZ ^ state.bv;
        state.bv = state.aL | state.bv;
        state.bi = state.aN ^ state.bi;
        state.bi = state.V & ~state.bi;
        state.bi = state.aX ^ state.bi;
        state.bv ^= state.bi;
        // i takes bv by XOR, and bv is then rebuilt from aN, N, ad and ci.
        state.i ^= state.bv;
        state.bv = state.N & state.aN;
        state.bv = state.aN ^ state.bv;
        state.bv = state.bv & ~state.ad;
        state.bv = state.ci ^ state.bv;
        state.bu = state.bv ^ state.bu;
        state.bu &= ~state.aL;
        state.bu = state.W ^ state.bu;
        state.bu = state.bu ^ state.ag;
        state.b = state.aN ^ state.b;
        state.bm = state.b ^ state.bm;
        state.am = state.bm ^ state.am;
        state.aN = state.F | state.aN;
        state.bm = state.aN ^ state.N;
        state.bm = state.bm & ~state.ad;
        state.bm = state.aq ^ state.bm;
        state.bm = state.V & ~state.bm;
        state.bm = state.aU ^ state.bm;
        state.bm = state.aL | state.bm;
        state.bm = state.ap ^ state.bm;
        // ai changes here, and the next steps split it against E. bm becomes (E | ai) ^ ai, which
        // is E & ~ai, while ap, aq and W all get ai & ~E. With E=1, ai=0: bm=1 and ap=0.
        state.ai = state.bm ^ state.ai;
        state.bm = state.E | state.ai;
        state.bm = state.ai ^ state.bm;
        state.ap = ~state.E & state.ai;
        state.aU = state.ai & ~state.bs;
        state.aq = ~state.E & state.ai;
        state.b = state.E | state.ai;
        state.W = state.ai & ~state.E;
        state.aN &= state.N;
        state.aN = state.aN ^ state.ci;
        state.bo = state.aN ^ state.bo;
        state.bo &= state.V;
        state.aN |= state.ad;
        state.aN = state.aN ^ state.ba;
        state.bo = state.aN ^ state.bo;
        state.bo = state.bo & ~state.aL;
        state.bo ^= state.am;
        // k takes bo by XOR; bo is then reused below.
        state.k ^= state.bo;
        state.az &= ~state.ag;
        state.az = state.as ^ state.az;
        // ab takes its update and drives the next block against D, T, L, aj and h. ba gets ab & ~T
        // twice because the first copy is consumed before the second is needed.
        state.ab ^= state.az;
        state.az = state.D ^ state.ab;
        state.az &= ~state.L;
        state.as = state.ab & state.bg;
        state.as &= ~state.L;
        state.bo = state.ab & state.bP;
        state.bo = state.aA ^ state.bo;
        state.bo &= ~state.L;
        state.am = state.ab & state.aA;
        state.am = state.aA ^ state.am;
        state.aN = state.ab & ~state.D;
        state.aN &= state.L;
        state.ba = state.ab & ~state.T;
        state.bj = state.ba ^ state.bj;
        state.bj &= state.aj;
        state.ba = state.ab & ~state.T;
        state.ba = state.aQ ^ state.ba;
        state.bo ^= state.ba;
        state.bj ^= state.bo;
        state.bj |= state.h;
        state.bo = state.aR ^ state.ab;
        state.bo ^= state.L;
        state.ba = state.ab & ~state.D;
        state.ba = state.D ^ state.ba;
        state.ci = state.ba & ~state.L;
        state.ci = state.aA ^ state.ci;
        state.ba |= state.L;
        state.ba = state.ab ^ state.ba;
        state.ba &= state.aj;
        state.ba = state.ci ^ state.ba;
        state.bj = state.ba ^ state.bj;
        // c changes here. bj, ba and bv all get c & ~bT, and bv is then turned into c ^ (c & ~bT),
        // which is c & bT.
        state.c ^= state.bj;
        state.bj = state.c & ~state.bT;
        state.ba = state.c & ~state.bT;
        state.ci = state.cg & state.c;
        state.ci = state.k | state.ci;
        state.bv = state.c & ~state.bT;
        state.bv = state.c ^ state.bv;
        state.bi = state.aI & ~state.c;
        state.aX = state.c & ~state.ce;
        state.aX &= ~state.k;
        state.aZ = state.ab & ~state.D;
        state.aZ = state.bg ^ state.aZ;
        state.av = state.aZ ^ state.av;
        state.av &= state.aj;
        state.aZ = state.ab & state.bg;
        state.aZ = state.aA ^ state.aZ;
        state.z = state.ab & state.T;
        state.aN = state.z ^ state.aN;
        state.aN &= state.aj;
        state.aN = state.as ^ state.aN;
        state.aN |= state.h;
        state.z = state.L | state.z;
        state.z = state.am ^ state.z;
        state.av ^= state.z;
        state.aR = state.ab & state.aR;
        state.aR = state.D ^ state.aR;
        state.ar = state.aR ^ state.ar;
        state.ar = state.aj & ~state.ar;
        state.bP ^= state.ab;
        state.aR = state.ab & ~state.bg;
        state.aR = state.bN ^ state.aR;
        state.aR = state.L & ~state.aR;
        state.aR ^= state.aZ;
        state.aJ = state.aR ^ state.aJ;
        state.aN ^= state.aJ;
        // e takes its update and is split against A and Y. bN = e & ~A, so z = e & ~bN is e & A,
        // and bK = A ^ e. The later z = A & ~e makes bH = z | e equal to A | e.
        state.e ^= state.aN;
        state.aN = state.m & state.e;
        state.aJ = state.e & state.A;
        state.aR = state.Y & state.aJ;
        state.bh = state.aJ ^ state.bh;
        state.bN = state.e & ~state.A;
        state.z = state.e & ~state.bN;
        state.am = state.Y & ~state.z;
        state.as = state.Y & ~state.bN;
        state.r = state.Y & state.bN;
        state.bM = state.Y & state.bN;
        state.bt = (state.Y & state.bN) ^ state.A;
        state.aR = state.bN ^ state.aR;
        state.cc = state.Y & state.bN;
        state.bN = state.Y & ~state.bN;
        state.bN = state.A ^ state.bN;
        state.s = state.Y & ~state.e;
        state.s = state.e ^ state.s;
        state.bK = state.A ^ state.e;
        state.as ^= state.bK;
        state.bq = state.Y & ~state.bK;
        state.bq = state.aJ ^ state.bq;
        state.aJ = state.Y & state.bK;
        state.aJ = state.z ^ state.aJ;
        state.z = state.A | state.e;
        state.cc = state.z ^ state.cc;
        state.am = state.z ^ state.am;
        state.bL = state.Y & ~state.e;
        state.bL = state.bK ^ state.bL;
        state.aB = state.Y & ~state.e;
        state.aB = state.z ^ state.aB;
        state.z = state.A & ~state.e;
        state.bR = state.Y & state.z;
        state.bM = state.z ^ state.bM;
        state.bH = state.z | state.e;
        state.by = state.Y & state.bH;
        state.by = state.bK ^ state.by;
        state.bB = state.Y & state.bH;
        state.bB = state.A ^ state.bB;
        state.bY = state.ab & ~state.aQ;
        state.bY = state.aA ^ state.bY;
        state.bY = state.L | state.bY;
        state.bY = state.aZ ^ state.bY;
        state.ar ^= state.bY;
        state.ar &= ~state.h;
        state.ar = state.av ^ state.ar;
        // q takes its update. ar = G ^ (q & ~G) equals G | q, and av, bY and aZ get q & ~G, G ^ q
        // and q & G. With q=1, G=0: ar=1, av=1, bY=1, aZ=0.
        state.q ^= state.ar;
        state.ar = state.q & ~state.G;
        state.ar = state.G ^ state.ar;
        state.av = state.q & ~state.G;
        state.bY = state.G ^ state.q;
        state.aZ = state.q & state.G;
        state.aQ = state.ab & ~state.aQ;
        state.aQ = state.bg ^ state.aQ;
        state.az ^= state.aQ;
        state.aQ = state.aj & ~state.az;
        state.aQ = state.bo ^ state.aQ;
        state.az &= state.aj;
        state.bo = state.T ^ state.ab;
        state.bo = state.bo & ~state.L;
        state.bo = state.bP ^ state.bo;
        state.az ^= state.bo;
        state.az &= ~state.h;
        state.az = state.aQ ^ state.az;
        // w takes its update. az holds w | ai and is consumed by W, aQ and bP before being reused
        // for w & ~ai. bg gets E | (w & ai), and aA = ai & ~(w & ai) is ai & ~w.
        state.w ^= state.az;
        state.az = state.w | state.ai;
        state.W ^= state.az;
        state.aQ = state.az & ~state.ai;
        state.aQ = state.E | state.aQ;
        state.bo = state.w & state.ai;
        state.bP = state.E | state.bo;
        state.bP ^= state.az;
        state.bg = state.E | (state.w & state.ai);
        state.aA = state.ai & ~(state.w & state.ai);
        state.bC = state.aA ^ state.E;
        state.aq ^= state.w;
        state.aE = state.w ^ state.ai;
        state.aD = state.E | state.aE;
        state.aD = (state.w & state.ai) ^ state.aD;
        state.aY = state.aE & ~state.E;
        state.aY = state.az ^ state.aY;
        state.az = state.w & ~state.ai;
        state.bg = state.az ^ state.bg;
        state.ae = state.az & ~state.E;
        state.ae = state.ai ^ state.ae;
        state.bp = state.az & ~state.E;
        // The inline az & ~E repeats what ae and bp already took from the same az, so all three
        // agree.
        state.az = (state.az & ~state.E) ^ state.aE;
        state.aK = state.bQ ^ state.aK;
        state.aK = state.C | state.aK;
        state.aK = state.aC ^ state.aK;
        state.aC = state.ag & ~state.aK;
        state.aC = state.bz ^ state.aC;
        // X takes its update, and bI, au, bU, bO, aw, bZ, n and bV are each ORed with X or masked
        // by ~X before flowing into o, a, K and bb.
        state.X ^= state.aC;
        state.bI = state.X | state.bI;
        state.bI = state.aV ^ state.bI;
        state.bI = state.bE | state.bI;
        state.au = state.X | state.au;
        state.au = state.bx ^ state.au;
        state.bU = state.X | state.bU;
        state.bU = state.ao ^ state.bU;
        state.bU = state.bU & ~state.bE;
        state.bO = state.bO & ~state.X;
        state.bO = state.aW ^ state.bO;
        state.aw = state.X | state.aw;
        state.aw = state.bc ^ state.aw;
        state.aw = state.bE | state.aw;
        state.aw = state.bO ^ state.aw;
        state.o ^= state.aw;
        state.aw = state.o | state.E;
        state.bO = state.b & ~state.o;
        state.bZ = state.X | state.bZ;
        state.bZ = state.ch ^ state.bZ;
        state.bI = state.bZ ^ state.bI;
        // a takes its update. bZ, ch, ao, bx and aV then all receive ~a & ac, while bc and aW
        // start from a & ac.
        state.a ^= state.bI;
        state.bI = ~state.a & state.G;
        state.bI = state.i & ~state.bI;
        state.bZ = ~state.a & state.ac;
        state.ch = ~state.a & state.ac;
        state.bc = state.a & state.ac;
        state.aW = state.a & state.ac;
        state.aW = state.E & ~state.aW;
        state.ao = ~state.a & state.ac;
        state.av &= state.a;
        state.bY = ~state.a & state.bY;
        state.bx = ~state.a & state.ac;
        state.bx = state.bx & state.E;
        state.aV = ~state.a & state.ac;
        state.n = state.n & ~state.X;
        state.n = state.bX ^ state.n;
        state.n = state.bE | state.n;
        state.n = state.au ^ state.n;
        state.K = state.n ^ state.K;
        state.bV = state.bV & ~state.X;
        state.bV = state.bw ^ state.bV;
        state.bU = state.bV ^ state.bU;
        // bb takes its update and is combined with I, A, ce, aO, bk and aI, gated by c and k. The
        // results settle into n, cg, H, bU, bV, aX and ci, which are masked by bF once bF is
        // known.
        state.bb ^= state.bU;
        state.bU = state.bb & state.ce;
        state.bU = state.bU & ~state.c;
        state.bV = state.ce ^ state.bb;
        state.bV = state.c | state.bV;
        state.bw = state.bb & state.I;
        state.bw = state.H ^ state.bw;
        state.H = state.bw & ~state.c;
        state.n = state.bb & state.bk;
        state.n = state.c | state.n;
        state.au = state.bb & ~state.aO;
        state.au = state.aI ^ state.au;
        state.bi = state.au ^ state.bi;
        state.bi = state.bi & ~state.k;
        state.bi = state.bU ^ state.bi;
        state.bU = state.bb & ~state.I;
        state.bU = state.aI ^ state.bU;
        state.n = state.bU ^ state.n;
        state.bU = state.bb & state.I;
        state.bU = state.I ^ state.bU;
        state.bU = state.c | state.bU;
        state.cg = state.bb & state.cg;
        state.bV = state.cg ^ state.bV;
        state.bV |= state.k;
        state.cg = state.bb & state.I;
        state.cg = state.ce ^ state.cg;
        state.cg &= ~state.c;
        state.cg = state.bw ^ state.cg;
        state.cg &= ~state.k;
        state.cg = state.n ^ state.cg;
        state.n = state.c | state.bb;
        state.n = state.k & state.n;
        state.bw = state.bb & ~state.aI;
        state.bw = state.I ^ state.bw;
        state.bX = state.c | state.bw;
        state.aC = state.bb & ~state.I;
        state.aC = state.c | state.aC;
        state.aC = state.bw ^ state.aC;
        state.aO = state.bb & ~state.aO;
        state.aO = state.ce ^ state.aO;
        state.bw = state.bb & state.ce;
        state.bw = state.A ^ state.bw;
        state.bw = state.c | state.bw;
        state.bw = state.au ^ state.bw;
        state.aX = state.bw ^ state.aX;
        state.bw = state.bb & ~state.A;
        state.bw = state.aI ^ state.bw;
        state.bU = state.bw ^ state.bU;
        state.n = state.bU ^ state.n;
        state.bU = state.k | state.bU;
        state.bU = state.aC ^ state.bU;
        state.H = state.bw ^ state.H;
        state.H |= state.k;
        state.H = state.aO ^ state.H;
        state.aO = state.bb & ~state.ce;
        state.aO = state.I ^ state.aO;
        state.aO &= ~state.c;
        state.bV = state.aO ^ state.bV;
        state.bk = state.bb & state.bk;
        state.bk = state.ce ^ state.bk;
        state.bX = state.bk ^ state.bX;
        state.ci = state.bX ^ state.ci;
        // ag is read as it was on entry, and J takes the result by XOR.
        state.ag = state.aK & ~state.ag;
        state.ag = state.bz ^ state.ag;
        state.J ^= state.ag;
        state.cf = state.J | state.cf;
        state.cf = state.bD ^ state.cf;
        state.cf &= state.R;
        state.an &= ~state.J;
        state.an = state.be ^ state.an;
        state.ax = state.J | state.ax;
        state.ax = state.aT ^ state.ax;
        // aT = t & ~J, so be = t & ~aT is t & J. B | be is computed twice so that ag keeps a copy
        // while be is narrowed by af.
        state.aT = state.t & ~state.J;
        state.be = state.t & ~state.aT;
        state.bD = state.d | state.be;
        state.ag = state.B | state.be;
        state.be = state.B | state.be;
        state.be = state.af & state.be;
        state.bz = state.aT & ~state.B;
        state.bz ^= state.aT;
        state.bz = state.af & state.bz;
        state.cb &= ~state.J;
        state.cb = state.bW ^ state.cb;
        state.cf = state.cb ^ state.cf;
        // g takes its update. cf = bs | g is then XORed with bs, giving g & ~bs, and that value is
        // masked by ai into both cb and cf.
        state.g = state.cf ^ state.g;
        state.cf = state.bs | state.g;
        state.cf ^= state.bs;
        state.cb = state.cf & state.ai;
        state.cf = state.cf & state.ai;
        state.bW = state.ai & ~state.g;
        state.bW = state.aa & ~state.bW;
        state.aK = state.bs | state.g;
        state.bX = state.aK & ~state.ai;
        state.aK = state.ai | state.aK;
        state.bk = state.J ^ state.B;
        state.bk = state.af & state.bk;
        state.ce = state.J & ~state.B;
        state.ce = state.t ^ state.ce;
        state.ce = state.af & ~state.ce;
        state.ce = state.t ^ state.ce;
        state.ce = state.d | state.ce;
        state.ce = state.bz ^ state.ce;
        state.ce &= ~state.l;
        state.bA = state.J | state.bA;
        state.bA = state.ah ^ state.bA;
        state.bA = state.R & ~state.bA;
        state.bA = state.an ^ state.bA;
        // bF takes its update, and the values parked after the bb block are now masked by it and
        // folded into N, T and bE.
        state.bF ^= state.bA;
        state.bV = state.bV & ~state.bF;
        state.bV = state.n ^ state.bV;
        state.N ^= state.bV;
        state.aX = state.aX & ~state.bF;
        state.aX = state.ci ^ state.aX;
        state.T = state.aX ^ state.T;
        state.aX = state.c & ~state.bF;
        state.bi = state.bF | state.bi;
        state.bi = state.cg ^ state.bi;
        state.bE = state.bi ^ state.bE;
        state.H = state.bF | state.H;
        state.H = state.bU ^ state.H;
        state.H = state.H ^ state.R;
        state.bv &= ~state.bF;
        state.ay = state.J | state.ay;
        state.ay = state.bd ^ state.ay;
        state.ay &= state.R;
        // bd = J ^ t and bi = J & ~t. With B and af they build cd, cg, ag, be, n, bk and bV,
        // several of which are not read again before the method returns.
        state.bd = state.J ^ state.t;
        state.cd = state.bd ^ state.cd;
        state.bU = state.cd ^ state.af;
        state.cd = state.af | state.cd;
        state.bi = state.J & ~state.t;
        state.cg = state.bi ^ state.B;
        state.cg = state.cg ^ state.af;
        state.aP = state.bi ^ state.aP;
        state.be = state.aP ^ state.be;
        state.be = state.be & ~state.d;
        state.ci = state.bi & ~state.B;
        state.bV = state.bi & ~state.B;
        state.bV = state.aT ^ state.bV;
        state.ag = state.bi ^ state.ag;
        state.n = state.af & ~state.ag;
        state.n = state.bV ^ state.n;
        state.be = state.n ^ state.be;
        state.ag = state.af & state.ag;
        state.n = state.J & ~state.B;
        state.n = state.aT ^ state.n;
        state.bk = state.n ^ state.bk;
        state.bk = state.bk & ~state.d;
        state.n = state.J & ~state.B;
        state.n = state.af & ~state.n;
        // bV = aT ^ (B | J), and bA = bV | af ends the method; both values stay in the state after
        // return.
        state.bV = state.B | state.J;
        state.bV = state.aT ^ state.bV;
        state.bA = state.bV | state.af;
    }
}
