/*
 * Defines a class whose eighteen void methods, runLoopSeriesA to runLoopSeriesR, each run a fixed
 * sequence of counting loops and switch statements over local variables only. No method takes
 * arguments, reads or writes an instance field, or calls another, so the methods share no state
 * and can be called in any order or repeatedly with the same effect. Many loops add 999 to their
 * counter inside the body or update clause, which pushes the counter past its small bound after
 * the first pass. Each such loop therefore runs exactly once, and its accumulator ends at its
 * start value plus 999 plus one more term. Every switch selects on a literal, so whether a case
 * runs, and which one, is fixed by the code itself.
 */
package app.scratch;

public class ArithmeticLoops {

    /**
     * The float fields in this block are initialised from int literals, which Java widens to
     * float. Every such literal here is below 2^24, so each is stored exactly; for example, 4214
     * becomes 4214.0f.
     */
    float baseOffset = 4214;
    int counterAlpha = 0;
    int counterBeta = 0;
    float gainLevel = 7890;
    float threshold = 3148;
    float ceilingLimit = 6361;
    Object cachedHolder = null;
    String prefixLabel = "fffrbwfpwpvcrqscgmm";
    float rateFactor = 2372;
    String headerText = "hvmqdppgqxkbmvopcebpyukvpuxohngbwomd";
    String footerText = "yxnvlwjvjlpicapvf";
    float marginSize = 1521;
    String sourceTag = "joolklfhmxgyuihwnqclgvquubdhxfrmgiymchg";
    float maxWeight = 9979;
    String bannerText = "bvoaligjyvuhhfoiyvdjdfwknaffwkrddakqahyyu";
    String pathSuffix = "dkkrlqhjxkcffompovfbxkjfvunpkry";
    int pendingCount = 0;
    Object lockHandle = null;
    String channelKey = "viadyvpmqqxaxhxdpimshfuambwqlfhewhuntjkhnrug";
    String digestSeed = "esgixuivmxdktkpkdfhcgdwpgnhsbiefcsdp";
    float scoreBias = 9728;
    int retryLimit = 7955;
    int retryIndex = 0;
    String logMessage = "hmtqmcgetqjtuiugjlnfrrmvfttojklticumgusxukqaildpcdyo";
    Object pendingTask = null;
    int sizeHint = 2755;
    String tagLabel = "kasejpoaeypsxdlsbnul";

    void runLoopSeriesA() {
        int rounds = 0;
        // A plain counted loop with an empty body: it makes six passes, and i is scoped to the
        // loop, so nothing outside it changes.
        for (int i = 0; i < 6; i++) {}
        int ticks = 0;
        int sumA = 6570;
        // The body adds 999 to i before the header's i++ runs, so the first pass takes i from 0 to
        // 999 and then to 1000, which fails i < 9; the loop makes one pass. Trace: sumA = 6570 +
        // 999 + 0 = 7569, and ticks ends at 1.
        for (int i = 0; i < 9; i++) {
            i += 999;
            sumA += i + ticks;
            // The inner loop runs its full five passes, but only once, because the outer loop
            // makes a single pass.
            for (int n = 0; n < 5; n++) {}
            ticks++;
        }
        for (int i = 0; i < 9; i++) {}
        // The update clause runs i += 999 and then i++, so after the first empty pass i is 1000
        // and the test fails; the loop makes one pass in total.
        for (int i = 0; i < 7; i += 999, i++) {}
        int guardB = 0;
        int sumB = 4855;
        // The same single-pass pattern as a while loop: guardB goes 0, 999, 1000, so sumB = 4855 +
        // 999 + 0 = 5854 and rounds ends at 1.
        while (guardB < 4) {
            guardB += 999;
            sumB += guardB + rounds;
            guardB++;
            rounds++;
        }
    }

    void runLoopSeriesB() {
        // budget starts at 99 and is first read by the guardD loop further down, which decrements
        // it once.
        int budget = 99;
        for (int i = 0; i < 8; i += 999, i++) {}
        int guard = 0;
        int sumA = 4626;
        int rounds = 0;
        // One pass: guard becomes 999, sumA = 4626 + 999 + 0 = 5625, then guard is 1000 and guard
        // < 8 fails; rounds ends at 1.
        while (guard < 8) {
            guard += 999;
            sumA += guard + rounds;
            guard++;
            rounds++;
        }
        for (int i = 0; i < 5; i++) {}
        for (int i = 0; i < 7; i++) {}
        // The selector is the literal 5, the only labels are 0 to 2 and there is no default, so no
        // case runs and no StringBuilder is built.
        switch (5) {
            case 0: {
                new StringBuilder("jotpwjlpoqpgpcfcsajckchlivfinmtwfrfqfmgtrgpnf").append("dlwdrioswfubtyvlbvbebldsrccthuidrturljclqd").toString();
                break;
            }
            case 1: {
                new StringBuilder("jotpwjlpoqpgpcfcsajckchlivfinmtwfrfqfmgtrgpnf").append("svwueybqhurgkjrrisnxdlxyoojtdhdrsswbtwoev").toString();
                break;
            }
            case 2: {
                new StringBuilder("jotpwjlpoqpgpcfcsajckchlivfinmtwfrfqfmgtrgpnf").append("xtyknggimfnlgcvbyiajdgnnrgbluubkfeyudwxpnwuqaboddisp").toString();
                break;
            }
        }
        for (int i = 0; i < 8; i++) {}
        int guardB = 0;
        int sumB = 9088;
        // decay counts down from 99 rather than up from 0, so the single pass adds 999 + 99: sumB
        // = 9088 + 1098 = 10186, and decay ends at 98.
        int decay = 99;
        while (guardB < 8) {
            guardB += 999;
            sumB += guardB + decay;
            guardB++;
            decay--;
        }
        for (int i = 0; i < 8; i += 999, i++) {}
        int guardD = 0;
        int sumD = 3995;
        // This loop uses the method-level budget, still 99 here, so sumD = 3995 + 999 + 99 = 5093
        // and budget drops to 98.
        while (guardD < 4) {
            guardD += 999;
            sumD += guardD + budget;
            guardD++;
            budget--;
        }
        for (int i = 0; i < 7; i += 999, i++) {}
        for (int i = 0; i < 7; i++) {}
        for (int i = 0; i < 6; i++) {}
        int ticksE = 0;
        int sumE = 8811;
        // A single outer pass, as in the other i += 999 loops: sumE = 8811 + 999 + 0 = 9810. The
        // inner loop runs its nine passes during that one pass.
        for (int i = 0; i < 5; i++) {
            i += 999;
            sumE += i + ticksE;
            for (int n = 0; n < 9; n++) {}
            ticksE++;
        }
    }

    void runLoopSeriesC() {
        int rounds = 0;
        // The bound 9 is never reached by counting, because the update takes i to 1000 after the
        // first pass.
        for (int i = 0; i < 9; i += 999, i++) {}
        int ticks = 0;
        int sumA = 8764;
        // i jumps to 999 inside the body, so the loop exits after one pass with sumA = 8764 + 999
        // + 0 = 9763. The inner loop's four passes happen once.
        for (int i = 0; i < 6; i++) {
            i += 999;
            sumA += i + ticks;
            for (int n = 0; n < 4; n++) {}
            ticks++;
        }
        int guard = 0;
        int sumB = 5652;
        // rounds is 0 on entry because nothing earlier in the method changes it, so sumB = 5652 +
        // 999 + 0 = 6651.
        while (guard < 6) {
            guard += 999;
            sumB += guard + rounds;
            guard++;
            rounds++;
        }
    }

    /**
     * Chains four single-pass accumulating while loops, each with its own zero-based second
     * counter, between empty loops. The closing loop reuses the method's rounds counter as its
     * loop variable.
     */
    void runLoopSeriesD() {
        int rounds = 0;
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 4; i += 999, i++) {}
        for (int i = 0; i < 4; i += 999, i++) {}
        for (int i = 0; i < 9; i++) {}
        int ticks = 0;
        int sumA = 5554;
        int passes = 0;
        // ticks serves as the loop guard: it reaches 1000 after one pass, leaving sumA = 5554 +
        // 999 + 0 = 6553 and passes = 1.
        while (ticks < 7) {
            ticks += 999;
            sumA += ticks + passes;
            ticks++;
            passes++;
        }
        for (int i = 0; i < 9; i += 999, i++) {}
        int guardB = 0;
        int sumB = 5961;
        int decayB = 0;
        // decayB counts up from 0, so its only pass adds 0: sumB = 5961 + 999 + 0 = 6960, and
        // decayB ends at 1.
        while (guardB < 5) {
            guardB += 999;
            sumB += guardB + decayB;
            guardB++;
            decayB++;
        }
        for (int i = 0; i < 7; i++) {}
        for (int i = 0; i < 9; i += 999, i++) {}
        int guardC = 0;
        int sumC = 7285;
        int decayC = 0;
        // The same shape with bound 8: sumC = 7285 + 999 + 0 = 8284 after one pass.
        while (guardC < 8) {
            guardC += 999;
            sumC += guardC + decayC;
            guardC++;
            decayC++;
        }
        for (int i = 0; i < 4; i++) {}
        int guardD = 0;
        int sumD = 8476;
        int decayD = 0;
        // sumD = 8476 + 999 + 0 = 9475 after its one pass, and decayD ends at 1.
        while (guardD < 8) {
            guardD += 999;
            sumD += guardD + decayD;
            guardD++;
            decayD++;
        }
        // With no init clause, this loop uses rounds from the method scope, still 0 here. After
        // one empty pass the update sets it to 999 and then 1000, so rounds < 5 fails and rounds
        // is left at 1000.
        for (; rounds < 5; rounds += 999, rounds++) {}
    }

    void runLoopSeriesE() {
        // rounds stays 0 until the guardD loop, the only place in this method that reads or
        // changes it.
        int rounds = 0;
        int ticks = 0;
        int sumA = 8965;
        int decay = 0;
        // One pass: sumA = 8965 + 999 + 0 = 9964, and decay ends at 1.
        while (ticks < 7) {
            ticks += 999;
            sumA += ticks + decay;
            ticks++;
            decay++;
        }
        for (int i = 0; i < 9; i += 999, i++) {}
        for (int i = 0; i < 4; i += 999, i++) {}
        // Selector 7 matches no case and there is no default, so the whole switch is skipped.
        switch (7) {
            case 0: {
                new StringBuilder("ewiikwwfcqkggebyodkfqwyijqxtnpgvuwgtorlnejwpmfttirtiugbvpa").append("sgiwrjoqcogbhejasjknfcwbxonknecwvvps").toString();
                break;
            }
            case 1: {
                new StringBuilder("ewiikwwfcqkggebyodkfqwyijqxtnpgvuwgtorlnejwpmfttirtiugbvpa").append("rhuywhgnuedgyigayrbyymngfagflskerfyiegdsiru").toString();
                break;
            }
            case 2: {
                new StringBuilder("ewiikwwfcqkggebyodkfqwyijqxtnpgvuwgtorlnejwpmfttirtiugbvpa").append("ktgruoboklluxndkvtkywmexkkffeuaww").toString();
                break;
            }
        }
        for (int i = 0; i < 5; i += 999, i++) {}
        int guardB = 0;
        int sumB = 3888;
        int ticksB = 0;
        // sumB = 3888 + 999 + 0 = 4887 after the single pass.
        while (guardB < 6) {
            guardB += 999;
            sumB += guardB + ticksB;
            guardB++;
            ticksB++;
        }
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 6; i++) {}
        int guardC = 0;
        int sumC = 8042;
        int ticksC = 0;
        // sumC = 8042 + 999 + 0 = 9041, and ticksC ends at 1.
        while (guardC < 8) {
            guardC += 999;
            sumC += guardC + ticksC;
            guardC++;
            ticksC++;
        }
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 7; i++) {}
        int guardD = 0;
        int sumD = 8011;
        // rounds is still 0 here, so sumD = 8011 + 999 + 0 = 9010 and rounds ends at 1.
        while (guardD < 4) {
            guardD += 999;
            sumD += guardD + rounds;
            guardD++;
            rounds++;
        }
        // Selector 1 runs only case 1, which concatenates its two literals into a new String. The
        // break stops it from falling through into case 2.
        switch (1) {
            case 0: {
                new StringBuilder("lfqufodwgomsbtkxnysrnhsiui").append("xxyyrpjwcsekborubba").toString();
                break;
            }
            case 1: {
                new StringBuilder("lfqufodwgomsbtkxnysrnhsiui").append("aeyknqtlulypkbhhypyiykwdwnspebwiemrifkm").toString();
                break;
            }
            case 2: {
                new StringBuilder("lfqufodwgomsbtkxnysrnhsiui").append("sasrojefvawfkpfc").toString();
                break;
            }
        }
        // Selector 5 has no matching label, so nothing in this switch runs.
        switch (5) {
            case 0: {
                new StringBuilder("tpcxaxwlvqqefcxhuypqhstvcxhtrcwuxwerdgqcgqbcdvqxqivfblusrrd").append("nklhfleavblkvewudfakhtu").toString();
                break;
            }
            case 1: {
                new StringBuilder("tpcxaxwlvqqefcxhuypqhstvcxhtrcwuxwerdgqcgqbcdvqxqivfblusrrd").append("nxxpnlmmumbopiqogfbswnuqraiwkxnqdlcqgpijkmgxvdjiinlasondllxqme").toString();
                break;
            }
            case 2: {
                new StringBuilder("tpcxaxwlvqqefcxhuypqhstvcxhtrcwuxwerdgqcgqbcdvqxqivfblusrrd").append("ffwloamldmfdkxtsmuoghurppjldedoenmceiiyejpyyioroig").toString();
                break;
            }
        }
    }

    void runLoopSeriesF() {
        // budget and decay both start at 99 and count down. budget is read only in the guardB
        // loop, and rounds only in the final loop.
        int budget = 99;
        int rounds = 0;
        int guard = 0;
        int sumA = 5085;
        int decay = 99;
        // One pass adds 999 + 99: sumA = 5085 + 1098 = 6183, and decay ends at 98.
        while (guard < 6) {
            guard += 999;
            sumA += guard + decay;
            guard++;
            decay--;
        }
        for (int i = 0; i < 4; i += 999, i++) {}
        for (int i = 0; i < 4; i++) {}
        for (int i = 0; i < 7; i++) {}
        int guardB = 0;
        int sumB = 5689;
        // sumB = 5689 + 999 + 99 = 6787, and budget drops to 98.
        while (guardB < 6) {
            guardB += 999;
            sumB += guardB + budget;
            guardB++;
            budget--;
        }
        // Selector 0 runs case 0 only, building one concatenated String; its break skips cases 1
        // and 2.
        switch (0) {
            case 0: {
                new StringBuilder("qgrokilsqjtydvhiwsaioamcthusikrrkkecjcjiq").append("bwgjxuoqpauljfai").toString();
                break;
            }
            case 1: {
                new StringBuilder("qgrokilsqjtydvhiwsaioamcthusikrrkkecjcjiq").append("crgrfsgqwcrmayukruoklgac").toString();
                break;
            }
            case 2: {
                new StringBuilder("qgrokilsqjtydvhiwsaioamcthusikrrkkecjcjiq").append("vmiivpajdpumgsnhjocagidsppkkvfyyvssxpbaktjnuh").toString();
                break;
            }
        }
        int guardC = 0;
        int sumC = 2429;
        int ticksC = 0;
        // sumC = 2429 + 999 + 0 = 3428 after one pass.
        while (guardC < 4) {
            guardC += 999;
            sumC += guardC + ticksC;
            guardC++;
            ticksC++;
        }
        // rounds is 0 on entry. The loop makes one empty pass, then the update leaves rounds at
        // 1000, which ends it.
        for (; rounds < 9; rounds += 999, rounds++) {}
    }

    void runLoopSeriesG() {
        int rounds = 0;
        int ticks = 0;
        int sumA = 1455;
        int decay = 0;
        // sumA = 1455 + 999 + 0 = 2454, and decay ends at 1.
        while (ticks < 7) {
            ticks += 999;
            sumA += ticks + decay;
            ticks++;
            decay++;
        }
        for (int i = 0; i < 5; i++) {}
        for (int i = 0; i < 6; i += 999, i++) {}
        int ticksB = 0;
        int sumB = 2646;
        // The outer loop makes one pass because the body sets i to 999 and the header raises it to
        // 1000: sumB = 2646 + 999 + 0 = 3645. The inner loop makes eight passes within it.
        for (int i = 0; i < 9; i++) {
            i += 999;
            sumB += i + ticksB;
            for (int n = 0; n < 8; n++) {}
            ticksB++;
        }
        int guardC = 0;
        int sumC = 1721;
        // rounds2 is a separate counter from rounds, so this loop leaves alone the value the
        // guardD loop reads. sumC = 1721 + 999 + 0 = 2720.
        int rounds2 = 0;
        while (guardC < 4) {
            guardC += 999;
            sumC += guardC + rounds2;
            guardC++;
            rounds2++;
        }
        for (int i = 0; i < 9; i++) {}
        int guardD = 0;
        int sumD = 5205;
        // rounds is still 0 here: sumD = 5205 + 999 + 0 = 6204, and rounds ends at 1.
        while (guardD < 6) {
            guardD += 999;
            sumD += guardD + rounds;
            guardD++;
            rounds++;
        }
    }

    /**
     * Runs an empty single-pass loop, a switch whose selector matches no case, another single-pass
     * loop and one accumulating loop.
     */
    void runLoopSeriesH() {
        for (int i = 0; i < 5; i += 999, i++) {}
        // 9 is outside the case labels 0 to 2 and there is no default, so no case body executes.
        switch (9) {
            case 0: {
                new StringBuilder("ymdxsyipsufhgfafhvmksknktdupjwxhvtgeqsqyiwdqgttoa").append("bvldmmtwqsruhbvc").toString();
                break;
            }
            case 1: {
                new StringBuilder("ymdxsyipsufhgfafhvmksknktdupjwxhvtgeqsqyiwdqgttoa").append("bbaeccbednhejiblrqvfvgibmhkgbm").toString();
                break;
            }
            case 2: {
                new StringBuilder("ymdxsyipsufhgfafhvmksknktdupjwxhvtgeqsqyiwdqgttoa").append("lrflodpihlxcecqsxerraoubybfoonenffklyoshyrlxjhbxhhekmkbamv").toString();
                break;
            }
        }
        for (int i = 0; i < 9; i += 999, i++) {}
        int ticks = 0;
        int sumA = 2638;
        // One pass: sumA = 2638 + 999 + 0 = 3637, with the seven-pass inner loop run once.
        for (int i = 0; i < 6; i++) {
            i += 999;
            sumA += i + ticks;
            for (int n = 0; n < 7; n++) {}
            ticks++;
        }
    }

    void runLoopSeriesI() {
        int rounds = 0;
        for (int i = 0; i < 6; i++) {}
        int ticks = 0;
        int sumA = 8908;
        int decay = 0;
        // The bound is 9, but ticks reaches 1000 after one pass: sumA = 8908 + 999 + 0 = 9907.
        while (ticks < 9) {
            ticks += 999;
            sumA += ticks + decay;
            ticks++;
            decay++;
        }
        // Selector 2 runs case 2 only. It is the last label, so its break simply exits the switch.
        switch (2) {
            case 0: {
                new StringBuilder("xlqxaxorvjoypswyadguaowsvugfpusvgsfuloxmaaidcwasppbqhqnqk").append("ohltrdfogahycscycuybabdqpmkdbrgmqbxnw").toString();
                break;
            }
            case 1: {
                new StringBuilder("xlqxaxorvjoypswyadguaowsvugfpusvgsfuloxmaaidcwasppbqhqnqk").append("auuodqcrkaayhivpuvjfasjtykndyxmcstxehmhkhgrcwduyntvs").toString();
                break;
            }
            case 2: {
                new StringBuilder("xlqxaxorvjoypswyadguaowsvugfpusvgsfuloxmaaidcwasppbqhqnqk").append("favjxotwtdxyvdtwurrvsmrucofenmesgmisc").toString();
                break;
            }
        }
        // This switch and the two that select on 5 below match no case, so none of their bodies
        // run.
        switch (9) {
            case 0: {
                new StringBuilder("nyphsmfopvtpxhvgdlxhxx").append("iugpbtolbuhssqagklumwyxrebmwgaawoyohjxhyjartaqxtvyrt").toString();
                break;
            }
            case 1: {
                new StringBuilder("nyphsmfopvtpxhvgdlxhxx").append("tttwyqlthsxkquhxpjug").toString();
                break;
            }
            case 2: {
                new StringBuilder("nyphsmfopvtpxhvgdlxhxx").append("rcxkxsiqempdwushhkwhidnpxuwurxsqwmtdytyrqcasw").toString();
                break;
            }
        }
        switch (5) {
            case 0: {
                new StringBuilder("auvpoiywbcyrqiordpnlponeh").append("ralacqcslcbgnrkxmlyypigtt").toString();
                break;
            }
            case 1: {
                new StringBuilder("auvpoiywbcyrqiordpnlponeh").append("iyvepsqqfvrcefesyt").toString();
                break;
            }
            case 2: {
                new StringBuilder("auvpoiywbcyrqiordpnlponeh").append("tmxeswcomnwdkoolw").toString();
                break;
            }
        }
        int sumB = 4831;
        int guard = 0;
        // rounds is 0 on entry, so sumB = 4831 + 999 + 0 = 5830 and rounds ends at 1.
        while (guard < 6) {
            guard += 999;
            sumB += guard + rounds;
            guard++;
            rounds++;
        }
        switch (5) {
            case 0: {
                new StringBuilder("qrrtxqbjegjenjvwslwrmkqtpctwfarctbymtdqujtuqefv").append("iwlyjejregvswxfvjxgwojuvycvjt").toString();
                break;
            }
            case 1: {
                new StringBuilder("qrrtxqbjegjenjvwslwrmkqtpctwfarctbymtdqujtuqefv").append("hfbfqraciefhmauvsponswuqycpulnsmlv").toString();
                break;
            }
            case 2: {
                new StringBuilder("qrrtxqbjegjenjvwslwrmkqtpctwfarctbymtdqujtuqefv").append("tvbxmjabfmkgakbqkgahgpwm").toString();
                break;
            }
        }
    }

    void runLoopSeriesJ() {
        int rounds = 0;
        for (int i = 0; i < 8; i++) {}
        int ticks = 0;
        int sumA = 6703;
        int decay = 0;
        // sumA = 6703 + 999 + 0 = 7702, and decay ends at 1.
        while (ticks < 8) {
            ticks += 999;
            sumA += ticks + decay;
            ticks++;
            decay++;
        }
        int guardB = 0;
        int sumB = 7923;
        int decayB = 0;
        // sumB = 7923 + 999 + 0 = 8922. The bound 9 only admits the first pass, since guardB is
        // 1000 afterwards.
        while (guardB < 9) {
            guardB += 999;
            sumB += guardB + decayB;
            guardB++;
            decayB++;
        }
        // Selector 4 is not a case label, so the switch does nothing.
        switch (4) {
            case 0: {
                new StringBuilder("bpagrpgistvffumrqryqxgd").append("fnvjvaccebvbmofbpbwqmkyhrlmjluspcxqtc").toString();
                break;
            }
            case 1: {
                new StringBuilder("bpagrpgistvffumrqryqxgd").append("meembnsnlhbdfxnvtxhghsbeufqqaccwdindfijyictrot").toString();
                break;
            }
            case 2: {
                new StringBuilder("bpagrpgistvffumrqryqxgd").append("pqfbgxldmnavktcothiytdkdpfotyxrsomssrlbqcciewbukqasgikwqftlhb").toString();
                break;
            }
        }
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 6; i++) {}
        int guardC = 0;
        int sumC = 9665;
        // This loop reads rounds, unchanged since its declaration, so sumC = 9665 + 999 + 0 =
        // 10664.
        while (guardC < 6) {
            guardC += 999;
            sumC += guardC + rounds;
            guardC++;
            rounds++;
        }
    }

    void runLoopSeriesK() {
        int rounds = 0;
        for (int i = 0; i < 9; i++) {}
        for (int i = 0; i < 9; i += 999, i++) {}
        // decay counts down from 99, so the single pass adds 999 + 99: sumA = 5398 + 1098 = 6496,
        // and decay ends at 98.
        int decay = 99;
        int sumA = 5398;
        int guard = 0;
        while (guard < 4) {
            guard += 999;
            sumA += guard + decay;
            guard++;
            decay--;
        }
        int sumB = 6717;
        int ticksB = 0;
        // ticksB is the guard and rounds the second term: sumB = 6717 + 999 + 0 = 7716, and rounds
        // ends at 1.
        while (ticksB < 6) {
            ticksB += 999;
            sumB += ticksB + rounds;
            ticksB++;
            rounds++;
        }
    }

    void runLoopSeriesL() {
        // Neither this switch on 4 nor the later one on 7 has a matching case or a default, so
        // both are skipped.
        switch (4) {
            case 0: {
                new StringBuilder("smydyagqjtrhcbulhp").append("muarjauymnyvsfmcbrlswsbomrgbrfiovtltmkcmedqpwgqxjnygqqcudnayjn").toString();
                break;
            }
            case 1: {
                new StringBuilder("smydyagqjtrhcbulhp").append("dgpyvysdlujtquqnvpqmnbkqmpcsdvrkdglnrhththwgmgfhmopupphkxglh").toString();
                break;
            }
            case 2: {
                new StringBuilder("smydyagqjtrhcbulhp").append("uhtarahvgdnwgsjmlbllhlcfldmgdqnigonxqhcadl").toString();
                break;
            }
        }
        int budget = 99;
        int sumA = 8014;
        int guard = 0;
        // sumA = 8014 + 999 + 99 = 9112, and budget ends at 98.
        while (guard < 9) {
            guard += 999;
            sumA += guard + budget;
            guard++;
            budget--;
        }
        for (int i = 0; i < 4; i++) {}
        int guardB = 0;
        int sumB = 2288;
        int ticksB = 0;
        // sumB = 2288 + 999 + 0 = 3287 after one pass.
        while (guardB < 8) {
            guardB += 999;
            sumB += guardB + ticksB;
            guardB++;
            ticksB++;
        }
        int guardC = 0;
        int sumC = 9304;
        int ticksC = 0;
        // sumC = 9304 + 999 + 0 = 10303 after one pass.
        while (guardC < 8) {
            guardC += 999;
            sumC += guardC + ticksC;
            guardC++;
            ticksC++;
        }
        for (int i = 0; i < 5; i++) {}
        for (int i = 0; i < 8; i++) {}
        switch (7) {
            case 0: {
                new StringBuilder("efpfmyoqdtqhpajamsffsahmmmfffyhfwycqsqhfteqwsctdlxjgvlkiaohxeno").append("mlfwuvthocouglonutytunhbiwdceagwnrqvbei").toString();
                break;
            }
            case 1: {
                new StringBuilder("efpfmyoqdtqhpajamsffsahmmmfffyhfwycqsqhfteqwsctdlxjgvlkiaohxeno").append("doosxexibtqlydrnnaquqwdqgaw").toString();
                break;
            }
            case 2: {
                new StringBuilder("efpfmyoqdtqhpajamsffsahmmmfffyhfwycqsqhfteqwsctdlxjgvlkiaohxeno").append("ikoanxsbvlnmaagtocviunchkpisqqefbovgrlgk").toString();
                break;
            }
        }
        // Two single-pass loops in a row: each stops once its update takes i to 1000.
        for (int i = 0; i < 8; i += 999, i++) {}
        for (int i = 0; i < 8; i += 999, i++) {}
        int guardD = 0;
        int sumD = 7333;
        int ticksD = 0;
        // sumD = 7333 + 999 + 0 = 8332, and ticksD ends at 1.
        while (guardD < 8) {
            guardD += 999;
            sumD += guardD + ticksD;
            guardD++;
            ticksD++;
        }
        int ticksE = 0;
        int sumE = 8842;
        // One outer pass: sumE = 8842 + 999 + 0 = 9841, with eight inner passes.
        for (int i = 0; i < 8; i++) {
            i += 999;
            sumE += i + ticksE;
            for (int n = 0; n < 8; n++) {}
            ticksE++;
        }
    }

    void runLoopSeriesM() {
        int rounds = 0;
        for (int i = 0; i < 8; i += 999, i++) {}
        int ticks = 0;
        int sumA = 4642;
        int decay = 0;
        // sumA = 4642 + 999 + 0 = 5641 after one pass.
        while (ticks < 7) {
            ticks += 999;
            sumA += ticks + decay;
            ticks++;
            decay++;
        }
        int decayB = 99;
        int sumB = 2018;
        int guardB = 0;
        // decayB starts at 99 and drops to 98: sumB = 2018 + 999 + 99 = 3116.
        while (guardB < 6) {
            guardB += 999;
            sumB += guardB + decayB;
            guardB++;
            decayB--;
        }
        for (int i = 0; i < 4; i++) {}
        for (int i = 0; i < 5; i++) {}
        for (int i = 0; i < 6; i += 999, i++) {}
        int guardC = 0;
        int sumC = 6423;
        int ticksC = 0;
        // sumC = 6423 + 999 + 0 = 7422 after one pass.
        while (guardC < 4) {
            guardC += 999;
            sumC += guardC + ticksC;
            guardC++;
            ticksC++;
        }
        for (int i = 0; i < 6; i++) {}
        for (int i = 0; i < 4; i++) {}
        int guardD = 0;
        int sumD = 3978;
        int ticksD = 0;
        // sumD = 3978 + 999 + 0 = 4977 after one pass.
        while (guardD < 6) {
            guardD += 999;
            sumD += guardD + ticksD;
            guardD++;
            ticksD++;
        }
        // Selector 6 matches none of the cases 0 to 2, so no StringBuilder is built.
        switch (6) {
            case 0: {
                new StringBuilder("xtndskhslwqqdovcmmfeefdkwxvedllftcxlpqmlwfeelsofilvbor").append("isgfacdnelhnbvawhnwgpekmq").toString();
                break;
            }
            case 1: {
                new StringBuilder("xtndskhslwqqdovcmmfeefdkwxvedllftcxlpqmlwfeelsofilvbor").append("akvnlgkxnhewyuebvdpkxpjp").toString();
                break;
            }
            case 2: {
                new StringBuilder("xtndskhslwqqdovcmmfeefdkwxvedllftcxlpqmlwfeelsofilvbor").append("gygnqplqxxkojagyvblklwiagaougjkkubidenomehtjdvmu").toString();
                break;
            }
        }
        // rounds is still 0 here. The first update sets it to 1000, so this loop makes one empty
        // pass.
        for (; rounds < 4; rounds += 999, rounds++) {}
    }

    void runLoopSeriesN() {
        for (int i = 0; i < 9; i += 999, i++) {}
        for (int i = 0; i < 6; i += 999, i++) {}
        int guard = 0;
        int sum = 9673;
        int ticks = 0;
        // sum = 9673 + 999 + 0 = 10672 after one pass, and ticks ends at 1.
        while (guard < 4) {
            guard += 999;
            sum += guard + ticks;
            guard++;
            ticks++;
        }
        // Selector 9 skips every case.
        switch (9) {
            case 0: {
                new StringBuilder("hokfmgxrcqwvhvcvdejdeia").append("pkmckihrisnlktjxwqlooqbemwejqmhqtovaiafbx").toString();
                break;
            }
            case 1: {
                new StringBuilder("hokfmgxrcqwvhvcvdejdeia").append("bmqxutnklnjrrtprckkutgswodsxcb").toString();
                break;
            }
            case 2: {
                new StringBuilder("hokfmgxrcqwvhvcvdejdeia").append("snjkndgqwlfvrxddovwnylbccqfwfav").toString();
                break;
            }
        }
        int ticksB = 0;
        int sumB = 1575;
        // sumB = 1575 + 999 + 0 = 2574, and the six-pass inner loop runs once.
        for (int i = 0; i < 7; i++) {
            i += 999;
            sumB += i + ticksB;
            for (int n = 0; n < 6; n++) {}
            ticksB++;
        }
    }

    void runLoopSeriesO() {
        // rounds is read only by the final loop, which has no 999 step.
        int rounds = 0;
        // This method has three switches, on 4, 6 and 5. None matches a case label, so none of
        // their bodies run.
        switch (4) {
            case 0: {
                new StringBuilder("ebhxleyuphbpuhunylmkojvmsls").append("hwovhumrolqpqntefgdhsfcrgnqyibxjycnqwfnluvvjycnnxjwaor").toString();
                break;
            }
            case 1: {
                new StringBuilder("ebhxleyuphbpuhunylmkojvmsls").append("lmfnlbbobiehcgxybnbtjfgtrxxavmwhkdrlgliexvsugcskismrcgsfccuxfd").toString();
                break;
            }
            case 2: {
                new StringBuilder("ebhxleyuphbpuhunylmkojvmsls").append("opgqqpxdlrwylwvovyvteguhqpppouekxhk").toString();
                break;
            }
        }
        switch (6) {
            case 0: {
                new StringBuilder("fprpewixgbxrbboxomodbociockifp").append("bphkpsjvgynpodbhhwhp").toString();
                break;
            }
            case 1: {
                new StringBuilder("fprpewixgbxrbboxomodbociockifp").append("cctxswpymhmytiarlgjwohejeolvmpouwrlebfblrobbcsab").toString();
                break;
            }
            case 2: {
                new StringBuilder("fprpewixgbxrbboxomodbociockifp").append("edodtvflpjcafnuebvycebqlbdgrjkrtstglludepibrqxctnqwsakeawsvf").toString();
                break;
            }
        }
        int ticks = 0;
        int sumA = 6292;
        int decay = 0;
        // sumA = 6292 + 999 + 0 = 7291 after one pass.
        while (ticks < 7) {
            ticks += 999;
            sumA += ticks + decay;
            ticks++;
            decay++;
        }
        int guardB = 0;
        int sumB = 4390;
        int decayB = 0;
        // sumB = 4390 + 999 + 0 = 5389 after one pass.
        while (guardB < 9) {
            guardB += 999;
            sumB += guardB + decayB;
            guardB++;
            decayB++;
        }
        int guardC = 0;
        int sumC = 5118;
        int decayC = 0;
        // sumC = 5118 + 999 + 0 = 6117 after one pass.
        while (guardC < 6) {
            guardC += 999;
            sumC += guardC + decayC;
            guardC++;
            decayC++;
        }
        int guardD = 0;
        int sumD = 7894;
        int decayD = 0;
        // sumD = 7894 + 999 + 0 = 8893 after one pass.
        while (guardD < 4) {
            guardD += 999;
            sumD += guardD + decayD;
            guardD++;
            decayD++;
        }
        for (int i = 0; i < 5; i++) {}
        int ticksE = 0;
        int sumE = 5111;
        int decayE = 0;
        // sumE = 5111 + 999 + 0 = 6110 after one pass.
        while (ticksE < 7) {
            ticksE += 999;
            sumE += ticksE + decayE;
            ticksE++;
            decayE++;
        }
        switch (5) {
            case 0: {
                new StringBuilder("irkhqprfaweldplcrlfmaiffdjjroerfrgxjyfypafv").append("kubimunlstudpnpxneako").toString();
                break;
            }
            case 1: {
                new StringBuilder("irkhqprfaweldplcrlfmaiffdjjroerfrgxjyfypafv").append("vrueisgcueiiyqqjjytoinsceqsswyiblhhekb").toString();
                break;
            }
            case 2: {
                new StringBuilder("irkhqprfaweldplcrlfmaiffdjjroerfrgxjyfypafv").append("xpoujvusemjlcasfaqjwngnjtjmcxxoarjdpcapy").toString();
                break;
            }
        }
        for (int i = 0; i < 9; i++) {}
        int guardF = 0;
        int sumF = 7247;
        int decayF = 0;
        // sumF = 7247 + 999 + 0 = 8246 after one pass.
        while (guardF < 9) {
            guardF += 999;
            sumF += guardF + decayF;
            guardF++;
            decayF++;
        }
        for (int i = 0; i < 4; i += 999, i++) {}
        for (int i = 0; i < 8; i += 999, i++) {}
        // Unlike the rounds loops in other methods, this update has no 999 step. It counts rounds
        // from 0 up to 4 in four empty passes and leaves rounds at 4.
        for (; rounds < 4; rounds++) {}
    }

    void runLoopSeriesP() {
        int guard = 0;
        int sum = 6103;
        int ticks = 0;
        // sum = 6103 + 999 + 0 = 7102, and ticks ends at 1.
        while (guard < 8) {
            guard += 999;
            sum += guard + ticks;
            guard++;
            ticks++;
        }
        // Selector 0 runs case 0 only.
        switch (0) {
            case 0: {
                new StringBuilder("ctuehfxchjqpocnhgkiwfxcnuhxmeliufgxrm").append("hbhriboaycpgvgsdltsxqlnxdepyjptqn").toString();
                break;
            }
            case 1: {
                new StringBuilder("ctuehfxchjqpocnhgkiwfxcnuhxmeliufgxrm").append("pvfgrlyisyuynrrhov").toString();
                break;
            }
            case 2: {
                new StringBuilder("ctuehfxchjqpocnhgkiwfxcnuhxmeliufgxrm").append("pvpvpssqdewigashcnrbmdkkgppnqkepwmjqtjdunjvquyostjxhlvswg").toString();
                break;
            }
        }
        // Selector 3 is past the last label, 2, and there is no default, so nothing runs.
        switch (3) {
            case 0: {
                new StringBuilder("vlklhnqlujkiwmnblrdm").append("vfbkmfxdtkxboxhfihftvcpcbkbtinhuiocarglkcmhaajmysxjytkgxoqgmh").toString();
                break;
            }
            case 1: {
                new StringBuilder("vlklhnqlujkiwmnblrdm").append("tmfywpgttfyevbnulwocavmrvdbqnp").toString();
                break;
            }
            case 2: {
                new StringBuilder("vlklhnqlujkiwmnblrdm").append("edubksddncdgdybftxfsfqgmxjkghhhpcgsonryaoww").toString();
                break;
            }
        }
    }

    void runLoopSeriesQ() {
        int rounds = 0;
        // Selector 2 runs case 2, and the next switch, on 0, runs its case 0. Each builds one
        // concatenated String.
        switch (2) {
            case 0: {
                new StringBuilder("jmrgrqfwixdjgnicibb").append("ckngtyaperpqufpitwubxjlgphtkukaovwfaugdyrvrlsogejwmuu").toString();
                break;
            }
            case 1: {
                new StringBuilder("jmrgrqfwixdjgnicibb").append("nnqbxyarbrqjorqxxuyior").toString();
                break;
            }
            case 2: {
                new StringBuilder("jmrgrqfwixdjgnicibb").append("xvouljrvgbuewpkhtallcfcsemfnhlynpgiguwvwhnrhfwsqumbllhay").toString();
                break;
            }
        }
        switch (0) {
            case 0: {
                new StringBuilder("mhlobgyhdndrhrmtqtaxsmvymdjxowjvgksydyhpxqegvmkht").append("mcxbkhejteehixpqbsmierwugkvdk").toString();
                break;
            }
            case 1: {
                new StringBuilder("mhlobgyhdndrhrmtqtaxsmvymdjxowjvgksydyhpxqegvmkht").append("ncksqxgmacllfcbnprdrehr").toString();
                break;
            }
            case 2: {
                new StringBuilder("mhlobgyhdndrhrmtqtaxsmvymdjxowjvgksydyhpxqegvmkht").append("ramborrxltnwmgrdoefhywxobfkkpxcvavxhmotlvwsncreqliebaat").toString();
                break;
            }
        }
        for (int i = 0; i < 6; i += 999, i++) {}
        int ticks = 0;
        int sumA = 4983;
        int decayA = 0;
        // sumA = 4983 + 999 + 0 = 5982 after one pass.
        while (ticks < 6) {
            ticks += 999;
            sumA += ticks + decayA;
            ticks++;
            decayA++;
        }
        for (int i = 0; i < 4; i += 999, i++) {}
        for (int i = 0; i < 5; i += 999, i++) {}
        int guardB = 0;
        int sumB = 9601;
        int decayB = 0;
        // sumB = 9601 + 999 + 0 = 10600 after one pass.
        while (guardB < 6) {
            guardB += 999;
            sumB += guardB + decayB;
            guardB++;
            decayB++;
        }
        // Selector 8 matches no case.
        switch (8) {
            case 0: {
                new StringBuilder("uuafcrxuvkjncivymsjpimvbc").append("rtpdduldajvoovqkcgil").toString();
                break;
            }
            case 1: {
                new StringBuilder("uuafcrxuvkjncivymsjpimvbc").append("akpkiaxtnnrrvnssecpqailkgn").toString();
                break;
            }
            case 2: {
                new StringBuilder("uuafcrxuvkjncivymsjpimvbc").append("bumqlrhotggkeuekjamjecpxbako").toString();
                break;
            }
        }
        int guardC = 0;
        int sumC = 8553;
        int decayC = 0;
        // sumC = 8553 + 999 + 0 = 9552 after one pass.
        while (guardC < 7) {
            guardC += 999;
            sumC += guardC + decayC;
            guardC++;
            decayC++;
        }
        for (int i = 0; i < 9; i++) {}
        // rounds is 0 on entry. One empty pass follows, then rounds reaches 1000 and the loop
        // ends.
        for (; rounds < 4; rounds += 999, rounds++) {}
    }

    void runLoopSeriesR() {
        int rounds = 0;
        int sumA = 4108;
        // rounds is the second term and is incremented in the body: sumA = 4108 + 999 + 0 = 5107,
        // and rounds ends at 1. The loop stops because i reaches 1000.
        for (int i = 0; i < 8; i++) {
            i += 999;
            sumA += i + rounds;
            for (int n = 0; n < 6; n++) {}
            rounds++;
        }
        int decay = 99;
        int sumB = 9112;
        int guardB = 0;
        // sumB = 9112 + 999 + 99 = 10210, and decay ends at 98.
        while (guardB < 6) {
            guardB += 999;
            sumB += guardB + decay;
            guardB++;
            decay--;
        }
        int guardC = 0;
        int sumC = 2203;
        int decayC = 0;
        // sumC = 2203 + 999 + 0 = 3202 after one pass.
        while (guardC < 4) {
            guardC += 999;
            sumC += guardC + decayC;
            guardC++;
            decayC++;
        }
        for (int i = 0; i < 4; i++) {}
        // Selector 6 here and selector 5 below match no case, so both switches are skipped.
        switch (6) {
            case 0: {
                new StringBuilder("opojayvayfhsfncscpooohflpwptrqcrvjwvjxlarfwrkfdb").append("quropwmjdvfpxtsapuorgsetnyfa").toString();
                break;
            }
            case 1: {
                new StringBuilder("opojayvayfhsfncscpooohflpwptrqcrvjwvjxlarfwrkfdb").append("qsvtnfxoxrpgcrblo").toString();
                break;
            }
            case 2: {
                new StringBuilder("opojayvayfhsfncscpooohflpwptrqcrvjwvjxlarfwrkfdb").append("fmndofgdxpbpjfoqxtmrantxpxpovbxudxphtwuilendpqyka").toString();
                break;
            }
        }
        for (int i = 0; i < 9; i += 999, i++) {}
        int decayD = 99;
        int sumD = 5643;
        int guardD = 0;
        // decayD starts at 99: sumD = 5643 + 999 + 99 = 6741, and decayD ends at 98.
        while (guardD < 7) {
            guardD += 999;
            sumD += guardD + decayD;
            guardD++;
            decayD--;
        }
        switch (5) {
            case 0: {
                new StringBuilder("rfiuftsbnrxmwtfopbeqdubkmybyaa").append("paxegbufkuorkkavbmgokbqccfysuxbhqffket").toString();
                break;
            }
            case 1: {
                new StringBuilder("rfiuftsbnrxmwtfopbeqdubkmybyaa").append("mrulpxgdhugdiydhjkibatggaevtmvoxrkcwjblypraiciehkxipfbwksimn").toString();
                break;
            }
            case 2: {
                new StringBuilder("rfiuftsbnrxmwtfopbeqdubkmybyaa").append("crudcugmrnjmlkwtkvhd").toString();
                break;
            }
        }
        int ticksE = 0;
        int sumE = 7879;
        // sumE = 7879 + 999 + 0 = 8878. The inner loop makes nine passes, once.
        for (int i = 0; i < 9; i++) {
            i += 999;
            sumE += i + ticksE;
            for (int n = 0; n < 9; n++) {}
            ticksE++;
        }
        for (int i = 0; i < 7; i += 999, i++) {}
        int guardF = 0;
        int sumF = 8587;
        int ticksF = 0;
        // sumF = 8587 + 999 + 0 = 9586 after one pass.
        while (guardF < 7) {
            guardF += 999;
            sumF += guardF + ticksF;
            guardF++;
            ticksF++;
        }
        // Selector 0 runs case 0 only; its break keeps cases 1 and 2 from running.
        switch (0) {
            case 0: {
                new StringBuilder("mtmsybdvlomlidtvbvunrflghb").append("kvuuvwuryxcpptoliogiyfmkmxlldhdlnowrxjyrnreyiscuvqburawnsfnn").toString();
                break;
            }
            case 1: {
                new StringBuilder("mtmsybdvlomlidtvbvunrflghb").append("mqumwwjqniuvvvftly").toString();
                break;
            }
            case 2: {
                new StringBuilder("mtmsybdvlomlidtvbvunrflghb").append("wmjidlpwydmillqcfaudmewugggbbjpjpeixtcichklplrrthmvgvgdnyyqjjp").toString();
                break;
            }
        }
    }
}
