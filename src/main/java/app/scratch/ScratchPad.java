/*
 * Defines a class with a set of preset fields and a series of methods that take no arguments. Each
 * method runs a fixed script that mixes counting loops, running sums and string concatenations,
 * and a constant selector picks which concatenation runs. Every bound, start value and selector is
 * a literal, so each call takes the same path and produces the same local values. No method reads
 * or writes the fields, and no method calls another. The methods therefore share no state and can
 * be called in any order, any number of times. Loops that add 999 and then one more to their
 * counter stop after a single pass, whatever their bound. Loops that step with a plain ++ run once
 * for each value up to their bound.
 */
package app.scratch;

/**
 * There is no constructor, so every new instance starts with the values given by the field
 * initializers below.
 */
public class ScratchPad {

    int pendingCount = 0;
    String labelAlpha = "ikjevxnqlbihjrhrmrjpdtscrbqyckvclpaeliitfhuloldvfc";
    String labelBeta = "kufcoffgxojydypbaypvvsgxaltvbryuficslhxnmekxl";
    int sampleIndex = 0;
    /**
     * An integer literal with the f suffix is stored exactly as a float. 1493f holds 1493.0, and
     * any whole number up to 2^24 is exact in a float, so 8158f and 9957f are exact as well.
     */
    float scaleValue = 1493f;
    int offsetValue = 0;
    int limitValue = 4172;
    /**
     * Starts as null. Code that calls a method on it must assign an object first, or a
     * NullPointerException is thrown.
     */
    Object placeholderRef = null;
    float ratioValue = 8158f;
    int stepCount = 0;
    int seedValue = 0;
    String labelGamma = "ayijlmlmyiyiehdkwuaalfkhtgmyokufyahhnffnwjusaavuexl";
    float weightValue = 9957f;
    String labelDelta = "aqbfsjfremxuueibdkcrvapubfboikbnvanmsoaf";
    String labelOmega = "ejwudvcvxuwjwnmrnlqyitxmogbkxovsvxeokmjqqsgwhuegpdmfqvhoaqmijpv";
    String labelZeta = "dedacgsvgjkuntnwdqtnkiuyihcwrpfbmrktjrael";
    String labelEta = "faoxgptaedggxkajswnwyhkdrjhcgsifhxewtovyol";
    String emptyText = "";
    int flagCode = 0;

    /**
     * Runs its steps in a fixed order: a one-pass idle loop, two constant switches, two running
     * sums, a third switch, and a final sum that advances the counter i. All results stay in
     * locals that end with the call.
     */
    void runBuilderSweepA() {
        int i = 0;
        // The body and the update together move idle from 0 to 1 and then to 1000. The body
        // therefore runs once for any bound of 1 or more: 0 < 4 starts the loop and 1000 < 4 ends
        // it.
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        // A constant selector always reaches the same label. Here 1 matches case 1, so only the
        // second prefix-and-suffix concatenation is built, and break stops control from falling
        // into case 2.
        switch (1) {
        case 0: new StringBuilder(String.valueOf("dgyuhcuucbqwydxhtyesefyvb")).append("vwmnekgvqaqlpaobnnyablxsvstgyhdtejuif").toString(); break;
        case 1: new StringBuilder(String.valueOf("dgyuhcuucbqwydxhtyesefyvb")).append("psrxlstrpovoqsmtsljf").toString(); break;
        case 2: new StringBuilder(String.valueOf("dgyuhcuucbqwydxhtyesefyvb")).append("oqmydewyblswmttragllsthxjpiisltpxtrds").toString(); break;
        }
        // Selector 0 picks case 0, which joins the shared prefix literal with the first of its
        // three suffix literals.
        switch (0) {
        case 0: new StringBuilder(String.valueOf("mmjfetoibpxeeqthgpwoeyjyotpsepfxbay")).append("jkivlhvxwbljqohnhgxbctkyqkplcahvetqwejbmnevinmm").toString(); break;
        case 1: new StringBuilder(String.valueOf("mmjfetoibpxeeqthgpwoeyjyotpsepfxbay")).append("tswypyifgbctsitwgsbrirngncdxwapvtamgwwkkl").toString(); break;
        case 2: new StringBuilder(String.valueOf("mmjfetoibpxeeqthgpwoeyjyotpsepfxbay")).append("hefceoypelexjhuhlawrguhycwweqepqtrdo").toString(); break;
        }
        int posA = 0;
        int sumA = 1027;
        int stepA = 0;
        // posA passes the bound in one pass. It goes from 0 to 999, sumA becomes 1027 + 999 + 0 =
        // 2026, then posA++ makes it 1000 and the test 1000 < 8 fails.
        while (posA < 8) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        // stepB starts at 99 and counts down, so its single contribution is 99. sumB ends at 1833
        // + 999 + 99 = 2931 and stepB at 98.
        int stepB = 99;
        int sumB = 1833;
        int posB = 0;
        while (posB < 9) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB--;
        }
        // Selector 1 again runs only case 1. Cases 0 and 2 are skipped.
        switch (1) {
        case 0: new StringBuilder(String.valueOf("ckrkjudmemntljejxuttctdhgmllnyegbdgfeongwokicnpfgmpsgvnahv")).append("ridjgkenlxgyexfsbukosoklvljsimywqmecfawbuldibimhjrufvbdvcsfo").toString(); break;
        case 1: new StringBuilder(String.valueOf("ckrkjudmemntljejxuttctdhgmllnyegbdgfeongwokicnpfgmpsgvnahv")).append("jcbkhonqshgqcdgyyiokebbddxxcvrhhpnqymfhblgrmbqo").toString(); break;
        case 2: new StringBuilder(String.valueOf("ckrkjudmemntljejxuttctdhgmllnyegbdgfeongwokicnpfgmpsgvnahv")).append("byrqypkxctmrihnbvqheriwhfcjvbrsttpukgpdhdc").toString(); break;
        }
        int sumC = 4929;
        int posC = 0;
        // This sum uses the method-level counter i as its step. i is 0 on entry, so sumC becomes
        // 4929 + 999 + 0 = 5928 and i leaves the loop as 1.
        while (posC < 9) {
            posC += 999;
            sumC += posC + i;
            posC++;
            i++;
        }
    }

    /**
     * Uses the same building blocks as runBuilderSweepA in a different order. Two of its three
     * switches here reach no case, and the final sum is the only step that moves i.
     */
    void runBuilderSweepB() {
        int i = 0;
        int posA = 0;
        int sumA = 6836;
        int stepA = 0;
        // One pass: posA goes 0 to 999, sumA = 6836 + 999 + 0 = 7835, then posA ends at 1000.
        while (posA < 4) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        // Selector 2 is the highest label present, so the third concatenation is built.
        switch (2) {
        case 0: new StringBuilder(String.valueOf("cpkravccfcnabckcpxoccwxvxshqjpqydons")).append("xjunnreutnltxrmvddhlcyafsbsgmdsvvehmuncjmhtjvxqlhrifnr").toString(); break;
        case 1: new StringBuilder(String.valueOf("cpkravccfcnabckcpxoccwxvxshqjpqydons")).append("iatuyddptksxasrklqljokjcoqgwwm").toString(); break;
        case 2: new StringBuilder(String.valueOf("cpkravccfcnabckcpxoccwxvxshqjpqydons")).append("siqkbrmtcpbhcxspjvkkrmyduqvgusiyxqeugunlrrmexovsvrbjm").toString(); break;
        }
        // Selector 3 matches no label and there is no default, so the whole switch is skipped and
        // no StringBuilder is created.
        switch (3) {
        case 0: new StringBuilder(String.valueOf("dqliywewkeovwkhnvf")).append("xgucekqvgbwsbkeqpclkrmmuetgkliairyblu").toString(); break;
        case 1: new StringBuilder(String.valueOf("dqliywewkeovwkhnvf")).append("fshtpwymapblyagvgijveqrlqunmhydthasc").toString(); break;
        case 2: new StringBuilder(String.valueOf("dqliywewkeovwkhnvf")).append("snciwjnbrxscwvdratrqefxtydaovags").toString(); break;
        }
        int posB = 0;
        int sumB = 4011;
        int stepB = 0;
        // The larger bound of 9 does not change the pass count. One pass still gives sumB = 4011 +
        // 999 = 5010.
        while (posB < 9) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        // Selector 7 lies outside cases 0 to 2, so control goes straight past this switch.
        switch (7) {
        case 0: new StringBuilder(String.valueOf("nduorybjahvcnemmlyfnjjoftjijjmapwfydadyjsoiqolkoypmsth")).append("yiahylplderwopxfcbsktmbduhwvqjbscjxeiaexxrycfnksgj").toString(); break;
        case 1: new StringBuilder(String.valueOf("nduorybjahvcnemmlyfnjjoftjijjmapwfydadyjsoiqolkoypmsth")).append("sttksrusbsecnhsn").toString(); break;
        case 2: new StringBuilder(String.valueOf("nduorybjahvcnemmlyfnjjoftjijjmapwfydadyjsoiqolkoypmsth")).append("edsgobsvagbiujarlrangvnkpslwitqmvlhrdhdxjqreqmtabqdxqtjbgunjre").toString(); break;
        }
        // Unlike the 999-step loops, a plain ++ loop with an empty body runs its full bound: nine
        // passes, with idle ending at 9.
        for (int idle = 0; idle < 9; ++idle) {
            // no real work
        }
        int sumC = 3308;
        int posC = 0;
        // i has not moved before this point, so sumC = 3308 + 999 + 0 = 4307 and i becomes 1.
        while (posC < 4) {
            posC += 999;
            sumC += posC + i;
            posC++;
            i++;
        }
    }

    /**
     * Combines a one-pass while sum with a one-pass for sum that carries a nested counting loop.
     * The switch between them reaches no case.
     */
    void runAccumulatorSweepA() {
        int posA = 0;
        int sumA = 2827;
        int stepA = 0;
        // After the single pass, sumA is 2827 + 999 = 3826 and stepA is 1.
        while (posA < 4) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        // Selector 7 matches none of the three labels, so nothing in this switch runs.
        switch (7) {
        case 0: new StringBuilder(String.valueOf("pnjenuijeimumrwwatvkbuuppsmtwhrwbphhipjeesxjvcvwmdrcarvkovacuv")).append("qbsyeqiwojaijtnuwlyhrbclqefwvnddsfoaaiiuscbukikdxklqofbktu").toString(); break;
        case 1: new StringBuilder(String.valueOf("pnjenuijeimumrwwatvkbuuppsmtwhrwbphhipjeesxjvcvwmdrcarvkovacuv")).append("nalxfcxwxgpkmwqg").toString(); break;
        case 2: new StringBuilder(String.valueOf("pnjenuijeimumrwwatvkbuuppsmtwhrwbphhipjeesxjvcvwmdrcarvkovacuv")).append("lwtgewkgbrrsfjth").toString(); break;
        }
        int stepB = 0;
        int sumB = 8738;
        // nextB is declared outside the loop so the update posB = nextB + 1 can read the value the
        // body stored. Java's definite-assignment rules accept this because the body assigns nextB
        // on every path before the update runs.
        int nextB;
        // First pass: nextB = 999 and sumB = 8738 + 999 + 0 = 9737. Then the update sets posB to
        // 1000, 1000 < 4 fails, and the outer body has run exactly once.
        for (int posB = 0; posB < 4; posB = nextB + 1) {
            nextB = posB + 999;
            sumB += nextB + stepB;
            // The inner loop runs its full four iterations inside that single outer pass. It
            // resets to 0 on every outer pass, of which there is one.
            for (int inner = 0; inner < 4; ++inner) {
                // no real work
            }
            stepB++;
        }
    }

    /**
     * Interleaves counted idle loops, one-pass idle loops and a switch that reaches no case with
     * three single-pass sums. Only the last sum changes the counter i.
     */
    void runNestedLoopSweepA() {
        int i = 0;
        // Six empty iterations, leaving idle at 6 before it goes out of scope.
        for (int idle = 0; idle < 6; ++idle) {
            // no real work
        }
        // Selector 5 matches no label, so no concatenation is built.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("fufemnfsdvhvdmtqxrauvqcvvknteoqrtsglofxaib")).append("gkvnwemjuiencvgxf").toString(); break;
        case 1: new StringBuilder(String.valueOf("fufemnfsdvhvdmtqxrauvqcvvknteoqrtsglofxaib")).append("fbugljqbwplocafukfxmecsifeutl").toString(); break;
        case 2: new StringBuilder(String.valueOf("fufemnfsdvhvdmtqxrauvqcvvknteoqrtsglofxaib")).append("rcypvstewopfxygbj").toString(); break;
        }
        // The body runs once as idle goes from 0 to 1, then to 1000 through the update.
        for (int idle = 0; idle < 6; idle += 999) {
            ++idle;
        }
        int posA = 0;
        int sumA = 2264;
        int stepA = 0;
        // sumA = 2264 + 999 + 0 = 3263 after its one pass.
        while (posA < 6) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        int posB = 0;
        int sumB = 9203;
        int stepB = 0;
        // sumB = 9203 + 999 + 0 = 10202. This is far below the int limit, so the addition cannot
        // overflow.
        while (posB < 8) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        for (int idle = 0; idle < 7; idle += 999) {
            ++idle;
        }
        // Eight empty passes, one for each value 0 through 7.
        for (int idle = 0; idle < 8; ++idle) {
            // no real work
        }
        int sumC = 7709;
        int posC = 0;
        // Reads i while it is still 0, so sumC = 7709 + 999 = 8708 and i ends at 1.
        while (posC < 8) {
            posC += 999;
            sumC += posC + i;
            posC++;
            i++;
        }
    }

    /**
     * The longest of the nested-loop methods. It has two for-style sums with inner loops, three
     * while sums, one switch and several idle loops, and every loop runs either once or a fixed
     * count.
     */
    void runNestedLoopSweepB() {
        int i = 0;
        for (int idle = 0; idle < 8; idle += 999) {
            ++idle;
        }
        int stepA = 0;
        int sumA = 2292;
        int nextA;
        // One outer pass: nextA = 999 and sumA = 2292 + 999 = 3291. The five-step inner loop runs
        // within it, then posA becomes 1000 and the loop stops.
        for (int posA = 0; posA < 6; posA = nextA + 1) {
            nextA = posA + 999;
            sumA += nextA + stepA;
            for (int inner = 0; inner < 5; ++inner) {
                // no real work
            }
            stepA++;
        }
        // Five empty iterations. The two loops after it each run their body once.
        for (int idle = 0; idle < 5; ++idle) {
            // no real work
        }
        for (int idle = 0; idle < 6; idle += 999) {
            ++idle;
        }
        int posB = 0;
        int sumB = 4361;
        int stepB = 0;
        // sumB = 4361 + 999 + 0 = 5360.
        while (posB < 8) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        int stepC = 0;
        int sumC = 9907;
        int nextC;
        // Same single-pass shape with a nine-step inner loop: sumC = 9907 + 999 = 10906 and stepC
        // ends at 1.
        for (int posC = 0; posC < 6; posC = nextC + 1) {
            nextC = posC + 999;
            sumC += nextC + stepC;
            for (int inner = 0; inner < 9; ++inner) {
                // no real work
            }
            stepC++;
        }
        // Selector 1 builds the case 1 concatenation only.
        switch (1) {
        case 0: new StringBuilder(String.valueOf("gekculxcrcqweexiyfbmsirosxdhhdcknb")).append("kudrbehqadlgnljmbpmxdgjpyfanfbqjcrxpiirqaqtvtccckknendb").toString(); break;
        case 1: new StringBuilder(String.valueOf("gekculxcrcqweexiyfbmsirosxdhhdcknb")).append("ywktaesigoyvvpvrfmocyyreefqfccemqc").toString(); break;
        case 2: new StringBuilder(String.valueOf("gekculxcrcqweexiyfbmsirosxdhhdcknb")).append("sswcfwejwqitipjersf").toString(); break;
        }
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        for (int idle = 0; idle < 5; idle += 999) {
            ++idle;
        }
        // Five empty passes, set between one-pass idle loops on either side.
        for (int idle = 0; idle < 5; ++idle) {
            // no real work
        }
        for (int idle = 0; idle < 5; idle += 999) {
            ++idle;
        }
        int posD = 0;
        int sumD = 8322;
        int stepD = 0;
        // sumD = 8322 + 999 + 0 = 9321.
        while (posD < 7) {
            posD += 999;
            sumD += posD + stepD;
            posD++;
            stepD++;
        }
        for (int idle = 0; idle < 9; idle += 999) {
            ++idle;
        }
        int sumE = 8906;
        int posE = 0;
        // Uses i as the step: sumE = 8906 + 999 + 0 = 9905, and i becomes 1 as the method returns.
        while (posE < 8) {
            posE += 999;
            sumE += posE + i;
            posE++;
            i++;
        }
    }

    /**
     * Opens with a switch that reaches no case, then runs two single-pass for-style sums separated
     * by an eight-count idle loop. This method does not declare a counter i.
     */
    void runMixedSweepA() {
        // Selector 5 lies outside 0 to 2, so none of the three cases runs.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("qxjqxgnitvyglxtcpeqaojapatxcowuwevorvmgqjqv")).append("chqmanjviwiicodkmcqaruckojwgjbkeruplhwytedshtfbuijwfb").toString(); break;
        case 1: new StringBuilder(String.valueOf("qxjqxgnitvyglxtcpeqaojapatxcowuwevorvmgqjqv")).append("qoqtvskdexeiudijysmmdjicvugbkmyffgumhimyyc").toString(); break;
        case 2: new StringBuilder(String.valueOf("qxjqxgnitvyglxtcpeqaojapatxcowuwevorvmgqjqv")).append("udhpwfaglauucsqilbhkiifvwfhuctntlnggghtoxqjmrkllaihbq").toString(); break;
        }
        int stepA = 0;
        int sumA = 3729;
        int nextA;
        // The outer body runs once, with nextA = 999 and sumA = 3729 + 999 = 4728. The eight-step
        // inner loop completes inside that pass.
        for (int posA = 0; posA < 7; posA = nextA + 1) {
            nextA = posA + 999;
            sumA += nextA + stepA;
            for (int inner = 0; inner < 8; ++inner) {
                // no real work
            }
            stepA++;
        }
        for (int idle = 0; idle < 8; ++idle) {
            // no real work
        }
        int stepB = 0;
        int sumB = 9820;
        int nextB;
        // sumB = 9820 + 999 + 0 = 10819, and posB ends at 1000 after one pass.
        for (int posB = 0; posB < 4; posB = nextB + 1) {
            nextB = posB + 999;
            sumB += nextB + stepB;
            // Seven inner iterations per outer pass. With one outer pass, that is seven in total.
            for (int inner = 0; inner < 7; ++inner) {
                // no real work
            }
            stepB++;
        }
    }

    /**
     * Keeps two counters. i starts at 99 and is counted down by the third sum, and j starts at 0
     * and is pushed past its bound by the closing loop.
     */
    void runCounterSweepA() {
        int i = 99;
        int j = 0;
        int posA = 0;
        int sumA = 4014;
        int stepA = 99;
        // stepA starts at 99 and decrements, so sumA = 4014 + 999 + 99 = 5112 and stepA ends at
        // 98.
        while (posA < 6) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA--;
        }
        for (int idle = 0; idle < 4; ++idle) {
            // no real work
        }
        // Selector 1 builds the case 1 concatenation.
        switch (1) {
        case 0: new StringBuilder(String.valueOf("gsdipsabfoajehfatqshsivmgkpdjvrxwrpipqeosfovbtilxgbvdbqr")).append("fghxmnrwinsmjrflmdttcuwoxtuldawmwdqkdfvhclvnubljn").toString(); break;
        case 1: new StringBuilder(String.valueOf("gsdipsabfoajehfatqshsivmgkpdjvrxwrpipqeosfovbtilxgbvdbqr")).append("jdkpghygrqhthufsimhglwrpyvlmdtpqaenunofvymutkqdijhusaaiypdokjsu").toString(); break;
        case 2: new StringBuilder(String.valueOf("gsdipsabfoajehfatqshsivmgkpdjvrxwrpipqeosfovbtilxgbvdbqr")).append("chkdfxsmllqtoqfhngqefoejvjyfsavfijndxlvdvcvrle").toString(); break;
        }
        int posB = 0;
        int sumB = 7865;
        int stepB = 99;
        // Same downward step: sumB = 7865 + 999 + 99 = 8963.
        while (posB < 8) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB--;
        }
        for (int idle = 0; idle < 8; ++idle) {
            // no real work
        }
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        int sumC = 1989;
        int posC = 0;
        // Adds i while it is still 99, so sumC = 1989 + 999 + 99 = 3087. Then i drops to 98.
        while (posC < 7) {
            posC += 999;
            sumC += posC + i;
            posC++;
            i--;
        }
        // The update clause runs j += 999 and then j++, left to right. After one empty pass j goes
        // from 0 to 1000, and the test 1000 < 7 stops the loop.
        for (; j < 7; j += 999, j++) {}
    }

    /**
     * Runs two sums, a nine-count idle loop and two switches whose selectors reach no case, then
     * counts i up to 8.
     */
    void runBuilderSweepC() {
        int i = 0;
        int posA = 0;
        int sumA = 1654;
        int stepA = 0;
        // sumA = 1654 + 999 + 0 = 2653.
        while (posA < 8) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        int stepB = 99;
        int sumB = 1734;
        int posB = 0;
        // Counting down from 99 gives sumB = 1734 + 999 + 99 = 2832.
        while (posB < 6) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB--;
        }
        for (int idle = 0; idle < 9; ++idle) {
            // no real work
        }
        // Selector 5 here, and 7 in the next switch, both fall outside cases 0 to 2, so neither
        // switch builds a string.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("hpjrsbngloxiixpdudtpcqnsxwxrkkbwaosejmekdnunqgj")).append("ckwraomvtltgjrjtlkqopcgnobtiql").toString(); break;
        case 1: new StringBuilder(String.valueOf("hpjrsbngloxiixpdudtpcqnsxwxrkkbwaosejmekdnunqgj")).append("nbgedmtbpcnmjsxsxlytcayjunjincsvqvyukm").toString(); break;
        case 2: new StringBuilder(String.valueOf("hpjrsbngloxiixpdudtpcqnsxwxrkkbwaosejmekdnunqgj")).append("epokhfsgkfbjokdfblu").toString(); break;
        }
        switch (7) {
        case 0: new StringBuilder(String.valueOf("lbgfblvjsmkdnbvvvrnylliltrsgmvbfsletkimffkwmpeqgjwom")).append("ydikhckdegkcuobdqplkqtmgbiuayxyklhfektt").toString(); break;
        case 1: new StringBuilder(String.valueOf("lbgfblvjsmkdnbvvvrnylliltrsgmvbfsletkimffkwmpeqgjwom")).append("gnnlqdlktgdrulofbywkerycub").toString(); break;
        case 2: new StringBuilder(String.valueOf("lbgfblvjsmkdnbvvvrnylliltrsgmvbfsletkimffkwmpeqgjwom")).append("svmuelrsdchlhsihmlrtgefpohpnviqbpiotinmyr").toString(); break;
        }
        // Nothing earlier in this method changes i, so it is still 0. The loop makes eight empty
        // passes and leaves i at 8.
        for (; i < 8; i++) {}
    }

    /**
     * Runs one sum and then a one-pass loop on i.
     */
    void runWhileSweepA() {
        int i = 0;
        int posA = 0;
        int sumA = 8242;
        int stepA = 0;
        // sumA = 8242 + 999 + 0 = 9241.
        while (posA < 7) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        // One pass: i goes from 0 to 1000 through the 999-then-++ update.
        for (; i < 8; i += 999, i++) {}
    }

    /**
     * Runs four single-pass sums in sequence. The third counts its step down from 99 and the last
     * uses i as its step.
     */
    void runCounterSweepB() {
        int i = 0;
        int posA = 0;
        int sumA = 3403;
        int stepA = 0;
        // sumA = 3403 + 999 + 0 = 4402.
        while (posA < 9) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        int posB = 0;
        int sumB = 1695;
        int stepB = 0;
        // sumB = 1695 + 999 + 0 = 2694.
        while (posB < 8) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        for (int idle = 0; idle < 8; ++idle) {
            // no real work
        }
        int stepC = 99;
        int sumC = 8190;
        int posC = 0;
        // sumC = 8190 + 999 + 99 = 9288, with stepC ending at 98.
        while (posC < 7) {
            posC += 999;
            sumC += posC + stepC;
            posC++;
            stepC--;
        }
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        int sumD = 3040;
        int posD = 0;
        // sumD = 3040 + 999 + 0 = 4039, and i ends at 1.
        while (posD < 4) {
            posD += 999;
            sumD += posD + i;
            posD++;
            i++;
        }
    }

    /**
     * Runs one sum and a five-count idle loop, then counts i from 0 to 5.
     */
    void runWhileSweepB() {
        int i = 0;
        int posA = 0;
        int sumA = 7376;
        int stepA = 0;
        // sumA = 7376 + 999 + 0 = 8375.
        while (posA < 4) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        for (int idle = 0; idle < 5; ++idle) {
            // no real work
        }
        // i starts this loop at 0, so five empty passes take it to 5.
        for (; i < 5; i++) {}
    }

    /**
     * Runs two switches that reach no case, two sums, several idle loops, and finally counts i up
     * to 4.
     */
    void runBuilderSweepD() {
        int i = 0;
        // Selector 6 here, and 7 in the next switch, both miss every label, so no concatenation is
        // built.
        switch (6) {
        case 0: new StringBuilder(String.valueOf("ybkboixoqapaenktkiu")).append("nssqebwicwpnuqnbbqojsgotygdsaqdlrkvsck").toString(); break;
        case 1: new StringBuilder(String.valueOf("ybkboixoqapaenktkiu")).append("adpiyvcvaipufkuoytvdsoglursrirpilnijymfpcmt").toString(); break;
        case 2: new StringBuilder(String.valueOf("ybkboixoqapaenktkiu")).append("quibwlltjexnjocifqvjosnxqkuvgorxunsoqwyoxy").toString(); break;
        }
        switch (7) {
        case 0: new StringBuilder(String.valueOf("cmdoclusjlfrkeknojnpcjslgdjnj")).append("kffaetopxideuyxfgaglkvcfgmamsnrf").toString(); break;
        case 1: new StringBuilder(String.valueOf("cmdoclusjlfrkeknojnpcjslgdjnj")).append("yhihpjpqpmjlwjtvupranlrtohgqxtrptouyuxvfloftyeesinvvrf").toString(); break;
        case 2: new StringBuilder(String.valueOf("cmdoclusjlfrkeknojnpcjslgdjnj")).append("etnjgjxxcutwkivbcqcmckmvuonuvdhcrorrxxmpjnbgcbrxdqnqmpv").toString(); break;
        }
        int posA = 0;
        int sumA = 3333;
        int stepA = 0;
        // sumA = 3333 + 999 + 0 = 4332.
        while (posA < 5) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        int posB = 0;
        int sumB = 7779;
        int stepB = 0;
        // sumB = 7779 + 999 + 0 = 8778.
        while (posB < 5) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        for (int idle = 0; idle < 8; idle += 999) {
            ++idle;
        }
        for (int idle = 0; idle < 4; ++idle) {
            // no real work
        }
        // i climbs from 0 to 4 over four empty passes.
        for (; i < 4; i++) {}
    }

    /**
     * Runs four single-pass sums split by one six-count idle loop. This method has no switch.
     */
    void runCounterSweepC() {
        int i = 0;
        int posA = 0;
        int sumA = 9133;
        int stepA = 0;
        // sumA = 9133 + 999 + 0 = 10132.
        while (posA < 4) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        for (int idle = 0; idle < 6; ++idle) {
            // no real work
        }
        int posB = 0;
        int sumB = 3473;
        int stepB = 0;
        // sumB = 3473 + 999 + 0 = 4472.
        while (posB < 5) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        int posC = 0;
        int sumC = 1590;
        int stepC = 0;
        // sumC = 1590 + 999 + 0 = 2589.
        while (posC < 9) {
            posC += 999;
            sumC += posC + stepC;
            posC++;
            stepC++;
        }
        int sumD = 5899;
        int posD = 0;
        // sumD = 5899 + 999 + 0 = 6898, and i becomes 1.
        while (posD < 6) {
            posD += 999;
            sumD += posD + i;
            posD++;
            i++;
        }
    }

    /**
     * Runs three sums with a switch that reaches no case, then idle loops and a final count of i
     * up to 8.
     */
    void runBuilderSweepE() {
        int i = 0;
        int stepA = 99;
        int sumA = 7317;
        int posA = 0;
        // The step counts down from 99: sumA = 7317 + 999 + 99 = 8415, and stepA ends at 98.
        while (posA < 4) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA--;
        }
        // Selector 7 matches no label.
        switch (7) {
        case 0: new StringBuilder(String.valueOf("hjnheymwxvkdbegkyetep")).append("jdxrbroopihveeybnluclpikgyvhjpmu").toString(); break;
        case 1: new StringBuilder(String.valueOf("hjnheymwxvkdbegkyetep")).append("mocdnkutauyivkyyjxuyjgdclotsaugmng").toString(); break;
        case 2: new StringBuilder(String.valueOf("hjnheymwxvkdbegkyetep")).append("becfercwnrlnqgveygb").toString(); break;
        }
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        int posB = 0;
        int sumB = 7590;
        int stepB = 0;
        // sumB = 7590 + 999 + 0 = 8589.
        while (posB < 6) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        int posC = 0;
        int sumC = 4328;
        int stepC = 0;
        // sumC = 4328 + 999 + 0 = 5327.
        while (posC < 8) {
            posC += 999;
            sumC += posC + stepC;
            posC++;
            stepC++;
        }
        for (int idle = 0; idle < 4; ++idle) {
            // no real work
        }
        for (int idle = 0; idle < 6; ++idle) {
            // no real work
        }
        // i has stayed at 0 until now, so eight passes leave it at 8.
        for (; i < 8; i++) {}
    }

    /**
     * Runs idle loops, then four single-pass sums. The last sum is the only step that uses i.
     */
    void runCounterSweepD() {
        int i = 0;
        // Six empty iterations.
        for (int idle = 0; idle < 6; ++idle) {
            // no real work
        }
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        int posA = 0;
        int sumA = 4895;
        int stepA = 0;
        // sumA = 4895 + 999 + 0 = 5894.
        while (posA < 5) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        for (int idle = 0; idle < 5; ++idle) {
            // no real work
        }
        int posB = 0;
        int sumB = 7813;
        int stepB = 0;
        // sumB = 7813 + 999 + 0 = 8812.
        while (posB < 5) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        int posC = 0;
        int sumC = 3349;
        int stepC = 0;
        // sumC = 3349 + 999 + 0 = 4348.
        while (posC < 4) {
            posC += 999;
            sumC += posC + stepC;
            posC++;
            stepC++;
        }
        int sumD = 4315;
        int posD = 0;
        // sumD = 4315 + 999 + 0 = 5314, and i ends at 1.
        while (posD < 4) {
            posD += 999;
            sumD += posD + i;
            posD++;
            i++;
        }
    }

    /**
     * Runs a one-pass idle loop, then one sum whose step is i.
     */
    void runMixedSweepB() {
        int i = 0;
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        int sumA = 9923;
        int posA = 0;
        // sumA = 9923 + 999 + 0 = 10922, and i becomes 1.
        while (posA < 8) {
            posA += 999;
            sumA += posA + i;
            posA++;
            i++;
        }
    }

    /**
     * Runs three one-pass idle loops around a switch that reaches no case, then counts i to 7.
     */
    void runBuilderSweepF() {
        int i = 0;
        for (int idle = 0; idle < 9; idle += 999) {
            ++idle;
        }
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        // Selector 3 matches no label.
        switch (3) {
        case 0: new StringBuilder(String.valueOf("dbciminyknfoetmiwlvhacrbywghyflvvxypgg")).append("ooqgaaskrayfstkskvgpsbmbjfd").toString(); break;
        case 1: new StringBuilder(String.valueOf("dbciminyknfoetmiwlvhacrbywghyflvvxypgg")).append("rkidpqdbrjeewikedkimrwidrttjiffaiulqqfy").toString(); break;
        case 2: new StringBuilder(String.valueOf("dbciminyknfoetmiwlvhacrbywghyflvvxypgg")).append("baqeqwuidwuwocugjstrvtverliwglnfpwvstxlgncpqpq").toString(); break;
        }
        for (int idle = 0; idle < 6; idle += 999) {
            ++idle;
        }
        // i goes from 0 to 7 over seven empty passes.
        for (; i < 7; i++) {}
    }

    /**
     * i starts at 99 and counts down, j starts at 0 and counts up, and each feeds one sum.
     */
    void runCounterSweepE() {
        int i = 99;
        int j = 0;
        // Selector 4 matches no label, so nothing is built.
        switch (4) {
        case 0: new StringBuilder(String.valueOf("ppvsxpssmtjrggxmrjlgvlxjkpojfqclnm")).append("idxrsjmybotpyovktthpkebxdfakothjrqxfjsamvokwtvsyk").toString(); break;
        case 1: new StringBuilder(String.valueOf("ppvsxpssmtjrggxmrjlgvlxjkpojfqclnm")).append("ejywtkpdesyjgppticfvmmqbtorkypjohesplxoqqjfrcanyxjbc").toString(); break;
        case 2: new StringBuilder(String.valueOf("ppvsxpssmtjrggxmrjlgvlxjkpojfqclnm")).append("ttvkwdswqnihydiwbldebtvqrptfdksisg").toString(); break;
        }
        // Eight empty iterations.
        for (int idle = 0; idle < 8; ++idle) {
            // no real work
        }
        int posA = 0;
        int sumA = 9808;
        int stepA = 99;
        // sumA = 9808 + 999 + 99 = 10906, and stepA ends at 98.
        while (posA < 7) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA--;
        }
        int sumB = 3108;
        int posB = 0;
        // Uses i at 99, so sumB = 3108 + 999 + 99 = 4206, then i becomes 98.
        while (posB < 4) {
            posB += 999;
            sumB += posB + i;
            posB++;
            i--;
        }
        int sumC = 7318;
        int posC = 0;
        // Uses j at 0, so sumC = 7318 + 999 + 0 = 8317, then j becomes 1.
        while (posC < 5) {
            posC += 999;
            sumC += posC + j;
            posC++;
            j++;
        }
    }

    /**
     * Runs four step-based sums, then a fifth that uses j as its position and i as its step, and
     * ends with a switch that builds case 1.
     */
    void runCounterSweepF() {
        int i = 99;
        int j = 0;
        int posA = 0;
        int sumA = 4093;
        int stepA = 0;
        // sumA = 4093 + 999 + 0 = 5092.
        while (posA < 5) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        int posB = 0;
        int sumB = 3748;
        int stepB = 99;
        // sumB = 3748 + 999 + 99 = 4846.
        while (posB < 9) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB--;
        }
        for (int idle = 0; idle < 5; idle += 999) {
            ++idle;
        }
        int posC = 0;
        int sumC = 6486;
        int stepC = 0;
        // sumC = 6486 + 999 + 0 = 7485.
        while (posC < 9) {
            posC += 999;
            sumC += posC + stepC;
            posC++;
            stepC++;
        }
        int posD = 0;
        int sumD = 1497;
        int stepD = 99;
        // sumD = 1497 + 999 + 99 = 2595.
        while (posD < 9) {
            posD += 999;
            sumD += posD + stepD;
            posD++;
            stepD--;
        }
        int sumE = 6330;
        // j is both the position and the loop variable here. It goes 0 to 999, sumE = 6330 + 999 +
        // 99 = 7428, i falls to 98, and j ends at 1000.
        while (j < 8) {
            j += 999;
            sumE += j + i;
            j++;
            i--;
        }
        // Selector 1 runs case 1 only.
        switch (1) {
        case 0: new StringBuilder(String.valueOf("dcqtwwvbeibhjxkeeqcngppkbdmkeyma")).append("jtusmlucnoeewujvsjijrvi").toString(); break;
        case 1: new StringBuilder(String.valueOf("dcqtwwvbeibhjxkeeqcngppkbdmkeyma")).append("hbpyimcivkhocuokqckyscj").toString(); break;
        case 2: new StringBuilder(String.valueOf("dcqtwwvbeibhjxkeeqcngppkbdmkeyma")).append("sjyquvvkkimvceywlonjtgoqsj").toString(); break;
        }
    }

    /**
     * Its only statement is one idle loop, so a call changes no object state.
     */
    void runEmptyLoopSweep() {
        // noLoopA goes 0, then 1 in the body, then 1000 in the update. The test 1000 < 8 fails, so
        // the body runs once.
        for (int noLoopA = 0; noLoopA < 8; noLoopA += 999) {
            ++noLoopA;
        }
    }

    /**
     * Runs four single-pass sums among idle loops and a switch that reaches no case, and ends with
     * a one-pass loop on i.
     */
    void runCounterSweepG() {
        int i = 0;
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        int posA = 0;
        int sumA = 2924;
        int stepA = 0;
        // sumA = 2924 + 999 + 0 = 3923.
        while (posA < 4) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        int posB = 0;
        int sumB = 5616;
        int stepB = 0;
        // sumB = 5616 + 999 + 0 = 6615.
        while (posB < 7) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        for (int idle = 0; idle < 6; ++idle) {
            // no real work
        }
        int posC = 0;
        int sumC = 4808;
        int stepC = 0;
        // sumC = 4808 + 999 + 0 = 5807.
        while (posC < 9) {
            posC += 999;
            sumC += posC + stepC;
            posC++;
            stepC++;
        }
        // Selector 7 matches no label.
        switch (7) {
        case 0: new StringBuilder(String.valueOf("nddyqbxvlryvudaasdbeineadjtolfgadtsjkqibefsuuxjhsunnyu")).append("ftiwlspqhieaxhrwcknxiasbabcvbguacgxvjnbjuvxawsbn").toString(); break;
        case 1: new StringBuilder(String.valueOf("nddyqbxvlryvudaasdbeineadjtolfgadtsjkqibefsuuxjhsunnyu")).append("vixiljysxaptqfwajejehvtgthaqhvifjlpevlvdocuuvrtdw").toString(); break;
        case 2: new StringBuilder(String.valueOf("nddyqbxvlryvudaasdbeineadjtolfgadtsjkqibefsuuxjhsunnyu")).append("lkfttshfttdlfyagtlejjmpcwuilpmcxodeldkmot").toString(); break;
        }
        for (int idle = 0; idle < 7; ++idle) {
            // no real work
        }
        for (int idle = 0; idle < 8; ++idle) {
            // no real work
        }
        int posD = 0;
        int sumD = 6826;
        int stepD = 0;
        // sumD = 6826 + 999 + 0 = 7825.
        while (posD < 6) {
            posD += 999;
            sumD += posD + stepD;
            posD++;
            stepD++;
        }
        // One pass moves i from 0 to 1000.
        for (; i < 5; i += 999, i++) {}
    }

    /**
     * Alternates four switches with two sums. Two of the switches build a string, the other two
     * reach no case, and the method ends by counting i to 6.
     */
    void runBuilderSweepG() {
        int i = 0;
        // Selector 1 builds the case 1 concatenation.
        switch (1) {
        case 0: new StringBuilder(String.valueOf("goluvqbhsutqlamvpvxvpaecaeah")).append("asctqshtuwohvrdswmyoojyjmgbkbmdhmuyvegoogdanhbipg").toString(); break;
        case 1: new StringBuilder(String.valueOf("goluvqbhsutqlamvpvxvpaecaeah")).append("adatgsdxwgcbvxodqslrwkutjyebxubesmfddiwtoimveeiwp").toString(); break;
        case 2: new StringBuilder(String.valueOf("goluvqbhsutqlamvpvxvpaecaeah")).append("dsnfuojpcostluwiqqukimnipwhvpqwykfsgbwkjjsecw").toString(); break;
        }
        int posA = 0;
        int sumA = 7314;
        int stepA = 0;
        // sumA = 7314 + 999 + 0 = 8313.
        while (posA < 8) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        // Selector 8 matches no label.
        switch (8) {
        case 0: new StringBuilder(String.valueOf("fcrcpshdhqkvtdsawgqkbrgirlyj")).append("aofumtdlksgeokpsvntwistiy").toString(); break;
        case 1: new StringBuilder(String.valueOf("fcrcpshdhqkvtdsawgqkbrgirlyj")).append("lkchgalaolnjnsammfeyhwwdrujokgtnuglyaecdorugeapleg").toString(); break;
        case 2: new StringBuilder(String.valueOf("fcrcpshdhqkvtdsawgqkbrgirlyj")).append("aygerrqjuuvmcbbyetlwjjotwbt").toString(); break;
        }
        int posB = 0;
        int sumB = 8208;
        int stepB = 0;
        // sumB = 8208 + 999 + 0 = 9207.
        while (posB < 7) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        // Selector 4 matches no label.
        switch (4) {
        case 0: new StringBuilder(String.valueOf("reehverhydlynwnahdkjulicftqkumliesfifdu")).append("rwpqlmvlljqymbesibvktoudmbeofgjssinrkpnpmrfbavfjmnvnaea").toString(); break;
        case 1: new StringBuilder(String.valueOf("reehverhydlynwnahdkjulicftqkumliesfifdu")).append("hnmdhkdaohqiulfomuacxaawlnegmjggmhwxouexfgopxaem").toString(); break;
        case 2: new StringBuilder(String.valueOf("reehverhydlynwnahdkjulicftqkumliesfifdu")).append("nbuqlvilmvirkljjhmccgwccahdjwisew").toString(); break;
        }
        for (int idle = 0; idle < 5; idle += 999) {
            ++idle;
        }
        // Selector 2 builds the case 2 concatenation.
        switch (2) {
        case 0: new StringBuilder(String.valueOf("jdvlxshhidmlbathbkadwmxrejibtqjhdddsfusitqxtejrnhndalvly")).append("nksckylvkxkbrhhvmfocevvxsaxabuunaiagnu").toString(); break;
        case 1: new StringBuilder(String.valueOf("jdvlxshhidmlbathbkadwmxrejibtqjhdddsfusitqxtejrnhndalvly")).append("qwagvriqqwspyksivnmrentcwxxdyryrtfrhkncs").toString(); break;
        case 2: new StringBuilder(String.valueOf("jdvlxshhidmlbathbkadwmxrejibtqjhdddsfusitqxtejrnhndalvly")).append("otmxuxxrxonvnilgfvojbiwfbetvslqgdtuymgbaaed").toString(); break;
        }
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        for (int idle = 0; idle < 8; ++idle) {
            // no real work
        }
        for (int idle = 0; idle < 5; idle += 999) {
            ++idle;
        }
        // i goes from 0 to 6 over six empty passes.
        for (; i < 6; i++) {}
    }

    /**
     * Runs six sums, one of them a for-style sum with an inner loop, between three switches. Only
     * the last sum moves i.
     */
    void runCounterSweepH() {
        int i = 0;
        int posA = 0;
        int sumA = 3747;
        int stepA = 0;
        // sumA = 3747 + 999 + 0 = 4746.
        while (posA < 7) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        int posB = 0;
        int sumB = 1953;
        int stepB = 0;
        // sumB = 1953 + 999 + 0 = 2952.
        while (posB < 7) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        int posC = 0;
        int sumC = 5695;
        int stepC = 0;
        // sumC = 5695 + 999 + 0 = 6694.
        while (posC < 5) {
            posC += 999;
            sumC += posC + stepC;
            posC++;
            stepC++;
        }
        for (int idle = 0; idle < 7; idle += 999) {
            ++idle;
        }
        // Selector 5 matches no label.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("tbsqdcmlojdmvnqoccmjlewjabjbqwauvnmr")).append("gcvrwvyhfmfmtuqwkidnesqtyqteuwwbgiycwjfhjbtcdipbamktha").toString(); break;
        case 1: new StringBuilder(String.valueOf("tbsqdcmlojdmvnqoccmjlewjabjbqwauvnmr")).append("cxqnjgivptiwkpvvtghxuhpjwxflfmwgpdwfslfypfjotxoqtmbwyle").toString(); break;
        case 2: new StringBuilder(String.valueOf("tbsqdcmlojdmvnqoccmjlewjabjbqwauvnmr")).append("emmpaibblgntfcmocbixiakfeajqthglcuqnapkdxkratbmpsdlfjseowt").toString(); break;
        }
        // Selector 2 builds the case 2 concatenation.
        switch (2) {
        case 0: new StringBuilder(String.valueOf("ontkximffgepwkagcqmygmb")).append("frpndueosrvpinpmgcsw").toString(); break;
        case 1: new StringBuilder(String.valueOf("ontkximffgepwkagcqmygmb")).append("axcygasrpwjumjoamxeebvnlccsgbairbsryigdwgxuhq").toString(); break;
        case 2: new StringBuilder(String.valueOf("ontkximffgepwkagcqmygmb")).append("moewkeqokoaorldewpmmuwhebvherwshshegjtioav").toString(); break;
        }
        int stepD = 0;
        int sumD = 3265;
        int nextD;
        // One outer pass: sumD = 3265 + 999 + 0 = 4264, with the seven-step inner loop inside it.
        for (int posD = 0; posD < 8; posD = nextD + 1) {
            nextD = posD + 999;
            sumD += nextD + stepD;
            for (int inner = 0; inner < 7; ++inner) {
                // no real work
            }
            stepD++;
        }
        for (int idle = 0; idle < 8; ++idle) {
            // no real work
        }
        // Selector 7 matches no label.
        switch (7) {
        case 0: new StringBuilder(String.valueOf("dewpqaoaisgtavjlex")).append("vnyivilpteexwycfsujsxxjirahsqsbfwevtukfmh").toString(); break;
        case 1: new StringBuilder(String.valueOf("dewpqaoaisgtavjlex")).append("lhscbthapoydnupeyylejfkociilojspgngbyojwqkhclohhuvq").toString(); break;
        case 2: new StringBuilder(String.valueOf("dewpqaoaisgtavjlex")).append("sakpbxqoqrutyhynjbwakhnifm").toString(); break;
        }
        int posE = 0;
        int sumE = 2552;
        int stepE = 0;
        // sumE = 2552 + 999 + 0 = 3551.
        while (posE < 6) {
            posE += 999;
            sumE += posE + stepE;
            posE++;
            stepE++;
        }
        int sumF = 8499;
        int posF = 0;
        // sumF = 8499 + 999 + 0 = 9498, and i ends at 1.
        while (posF < 8) {
            posF += 999;
            sumF += posF + i;
            posF++;
            i++;
        }
    }

    /**
     * Runs two counted idle loops and one sum, then a one-pass loop on i, and closes with two
     * switches that reach no case.
     */
    void runBuilderSweepH() {
        int i = 0;
        for (int idle = 0; idle < 5; ++idle) {
            // no real work
        }
        for (int idle = 0; idle < 9; ++idle) {
            // no real work
        }
        int posA = 0;
        int sumA = 2633;
        int stepA = 0;
        // sumA = 2633 + 999 + 0 = 3632.
        while (posA < 7) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        // One pass takes i from 0 to 1000.
        for (; i < 4; i += 999, i++) {}
        // Selector 6 here, and 9 in the next switch, both lie outside 0 to 2, so neither switch
        // runs a case.
        switch (6) {
        case 0: new StringBuilder(String.valueOf("imrmqsqilavgqvgtpmqtxkhsb")).append("yxnlcukepmbjnpxahsvuessmiyeisaljwikxfxrhd").toString(); break;
        case 1: new StringBuilder(String.valueOf("imrmqsqilavgqvgtpmqtxkhsb")).append("ienqmsojyvqbjqstmhgmwryuywbbdevldncdadiaunrqwlhxambbrqtevwffic").toString(); break;
        case 2: new StringBuilder(String.valueOf("imrmqsqilavgqvgtpmqtxkhsb")).append("dilfoomugeqddqikuxkmyyubalbwjynncy").toString(); break;
        }
        switch (9) {
        case 0: new StringBuilder(String.valueOf("bivflfwarpmksbebbpgqfikcdkneqceqjlvmfhlwaoasekpjkbx")).append("twaenmmtmgduccqdqxodonnujheujtxurmmxrxeyaivjlhadbyudkatept").toString(); break;
        case 1: new StringBuilder(String.valueOf("bivflfwarpmksbebbpgqfikcdkneqceqjlvmfhlwaoasekpjkbx")).append("kgohljdgtmsqbfvurfjrlaqykm").toString(); break;
        case 2: new StringBuilder(String.valueOf("bivflfwarpmksbebbpgqfikcdkneqceqjlvmfhlwaoasekpjkbx")).append("qdyivnijiyomfchpioxmbymefjbwkahcaeayhslnuoiefamodmewpde").toString(); break;
        }
    }

    /**
     * Runs idle loops and two switches, then four step-based sums, a switch that reaches no case,
     * and a final sum on i.
     */
    void runCounterSweepI() {
        int i = 0;
        for (int idle = 0; idle < 8; idle += 999) {
            ++idle;
        }
        for (int idle = 0; idle < 9; ++idle) {
            // no real work
        }
        // Selector 5 matches no label.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("kwxqqyucovacxarlptwixmnbvlvplkt")).append("iabxtibpiibocdbismlwrujxvjdrvtwjqpfvsaaejnrjmfiybsekojkrdvjcjwl").toString(); break;
        case 1: new StringBuilder(String.valueOf("kwxqqyucovacxarlptwixmnbvlvplkt")).append("ceopdtgehiecmwhnggolvwruhwtnsk").toString(); break;
        case 2: new StringBuilder(String.valueOf("kwxqqyucovacxarlptwixmnbvlvplkt")).append("jdmywhqrwbbwmbxeflpqsocjpnjwbf").toString(); break;
        }
        for (int idle = 0; idle < 5; ++idle) {
            // no real work
        }
        // Selector 2 builds the case 2 concatenation.
        switch (2) {
        case 0: new StringBuilder(String.valueOf("uiehtxwfacbypcuhiocsynxlxjfhtbriwgajodopootuunolcmsufcutlfhfot")).append("lddfkhhontyyonmpctdlrnd").toString(); break;
        case 1: new StringBuilder(String.valueOf("uiehtxwfacbypcuhiocsynxlxjfhtbriwgajodopootuunolcmsufcutlfhfot")).append("dpgexhjnpdnumvchkelrgxacttiijmneeser").toString(); break;
        case 2: new StringBuilder(String.valueOf("uiehtxwfacbypcuhiocsynxlxjfhtbriwgajodopootuunolcmsufcutlfhfot")).append("aqvwssbqmrwbduusbnovxqhkxdbvgigsjqnqatggfwikhfbuai").toString(); break;
        }
        for (int idle = 0; idle < 6; ++idle) {
            // no real work
        }
        int posA = 0;
        int sumA = 2067;
        int stepA = 0;
        // sumA = 2067 + 999 + 0 = 3066.
        while (posA < 6) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        int stepB = 99;
        int sumB = 9581;
        int posB = 0;
        // sumB = 9581 + 999 + 99 = 10679, and stepB ends at 98.
        while (posB < 5) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB--;
        }
        int posC = 0;
        int sumC = 6232;
        int stepC = 0;
        // sumC = 6232 + 999 + 0 = 7231.
        while (posC < 7) {
            posC += 999;
            sumC += posC + stepC;
            posC++;
            stepC++;
        }
        for (int idle = 0; idle < 5; idle += 999) {
            ++idle;
        }
        int posD = 0;
        int sumD = 7236;
        int stepD = 0;
        // sumD = 7236 + 999 + 0 = 8235.
        while (posD < 6) {
            posD += 999;
            sumD += posD + stepD;
            posD++;
            stepD++;
        }
        for (int idle = 0; idle < 5; ++idle) {
            // no real work
        }
        // Selector 8 matches no label.
        switch (8) {
        case 0: new StringBuilder(String.valueOf("vowmketfcaueutsfsqfiaiurwkmqhlyofedhrbvlch")).append("yglspgkjaoavpxhugshyboobenvtdd").toString(); break;
        case 1: new StringBuilder(String.valueOf("vowmketfcaueutsfsqfiaiurwkmqhlyofedhrbvlch")).append("jlbrtsysjvwsnevoouhfwbqka").toString(); break;
        case 2: new StringBuilder(String.valueOf("vowmketfcaueutsfsqfiaiurwkmqhlyofedhrbvlch")).append("mayqjxpwdlhobopmewxojfngawvyeefjoyukgaejeholcpoeymvnmbwinp").toString(); break;
        }
        int sumE = 9520;
        int posE = 0;
        // sumE = 9520 + 999 + 0 = 10519, and i becomes 1.
        while (posE < 7) {
            posE += 999;
            sumE += posE + i;
            posE++;
            i++;
        }
    }

    /**
     * Runs three one-pass idle loops, then one sum that uses i as its position.
     */
    void runWhileSweepD() {
        int i = 0;
        for (int idle = 0; idle < 6; idle += 999) {
            ++idle;
        }
        for (int idle = 0; idle < 8; idle += 999) {
            ++idle;
        }
        for (int idle = 0; idle < 9; idle += 999) {
            ++idle;
        }
        int sumA = 7192;
        int stepA = 99;
        // i is the position here. It goes 0 to 999, sumA = 7192 + 999 + 99 = 8290, stepA drops to
        // 98, and i ends at 1000.
        while (i < 6) {
            i += 999;
            sumA += i + stepA;
            i++;
            stepA--;
        }
    }

    /**
     * Runs three step-based sums, one of them for-style with an inner loop, then a fourth sum on
     * i.
     */
    void runAccumulatorSweepC() {
        int i = 0;
        int posA = 0;
        int sumA = 2362;
        int stepA = 0;
        // sumA = 2362 + 999 + 0 = 3361.
        while (posA < 9) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        int stepB = 0;
        int sumB = 4216;
        int nextB;
        // One outer pass: sumB = 4216 + 999 + 0 = 5215, with six inner iterations inside it.
        for (int posB = 0; posB < 6; posB = nextB + 1) {
            nextB = posB + 999;
            sumB += nextB + stepB;
            for (int inner = 0; inner < 6; ++inner) {
                // no real work
            }
            stepB++;
        }
        int posC = 0;
        int sumC = 6443;
        int stepC = 0;
        // sumC = 6443 + 999 + 0 = 7442.
        while (posC < 5) {
            posC += 999;
            sumC += posC + stepC;
            posC++;
            stepC++;
        }
        int sumD = 1870;
        int posD = 0;
        // sumD = 1870 + 999 + 0 = 2869, and i ends at 1.
        while (posD < 9) {
            posD += 999;
            sumD += posD + i;
            posD++;
            i++;
        }
    }

    /**
     * Runs a seven-count idle loop, two sums around a switch that reaches no case, and a final
     * count of i to 5.
     */
    void runCounterSweepJ() {
        int i = 0;
        for (int idle = 0; idle < 7; ++idle) {
            // no real work
        }
        int posA = 0;
        int sumA = 8497;
        int stepA = 0;
        // sumA = 8497 + 999 + 0 = 9496.
        while (posA < 8) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        // Selector 3 matches no label.
        switch (3) {
        case 0: new StringBuilder(String.valueOf("buqvupcwwddyxdlhmgvlihq")).append("gyetvxnhkbjoidpsxytktubcdmrlsaxqueplptakpivsvadfxkpbygjdeqrq").toString(); break;
        case 1: new StringBuilder(String.valueOf("buqvupcwwddyxdlhmgvlihq")).append("ahouokdbqyttdydlxmyoxhjwrayfuuxnsnwexyuro").toString(); break;
        case 2: new StringBuilder(String.valueOf("buqvupcwwddyxdlhmgvlihq")).append("jfumclgnlrfwefcmhlgqodpuiktqraqlsbdgguowxoemmigowlvaoupvbotcco").toString(); break;
        }
        int posB = 0;
        int sumB = 1046;
        int stepB = 0;
        // sumB = 1046 + 999 + 0 = 2045.
        while (posB < 4) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        for (int idle = 0; idle < 6; idle += 999) {
            ++idle;
        }
        // i goes from 0 to 5 over five empty passes.
        for (; i < 5; i++) {}
    }

    /**
     * Runs a for-style sum with an inner loop, two while sums and a six-count idle loop, then
     * counts i to 6.
     */
    void runAccumulatorSweepD() {
        int i = 0;
        int stepA = 0;
        int sumA = 3204;
        int nextA;
        // One outer pass: sumA = 3204 + 999 + 0 = 4203, with five inner iterations inside it.
        for (int posA = 0; posA < 8; posA = nextA + 1) {
            nextA = posA + 999;
            sumA += nextA + stepA;
            for (int inner = 0; inner < 5; ++inner) {
                // no real work
            }
            stepA++;
        }
        int posB = 0;
        int sumB = 9934;
        int stepB = 0;
        // sumB = 9934 + 999 + 0 = 10933.
        while (posB < 5) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        for (int idle = 0; idle < 6; ++idle) {
            // no real work
        }
        int posC = 0;
        int sumC = 9905;
        int stepC = 0;
        // sumC = 9905 + 999 + 0 = 10904.
        while (posC < 9) {
            posC += 999;
            sumC += posC + stepC;
            posC++;
            stepC++;
        }
        // Six empty passes take i from 0 to 6.
        for (; i < 6; i++) {}
    }

    /**
     * Runs a one-pass idle loop, then three sums. The last one uses i as its step.
     */
    void runCounterSweepK() {
        int i = 0;
        for (int idle = 0; idle < 8; idle += 999) {
            ++idle;
        }
        int posA = 0;
        int sumA = 9620;
        int stepA = 0;
        // sumA = 9620 + 999 + 0 = 10619.
        while (posA < 7) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        int posB = 0;
        int sumB = 2287;
        int stepB = 0;
        // sumB = 2287 + 999 + 0 = 3286.
        while (posB < 6) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        int sumC = 4860;
        int posC = 0;
        // sumC = 4860 + 999 + 0 = 5859, and i becomes 1.
        while (posC < 5) {
            posC += 999;
            sumC += posC + i;
            posC++;
            i++;
        }
    }

    /**
     * The longest run of sums: eight in sequence. Two of them count their own step down from 99,
     * one draws on i counting down from 99, and one draws on j counting up from 0.
     */
    void runCounterSweepL() {
        int i = 99;
        int j = 0;
        int posA = 0;
        int sumA = 8120;
        int stepA = 99;
        // sumA = 8120 + 999 + 99 = 9218.
        while (posA < 5) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA--;
        }
        for (int idle = 0; idle < 6; ++idle) {
            // no real work
        }
        // Selector 8 matches no label.
        switch (8) {
        case 0: new StringBuilder(String.valueOf("xntgaygqtbgreejlwrwccgychnuutnsmxisfm")).append("adkksdkskgolamaiqejfdcwwgjctujkrwrhtsmlvyjilmotnxbpogfukep").toString(); break;
        case 1: new StringBuilder(String.valueOf("xntgaygqtbgreejlwrwccgychnuutnsmxisfm")).append("vjmrryteyfxcleuwcwgodecenagowegmomnjdtkkqetfhkqssjpfvhqgy").toString(); break;
        case 2: new StringBuilder(String.valueOf("xntgaygqtbgreejlwrwccgychnuutnsmxisfm")).append("kdfwbkfjhicdjkkkkxkr").toString(); break;
        }
        int stepB = 0;
        int sumB = 6190;
        int nextB;
        // One outer pass: sumB = 6190 + 999 + 0 = 7189, with six inner iterations inside it.
        for (int posB = 0; posB < 4; posB = nextB + 1) {
            nextB = posB + 999;
            sumB += nextB + stepB;
            for (int inner = 0; inner < 6; ++inner) {
                // no real work
            }
            stepB++;
        }
        int posC = 0;
        int sumC = 5819;
        int stepC = 0;
        // sumC = 5819 + 999 + 0 = 6818.
        while (posC < 5) {
            posC += 999;
            sumC += posC + stepC;
            posC++;
            stepC++;
        }
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        for (int idle = 0; idle < 9; idle += 999) {
            ++idle;
        }
        for (int idle = 0; idle < 9; ++idle) {
            // no real work
        }
        int posD = 0;
        int sumD = 6646;
        int stepD = 0;
        // sumD = 6646 + 999 + 0 = 7645.
        while (posD < 5) {
            posD += 999;
            sumD += posD + stepD;
            posD++;
            stepD++;
        }
        int posE = 0;
        int sumE = 6623;
        int stepE = 0;
        // sumE = 6623 + 999 + 0 = 7622.
        while (posE < 7) {
            posE += 999;
            sumE += posE + stepE;
            posE++;
            stepE++;
        }
        int posF = 0;
        int sumF = 7878;
        int stepF = 99;
        // sumF = 7878 + 999 + 99 = 8976.
        while (posF < 7) {
            posF += 999;
            sumF += posF + stepF;
            posF++;
            stepF--;
        }
        for (int idle = 0; idle < 9; ++idle) {
            // no real work
        }
        int sumG = 8754;
        int posG = 0;
        // sumG uses i at 99, giving 8754 + 999 + 99 = 9852. Then i drops to 98.
        while (posG < 8) {
            posG += 999;
            sumG += posG + i;
            posG++;
            i--;
        }
        for (int idle = 0; idle < 9; idle += 999) {
            ++idle;
        }
        for (int idle = 0; idle < 5; ++idle) {
            // no real work
        }
        int sumH = 4401;
        int posH = 0;
        // sumH uses j at 0, giving 4401 + 999 + 0 = 5400. Then j becomes 1.
        while (posH < 6) {
            posH += 999;
            sumH += posH + j;
            posH++;
            j++;
        }
    }

    /**
     * Runs two for-style sums with inner loops between two switches, then a one-pass loop on i.
     */
    void runAccumulatorSweepE() {
        int i = 0;
        for (int idle = 0; idle < 4; ++idle) {
            // no real work
        }
        int stepA = 0;
        int sumA = 4604;
        int nextA;
        // One outer pass: sumA = 4604 + 999 + 0 = 5603, with five inner iterations inside it.
        for (int posA = 0; posA < 4; posA = nextA + 1) {
            nextA = posA + 999;
            sumA += nextA + stepA;
            for (int inner = 0; inner < 5; ++inner) {
                // no real work
            }
            stepA++;
        }
        // Selector 2 builds the case 2 concatenation.
        switch (2) {
        case 0: new StringBuilder(String.valueOf("ssqwgkglechujhnwowesesjtgumrhc")).append("ikrhvbiatudorivuehsqulbiqhvglfajs").toString(); break;
        case 1: new StringBuilder(String.valueOf("ssqwgkglechujhnwowesesjtgumrhc")).append("cshjbhdgirqcbgddfamnxcfbqqu").toString(); break;
        case 2: new StringBuilder(String.valueOf("ssqwgkglechujhnwowesesjtgumrhc")).append("oceovgjrelvpwkxsatcurfxurulnbawswpugggd").toString(); break;
        }
        int stepB = 0;
        int sumB = 8700;
        int nextB;
        // One outer pass: sumB = 8700 + 999 + 0 = 9699, with seven inner iterations inside it.
        for (int posB = 0; posB < 5; posB = nextB + 1) {
            nextB = posB + 999;
            sumB += nextB + stepB;
            for (int inner = 0; inner < 7; ++inner) {
                // no real work
            }
            stepB++;
        }
        // Selector 4 matches no label.
        switch (4) {
        case 0: new StringBuilder(String.valueOf("laxvgqnxtsqnnhmskgambxwrbryhegpdymoslyscoralgh")).append("yiewabvjjrtalqmcnrjccggbxhcbipjyoumyipmcerreyywftcplfqduwxx").toString(); break;
        case 1: new StringBuilder(String.valueOf("laxvgqnxtsqnnhmskgambxwrbryhegpdymoslyscoralgh")).append("sawinotvvldcglcloivsjypcukarxm").toString(); break;
        case 2: new StringBuilder(String.valueOf("laxvgqnxtsqnnhmskgambxwrbryhegpdymoslyscoralgh")).append("xeaatrkwgqboesqdbdbaqeihxolgirbgymajkkjvthfxpnofmpwjtsqrra").toString(); break;
        }
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        for (int idle = 0; idle < 9; ++idle) {
            // no real work
        }
        // One pass moves i from 0 to 1000.
        for (; i < 5; i += 999, i++) {}
    }

    /**
     * Runs idle loops, then three sums. The first counts its step down from 99 and the last uses
     * i.
     */
    void runCounterSweepM() {
        int i = 0;
        for (int idle = 0; idle < 9; ++idle) {
            // no real work
        }
        for (int idle = 0; idle < 5; idle += 999) {
            ++idle;
        }
        int stepA = 99;
        int sumA = 8717;
        int posA = 0;
        // sumA = 8717 + 999 + 99 = 9815.
        while (posA < 6) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA--;
        }
        int posB = 0;
        int sumB = 5076;
        int stepB = 0;
        // sumB = 5076 + 999 + 0 = 6075.
        while (posB < 8) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        int sumC = 6917;
        int posC = 0;
        // sumC = 6917 + 999 + 0 = 7916, and i becomes 1.
        while (posC < 8) {
            posC += 999;
            sumC += posC + i;
            posC++;
            i++;
        }
    }

    /**
     * Runs two sums, each followed by a switch that reaches no case, and ends with a one-pass loop
     * on i.
     */
    void runBuilderSweepI() {
        int i = 0;
        int posA = 0;
        int sumA = 9894;
        int stepA = 0;
        // sumA = 9894 + 999 + 0 = 10893.
        while (posA < 9) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        // Selector 8 matches no label.
        switch (8) {
        case 0: new StringBuilder(String.valueOf("irwkjtebxsnakdelyckjsrgvddqyecpfxotkkmt")).append("ysmsxkbpkgvdvoorvkajjgbxmqsrbxcjwbnejgthai").toString(); break;
        case 1: new StringBuilder(String.valueOf("irwkjtebxsnakdelyckjsrgvddqyecpfxotkkmt")).append("ambvfrntsetafxyxjqolnsmndkktbhocaquiprxmkjrsjlxaap").toString(); break;
        case 2: new StringBuilder(String.valueOf("irwkjtebxsnakdelyckjsrgvddqyecpfxotkkmt")).append("hivamsghnkrubvhbjkvgnuplykwtgkxftyrbghipqsgdyytnn").toString(); break;
        }
        for (int idle = 0; idle < 5; idle += 999) {
            ++idle;
        }
        int posB = 0;
        int sumB = 2466;
        int stepB = 0;
        // sumB = 2466 + 999 + 0 = 3465.
        while (posB < 9) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        // Selector 5 matches no label.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("bpuvaejtfvasrxdcuqummdrfcoffwptyspgsukogklxgunxpwvlovgy")).append("cmfudirkaddlugkkwvmnweugk").toString(); break;
        case 1: new StringBuilder(String.valueOf("bpuvaejtfvasrxdcuqummdrfcoffwptyspgsukogklxgunxpwvlovgy")).append("xdgugwyliebfbqajewuapbtyaiilonfohaboatcvei").toString(); break;
        case 2: new StringBuilder(String.valueOf("bpuvaejtfvasrxdcuqummdrfcoffwptyspgsukogklxgunxpwvlovgy")).append("wbwnfmffflmcrqbuaaeyxfktmkmkqejeykoqtmgaflsgwjmrvgslrm").toString(); break;
        }
        for (int idle = 0; idle < 5; idle += 999) {
            ++idle;
        }
        // One pass moves i from 0 to 1000.
        for (; i < 9; i += 999, i++) {}
    }

    /**
     * A single sum that uses i as its step.
     */
    void runWhileSweepE() {
        int i = 0;
        int sumA = 6882;
        int posA = 0;
        // sumA = 6882 + 999 + 0 = 7881, and i ends at 1.
        while (posA < 8) {
            posA += 999;
            sumA += posA + i;
            posA++;
            i++;
        }
    }

    /**
     * Runs idle loops and two switches, one of which builds a string, then four sums. The last sum
     * uses i.
     */
    void runMixedSweepC() {
        int i = 0;
        for (int idle = 0; idle < 5; ++idle) {
            // no real work
        }
        for (int idle = 0; idle < 8; idle += 999) {
            ++idle;
        }
        // Selector 0 builds the case 0 concatenation.
        switch (0) {
        case 0: new StringBuilder(String.valueOf("axfhrfqpkyxifibllltarpjvjmncaubiwyuyxqqdftoaseqq")).append("qiafvpwytaldvfigbmweectphd").toString(); break;
        case 1: new StringBuilder(String.valueOf("axfhrfqpkyxifibllltarpjvjmncaubiwyuyxqqdftoaseqq")).append("cymdafogkmndkkphtxiqbsv").toString(); break;
        case 2: new StringBuilder(String.valueOf("axfhrfqpkyxifibllltarpjvjmncaubiwyuyxqqdftoaseqq")).append("hxjcrewbhsprjmbxgjrwnmuutknblhrfcdkqrabedasorreijutunuyab").toString(); break;
        }
        int posA = 0;
        int sumA = 4383;
        int stepA = 0;
        // sumA = 4383 + 999 + 0 = 5382.
        while (posA < 7) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        // Selector 3 matches no label.
        switch (3) {
        case 0: new StringBuilder(String.valueOf("vvhmugkfqxretkadslpjtpwbcxgjlbfpbnvqvvdr")).append("isrxwnatqtohmjphfjiytnrj").toString(); break;
        case 1: new StringBuilder(String.valueOf("vvhmugkfqxretkadslpjtpwbcxgjlbfpbnvqvvdr")).append("fntufpfdemifxhnuqisnxkejrspfrhltrueokrnpgengddrcnjvaxrrcgs").toString(); break;
        case 2: new StringBuilder(String.valueOf("vvhmugkfqxretkadslpjtpwbcxgjlbfpbnvqvvdr")).append("jyoulmvvmijckkholpqrpaljjhryorckfvmstetayieqqv").toString(); break;
        }
        for (int idle = 0; idle < 8; idle += 999) {
            ++idle;
        }
        for (int idle = 0; idle < 7; ++idle) {
            // no real work
        }
        int posB = 0;
        int sumB = 5717;
        int stepB = 0;
        // sumB = 5717 + 999 + 0 = 6716.
        while (posB < 5) {
            posB += 999;
            sumB += posB + stepB;
            posB++;
            stepB++;
        }
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        for (int idle = 0; idle < 9; idle += 999) {
            ++idle;
        }
        int posC = 0;
        int sumC = 7447;
        int stepC = 0;
        // sumC = 7447 + 999 + 0 = 8446.
        while (posC < 7) {
            posC += 999;
            sumC += posC + stepC;
            posC++;
            stepC++;
        }
        int sumD = 5330;
        int posD = 0;
        // sumD = 5330 + 999 + 0 = 6329, and i ends at 1.
        while (posD < 5) {
            posD += 999;
            sumD += posD + i;
            posD++;
            i++;
        }
    }

    /**
     * Runs one while sum, a switch that reaches no case and a for-style sum with an inner loop,
     * then a one-pass loop on i.
     */
    void runMixedSweepD() {
        int i = 0;
        int posA = 0;
        int sumA = 2424;
        int stepA = 0;
        // sumA = 2424 + 999 + 0 = 3423.
        while (posA < 9) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA++;
        }
        // Selector 6 matches no label.
        switch (6) {
        case 0: new StringBuilder(String.valueOf("kurlgwhjcoiflomppmyjaogrxisetspculmtolegyryiddjogtf")).append("lwhjofynxvculuvaulaetbdfbvyfmqwfycn").toString(); break;
        case 1: new StringBuilder(String.valueOf("kurlgwhjcoiflomppmyjaogrxisetspculmtolegyryiddjogtf")).append("gutmlshoaqophtmadvobwcqiuoqricpqmgsrccoakyogxkb").toString(); break;
        case 2: new StringBuilder(String.valueOf("kurlgwhjcoiflomppmyjaogrxisetspculmtolegyryiddjogtf")).append("ybvjgnhpdqmfsqmfrnlkmolykpbmmoddjygmnrdgtreala").toString(); break;
        }
        int stepB = 0;
        int sumB = 1865;
        int nextB;
        // One outer pass: sumB = 1865 + 999 + 0 = 2864, with four inner iterations inside it.
        for (int posB = 0; posB < 7; posB = nextB + 1) {
            nextB = posB + 999;
            sumB += nextB + stepB;
            for (int inner = 0; inner < 4; ++inner) {
                // no real work
            }
            stepB++;
        }
        // One pass moves i from 0 to 1000.
        for (; i < 6; i += 999, i++) {}
    }

    /**
     * Runs three switches, two of which build a string, around two sums, and ends by counting i to
     * 7.
     */
    void runBuilderSweepK() {
        int i = 0;
        for (int idle = 0; idle < 4; idle += 999) {
            ++idle;
        }
        // Selector 0 builds the case 0 concatenation.
        switch (0) {
        case 0: new StringBuilder(String.valueOf("tsfvnwrrrojocfqcx")).append("ikhdkoavlyqmbghjsarrkr").toString(); break;
        case 1: new StringBuilder(String.valueOf("tsfvnwrrrojocfqcx")).append("wvvqpiroplolwcknuenmyrpbgnixkrcfxbuybcvqkenkhuijjkiuvnwwgsdv").toString(); break;
        case 2: new StringBuilder(String.valueOf("tsfvnwrrrojocfqcx")).append("mxdblteajuudjcuvyvqqktpsueqsfnihxomimjympfckosbpvfwqndjs").toString(); break;
        }
        int stepA = 99;
        int sumA = 2196;
        int posA = 0;
        // The step counts down from 99: sumA = 2196 + 999 + 99 = 3294.
        while (posA < 4) {
            posA += 999;
            sumA += posA + stepA;
            posA++;
            stepA--;
        }
        for (int idle = 0; idle < 5; idle += 999) {
            ++idle;
        }
        int stepB = 0;
        int sumB = 2949;
        int nextB;
        // One outer pass: sumB = 2949 + 999 + 0 = 3948, with eight inner iterations inside it.
        for (int posB = 0; posB < 5; posB = nextB + 1) {
            nextB = posB + 999;
            sumB += nextB + stepB;
            for (int inner = 0; inner < 8; ++inner) {
                // no real work
            }
            stepB++;
        }
        for (int idle = 0; idle < 7; ++idle) {
            // no real work
        }
        for (int idle = 0; idle < 9; ++idle) {
            // no real work
        }
        // Selector 2 builds the case 2 concatenation.
        switch (2) {
        case 0: new StringBuilder(String.valueOf("oxhiwiiemethjccyyoeiioelvknqidwgydnjrivjbjypldjdwuyxftxcf")).append("bvonsxtmhidkacykfckkhxxoskoccoyi").toString(); break;
        case 1: new StringBuilder(String.valueOf("oxhiwiiemethjccyyoeiioelvknqidwgydnjrivjbjypldjdwuyxftxcf")).append("sgbyxuctpprqoyesvgotkholviwxekikikkhmjepfbmnnvgmlgxmdjmpx").toString(); break;
        case 2: new StringBuilder(String.valueOf("oxhiwiiemethjccyyoeiioelvknqidwgydnjrivjbjypldjdwuyxftxcf")).append("cjhkalsgxjikjeymnxakogthbib").toString(); break;
        }
        // Selector 6 matches no label.
        switch (6) {
        case 0: new StringBuilder(String.valueOf("kehauiyvjgiyuoydomqidwmijbrmyppdci")).append("gmoeeqjdndysoxeqoqwkvwmujqgnrpqfgrwsi").toString(); break;
        case 1: new StringBuilder(String.valueOf("kehauiyvjgiyuoydomqidwmijbrmyppdci")).append("swxcsivajnuagsyxmd").toString(); break;
        case 2: new StringBuilder(String.valueOf("kehauiyvjgiyuoydomqidwmijbrmyppdci")).append("sueispkbccuvbtrqaakgfctqcr").toString(); break;
        }
        // i has stayed at 0 until here, so seven empty passes leave it at 7.
        for (; i < 7; i++) {}
    }

}
