/*
 * Runs a set of independent instance methods that each build string concatenations inside switches
 * on constant selectors and run short counting loops over local integers. No method takes
 * arguments, returns a value or calls another method of the class, so the methods share no state
 * and can be called in any order. Each method keeps its work in locals and literals. Each while
 * loop and each loop stepped by 999 makes exactly one pass. An accumulator in such a loop ends at
 * its start value plus 999 when its offset starts at 0, or plus 1098 when its offset starts at 99.
 */
package app.scratch;

/** Filler methods: counting loops and string concatenations whose results are discarded. */
public class LoopCounters {

    /**
     * The methods below work only on their own locals and literals and never touch these fields,
     * so the fields keep these initial values unless code outside this class assigns them.
     */
    String prefix = "";
    int offset = 0;
    String suffix = "";
    String alphabetA = "jwqjlnvlcvcrgjsgenlexkwvhxdahgdcbblhclemxeabymcquwjrirwxuocqpnh";
    int phase = 0;
    String alphabetB = "mcoiqktmlhuoynicwofocfesiwoxnlgvbnkgjruidhleendyklq";
    String label = "";
    float ratio = 9280f;
    String token = "mfjhghgwrjgqrevmakgkvcyq";
    int limit = 5604;
    String alphabetC = "rqfcwsebkojqkhtnvwlxmkyemwxtpuhrqapyvgkqmnnrnyn";
    int capacity = 3251;

    /**
     * Runs a fixed sequence with no inputs: a nine-pass empty loop, one concatenation, four
     * single-pass accumulators, three one-pass empty loops and a six-pass loop on j. Because i
     * starts at 99 rather than 0, the fourth accumulator adds 1098 rather than 999.
     */
    void warmUpCounters() {
        int i = 99;
        int j = 0;
        // This loop has no 999 jump, so k counts 0 through 8 and the empty body runs nine times.
        for (int k = 0; k < 9; k++) {}
        // The selector is the constant 0, so only case 0 runs. It wraps the first literal with
        // String.valueOf, appends the second and drops the toString result. A selector of 1 or 2
        // would pick the other cases, and any other value would skip the whole switch.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("rtoayrlpisufkdwfwionvci")).append("klspcaqdvkuktnfnraghxnkgijqgasksegdxbxxqhxueus").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rtoayrlpisufkdwfwionvci")).append("hfrvbvmlwcuajelqjmktmof").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rtoayrlpisufkdwfwionvci")).append("ixrtuemcjkxerastunsvfskdcsolpyrafaahxoldsuuilondakrsagxlqypsuit").toString();
                break;
        }
        // The +999 step makes each of these loops run only once.
        int step1 = 0;
        // Trace: step1 goes from 0 to 999, total1 gains 999 + 0 to reach 3612, step1 becomes 1000
        // and offset1 becomes 1, and the test 1000 < 5 ends the loop.
        int total1 = 2613;
        int offset1 = 0;
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        int step2 = 0;
        int total2 = 1776;
        // offset2 starts at 99 and counts down, so the single pass adds 999 + 99. total2 ends at
        // 1776 + 1098 = 2874 and offset2 at 98.
        int offset2 = 99;
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2--;
        }
        // The body runs once with k at 0. The update then takes k to 999 and on to 1000, which
        // fails k < 6.
        for (int k = 0; k < 6; k += 999, k++) {}
        int step3 = 0;
        int total3 = 2011;
        int offset3 = 0;
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + offset3;
            step3++;
            offset3++;
        }
        // Uses the method's i, which is 99, in place of a fresh offset. total4 becomes 6446 + 999
        // + 99 = 7544 and i drops to 98, the only change to i in this method.
        int total4 = 6446;
        int step4 = 0;
        while (step4 < 4) {
            step4 += 999;
            total4 += step4 + i;
            step4++;
            i--;
        }
        // Both of these loops make one pass, for the same reason as the loop on k above, whatever
        // their bounds of 7 and 6.
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        // j is the counter declared at the top of the method. This loop has no 999 jump, so it
        // runs six full passes and leaves j at 6.
        for (; j < 6; j++) {}
    }

    /**
     * Makes five single-pass accumulations, each ending at its start value plus 999, around one
     * switch that builds nothing and two one-pass empty loops. i goes from 0 to 1 through the last
     * accumulator only.
     */
    void accumulateSteps() {
        int i = 0;
        // The update adds 999 and then 1, so after its one pass k is 1000, far past the bound of
        // 9.
        for (int k = 0; k < 9; k += 999, k++) {}
        // Selector 3 matches none of the cases 0, 1 or 2 and there is no default, so no
        // StringBuilder is created here.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("dnvtewukjxtkotrvmytpacafnyqnuddbuggxeknaojyxjiqhgt")).append("lssqfstdenrnoxgfckurkpifphtryl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dnvtewukjxtkotrvmytpacafnyqnuddbuggxeknaojyxjiqhgt")).append("wxmhogeqavihavxpswhdtbgcfhcyyuirlswrpsssmoakftuojv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dnvtewukjxtkotrvmytpacafnyqnuddbuggxeknaojyxjiqhgt")).append("sraxjrqyftcbatcacgqxbbxxkqvaxxjfxgubqy").toString();
                break;
        }
        int step1 = 0;
        // One pass: 2215 + 999 + 0 = 3214. The bound 4 is below the 1000 that step1 reaches, so
        // the loop exits.
        int total1 = 2215;
        int offset1 = 0;
        while (step1 < 4) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        int step2 = 0;
        int total2 = 2838;
        int offset2 = 0;
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2++;
        }
        int step3 = 0;
        // The largest start value in this method still leaves room: 9968 + 999 = 10967, far inside
        // the int range.
        int total3 = 9968;
        int offset3 = 0;
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + offset3;
            step3++;
            offset3++;
        }
        int step4 = 0;
        // 3809 + 999 gives 4808. The bound 8 changes nothing, because any bound up to 999 still
        // allows exactly one pass.
        int total4 = 3809;
        int offset4 = 0;
        while (step4 < 8) {
            step4 += 999;
            total4 += step4 + offset4;
            step4++;
            offset4++;
        }
        int total5 = 1485;
        // i starts at 0, so this pass adds 999 + 0. total5 ends at 2484 and i at 1.
        int step5 = 0;
        while (step5 < 6) {
            step5 += 999;
            total5 += step5 + i;
            step5++;
            i++;
        }
    }

    /**
     * Runs two accumulators, one with an offset counting up from 0 and one counting down from 99,
     * then a one-pass loop on i. The totals end at 2554 + 999 = 3553 and 9986 + 1098 = 11084.
     */
    void sumSteppedRange() {
        int i = 0;
        int step1 = 0;
        int total1 = 2554;
        int offset1 = 0;
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        // The declarations come in a different order here, but the values match the other
        // down-counting loops: offset2 is 99 for the single pass and 98 afterwards.
        int offset2 = 99;
        int total2 = 9986;
        int step2 = 0;
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2--;
        }
        // i serves as both the loop variable and the method-level counter. After its single pass i
        // is 1000, well past 8.
        for (; i < 8; i += 999, i++) {}
    }

    /**
     * Three switches run on the constants 5, 8 and 5, all outside 0 to 2, so none of their
     * concatenations happen. The rest of the method is empty loops, one accumulator with a for
     * loop and a next variable, and one while accumulator.
     */
    void runMixedPasses() {
        int i = 0;
        // Without a 999 jump, this loop and the unjumped loops below make their full counts of
        // passes: 4, 5, 6, 7, 7 and 8.
        for (int k = 0; k < 4; k++) {}
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("nnensrvdiusrvgxdrt")).append("aspgjmbuequuxdruvehilbsdvgxphpfmygjfrhgjqneglvjlgbqg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nnensrvdiusrvgxdrt")).append("pnqnafbgryqskggrasknxkmvldnoeovnn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nnensrvdiusrvgxdrt")).append("mkshnlmimtltqmcyokhxbyedlfaefyhmgyfybamodhjfqwecq").toString();
                break;
        }
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("mjselhrmvhhbxovuvpbcjttsgmsdnsnlubxbebspdgodds")).append("lanicxtpbargwprcocqxyhfrgonbfsfbmqrly").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mjselhrmvhhbxovuvpbcjttsgmsdnsnlubxbebspdgodds")).append("icyvavhxbravjlvhcieum").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mjselhrmvhhbxovuvpbcjttsgmsdnsnlubxbebspdgodds")).append("birpaopunolbcbusrwbxsknnkdiokpxgjtlddtgy").toString();
                break;
        }
        for (int k = 0; k < 5; k++) {}
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("mevfwsckfbfnpqfdkrqmhhnecsbgcfybngingbexb")).append("ievltucmaxhnrvvbcroh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mevfwsckfbfnpqfdkrqmhhnecsbgcfybngingbexb")).append("eraxjltkyifhonkpcnwtpxvrxenfqstvmqrvmjhwmolnfwrgjckovdxvffjq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mevfwsckfbfnpqfdkrqmhhnecsbgcfybngingbexb")).append("dohotsnqprgttaohpxnpmdwuqbpqkslsyxcwfvc").toString();
                break;
        }
        for (int k = 0; k < 6; k++) {}
        // Only this loop among the empty loops in this method uses the 999 jump, so it makes one
        // pass despite its bound of 8.
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 7; k++) {}
        for (int k = 0; k < 7; k++) {}
        int offset1 = 0;
        int total1 = 4998;
        // next1 is declared outside the loop so that the update clause can read it. The body sets
        // it to step1 + 999, and the update moves step1 to next1 + 1.
        int next1;
        // Trace: step1 = 0 passes 0 < 7, next1 becomes 999, total1 becomes 4998 + 999 = 5997, the
        // inner loop runs nine times, offset1 becomes 1, and the update gives step1 = 1000, which
        // ends the loop.
        for (int step1 = 0; step1 < 7; step1 = next1 + 1) {
            next1 = step1 + 999;
            total1 += next1 + offset1;
            // The inner loop has no 999 jump, so it makes all nine of its passes inside the single
            // outer pass.
            for (int k = 0; k < 9; k++) {}
            offset1++;
        }
        for (int k = 0; k < 8; k++) {}
        // Last accumulator: 8525 + 999 + 0 = 9524, with i moved from 0 to 1.
        int total2 = 8525;
        int step2 = 0;
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + i;
            step2++;
            i++;
        }
    }

    /**
     * Runs four switches on the selectors 0, 6, 3 and 2. The first and last run one case each and
     * the middle two match nothing. Then come two single-pass accumulators and a seven-pass loop
     * on i.
     */
    void runSelectedBranches() {
        int i = 0;
        // Only case 0 runs, and its break stops control from falling through into case 1.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("yckggkgnptmfkugqmlb")).append("gsruagoteeeaqdxpshgbxkfkyljnbtketirqorfppsbfscycthcrplnmap").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yckggkgnptmfkugqmlb")).append("jjbwujdsglpnidcvkcimcdnvukcgyklsjsijhmjccictanuewsh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yckggkgnptmfkugqmlb")).append("prodhxqvijwvvidcwch").toString();
                break;
        }
        for (int k = 0; k < 6; k++) {}
        // This loop makes one pass, while the loop above it makes six.
        for (int k = 0; k < 5; k += 999, k++) {}
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("oehniqayicuhcwssqgbnwlqdxanmbtrseglcmrprwrkhxd")).append("ijohhueahgytufxhsmbjhlqdqeysicuogivnkypacatxu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("oehniqayicuhcwssqgbnwlqdxanmbtrseglcmrprwrkhxd")).append("bspberoyaljxadqytcspxhssakewudfmmpoearvlsmiswbwtdpxjiflyvkw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("oehniqayicuhcwssqgbnwlqdxanmbtrseglcmrprwrkhxd")).append("waelraestjvgienmpib").toString();
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("fuljgvhjqshepyuqnmdejmubhsmwmsfwehjevmqktorvbuvffbxosjjq")).append("owjbyflicqddhmfgrxpimcjvsrocebmlhxrvkrlbvhdtkyqrbahyrpki").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fuljgvhjqshepyuqnmdejmubhsmwmsfwehjevmqktorvbuvffbxosjjq")).append("ffdqjjbvcauuoljwiqswgojoxyajcyisqufpgb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fuljgvhjqshepyuqnmdejmubhsmwmsfwehjevmqktorvbuvffbxosjjq")).append("enprephvvvlyeaftxyfhvithtjhbqqejgokmhm").toString();
                break;
        }
        int step1 = 0;
        // One pass: 4672 + 999 + 0 = 5671, leaving step1 at 1000 and offset1 at 1.
        int total1 = 4672;
        int offset1 = 0;
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        int offset2 = 99;
        // The offset counts down from 99, so total2 ends at 9207 + 1098 = 10305.
        int total2 = 9207;
        int step2 = 0;
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2--;
        }
        // Selector 2 picks the last case, so its concatenation is the only one built in this
        // switch.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("ierccfippchpjrkwcqwnfvjtrjipbiauiyg")).append("kxvmbneaktkpjuxpiwieptlarmjpruijlrlnhgbuwtyxpexoctvaobrekxfeo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ierccfippchpjrkwcqwnfvjtrjipbiauiyg")).append("kabuqdisgqplqkfmovluy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ierccfippchpjrkwcqwnfvjtrjipbiauiyg")).append("ygusujbldxvpqlubrhlamwtplxfuqbomfxtfmnryrchxf").toString();
                break;
        }
        // No 999 jump here: i steps from 0 through 6 and the loop leaves it at 7.
        for (; i < 7; i++) {}
    }

    /**
     * Makes two single passes. The first adds 999 to 9425 for 10424. The second is driven by the
     * method's own i rather than a separate step variable.
     */
    void tallyWhileLoop() {
        int i = 0;
        int step1 = 0;
        int total1 = 9425;
        int offset1 = 0;
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        int total2 = 7429;
        int offset2 = 99;
        // i is the loop counter here. It jumps from 0 to 999, total2 becomes 7429 + 999 + 99 =
        // 8527, and then i ends at 1000 and offset2 at 98.
        while (i < 6) {
            i += 999;
            total2 += i + offset2;
            i++;
            offset2--;
        }
    }

    /**
     * Runs three empty loops and one switch. The first loop makes one pass, the second six, and
     * the third steps i from 0 to 8 in eight passes. Selector 9 matches no case, so no string is
     * built.
     */
    void touchSwitchTable() {
        int i = 0;
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 6; k++) {}
        for (; i < 8; i++) {}
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("trtufvocsxglespnsxfsxonuxeeyywrdkqhbtuag")).append("hfmaeswkrlnoutpeakbivwexwwgdwqcxcivndjpa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("trtufvocsxglespnsxfsxonuxeeyywrdkqhbtuag")).append("tqioubjwhngekfqvjagyktsentdjex").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("trtufvocsxglespnsxfsxonuxeeyywrdkqhbtuag")).append("gylqcrbnikexrkldvckmiqbmjkjmvoweffiiydhfolyminbkab").toString();
                break;
        }
    }

    /**
     * Runs two one-pass empty loops, then one accumulator tied to i: 8884 + 999 + 0 = 9883,
     * leaving i at 1.
     */
    void sumCountedLoops() {
        int i = 0;
        for (int k = 0; k < 4; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        int total1 = 8884;
        int step1 = 0;
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + i;
            step1++;
            i++;
        }
    }

    /**
     * Runs six single-pass accumulators. Those whose offset starts at 99 and counts down add 1098,
     * and those starting at 0 add 999. The fifth uses i (99) and the sixth uses j (0) as their
     * offsets.
     */
    void runCounterSet() {
        int i = 99;
        int j = 0;
        int step1 = 0;
        // 1453 + 999 = 2452 after the one pass.
        int total1 = 1453;
        int offset1 = 0;
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        int step2 = 0;
        // Down-counting offset: 1731 + 999 + 99 = 2829.
        int total2 = 1731;
        int offset2 = 99;
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2--;
        }
        int step3 = 0;
        int total3 = 8103;
        int offset3 = 0;
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + offset3;
            step3++;
            offset3++;
        }
        int step4 = 0;
        // Same shape as the second loop: 2109 + 1098 = 3207, with offset4 left at 98.
        int total4 = 2109;
        int offset4 = 99;
        while (step4 < 5) {
            step4 += 999;
            total4 += step4 + offset4;
            step4++;
            offset4--;
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        // Uses i = 99: total5 becomes 7680 + 1098 = 8778 and i drops to 98.
        int total5 = 7680;
        int step5 = 0;
        while (step5 < 4) {
            step5 += 999;
            total5 += step5 + i;
            step5++;
            i--;
        }
        // This loop has no 999 jump, so it makes seven full passes.
        for (int k = 0; k < 7; k++) {}
        // Uses j = 0: total6 becomes 8286 + 999 = 9285 and j rises to 1.
        int total6 = 8286;
        int step6 = 0;
        while (step6 < 6) {
            step6 += 999;
            total6 += step6 + j;
            step6++;
            j++;
        }
    }

    /**
     * Runs three single-pass accumulators: 1445 ends at 2444, 6360 at 7458 with the offset
     * counting down from 99, and 7965 at 9063 using i = 99, which leaves i at 98. Then comes a
     * switch that builds nothing and a one-pass loop that leaves j at 1000.
     */
    void runPairedCounters() {
        int i = 99;
        int j = 0;
        int step1 = 0;
        int total1 = 1445;
        int offset1 = 0;
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        int step2 = 0;
        int total2 = 6360;
        int offset2 = 99;
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2--;
        }
        int total3 = 7965;
        int step3 = 0;
        while (step3 < 4) {
            step3 += 999;
            total3 += step3 + i;
            step3++;
            i--;
        }
        // Selector 9 is outside 0 to 2, so control passes straight to the loop on j.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("nebsvydxflynkayn")).append("ynjxwtxawxsmrcqeusjqqdmnukodtqjswxgqvocewmhhlhfjgqqnlwgchrry").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nebsvydxflynkayn")).append("jvekgidforxuwnyinuku").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nebsvydxflynkayn")).append("vwjqraoxexpgfjaadwgpbcmrbewmojh").toString();
                break;
        }
        // j enters at 0, makes one pass, and after the update's +999 and +1 it is 1000.
        for (; j < 4; j += 999, j++) {}
    }

    /**
     * Two switches on the selectors 8 and 4 build nothing. A nine-pass empty loop follows, then
     * one accumulator: 1225 + 999 + 0 = 2224, moving i from 0 to 1.
     */
    void applyLoopOffsets() {
        int i = 0;
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("qymylxhjcxanyhaah")).append("nmfnqsackykeaodmswrviuevciskftvefdqwljflssuebrl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qymylxhjcxanyhaah")).append("mhdtrxanmyglsxvsqhicd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qymylxhjcxanyhaah")).append("xvvgweslfdnfmdhjlvfpcmcvuawpxrldqx").toString();
                break;
        }
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("xtsaqdljycshokcppvtpwaovumfokiacydukbs")).append("esdgrxmjuurepebnupoixracrcgpvhpxtenhwraalmng").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xtsaqdljycshokcppvtpwaovumfokiacydukbs")).append("ewhweveljhxoymvymgrmavrnpsvvpatrpfulumrruw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xtsaqdljycshokcppvtpwaovumfokiacydukbs")).append("guoxbyouajlnyxneixlxrhnxplpymevgkbm").toString();
                break;
        }
        for (int k = 0; k < 9; k++) {}
        int total1 = 1225;
        int step1 = 0;
        while (step1 < 4) {
            step1 += 999;
            total1 += step1 + i;
            step1++;
            i++;
        }
    }

    /**
     * Runs a while accumulator (4615 to 5614), a one-pass empty loop, an accumulator with a for
     * loop and a next variable (8566 to 9565, with eight inner passes), a one-pass loop on i, and
     * finally a switch on 6 that builds nothing.
     */
    void accumulateNestedSteps() {
        int i = 0;
        int step1 = 0;
        int total1 = 4615;
        int offset1 = 0;
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        int offset2 = 0;
        int total2 = 8566;
        int next2;
        // The update reads next2, which the body sets to 999 on the first pass. step2 therefore
        // becomes 1000 and the bound of 9 ends the loop.
        for (int step2 = 0; step2 < 9; step2 = next2 + 1) {
            next2 = step2 + 999;
            total2 += next2 + offset2;
            for (int k = 0; k < 8; k++) {}
            offset2++;
        }
        // i rises from 0 to 1000 in one pass. No later statement reads it.
        for (; i < 4; i += 999, i++) {}
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("oixtvdfmcxhwthxnhwfarvc")).append("gvyijjoxowmqvrfkvegwo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("oixtvdfmcxhwthxnhwfarvc")).append("jtqarpjwlipkvuxopyabhlxkhmbbjlgeeky").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("oixtvdfmcxhwthxnhwfarvc")).append("ypnuoxmqyevjitrvivaefun").toString();
                break;
        }
    }

    /**
     * Runs the most accumulators among these methods, six in all, each ending at its start value
     * plus 999. The first switch runs its case 2, the second (selector 4) runs nothing, and empty
     * loops of 7, 5, 5 and 4 passes sit between them.
     */
    void runNestedTotals() {
        int i = 0;
        // Selector 2, so only the third case builds its string.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("xcvgcxipasaylpamnufighnapax")).append("ljhnmynvqmbracwpqndrvxjhv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xcvgcxipasaylpamnufighnapax")).append("ynkaexgsiuuhlyuiuutdfwublxwcbhdckplkrup").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xcvgcxipasaylpamnufighnapax")).append("xubdkncisnifhmxddvukngpkqomueegnhfitnqgatdljtvkkpce").toString();
                break;
        }
        int offset1 = 0;
        int total1 = 1739;
        int next1;
        // One outer pass: total1 goes from 1739 to 2738 while the inner loop runs seven times. The
        // update then sets step1 to 1000.
        for (int step1 = 0; step1 < 4; step1 = next1 + 1) {
            next1 = step1 + 999;
            total1 += next1 + offset1;
            for (int k = 0; k < 7; k++) {}
            offset1++;
        }
        int step2 = 0;
        // 7918 + 999 = 8917 after the single pass.
        int total2 = 7918;
        int offset2 = 0;
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2++;
        }
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("xxsgwwutdfunwbmsry")).append("cdhfgjajrnupvxgmlcesetuwdjmevcnnwmbj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xxsgwwutdfunwbmsry")).append("tgoffoajvjaeuugthwisdexkpam").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xxsgwwutdfunwbmsry")).append("hvoghudpqkyndeqcjcierxhdtuekhtalo").toString();
                break;
        }
        for (int k = 0; k < 5; k++) {}
        int step3 = 0;
        // 3830 becomes 4829. 1840 and 5952 in the next two loops become 2839 and 6951 the same
        // way.
        int total3 = 3830;
        int offset3 = 0;
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + offset3;
            step3++;
            offset3++;
        }
        int step4 = 0;
        int total4 = 1840;
        int offset4 = 0;
        while (step4 < 6) {
            step4 += 999;
            total4 += step4 + offset4;
            step4++;
            offset4++;
        }
        for (int k = 0; k < 5; k++) {}
        int step5 = 0;
        int total5 = 5952;
        int offset5 = 0;
        while (step5 < 4) {
            step5 += 999;
            total5 += step5 + offset5;
            step5++;
            offset5++;
        }
        for (int k = 0; k < 4; k++) {}
        // Tied to i: 6152 + 999 + 0 = 7151, and i ends at 1.
        int total6 = 6152;
        int step6 = 0;
        while (step6 < 5) {
            step6 += 999;
            total6 += step6 + i;
            step6++;
            i++;
        }
    }

    /**
     * Two switches on the selectors 9 and 3 build nothing, an eight-pass empty loop separates
     * them, and one accumulator with a for loop and a next variable takes 7378 to 8377 with four
     * inner passes. This method declares no counter i, unlike most here.
     */
    void runPrefixedSwitches() {
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("aanlgtjjqylxldukonjvojsremxylynpuxfrhyvbgqfbsakqigd")).append("lbktaajfqghiasfvyspefaarjviyoaelnbdicrougwa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("aanlgtjjqylxldukonjvojsremxylynpuxfrhyvbgqfbsakqigd")).append("kvwekcakiflgblovmdqcflhm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("aanlgtjjqylxldukonjvojsremxylynpuxfrhyvbgqfbsakqigd")).append("peaetxcovbewcyrlegbbroihfwskggryughbllguyofroltukkjpouonkmeluhv").toString();
                break;
        }
        for (int k = 0; k < 8; k++) {}
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("hevbwlsduunflmaumxfpcmhexexrcwxmjqykpbopuxijdwpcrcdikf")).append("blgkunccgdmojqrjejegxxxmdqpfgfc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hevbwlsduunflmaumxfpcmhexexrcwxmjqykpbopuxijdwpcrcdikf")).append("asggdpwhypuajgtwkvrsvhohyojwiqdetjosinpbhtkobxsj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hevbwlsduunflmaumxfpcmhexexrcwxmjqykpbopuxijdwpcrcdikf")).append("flanebyaxduvjpcjntkmlhhpxeoyinnwtoau").toString();
                break;
        }
        int offset1 = 0;
        int total1 = 7378;
        int next1;
        // After the first pass step1 is next1 + 1 = 1000, so the bound of 5 holds for one pass
        // only.
        for (int step1 = 0; step1 < 5; step1 = next1 + 1) {
            next1 = step1 + 999;
            total1 += next1 + offset1;
            for (int k = 0; k < 4; k++) {}
            offset1++;
        }
    }

    /**
     * Runs six single-pass accumulators. Four use an offset starting at 0 (adding 999), one counts
     * down from 99 (adding 1098) and one uses i. Switches on 8 and 5 build nothing. The largest
     * total here ends at 9861 + 999 = 10860.
     */
    void runLongCounters() {
        int i = 0;
        for (int k = 0; k < 7; k += 999, k++) {}
        int offset1 = 0;
        int total1 = 5422;
        int next1;
        // Trace: next1 is 999, total1 becomes 5422 + 999 = 6421, the inner loop runs seven times,
        // and step1 becomes 1000.
        for (int step1 = 0; step1 < 4; step1 = next1 + 1) {
            next1 = step1 + 999;
            total1 += next1 + offset1;
            for (int k = 0; k < 7; k++) {}
            offset1++;
        }
        int offset2 = 99;
        // Down-counting offset: 6465 + 1098 = 7563, with offset2 at 98.
        int total2 = 6465;
        int step2 = 0;
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2--;
        }
        int step3 = 0;
        // 5487 becomes 6486. In the next loop 2390 becomes 3389.
        int total3 = 5487;
        int offset3 = 0;
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + offset3;
            step3++;
            offset3++;
        }
        int step4 = 0;
        int total4 = 2390;
        int offset4 = 0;
        while (step4 < 9) {
            step4 += 999;
            total4 += step4 + offset4;
            step4++;
            offset4++;
        }
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("kqtrfekfxnkrirxwxswbrgbuqqdluphbbnjagvxnxxkmoqhnhiiikxqmxlya")).append("gtsjyneaarhabsjwbsfwtvruefa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kqtrfekfxnkrirxwxswbrgbuqqdluphbbnjagvxnxxkmoqhnhiiikxqmxlya")).append("tvtxdclmxjxlxwtaioyoqkmxocqgvrsmxuesuxfanxigru").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kqtrfekfxnkrirxwxswbrgbuqqdluphbbnjagvxnxxkmoqhnhiiikxqmxlya")).append("ujnbrknyyishfoesqnhwhkpyollq").toString();
                break;
        }
        for (int k = 0; k < 5; k++) {}
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("uvsxqvmmgixaojwggftqxrvqpitexnvqy")).append("byvkwuhlkaeinixqhslmupifphy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("uvsxqvmmgixaojwggftqxrvqpitexnvqy")).append("hdaygwgyobtogaqmqfurhcslsqmjuhiqjxm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("uvsxqvmmgixaojwggftqxrvqpitexnvqy")).append("hbahpwroyvgoktxpdjgjpwj").toString();
                break;
        }
        int step5 = 0;
        // 5577 + 999 = 6576 after one pass.
        int total5 = 5577;
        int offset5 = 0;
        while (step5 < 9) {
            step5 += 999;
            total5 += step5 + offset5;
            step5++;
            offset5++;
        }
        // Tied to i, starting at 0: 9861 becomes 10860 and i becomes 1.
        int total6 = 9861;
        int step6 = 0;
        while (step6 < 9) {
            step6 += 999;
            total6 += step6 + i;
            step6++;
            i++;
        }
    }

    /**
     * Starts i at 99 and j at 0. Of six switches, those on 0 run case 0 (three of them) and those
     * on 6, 6 and 7 build nothing. Three accumulators each add 1098: two through a down-counting
     * offset and one through i, which ends at 98.
     */
    void stepThroughCases() {
        int i = 99;
        int j = 0;
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("iabakvmxuabmqncoelipxaqowxaqqedlaxbyrqbicbsihvqqry")).append("bcliavbmpxoltcpoimudedepmwtfildrdhceyueivlbftpnxgiq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iabakvmxuabmqncoelipxaqowxaqqedlaxbyrqbicbsihvqqry")).append("vajwxrbcnpacoqeiyivmnxfwvggxaypbfiphojvbugsnignovlj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iabakvmxuabmqncoelipxaqowxaqqedlaxbyrqbicbsihvqqry")).append("rkxwytjbnydksbpkhgcbcaihbwkaxs").toString();
                break;
        }
        // One pass with offset1 at 99: 1526 + 1098 = 2624.
        int step1 = 0;
        int total1 = 1526;
        int offset1 = 99;
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1--;
        }
        for (int k = 0; k < 8; k += 999, k++) {}
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("irklsivqdhnwsvbfhiuyhrneyyqlrgxldsxkbjbth")).append("wuhyftjwjvpedbrrsdkdihitgmsnqassaeryxlip").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("irklsivqdhnwsvbfhiuyhrneyyqlrgxldsxkbjbth")).append("ghgpfrerumsqkdlfpjokcvqrm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("irklsivqdhnwsvbfhiuyhrneyyqlrgxldsxkbjbth")).append("xgxrnfgkajgcpcmvecxucktwcfapvatkrslxqchhiqepgslo").toString();
                break;
        }
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("vmteyvwarirppeotllyqjdfvcocwqgwlflpkyvcoyuisxbcsammlrxgx")).append("xprqbpwrldfqvocfdwxnvmyhkexhtgmsbreeajoqlijpsmbvuqtvvm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vmteyvwarirppeotllyqjdfvcocwqgwlflpkyvcoyuisxbcsammlrxgx")).append("nwutfucplshevkgmjesbfdfpibyhfxhleopsluopyakmsyh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vmteyvwarirppeotllyqjdfvcocwqgwlflpkyvcoyuisxbcsammlrxgx")).append("lksifywngwextwienxewurenleogvdcfxbgwilibisimxlau").toString();
                break;
        }
        // This switch and the next one both have selector 0, so each runs its case 0 and builds
        // one string.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("pfwfvfxfeuukppxiywvwwsqntasackbdr")).append("odmsmsmeqapkluavpxqruya").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pfwfvfxfeuukppxiywvwwsqntasackbdr")).append("biryfccfouvsreleyofakqpili").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pfwfvfxfeuukppxiywvwwsqntasackbdr")).append("bvwecryhdidqaxoxugvcetnq").toString();
                break;
        }
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("ajaqxknxwafdpkudbjrfwkwjeymftsn")).append("ecpiljtoyghnyrfgu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ajaqxknxwafdpkudbjrfwkwjeymftsn")).append("maeccthpcnxhhcneswmkixuonwxhtxngavalqjhbfaolv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ajaqxknxwafdpkudbjrfwkwjeymftsn")).append("iathyexiphappvnvljujbypqptlavvejpwnwgvfkubaowfaucffheiwb").toString();
                break;
        }
        int step2 = 0;
        // 2413 + 999 + 99 = 3511, then offset2 drops to 98.
        int total2 = 2413;
        int offset2 = 99;
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2--;
        }
        // Uses i = 99: 7723 + 1098 = 8821, leaving i at 98.
        int total3 = 7723;
        int step3 = 0;
        while (step3 < 6) {
            step3 += 999;
            total3 += step3 + i;
            step3++;
            i--;
        }
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("xggvivxwvuyugjweairrfsdriuoeboibbsc")).append("fmtksxtngsdfxnkkitryagsfqmjmhpllbykhqie").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xggvivxwvuyugjweairrfsdriuoeboibbsc")).append("avgtsutythrovqcxjggjswijtdptkejumywliic").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xggvivxwvuyugjweairrfsdriuoeboibbsc")).append("krffjqxfmlvpupitgadrpltaemljbiptyfhykofdy").toString();
                break;
        }
        // j goes from 0 to 1000 in one pass.
        for (; j < 5; j += 999, j++) {}
    }

    /**
     * Runs two switches and four empty loops. Selector 4 builds nothing, while selector 0 runs its
     * case 0. The empty loops make four passes, nine passes, one pass and one pass, the last on i.
     */
    void walkSwitchPairs() {
        int i = 0;
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("lpxvxyaoybvpxsqjcndswigdihml")).append("xeviiuyhfapvqlrllubjryaqq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lpxvxyaoybvpxsqjcndswigdihml")).append("daqjxnjnpmjmfhlbicjyfwbogtlpdcwbscpagjmvapbkrinsnb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lpxvxyaoybvpxsqjcndswigdihml")).append("ofvbvnxlfltiealmecsnmiyywesxkka").toString();
                break;
        }
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 9; k++) {}
        // Only case 0 is taken, so one concatenation of the two literals is built and dropped.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("ptkumethuyeyptmtfsa")).append("mxbbwcraqcnkvhscjxlrcmlxhvsxhdxobalxhds").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ptkumethuyeyptmtfsa")).append("epekhcyrcihokqko").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ptkumethuyeyptmtfsa")).append("qfljaicoymxhrrqqxhhworghvwktcamkvjdsfddljfkhani").toString();
                break;
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        // i leaves this loop at 1000 after one pass.
        for (; i < 4; i += 999, i++) {}
    }

    /**
     * Runs six single-pass accumulators, each starting its offset at 0 and so adding 999, with
     * five one-pass empty loops, one five-pass loop, and three switches on 4, 9 and 4 that build
     * nothing.
     */
    void accumulateBatch() {
        int i = 0;
        for (int k = 0; k < 5; k += 999, k++) {}
        int step1 = 0;
        // 7331 + 999 = 8330. The next loop takes 5425 to 6424.
        int total1 = 7331;
        int offset1 = 0;
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        int step2 = 0;
        int total2 = 5425;
        int offset2 = 0;
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2++;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        int step3 = 0;
        // 3721 becomes 4720 after one pass.
        int total3 = 3721;
        int offset3 = 0;
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + offset3;
            step3++;
            offset3++;
        }
        for (int k = 0; k < 5; k++) {}
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("eaguemqwxmavoutlapktrtgfrfyrbpow")).append("fuemimjikkvfwaupvhbgljwjssdihubuvqlrb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("eaguemqwxmavoutlapktrtgfrfyrbpow")).append("hlemkscuveqwrvybfuprkpurxmpejualm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("eaguemqwxmavoutlapktrtgfrfyrbpow")).append("dkmwxibyeybbspochjwroepuruvqlmwarucnbircqorqepunwistwfnaawgmar").toString();
                break;
        }
        int step4 = 0;
        // 7760 + 999 = 8759.
        int total4 = 7760;
        int offset4 = 0;
        while (step4 < 7) {
            step4 += 999;
            total4 += step4 + offset4;
            step4++;
            offset4++;
        }
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("srnvjkwmhxdjrgeoamhtieqntifcrhjieulebquhifdcmitsrqic")).append("adgrxqnjpocurdpuyvhsosxenvnxpapahrvovrpagnlcuupavh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("srnvjkwmhxdjrgeoamhtieqntifcrhjieulebquhifdcmitsrqic")).append("uarxbsemvpnjnadcqytydsjsrjbtngcen").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("srnvjkwmhxdjrgeoamhtieqntifcrhjieulebquhifdcmitsrqic")).append("asqulhkvcmpkbrjkdrirletrgtfnpcaqtashlqbfqhaokthwnwlxgexlimd").toString();
                break;
        }
        int step5 = 0;
        // 2363 becomes 3362, and in the next loop 9902 becomes 10901.
        int total5 = 2363;
        int offset5 = 0;
        while (step5 < 6) {
            step5 += 999;
            total5 += step5 + offset5;
            step5++;
            offset5++;
        }
        int step6 = 0;
        int total6 = 9902;
        int offset6 = 0;
        while (step6 < 5) {
            step6 += 999;
            total6 += step6 + offset6;
            step6++;
            offset6++;
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 5; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        // i is 0 on entry and 1000 after the one pass.
        for (; i < 8; i += 999, i++) {}
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("nbivkwgebrqkwmwajwxwwi")).append("sauxcjwofkngfdvsfmcokwmtlnuryusfbifjbxihnkrlhaluknmfburht").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nbivkwgebrqkwmwajwxwwi")).append("hijsehmmqkvhtglwkdmuavmx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nbivkwgebrqkwmwajwxwwi")).append("ivhamqojmeqtxevxut").toString();
                break;
        }
    }

    /**
     * Runs four accumulators. The first uses a for loop and a next variable (5239 to 6238, eight
     * inner passes). The second counts its offset down from 99 (8681 to 9779). The third counts up
     * from 0 (9471 to 10470). The fourth uses i (3977 to 4976), which leaves i at 1.
     */
    void sumSteppedPairs() {
        int i = 0;
        int offset1 = 0;
        int total1 = 5239;
        int next1;
        // One outer pass: next1 = 999, total1 gains 999, and the inner loop runs its full eight
        // passes before step1 becomes 1000.
        for (int step1 = 0; step1 < 6; step1 = next1 + 1) {
            next1 = step1 + 999;
            total1 += next1 + offset1;
            for (int k = 0; k < 8; k++) {}
            offset1++;
        }
        int offset2 = 99;
        int total2 = 8681;
        int step2 = 0;
        // offset2 is 99 during the pass, giving 8681 + 1098 = 9779.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2--;
        }
        int step3 = 0;
        int total3 = 9471;
        int offset3 = 0;
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + offset3;
            step3++;
            offset3++;
        }
        int total4 = 3977;
        int step4 = 0;
        while (step4 < 4) {
            step4 += 999;
            total4 += step4 + i;
            step4++;
            i++;
        }
    }

    /**
     * Two one-pass empty loops come first, then two concatenations: selector 2 runs case 2 and
     * selector 0 runs case 0. Between them are a nine-pass loop and one accumulator with a for
     * loop and a next variable, taking 8189 to 9188 with six inner passes.
     */
    void emitMarkers() {
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        // Selector 2 picks only the third case.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("lyriijnmfgtabfgv")).append("omqwkeqtommvyqhcoyawfnwbgiaygokstudtbr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lyriijnmfgtabfgv")).append("sdncdewggatgixpovnoqxkos").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lyriijnmfgtabfgv")).append("akxtxhhkyrfohahwiampqcgtfdxgvejpmqumifgegbmxs").toString();
                break;
        }
        for (int k = 0; k < 9; k++) {}
        int offset1 = 0;
        int total1 = 8189;
        int next1;
        // A bound of 9 still allows one pass, because step1 jumps from 0 to 1000 through next1.
        for (int step1 = 0; step1 < 9; step1 = next1 + 1) {
            next1 = step1 + 999;
            total1 += next1 + offset1;
            for (int k = 0; k < 6; k++) {}
            offset1++;
        }
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("jbtnpuojjvpsglbwjlaasxxpfgtlmdoaytwremtomlwxgxgjcoylivviqypao")).append("ikcwdhxxiethvtilpdepgy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jbtnpuojjvpsglbwjlaasxxpfgtlmdoaytwremtomlwxgxgjcoylivviqypao")).append("rtsvacibttbldpxrbhuakyajbrqqpkakpfextghf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jbtnpuojjvpsglbwjlaasxxpfgtlmdoaytwremtomlwxgxgjcoylivviqypao")).append("dkrsjxejpypmqnidgkrsjfgbplgcruqexeourxdksldbqgywjdvupmyj").toString();
                break;
        }
    }

    /**
     * Runs three switches on 3, 3 and 9, which match no case, and three accumulators. The third is
     * driven by i itself rather than by a separate step variable.
     */
    void runTailCounters() {
        int i = 0;
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("dkhydofejjbclddewytulyepdsecvmewoxtpdwyykvkpisimaup")).append("irnnamlujjkytpcmnenrmtkkpullyjqlqokuhefubrgsclnycuusnfukmqrusad").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dkhydofejjbclddewytulyepdsecvmewoxtpdwyykvkpisimaup")).append("nepswdxmkiiyytsjqwxeevnlafuff").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dkhydofejjbclddewytulyepdsecvmewoxtpdwyykvkpisimaup")).append("qpwrrmeondqfohcbbsar").toString();
                break;
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 6; k++) {}
        int step1 = 0;
        // 4853 + 999 = 5852 after one pass.
        int total1 = 4853;
        int offset1 = 0;
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("fpbcwwcgjfxouyymumtkoxhbupbmlxifrtmdmsbmqrscb")).append("bbikptkjqejxipwfgwnjhmkxscgjquaugvkgugxfdyhfagtaa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fpbcwwcgjfxouyymumtkoxhbupbmlxifrtmdmsbmqrscb")).append("qyjuiumkjyrpxcheeogdkmafwke").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fpbcwwcgjfxouyymumtkoxhbupbmlxifrtmdmsbmqrscb")).append("kvmqswsfoovnenpacfcxunvbmbyahhcaupdhmimvqwyximnpnvqkrcv").toString();
                break;
        }
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("qwgldjuvlisdpyrvueubdwalpmosubglhyjpnvd")).append("iuibyaiarothprtvvojymwuwuackhjilso").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qwgldjuvlisdpyrvueubdwalpmosubglhyjpnvd")).append("xcdepqutqlqacrtwgjdq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qwgldjuvlisdpyrvueubdwalpmosubglhyjpnvd")).append("settsqytnfwbmfffhikgtcwfdxqjnligklrxgpahcmsnterffimmejephqebipk").toString();
                break;
        }
        int step2 = 0;
        // 9079 becomes 10078.
        int total2 = 9079;
        int offset2 = 0;
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2++;
        }
        int total3 = 5716;
        int offset3 = 99;
        // i is the loop counter here. It jumps to 999, total3 becomes 5716 + 999 + 99 = 6814, and
        // then i is 1000 and offset3 is 98.
        while (i < 5) {
            i += 999;
            total3 += i + offset3;
            i++;
            offset3--;
        }
    }

    /**
     * Runs seven switches. Those on 2, 0 and 1 each build one string, and those on 5, 8, 3 and
     * another 8 would need to be 0 to 2 to build anything. The accumulators take 5559 to 6558,
     * 4090 to 5089 and 4018 to 5017.
     */
    void runPhasedSweep() {
        int step1 = 0;
        // One pass: 5559 + 999 = 6558.
        int total1 = 5559;
        int offset1 = 0;
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        for (int k = 0; k < 8; k++) {}
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("vpfclhjnjckhafttstkthpntxcpyajlebripuhwdvhutqocserfxibytg")).append("hirdotaxgcobbcspsqbjkivt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vpfclhjnjckhafttstkthpntxcpyajlebripuhwdvhutqocserfxibytg")).append("ybtgjdyflpwwjwxcdkbgsnsnmjcqwsofjxllrvfhawbri").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vpfclhjnjckhafttstkthpntxcpyajlebripuhwdvhutqocserfxibytg")).append("mljfxsufjjfpwspcuvmhbpajmswmveqvxoyxrwescaxucngjtsgnmdoqtdnnd").toString();
                break;
        }
        for (int k = 0; k < 9; k++) {}
        // Selector 2 runs case 2 only.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("njajtcepufytnnkxcqjaljswbyxnsgpusvbeqqyhkvmbbusjby")).append("hoqdkeclykfjjvnsnennhjcbxqoyqkf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("njajtcepufytnnkxcqjaljswbyxnsgpusvbeqqyhkvmbbusjby")).append("tuatacykmancjhcirqtomfmpcecaoxwnkbhotcxhmbahghloml").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("njajtcepufytnnkxcqjaljswbyxnsgpusvbeqqyhkvmbbusjby")).append("tbddamaposipyxjgpvdkfbcknwcstdarehkmgbfesopybogndwlgiulc").toString();
                break;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("nxyaeoavsqbpugyxmiyfisfjpeinufuyqaohudmsucfevmhuequ")).append("djpfosomreghdcolnulesjusufybcxgyohukqutwxc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nxyaeoavsqbpugyxmiyfisfjpeinufuyqaohudmsucfevmhuequ")).append("ijrqqowacgdsxsqxkugvthcsxethhvmeontbhqiejghfdcycvobxdpabpgsv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nxyaeoavsqbpugyxmiyfisfjpeinufuyqaohudmsucfevmhuequ")).append("pbhkqowajmqehpqiyhmpoerwfpjpajce").toString();
                break;
        }
        for (int k = 0; k < 5; k++) {}
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("uhfelveapdcnskumfmjpjsvbnrrkfahiqgtraloha")).append("jpqipdugasfbubqfheuiectrkxlrejbcfaarkjdfa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("uhfelveapdcnskumfmjpjsvbnrrkfahiqgtraloha")).append("axndcjthmxerlnqytmlorgdttr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("uhfelveapdcnskumfmjpjsvbnrrkfahiqgtraloha")).append("uvmnychnlbhtbfgjsrnuoe").toString();
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("rkxqcayphwskapvu")).append("jdytibhkatgynpfnrhjsdetdbdhu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rkxqcayphwskapvu")).append("ddekoklogeimfmvpwxxhwfnptfmenqwsfyjbd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rkxqcayphwskapvu")).append("xbxobkhdknahumfuhfudfroxye").toString();
                break;
        }
        // Selector 1 runs the middle case, the only switch in this method that takes case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("bdkkotjhmcpluygflitgukdqjpbntawkycykhvfleycgdcuficrjtthnydcon")).append("xbgdhhcacdirtbhyfrtabhjcagoqwtpnxoebmvqposwci").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bdkkotjhmcpluygflitgukdqjpbntawkycykhvfleycgdcuficrjtthnydcon")).append("sxfoqbjtvclcytrywpwckdhcsjtycpofdifklgcolkdinkybhlrabmjqflts").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bdkkotjhmcpluygflitgukdqjpbntawkycykhvfleycgdcuficrjtthnydcon")).append("ymuagxotxqxbbdnfc").toString();
                break;
        }
        int step2 = 0;
        int total2 = 4090;
        int offset2 = 0;
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2++;
        }
        int offset3 = 0;
        int total3 = 4018;
        int next3;
        // The inner loop makes five passes during the single outer pass, and then step3 becomes
        // 1000.
        for (int step3 = 0; step3 < 4; step3 = next3 + 1) {
            next3 = step3 + 999;
            total3 += next3 + offset3;
            for (int k = 0; k < 5; k++) {}
            offset3++;
        }
    }

    /**
     * Runs four empty loops (one pass, nine, one, six), three switches on 6, 6 and 9 that build
     * nothing, and three accumulators: 4631 to 5630, 4697 to 5795 with an offset counting down
     * from 99, and 1682 to 2681 using i.
     */
    void runDualAccumulators() {
        int i = 0;
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 6; k++) {}
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("bedaxbwcavcsqjyrgcmmmnvafybqvrvkfgqvktudubpgcgeuee")).append("gmqewbwwnesyytbcgmlvojmymdofuavdkkytvuveuovshtuvltuapdbkfe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bedaxbwcavcsqjyrgcmmmnvafybqvrvkfgqvktudubpgcgeuee")).append("dlumjryxpqkkrjeaowbqycgtc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bedaxbwcavcsqjyrgcmmmnvafybqvrvkfgqvktudubpgcgeuee")).append("tdjivsikhjspwlvoodsdplceihxwfwgdgknyfjxuwcybonoboi").toString();
                break;
        }
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("vqtmwahoxcbmrwavjgctx")).append("mpmtjfnqrgwbumdnumhwlw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vqtmwahoxcbmrwavjgctx")).append("hpxrojrxowmiujeeielwtwlpxqkbgiukgrqauorpioarmheagacjxn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vqtmwahoxcbmrwavjgctx")).append("odeguuqpjsvingbrosunti").toString();
                break;
        }
        int step1 = 0;
        int total1 = 4631;
        int offset1 = 0;
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("kxghuskswcxgaexxohwstfmmadnicxagywwnirguiergypmmasvhuppobxueh")).append("kmrwdfovvsfusdiqajoknwsacmksuwtpmkobdduro").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kxghuskswcxgaexxohwstfmmadnicxagywwnirguiergypmmasvhuppobxueh")).append("nuycrcnreotkullghfibocxr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kxghuskswcxgaexxohwstfmmadnicxagywwnirguiergypmmasvhuppobxueh")).append("djyxrutcjrkdanweenlvetsfojjtbwxtpd").toString();
                break;
        }
        int offset2 = 99;
        // Down-counting offset: 4697 + 1098 = 5795.
        int total2 = 4697;
        int step2 = 0;
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2--;
        }
        // i starts at 0, so this adds 999 and leaves i at 1.
        int total3 = 1682;
        int step3 = 0;
        while (step3 < 6) {
            step3 += 999;
            total3 += step3 + i;
            step3++;
            i++;
        }
    }

    /**
     * Runs a seven-pass loop, one accumulator (1714 to 2713), empty loops of one, five and six
     * passes, two switches on 3 that build nothing, and a final one-pass loop on i.
     */
    void tallyGuardedLoops() {
        int i = 0;
        for (int k = 0; k < 7; k++) {}
        int step1 = 0;
        // 1714 + 999 = 2713. The bound 9 still allows only one pass.
        int total1 = 1714;
        int offset1 = 0;
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 5; k++) {}
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("deybatadmstyjuochartjxgjgwhblsxwkinncnghsqlauentoajqbjoy")).append("drvwtkjttjmqoebtdkhd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("deybatadmstyjuochartjxgjgwhblsxwkinncnghsqlauentoajqbjoy")).append("oopbplqupaogxpssuhkxvtrnafibtrimmvunfhyqdjwqfnidxwaouvkxxubk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("deybatadmstyjuochartjxgjgwhblsxwkinncnghsqlauentoajqbjoy")).append("aqplptfnsclwpikldileejulaihododhbmg").toString();
                break;
        }
        for (int k = 0; k < 6; k++) {}
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("qlkwiyfcwmsvualeddrpehoclyyljpuhhcyhovruniexscrjeaobuv")).append("goachvwbmtafowsqwvdqxjccbbdrcnomhkusstcbyorqslrrtthxaluhvhhyw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qlkwiyfcwmsvualeddrpehoclyyljpuhhcyhovruniexscrjeaobuv")).append("vnidqnnlnuxkhhnsqjnidqawosjoxhfxjupegdlnmeqcpwfsjcmjc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qlkwiyfcwmsvualeddrpehoclyyljpuhhcyhovruniexscrjeaobuv")).append("ojalbxpttjvwhjptbgpsecndrnqodhudaktdpomlxbsmiwq").toString();
                break;
        }
        // i is 1000 after the single pass.
        for (; i < 9; i += 999, i++) {}
    }

    /**
     * Runs one switch on 4, which matches no case, then one one-pass empty loop.
     */
    void touchFinalMarker() {
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("jhaseayxwmulmpdsurcqxo")).append("fjxppgqssbuuabhlxkagxsnurvrydayrjflqx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jhaseayxwmulmpdsurcqxo")).append("llmjtyxdoycixjhpnpnypocy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jhaseayxwmulmpdsurcqxo")).append("chgkdlhdwdygrxhnvtmexsptguyfct").toString();
                break;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
    }

    /**
     * Starts i at 99 and j at 0. Two accumulators add 1098, through a down-counting offset and
     * through i. The other three add 999, through an up-counting offset, a for loop with a next
     * variable, and j.
     */
    void runTriangularTotals() {
        int i = 99;
        int j = 0;
        int step1 = 0;
        int total1 = 9160;
        // offset1 is 99 in the pass, so 9160 + 1098 = 10258.
        int offset1 = 99;
        while (step1 < 4) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1--;
        }
        // Uses i: 3996 + 999 + 99 = 5094, and i drops to 98.
        int total2 = 3996;
        int step2 = 0;
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + i;
            step2++;
            i--;
        }
        int step3 = 0;
        int total3 = 1692;
        int offset3 = 0;
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + offset3;
            step3++;
            offset3++;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        int offset4 = 0;
        int total4 = 6066;
        int next4;
        // Trace: next4 = 999, total4 becomes 6066 + 999 = 7065, the inner loop runs nine times,
        // and step4 becomes 1000.
        for (int step4 = 0; step4 < 6; step4 = next4 + 1) {
            next4 = step4 + 999;
            total4 += next4 + offset4;
            for (int k = 0; k < 9; k++) {}
            offset4++;
        }
        // Uses j = 0: 3635 + 999 = 4634, and j rises to 1.
        int total5 = 3635;
        int step5 = 0;
        while (step5 < 5) {
            step5 += 999;
            total5 += step5 + j;
            step5++;
            j++;
        }
    }

    /**
     * Runs one accumulator (8394 to 9393) and one loop on i that makes a single pass and leaves i
     * at 1000.
     */
    void sumBoundedLoop() {
        int i = 0;
        int step1 = 0;
        int total1 = 8394;
        int offset1 = 0;
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        for (; i < 7; i += 999, i++) {}
    }

    /**
     * Runs seven accumulators: four while loops counting the offset up from 0, two for loops with
     * next variables, and one while loop counting down from 99. Empty loops of six and four passes
     * and four one-pass loops sit between them. This method has no counter i.
     */
    void runQuadCounters() {
        for (int k = 0; k < 6; k++) {}
        int step1 = 0;
        // 9334 + 999 = 10333. The next three loops take 3418 to 4417, 4225 to 5224 and 7187 to
        // 8186.
        int total1 = 9334;
        int offset1 = 0;
        while (step1 < 4) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        int step2 = 0;
        int total2 = 3418;
        int offset2 = 0;
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2++;
        }
        int step3 = 0;
        int total3 = 4225;
        int offset3 = 0;
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + offset3;
            step3++;
            offset3++;
        }
        int step4 = 0;
        int total4 = 7187;
        int offset4 = 0;
        while (step4 < 9) {
            step4 += 999;
            total4 += step4 + offset4;
            step4++;
            offset4++;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        int offset5 = 0;
        int total5 = 9615;
        int next5;
        // The inner loop runs five times during the one outer pass, and total5 goes from 9615 to
        // 10614.
        for (int step5 = 0; step5 < 8; step5 = next5 + 1) {
            next5 = step5 + 999;
            total5 += next5 + offset5;
            for (int k = 0; k < 5; k++) {}
            offset5++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        int offset6 = 99;
        // Down-counting offset: 5462 + 1098 = 6560.
        int total6 = 5462;
        int step6 = 0;
        while (step6 < 5) {
            step6 += 999;
            total6 += step6 + offset6;
            step6++;
            offset6--;
        }
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 5; k += 999, k++) {}
        int offset7 = 0;
        int total7 = 1063;
        int next7;
        // 1063 + 999 = 2062, with six inner passes.
        for (int step7 = 0; step7 < 4; step7 = next7 + 1) {
            next7 = step7 + 999;
            total7 += next7 + offset7;
            for (int k = 0; k < 6; k++) {}
            offset7++;
        }
    }

    /**
     * Runs one switch on 6, which builds nothing, loops of eight and seven passes, and a one-pass
     * loop that leaves i at 1000.
     */
    void runSpacedLoops() {
        int i = 0;
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("vakhjtbrxwejsxwxfteulvylvlevaqvrwmndwecalrdj")).append("nbmflkpekvsbwxniushoigbtnoxcynsxkjpbxdg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vakhjtbrxwejsxwxfteulvylvlevaqvrwmndwecalrdj")).append("aqaxsekpjnmqbpvjvxllshxlbwqtn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vakhjtbrxwejsxwxfteulvylvlevaqvrwmndwecalrdj")).append("yptrmmchfhiripcehasbqwijvvstlivomgxgeldroqonoeroqbnxqkw").toString();
                break;
        }
        for (int k = 0; k < 8; k++) {}
        for (int k = 0; k < 7; k++) {}
        for (; i < 8; i += 999, i++) {}
    }

    /**
     * Runs one accumulator with an offset counting down from 99, so 9272 + 1098 = 10370, then two
     * switches on 9 and 6 that match no case.
     */
    void runReverseTotals() {
        int total1 = 9272;
        int step1 = 0;
        int offset1 = 99;
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1--;
        }
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("yjrcuouekdhdmnqtxvppofpiuqslobfwafix")).append("dmfkgsktiemqylfguermultp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yjrcuouekdhdmnqtxvppofpiuqslobfwafix")).append("neorhavedmagcbfsvcmtqwqfxcbjpueuybptukjgmrvptby").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yjrcuouekdhdmnqtxvppofpiuqslobfwafix")).append("inisvboxvcfilelbyhdut").toString();
                break;
        }
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("gmslqpisvnsshyeepdjjntqmgjlpgnixugrlhyirhsqfd")).append("xijkmdlpjruxphawsyjtuhphtixgmxnqbrmasrpyyksv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gmslqpisvnsshyeepdjjntqmgjlpgnixugrlhyirhsqfd")).append("blgbkuybwhlmmlhfaiywdkvonyotorplvtgtcxuc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gmslqpisvnsshyeepdjjntqmgjlpgnixugrlhyirhsqfd")).append("ybgnbqigjgjjukklyixqdccsoifxqdmnqlxp").toString();
                break;
        }
    }

    /**
     * The first switch (selector 0) builds one string and the second (selector 8) builds none.
     * Then come one accumulator (4580 to 5579), two one-pass loops, two seven-pass loops and a
     * one-pass loop on i.
     */
    void runMixedCounters() {
        int i = 0;
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("dfehquddjgomxcejevuebjivjtcwxfoeqwefiledgt")).append("uvqxpkblbrqdnwshbqnlknppqjqmwlpoehgud").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dfehquddjgomxcejevuebjivjtcwxfoeqwefiledgt")).append("uuacihtrtiwrqdidsqvvssgcxwwpyvnpsevjuoagfvxfdjdktsng").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dfehquddjgomxcejevuebjivjtcwxfoeqwefiledgt")).append("srggmxsqnxgrpfmbrtxjrkrktadedflmbmsgnrghfprxin").toString();
                break;
        }
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("fwoimceyrkaqmilldmoyopnbgrkmkmppekstu")).append("gasjlmpwiesnlvhbdpfuaggurneir").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fwoimceyrkaqmilldmoyopnbgrkmkmppekstu")).append("umkpjutubyjijbxranukbmihvjwsbdmoo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fwoimceyrkaqmilldmoyopnbgrkmkmppekstu")).append("rdegtbyrvpotkhqtxkhvqnmolihyreoncv").toString();
                break;
        }
        int step1 = 0;
        // 4580 + 999 = 5579.
        int total1 = 4580;
        int offset1 = 0;
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 7; k++) {}
        for (int k = 0; k < 7; k++) {}
        for (; i < 5; i += 999, i++) {}
    }

    /**
     * Runs eight accumulators. Six of them count the offset up from 0, and the last is driven by i
     * with an offset counting down from 99. Five switches on 6, 4, 3, 3 and another value outside
     * 0 to 2 build nothing, and the empty loops make one, six, one, one and eight passes.
     */
    void runSevenCounters() {
        int i = 0;
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 6; k++) {}
        int step1 = 0;
        // 7211 + 999 = 8210. The next loops take 1458 to 2457, 5621 to 6620, 4307 to 5306 and 3389
        // to 4388.
        int total1 = 7211;
        int offset1 = 0;
        while (step1 < 4) {
            step1 += 999;
            total1 += step1 + offset1;
            step1++;
            offset1++;
        }
        int step2 = 0;
        int total2 = 1458;
        int offset2 = 0;
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + offset2;
            step2++;
            offset2++;
        }
        int step3 = 0;
        int total3 = 5621;
        int offset3 = 0;
        while (step3 < 6) {
            step3 += 999;
            total3 += step3 + offset3;
            step3++;
            offset3++;
        }
        int step4 = 0;
        int total4 = 4307;
        int offset4 = 0;
        while (step4 < 8) {
            step4 += 999;
            total4 += step4 + offset4;
            step4++;
            offset4++;
        }
        int step5 = 0;
        int total5 = 3389;
        int offset5 = 0;
        while (step5 < 8) {
            step5 += 999;
            total5 += step5 + offset5;
            step5++;
            offset5++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("hpiohjnlqjattrocvlgaypidmyxjaummngrcxmbjfiovmbbgqlkprjmxu")).append("enqwocqdfaesoxnckmuqqjlmyfspknjvlloehdduraknnhcjcgsawfuh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hpiohjnlqjattrocvlgaypidmyxjaummngrcxmbjfiovmbbgqlkprjmxu")).append("vgwhuqwavvslidldmaubstecnlnmnowrbvukvsdijf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hpiohjnlqjattrocvlgaypidmyxjaummngrcxmbjfiovmbbgqlkprjmxu")).append("truonjbauiktexqtvov").toString();
                break;
        }
        int offset6 = 0;
        int total6 = 4241;
        int next6;
        // One outer pass with five inner passes: total6 goes from 4241 to 5240.
        for (int step6 = 0; step6 < 8; step6 = next6 + 1) {
            next6 = step6 + 999;
            total6 += next6 + offset6;
            for (int k = 0; k < 5; k++) {}
            offset6++;
        }
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 8; k++) {}
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("cyipgbvrjejyplkdowpsefjdvnjlktsdpdtkxcdehqkpkr")).append("lpbgpvuoryukowpjmookoioabikkghsrvwpajwds").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cyipgbvrjejyplkdowpsefjdvnjlktsdpdtkxcdehqkpkr")).append("luygfrdlfkonqmqrfqjxiblmkxocc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cyipgbvrjejyplkdowpsefjdvnjlktsdpdtkxcdehqkpkr")).append("krurnimehiposavq").toString();
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("mjsxwwlbiunlshred")).append("foabumskqcnnpacklemmahkuneiiaxtqfb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mjsxwwlbiunlshred")).append("etsnsbyhwrtgglyxphrtnuytofjnal").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mjsxwwlbiunlshred")).append("qehfwtfktabrumhlpeeemwqncgltjkiroadvegxlowvccco").toString();
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("uvfaiyhcgpoxwipufwbqpjrctfcjldavhttetujjhrliphbbatinv")).append("pafinssrhrsoqvhyphcawv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("uvfaiyhcgpoxwipufwbqpjrctfcjldavhttetujjhrliphbbatinv")).append("kxotdylxtsplaklbdpnotxexvsytkbbgphyhlfhxmftjoermbbmkitrawxd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("uvfaiyhcgpoxwipufwbqpjrctfcjldavhttetujjhrliphbbatinv")).append("jxjxuadkdlobbcunkxswnknpaawipexwxkpcbmfwrpibltkgseqrtt").toString();
                break;
        }
        int step7 = 0;
        // 5154 + 999 = 6153.
        int total7 = 5154;
        int offset7 = 0;
        while (step7 < 5) {
            step7 += 999;
            total7 += step7 + offset7;
            step7++;
            offset7++;
        }
        int total8 = 8204;
        int offset8 = 99;
        // i drives this loop: 8204 + 999 + 99 = 9302, after which i is 1000 and offset8 is 98.
        while (i < 9) {
            i += 999;
            total8 += i + offset8;
            i++;
            offset8--;
        }
    }

    /**
     * Runs loops of four and nine passes, then a single-pass loop that leaves i at 1000.
     */
    void runTrailingLoops() {
        int i = 0;
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 9; k++) {}
        for (; i < 9; i += 999, i++) {}
    }

    /**
     * Runs two accumulators with for loops and next variables (3436 to 4435 and 5827 to 6826,
     * seven inner passes each), one with an offset counting down from 99 (4276 to 5374), and a
     * one-pass loop on i.
     */
    void runPairedSteps() {
        int i = 0;
        int offset1 = 0;
        int total1 = 3436;
        int next1;
        for (int step1 = 0; step1 < 4; step1 = next1 + 1) {
            next1 = step1 + 999;
            total1 += next1 + offset1;
            for (int k = 0; k < 7; k++) {}
            offset1++;
        }
        int offset2 = 0;
        int total2 = 5827;
        int next2;
        for (int step2 = 0; step2 < 6; step2 = next2 + 1) {
            next2 = step2 + 999;
            total2 += next2 + offset2;
            for (int k = 0; k < 7; k++) {}
            offset2++;
        }
        int offset3 = 99;
        // offset3 is 99 during the pass, so total3 gains 1098.
        int total3 = 4276;
        int step3 = 0;
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + offset3;
            step3++;
            offset3--;
        }
        for (; i < 8; i += 999, i++) {}
    }

    /**
     * Two switches run: selector 0 builds one string and selector 6 builds none. Then come a
     * one-pass loop, one accumulator with a for loop and a next variable (6174 to 7173, five inner
     * passes), and a one-pass loop that leaves i at 1000.
     */
    void runTrailingSteps() {
        int i = 0;
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("dcvrkecjgkkxumhafpfkxwbvdwlk")).append("obwibpmdhuwobmgdexfvkygrsflyaa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dcvrkecjgkkxumhafpfkxwbvdwlk")).append("wehkhvykceytsdbprsqhhhidxaltfdffwfv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dcvrkecjgkkxumhafpfkxwbvdwlk")).append("nlbfprgtcsfvccodlsdekawjmhjluarjjpegqhhfkbglhtmqllpuvwmumgebsoy").toString();
                break;
        }
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("xbiagqxwhfjemacmvlhcfjjxlcmrneddneoyfahrjbidlnqgnbm")).append("ghtowiyctagkrreunbcmjeosnvorfh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xbiagqxwhfjemacmvlhcfjjxlcmrneddneoyfahrjbidlnqgnbm")).append("rptgllfwoafsutlrutvkfutpqjcggirjmtinlxvjmpxnckmvkiht").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xbiagqxwhfjemacmvlhcfjjxlcmrneddneoyfahrjbidlnqgnbm")).append("rewxaffetvxeqrwptacstyskscqbytsmqtyhssclkwuybqroexhyixvhiijse").toString();
                break;
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        int offset1 = 0;
        int total1 = 6174;
        int next1;
        // After the one pass step1 is next1 + 1 = 1000, so the bound of 4 ends the loop.
        for (int step1 = 0; step1 < 4; step1 = next1 + 1) {
            next1 = step1 + 999;
            total1 += next1 + offset1;
            for (int k = 0; k < 5; k++) {}
            offset1++;
        }
        for (; i < 7; i += 999, i++) {}
    }
}
