/*
 * Holds a set of parameterless void methods, each of which runs its own fixed sequence of counting
 * loops and switch statements on constant selectors, using only local int variables. No method
 * takes input, returns a value, reads or writes a field, or calls another method of this class, so
 * the methods share no state and can be called in any order. The accumulating loops follow a few
 * patterns in which the loop variable jumps by 999 before the next bound check, so each finishes
 * after one pass. Each such loop leaves its total at its start value plus 999, or plus 1098 when a
 * 99 offset is also added.
 */
package app.scratch;

public class ScratchLoopCalculator {

    String textOne = "wkrtnqtbloludbthblddlorecdnkjpevjhqeu";
    String textTwo = "ixepoxopxlwdhknqtsdhkanfmryqyvyounaju";
    String textThree = "sjsuhhvnnbivvjrnokrepkouoxfxgotijffsecsxuewixvmyo";
    int countOne = 1133;
    float scaleOne = 5915.0f;
    String textFour = "ftmgvkfxkvquqvaeypwakkmvtkhoiebqyeiaylwwrjjicvyfqnmekgaqaoly";
    int indexOne = 0;
    int countTwo = 9119;
    String emptyText = "";
    String textFive = "aajpamwbiprqdrkwsukdvfwgggngidfshuegojjidnggnkbssqsq";
    String textSix = "fddgvjetqhgohcbnasmqxstmpleminehdacbeusxgpprcxww";
    float scaleTwo = 6584.0f;
    int indexTwo = 0;
    float scaleThree = 8789.0f;
    String textSeven = "xnksmhyovplajufscbehaaxscmdxspdcdnvjqcqaa";
    String textEight = "vmjfgsfapcovpqklqyxqtywvsafujoufspsxmxcuwwickkattdmgpwnbcswonj";
    String textNine = "xopncbfcurwiiypqkkjfbceyhopyvd";
    int indexThree = 0;
    String textTen = "phepytsnakfsdthxjxdckldxvkwaarjyikulgoryyjwmetcrshjur";
    int countFour = 0;
    String textEleven = "ivtfykryamelbknxgiddacjuwlxqgwbjqtrrlkefnobnthie";
    int countThree = 3975;
    String textTwelve = "hxtnjuxqpcgbrrfcignuqrmuhydtpitqpdtxru";
    Object sentinel = null;

    /**
     * Runs a series of independent loop blocks, each with its own locals. The last while loop is
     * the only code that touches the method-wide counter. Every accumulating block ends after a
     * single pass because its cursor or loop index reaches 1000 on the first iteration.
     */
    void runPassAlpha() {
        // Starts at 0 and is changed only by the final while loop, which adds 1 to it. It is
        // therefore 1 when the method returns.
        int counter = 0;
        for (int j = 0; j < 7; j++) {
        }

        for (int j = 0; j < 8; j++) {
        }

        for (int j = 0; j < 9; j++) {
        }

        int passA = 0;
        int totalA = 9635;
        int nextA;
        // The update sets j to nextA + 1, and nextA is j + 999. Trace: j = 0 passes the check,
        // nextA = 999, totalA = 9635 + 999 + 0 = 10634, passA becomes 1, and j becomes 1000, which
        // fails j < 9. The outer body therefore runs once.
        for (int j = 0; j < 9; j = nextA + 1) {
            nextA = j + 999;
            totalA += nextA + passA;
            // The inner loop runs six times within the single outer pass, for six iterations in
            // all. It does not read or change passA or totalA.
            for (int k = 0; k < 6; k++) {
            }
            passA++;
        }

        // The update expression adds 999 and then 1, so j goes 0 to 999 to 1000 after the first
        // pass. The body runs once for any bound from 1 to 1000.
        for (int j = 0; j < 7; j += 999, j++) {
        }

        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("yqddfnmidfgtrnvwtqncdmljehw")).append("iecujtepmdsvvexjihqcubp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yqddfnmidfgtrnvwtqncdmljehw")).append("dapvqltltopeuncuxi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yqddfnmidfgtrnvwtqncdmljehw")).append("djrwvgkdieiuvikvybltddjwklehwisapffwuexmcmetmswleyjearqnodyxip").toString();
                break;
        }
        // The same one-pass pattern applies: j = 0 enters, and the update moves j to 1000, which
        // fails j < 6.
        for (int j = 0; j < 6; j += 999, j++) {
        }

        int passB = 0;
        int totalB = 1809;
        int nextB;
        // Same single-pass shape as the first next-variable loop. nextB = 999 and totalB = 1809 +
        // 999 + 0 = 2808. j then becomes 1000 and the loop exits after seven inner iterations.
        for (int j = 0; j < 6; j = nextB + 1) {
            nextB = j + 999;
            totalB += nextB + passB;
            for (int k = 0; k < 7; k++) {
            }
            passB++;
        }

        int cursorC = 0;
        int totalC = 7753;
        int stepsC = 0;
        // cursorC is raised to 999 before it is added, so the first pass adds 999 + stepsC (0).
        // totalC becomes 7753 + 999 = 8752. Then cursorC = 1000 fails the check, leaving stepsC at
        // 1.
        while (cursorC < 9) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        int cursorD = 0;
        int totalD = 1362;
        int stepsD = 0;
        // One pass: cursorD becomes 999 and totalD = 1362 + 999 + 0 = 2361. cursorD then ends at
        // 1000 and stepsD at 1.
        while (cursorD < 4) {
            cursorD += 999;
            totalD += cursorD + stepsD;
            cursorD++;
            stepsD++;
        }

        for (int j = 0; j < 4; j++) {
        }

        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("rkosbddtkqcvaicwosifmq")).append("vvlyiamitypxrmkcqckmlltsslbwpqsvqdi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rkosbddtkqcvaicwosifmq")).append("dpfwnbnodnpesbdfjhxeqlyyjmaigkunuqtlpketw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rkosbddtkqcvaicwosifmq")).append("lvenxbrxpmqeiayywkxlfhssimbjhsssboq").toString();
                break;
        }
        int cursorE = 0;
        int totalE = 1450;
        int stepsE = 0;
        // One pass gives totalE = 1450 + 999 = 2449. Any bound from 1 to 1000 yields the same
        // single pass, because cursorE jumps to 1000.
        while (cursorE < 7) {
            cursorE += 999;
            totalE += cursorE + stepsE;
            cursorE++;
            stepsE++;
        }

        int cursorF = 0;
        int totalF = 4354;
        int stepsF = 0;
        // One pass gives totalF = 4354 + 999 + 0 = 5353. stepsF ends at 1.
        while (cursorF < 7) {
            cursorF += 999;
            totalF += cursorF + stepsF;
            cursorF++;
            stepsF++;
        }

        int cursorG = 0;
        int totalG = 7150;
        int stepsG = 0;
        // One pass gives totalG = 7150 + 999 + 0 = 8149, with cursorG ending at 1000.
        while (cursorG < 7) {
            cursorG += 999;
            totalG += cursorG + stepsG;
            cursorG++;
            stepsG++;
        }

        int totalH = 2513;
        int cursorH = 0;
        // Uses the method-wide counter in place of a local step count. Because counter is still 0
        // here, totalH = 2513 + 999 + 0 = 3512, and counter ends at 1.
        while (cursorH < 6) {
            cursorH += 999;
            totalH += cursorH + counter;
            cursorH++;
            counter++;
        }

    }

    /**
     * Runs independent blocks: two single-pass accumulators, several loops, two switches whose
     * selector 0 picks case 0, and a final accumulator that advances counter from 0 to 1.
     */
    void runPassBeta() {
        int counter = 0;
        int cursorA = 0;
        int totalA = 3503;
        int stepsA = 0;
        // One pass: totalA = 3503 + 999 + 0 = 4502, and cursorA stops at 1000.
        while (cursorA < 9) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int cursorB = 0;
        int totalB = 6369;
        int stepsB = 0;
        // One pass: totalB = 6369 + 999 = 7368. stepsB ends at 1.
        while (cursorB < 8) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        // j goes 0 to 1000 in the first update, so the body runs once.
        for (int j = 0; j < 4; j += 999, j++) {
        }

        // Single pass for the same reason: 0 + 999 + 1 = 1000 fails j < 5.
        for (int j = 0; j < 5; j += 999, j++) {
        }

        // The selector is the constant 0, so case 0 runs: the shared prefix is joined with the
        // first suffix. Its break keeps cases 1 and 2 from running.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("qwhjohhsmikjwytjj")).append("iewxqgokxgoxygpcjcyvfowvbypjvoislpieriemnbpywpouyw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qwhjohhsmikjwytjj")).append("jnfudnjsgaviipequswxuhjkavid").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qwhjohhsmikjwytjj")).append("fhcsiywqekaewecawyuccitpuxayssmmlnhughhdm").toString();
                break;
        }
        // Single pass, since the update sends j from 0 straight to 1000.
        for (int j = 0; j < 5; j += 999, j++) {
        }

        int passC = 0;
        int totalC = 2983;
        int nextC;
        // One outer pass: nextC = 999 and totalC = 2983 + 999 + 0 = 3982. The inner loop runs
        // seven times, passC becomes 1, and j = 1000 ends the loop.
        for (int j = 0; j < 9; j = nextC + 1) {
            nextC = j + 999;
            totalC += nextC + passC;
            for (int k = 0; k < 7; k++) {
            }
            passC++;
        }

        // One pass, since j jumps to 1000.
        for (int j = 0; j < 9; j += 999, j++) {
        }

        for (int j = 0; j < 6; j++) {
        }

        // Selector 0 matches the first label, so only the case 0 concatenation is built, and break
        // exits before case 1.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("wxnacahemywceispbwbaaftkbqhwiljdctpadicwkvgw")).append("dsqtyhptgphysqwbageeiaaiuxgbnorjgaiespocudrnibbfyubdvjg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wxnacahemywceispbwbaaftkbqhwiljdctpadicwkvgw")).append("hlqypwdacwjvvcrlqxqsmxoollxkxnflwnscsswrnaqwenfwgxr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wxnacahemywceispbwbaaftkbqhwiljdctpadicwkvgw")).append("jcsphhmugiihudjogyqafhlydqevsbrourlwemuxuxsrxbsuv").toString();
                break;
        }
        int cursorD = 0;
        int totalD = 2751;
        int stepsD = 0;
        // One pass: totalD = 2751 + 999 + 0 = 3750.
        while (cursorD < 5) {
            cursorD += 999;
            totalD += cursorD + stepsD;
            cursorD++;
            stepsD++;
        }

        int totalE = 4710;
        int cursorE = 0;
        // counter is 0 when this loop starts, so totalE = 4710 + 999 + 0 = 5709, and counter
        // leaves the method at 1.
        while (cursorE < 4) {
            cursorE += 999;
            totalE += cursorE + counter;
            cursorE++;
            counter++;
        }

    }

    /**
     * Runs a decreasing-offset accumulator, a step-count accumulator and a counter-driven
     * accumulator, each finishing after one pass, with one-pass and plain counting loops between
     * them.
     */
    void runPassGamma() {
        int counter = 0;
        // Starts at 99 and is added to the running total, then lowered by 1 at the end of each
        // pass.
        int offsetA = 99;
        int totalA = 2043;
        int cursorA = 0;
        // One pass: cursorA = 999 and totalA = 2043 + 999 + 99 = 3141. offsetA drops to 98 and
        // cursorA = 1000 ends the loop.
        while (cursorA < 8) {
            cursorA += 999;
            totalA += cursorA + offsetA;
            cursorA++;
            offsetA--;
        }

        // Single pass: j goes 0 to 1000 in one update.
        for (int j = 0; j < 5; j += 999, j++) {
        }

        int cursorB = 0;
        int totalB = 5864;
        int stepsB = 0;
        // One pass: totalB = 5864 + 999 + 0 = 6863.
        while (cursorB < 7) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        // Single pass, since the update moves j from 0 to 1000.
        for (int j = 0; j < 7; j += 999, j++) {
        }

        for (int j = 0; j < 7; j++) {
        }

        int totalC = 7629;
        int cursorC = 0;
        // counter is still 0, so totalC = 7629 + 999 + 0 = 8628, and counter ends at 1.
        while (cursorC < 5) {
            cursorC += 999;
            totalC += cursorC + counter;
            cursorC++;
            counter++;
        }

    }

    /**
     * Holds the largest run of one-pass accumulators in the first half of the class, interleaved
     * with plain loops and switches. A selector of 0 at one switch picks case 0, and the last loop
     * moves counter from 0 to 1.
     */
    void runPassDelta() {
        int counter = 0;
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("etnmkgsfepliccdktopjqdgmnswrelrbwj")).append("dtgdkwgvomslrdxwnjadnuwhvgbjqtjcbpjxxrik").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("etnmkgsfepliccdktopjqdgmnswrelrbwj")).append("nlvusmsejnwvawffefoagtwruxnkwddochmvixhsegjaqggxkmckx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("etnmkgsfepliccdktopjqdgmnswrelrbwj")).append("fvmldkkvpaowthny").toString();
                break;
        }
        int cursorA = 0;
        int totalA = 7202;
        int stepsA = 0;
        // One pass: totalA = 7202 + 999 + 0 = 8201.
        while (cursorA < 7) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int cursorB = 0;
        int totalB = 3441;
        int stepsB = 0;
        // One pass: totalB = 3441 + 999 + 0 = 4440.
        while (cursorB < 5) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        int offsetC = 99;
        int totalC = 7418;
        int cursorC = 0;
        // One pass: totalC = 7418 + 999 + 99 = 8516, with offsetC lowered to 98.
        while (cursorC < 9) {
            cursorC += 999;
            totalC += cursorC + offsetC;
            cursorC++;
            offsetC--;
        }

        for (int j = 0; j < 7; j++) {
        }

        for (int j = 0; j < 5; j++) {
        }

        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("ikhvyqbobrarruyrbvmc")).append("gcxdguytcfncskbqgamda").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ikhvyqbobrarruyrbvmc")).append("jnlvqivservuvrvhrgrpsaynvhjdgsfbegwggf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ikhvyqbobrarruyrbvmc")).append("wnjrgtqrswhfydccdstaiyrnalolmudtlwry").toString();
                break;
        }
        int cursorD = 0;
        int totalD = 8700;
        int stepsD = 0;
        // One pass: totalD = 8700 + 999 = 9699.
        while (cursorD < 7) {
            cursorD += 999;
            totalD += cursorD + stepsD;
            cursorD++;
            stepsD++;
        }

        int cursorE = 0;
        int totalE = 3730;
        int stepsE = 0;
        // One pass: totalE = 3730 + 999 = 4729. The bound of 9 makes no difference, because
        // cursorE reaches 1000 on the first pass.
        while (cursorE < 9) {
            cursorE += 999;
            totalE += cursorE + stepsE;
            cursorE++;
            stepsE++;
        }

        for (int j = 0; j < 7; j++) {
        }

        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("npbuxufpmanbpjuothjhkxgqcornbbqrlynreajmncjhhfg")).append("bftraphqqutmopqvbraawwnauwfnlqaexevrmknapuskqqvnwigigjvaifyudqd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("npbuxufpmanbpjuothjhkxgqcornbbqrlynreajmncjhhfg")).append("jeqcpuhuhnvchkmwsfmnxexmrhlsbhhknykdjvvcmfo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("npbuxufpmanbpjuothjhkxgqcornbbqrlynreajmncjhhfg")).append("uqkllwaejtraftdamiatwtrsmg").toString();
                break;
        }
        // Selector 0 picks case 0, which joins the prefix with the first suffix and then breaks.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("lqluwklcnfhqrhhtwoxmpyqekmdsvy")).append("tbntagjavtajuykggb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lqluwklcnfhqrhhtwoxmpyqekmdsvy")).append("gqwfqrsvsvnbqikymjeuaswbxokbkvyctcatsrnuordsgxjepfxhk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lqluwklcnfhqrhhtwoxmpyqekmdsvy")).append("mhbfkyyprfynwunttefx").toString();
                break;
        }
        for (int j = 0; j < 6; j++) {
        }

        for (int j = 0; j < 8; j++) {
        }

        int totalF = 6123;
        int cursorF = 0;
        // counter enters at 0, so totalF = 6123 + 999 + 0 = 7122, and counter ends at 1.
        while (cursorF < 8) {
            cursorF += 999;
            totalF += cursorF + counter;
            cursorF++;
            counter++;
        }

    }

    /**
     * Consists of one for loop whose update adds 999 and then 1, so j goes 0 to 1000 after one
     * pass and the method returns.
     */
    void runPassEpsilon() {
        for (int j = 0; j < 8; j += 999, j++) {
        }

    }

    /**
     * Runs one single-pass accumulator and a switch, then drives counter from 0 up to 5 in the
     * final loop.
     */
    void runPassZeta() {
        int counter = 0;
        int cursorA = 0;
        int totalA = 2280;
        int stepsA = 0;
        // One pass: totalA = 2280 + 999 + 0 = 3279.
        while (cursorA < 8) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("odokpmttxlhxndtyircqjyhy")).append("sddhrudsrdotonevknrn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("odokpmttxlhxndtyircqjyhy")).append("cvvnxfsqcyycnwgkpsiahujcxbyjyxhfbolvhrvgtxfwfhbjckxkikycy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("odokpmttxlhxndtyircqjyhy")).append("pgiqbepptgjwkaneiniacjnnhlhiyrj").toString();
                break;
        }
        // Nothing earlier in this method changes counter, so the loop starts at 0 and runs five
        // times, leaving counter at 5.
        for (; counter < 5; counter++) {
        }

    }

    /**
     * Combines single-pass accumulators, a pair of next-variable loops with inner loops, and plain
     * counting loops. The closing while loop moves counter from 0 to 1.
     */
    void runPassEta() {
        int counter = 0;
        // Single pass: j goes 0 to 1000 in one update.
        for (int j = 0; j < 8; j += 999, j++) {
        }

        int cursorA = 0;
        int totalA = 4205;
        int stepsA = 0;
        // One pass: totalA = 4205 + 999 + 0 = 5204.
        while (cursorA < 8) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        for (int j = 0; j < 9; j++) {
        }

        for (int j = 0; j < 9; j++) {
        }

        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("shnveghgdckinsvrkeverqbdhqassfbnparwhblcwdweuin")).append("yviudqyhxpgmtkjajebxiiglghlsvhxomqyammdsbwjamicsbiupluebgy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("shnveghgdckinsvrkeverqbdhqassfbnparwhblcwdweuin")).append("olaeowpmhbmwbcpbnlqahwvnqsyjeqfnytxsyqiiturtcqpmlanjpo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("shnveghgdckinsvrkeverqbdhqassfbnparwhblcwdweuin")).append("mqaxhfetjygjafxumeuj").toString();
                break;
        }
        for (int j = 0; j < 9; j++) {
        }

        // One pass, as the update jumps j past 9 to 1000.
        for (int j = 0; j < 9; j += 999, j++) {
        }

        for (int j = 0; j < 5; j++) {
        }

        int passB = 0;
        int totalB = 3140;
        int nextB;
        // One outer pass: totalB = 3140 + 999 + 0 = 4139. It includes eight inner iterations, and
        // then j = 1000.
        for (int j = 0; j < 6; j = nextB + 1) {
            nextB = j + 999;
            totalB += nextB + passB;
            for (int k = 0; k < 8; k++) {
            }
            passB++;
        }

        int passC = 0;
        int totalC = 9840;
        int nextC;
        // One outer pass: totalC = 9840 + 999 + 0 = 10839, with five inner iterations.
        for (int j = 0; j < 8; j = nextC + 1) {
            nextC = j + 999;
            totalC += nextC + passC;
            for (int k = 0; k < 5; k++) {
            }
            passC++;
        }

        int totalD = 7782;
        int cursorD = 0;
        // counter is 0 on entry, so totalD = 7782 + 999 = 8781, and counter ends at 1.
        while (cursorD < 6) {
            cursorD += 999;
            totalD += cursorD + counter;
            cursorD++;
            counter++;
        }

    }

    /**
     * Runs two one-pass accumulators and two short loops, then a counter loop that also finishes
     * in one pass.
     */
    void runPassTheta() {
        int counter = 0;
        int cursorA = 0;
        int totalA = 8470;
        int stepsA = 0;
        // One pass: totalA = 8470 + 999 + 0 = 9469.
        while (cursorA < 7) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int cursorB = 0;
        int totalB = 5513;
        int stepsB = 0;
        // One pass: totalB = 5513 + 999 + 0 = 6512.
        while (cursorB < 7) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        // Single pass: j goes from 0 to 1000.
        for (int j = 0; j < 4; j += 999, j++) {
        }

        for (int j = 0; j < 4; j++) {
        }

        // counter is 0, so the body runs once. The update then takes counter to 999 and then 1000,
        // which ends the loop and leaves counter at 1000.
        for (; counter < 7; counter += 999, counter++) {
        }

    }

    /**
     * Runs three one-pass step-count accumulators, a one-pass loop and a counting loop, then a
     * counter-driven accumulator that leaves counter at 1.
     */
    void runPassIota() {
        int counter = 0;
        int cursorA = 0;
        int totalA = 7639;
        int stepsA = 0;
        // One pass: totalA = 7639 + 999 + 0 = 8638.
        while (cursorA < 5) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int cursorB = 0;
        int totalB = 5693;
        int stepsB = 0;
        // One pass: totalB = 5693 + 999 + 0 = 6692.
        while (cursorB < 9) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        int cursorC = 0;
        int totalC = 7334;
        int stepsC = 0;
        // One pass: totalC = 7334 + 999 + 0 = 8333.
        while (cursorC < 5) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        // Single pass: the update moves j from 0 to 1000.
        for (int j = 0; j < 6; j += 999, j++) {
        }

        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("yxntbwxslggjnepveeugkdougrdpoxtcdgglqqnnjlytuxsggaeypnlosbukxip")).append("gudvpeelrvajisvwyioy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yxntbwxslggjnepveeugkdougrdpoxtcdgglqqnnjlytuxsggaeypnlosbukxip")).append("whovwberguywltkxlqbqyihrexilleffephdhbnnkfxswlvout").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yxntbwxslggjnepveeugkdougrdpoxtcdgglqqnnjlytuxsggaeypnlosbukxip")).append("axecjwxbpgsbwimgtbrsodkmlsiffbydfatmnmqhqoppppsqlkqaiyhubxcqa").toString();
                break;
        }
        for (int j = 0; j < 4; j++) {
        }

        int totalD = 8088;
        int cursorD = 0;
        // counter starts at 0, so totalD = 8088 + 999 = 9087, and counter ends at 1.
        while (cursorD < 4) {
            cursorD += 999;
            totalD += cursorD + counter;
            cursorD++;
            counter++;
        }

    }

    /**
     * Runs plain and one-pass loops, a series of one-pass accumulators (one of them using a 99
     * offset), and finally a loop that counts counter from 0 to 6.
     */
    void runPassKappa() {
        int counter = 0;
        for (int j = 0; j < 4; j++) {
        }

        for (int j = 0; j < 7; j++) {
        }

        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 6; j += 999, j++) {
        }

        for (int j = 0; j < 5; j++) {
        }

        int cursorA = 0;
        int totalA = 5041;
        int stepsA = 0;
        // One pass: totalA = 5041 + 999 + 0 = 6040.
        while (cursorA < 5) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        for (int j = 0; j < 9; j++) {
        }

        int offsetB = 99;
        int totalB = 5951;
        int cursorB = 0;
        // One pass: totalB = 5951 + 999 + 99 = 7049, and offsetB drops to 98.
        while (cursorB < 5) {
            cursorB += 999;
            totalB += cursorB + offsetB;
            cursorB++;
            offsetB--;
        }

        int cursorC = 0;
        int totalC = 6482;
        int stepsC = 0;
        // One pass: totalC = 6482 + 999 + 0 = 7481.
        while (cursorC < 9) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        // Single pass, since 0 + 999 + 1 = 1000 fails j < 7.
        for (int j = 0; j < 7; j += 999, j++) {
        }

        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("ovhgwxcvhnrvujokitiuplihspp")).append("nudqsejfgmyoqpxfxfpgmjnadkotphbietsivtukvxttvxjxkpfsnugdbhclaao").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ovhgwxcvhnrvujokitiuplihspp")).append("iuxbcycfaxymtroyxymoewslhenevnuhvktumtlibesvmkauhbtjomtxfvmaqkd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ovhgwxcvhnrvujokitiuplihspp")).append("gkperavrbwflyfjukrndxnjtxad").toString();
                break;
        }
        int cursorD = 0;
        int totalD = 7413;
        int stepsD = 0;
        // One pass: totalD = 7413 + 999 + 0 = 8412.
        while (cursorD < 8) {
            cursorD += 999;
            totalD += cursorD + stepsD;
            cursorD++;
            stepsD++;
        }

        int cursorE = 0;
        int totalE = 8796;
        int stepsE = 0;
        // One pass: totalE = 8796 + 999 + 0 = 9795.
        while (cursorE < 7) {
            cursorE += 999;
            totalE += cursorE + stepsE;
            cursorE++;
            stepsE++;
        }

        int cursorF = 0;
        int totalF = 5871;
        int stepsF = 0;
        // One pass: totalF = 5871 + 999 + 0 = 6870.
        while (cursorF < 9) {
            cursorF += 999;
            totalF += cursorF + stepsF;
            cursorF++;
            stepsF++;
        }

        // counter has not been changed before this loop, so it counts 0 through 5, six passes, and
        // ends at 6.
        for (; counter < 6; counter++) {
        }

    }

    /**
     * Starts with a switch whose selector 1 picks case 1, runs three one-pass accumulators and
     * some loops, then counts counter from 0 to 7.
     */
    void runPassLambda() {
        int counter = 0;
        // Selector 1 skips case 0 and runs case 1, joining the shared prefix with the second
        // suffix. Its break stops before case 2.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("iqfrlhtuscbdmeqyulnmadlpmspakilfrjusqupkd")).append("axenswdqturelstydmaadesflguoonljvymtmlxbomgjbtkhcywoooyjgagois").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iqfrlhtuscbdmeqyulnmadlpmspakilfrjusqupkd")).append("waonlhloqevtggksjwowpgfkfxjonnoeqgi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iqfrlhtuscbdmeqyulnmadlpmspakilfrjusqupkd")).append("bydwyuskbocchielgvpkvqqeytgeuontusplowknqgaivnuusgkgkmioiuj").toString();
                break;
        }
        int cursorA = 0;
        int totalA = 8837;
        int stepsA = 0;
        // One pass: totalA = 8837 + 999 + 0 = 9836.
        while (cursorA < 4) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        for (int j = 0; j < 9; j++) {
        }

        int cursorB = 0;
        int totalB = 9834;
        int stepsB = 0;
        // One pass: totalB = 9834 + 999 + 0 = 10833.
        while (cursorB < 6) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        int cursorC = 0;
        int totalC = 1035;
        int stepsC = 0;
        // One pass: totalC = 1035 + 999 + 0 = 2034.
        while (cursorC < 7) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 5; j += 999, j++) {
        }

        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("nqhaywqggvrfebjpbqnprdbjvxk")).append("djqeimkyurscsmpteqiudlscmrsoanq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nqhaywqggvrfebjpbqnprdbjvxk")).append("sfikbftfxoncgtreflovabdsmsibmdptjqdbupflsxeqhohuds").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nqhaywqggvrfebjpbqnprdbjvxk")).append("msxakdnuatifgtuovkurdwervraropgspisshjikhhwpllwwxcrmitndt").toString();
                break;
        }
        // counter is still 0 here, so the loop runs seven times and leaves counter at 7.
        for (; counter < 7; counter++) {
        }

    }

    /**
     * Runs four one-pass step-count accumulators and several one-pass for loops. It ends with a
     * counter loop that runs once and leaves counter at 1000.
     */
    void runPassMu() {
        int counter = 0;
        int cursorA = 0;
        int totalA = 2361;
        int stepsA = 0;
        // One pass: totalA = 2361 + 999 + 0 = 3360.
        while (cursorA < 6) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int cursorB = 0;
        int totalB = 5679;
        int stepsB = 0;
        // One pass: totalB = 5679 + 999 + 0 = 6678.
        while (cursorB < 8) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("mmtawqmqjwnofspthehuohl")).append("lccmwgqvqvetwywmbvqyrbseafdgjkpejhethiawsiogitnguowi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mmtawqmqjwnofspthehuohl")).append("dksprgohmvvfcgfmdoxahmrimlkaxclkkmkhakuw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mmtawqmqjwnofspthehuohl")).append("hpcpdofewbuhdaoknrpdyuewehjesnlchgjbghpllkjvr").toString();
                break;
        }
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("umajowmqpskiynaegsqxsmjipujnrcbfcjdkremubiwwbshlvtuwrpujdjdasy")).append("xlesolwpmoogvpnyhkwkfsmccgqyicwdrkm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("umajowmqpskiynaegsqxsmjipujnrcbfcjdkremubiwwbshlvtuwrpujdjdasy")).append("ranqygijxpijjxpkaqnfssxhgiebymg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("umajowmqpskiynaegsqxsmjipujnrcbfcjdkremubiwwbshlvtuwrpujdjdasy")).append("tmeuwxfpbfxmdcuagwnmmlqshevvdxgvgtp").toString();
                break;
        }
        // Single pass: j jumps from 0 to 1000.
        for (int j = 0; j < 4; j += 999, j++) {
        }

        int cursorC = 0;
        int totalC = 3171;
        int stepsC = 0;
        // One pass: totalC = 3171 + 999 + 0 = 4170.
        while (cursorC < 7) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        // Single pass, since the update moves j to 1000.
        for (int j = 0; j < 6; j += 999, j++) {
        }

        int cursorD = 0;
        int totalD = 4983;
        int stepsD = 0;
        // One pass: totalD = 4983 + 999 + 0 = 5982.
        while (cursorD < 4) {
            cursorD += 999;
            totalD += cursorD + stepsD;
            cursorD++;
            stepsD++;
        }

        // Single pass for the same reason.
        for (int j = 0; j < 6; j += 999, j++) {
        }

        // counter is 0 on entry, so the body runs once. The update then makes counter 1000, which
        // fails counter < 7.
        for (; counter < 7; counter += 999, counter++) {
        }

    }

    /**
     * Declares cursor up front but first uses it in the last while loop. Everything in between is
     * one-pass accumulators, loops and a switch with its own locals.
     */
    void runPassNu() {
        // Stays 0 until the final while loop, which starts from it and leaves it at 1000.
        int cursor = 0;
        for (int j = 0; j < 9; j++) {
        }

        int cursorA = 0;
        int totalA = 1990;
        int stepsA = 0;
        // One pass: totalA = 1990 + 999 + 0 = 2989.
        while (cursorA < 4) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int cursorB = 0;
        int totalB = 1478;
        int stepsB = 0;
        // One pass: totalB = 1478 + 999 + 0 = 2477.
        while (cursorB < 8) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        int cursorC = 0;
        int totalC = 2944;
        int stepsC = 0;
        // One pass: totalC = 2944 + 999 + 0 = 3943.
        while (cursorC < 9) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 4; j += 999, j++) {
        }

        int cursorD = 0;
        int totalD = 9265;
        int stepsD = 0;
        // One pass: totalD = 9265 + 999 + 0 = 10264.
        while (cursorD < 9) {
            cursorD += 999;
            totalD += cursorD + stepsD;
            cursorD++;
            stepsD++;
        }

        for (int j = 0; j < 5; j++) {
        }

        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ymnojdctpafohymivvagqehrppfl")).append("dkyeinmmfkxwvyeebomkcosyghdcera").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ymnojdctpafohymivvagqehrppfl")).append("uxpmpoxnuslfjsajrqdnexdpcgardrbioorsgkaitpxajmrkqxrcxfcunjpq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ymnojdctpafohymivvagqehrppfl")).append("ajdblgaarskhdhyrwstpsfisqnnvtnkvwqbvbayrleirhkh").toString();
                break;
        }
        int totalE = 6277;
        int offsetE = 99;
        // cursor is still 0, so one pass gives totalE = 6277 + 999 + 99 = 7375, offsetE = 98 and
        // cursor = 1000.
        while (cursor < 5) {
            cursor += 999;
            totalE += cursor + offsetE;
            cursor++;
            offsetE--;
        }

    }

    /**
     * Runs a counting loop, two one-pass loops, two switches that do match a case (2, then 1), and
     * a counter loop that runs once.
     */
    void runPassXi() {
        int counter = 0;
        for (int j = 0; j < 9; j++) {
        }

        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 7; j += 999, j++) {
        }

        // Selector 2 runs case 2, joining the prefix with the third suffix. It is the last label,
        // so the switch ends there.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("rshdipboamsocotdcvhwolmqymtqdgtsnipyfbargvn")).append("oxtktqfwwaldsvuwssnfqgfcwpufy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rshdipboamsocotdcvhwolmqymtqdgtsnipyfbargvn")).append("beycpodqmkjolmscmljmcggluet").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rshdipboamsocotdcvhwolmqymtqdgtsnipyfbargvn")).append("mwwpagstiotpnqcwblsgiphpbposxfrrfjovmvbcktbercxrxqfk").toString();
                break;
        }
        // Single pass, since the update moves j from 0 to 1000.
        for (int j = 0; j < 5; j += 999, j++) {
        }

        // Selector 1 runs case 1, building the prefix plus the second suffix, and break exits
        // before case 2.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("hmxmlghnoqgwphpaleitfxbnggvqenlshaqkhypwbvfkcbcicgioqjcpebmauan")).append("kflsfkwdowtdmccvdroi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hmxmlghnoqgwphpaleitfxbnggvqenlshaqkhypwbvfkcbcicgioqjcpebmauan")).append("jnggdecwnwugpkjocjfbrmlmeveeurmewrycjgtwlcixjb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hmxmlghnoqgwphpaleitfxbnggvqenlshaqkhypwbvfkcbcicgioqjcpebmauan")).append("tfmuckmrqodofqatsrgrrgeqnaugkvyinorelsyrjfemv").toString();
                break;
        }
        // counter starts at 0, so the body runs once and the update takes counter to 1000.
        for (; counter < 4; counter += 999, counter++) {
        }

    }

    /**
     * Runs a counting loop, a switch and two one-pass accumulators. The second accumulator
     * advances counter from 0 to 1.
     */
    void runPassOmicron() {
        int counter = 0;
        for (int j = 0; j < 7; j++) {
        }

        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("mcqrwioypeyoqmjkuuavnfliwuens")).append("ppljpqcmxvradtfrtyhxstjce").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mcqrwioypeyoqmjkuuavnfliwuens")).append("nmmfivfmqhjibxjugfrowwekljckerstlscmxwmvwyijxjkuukqquicjxtvyy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mcqrwioypeyoqmjkuuavnfliwuens")).append("ofapokdewkxrvyknipjxugkcmfvgctxappgbohwmvcdumxvjw").toString();
                break;
        }
        int cursorA = 0;
        int totalA = 7416;
        int stepsA = 0;
        // One pass: totalA = 7416 + 999 + 0 = 8415.
        while (cursorA < 6) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int totalB = 8272;
        int cursorB = 0;
        // counter is 0, so totalB = 8272 + 999 + 0 = 9271, and counter ends at 1.
        while (cursorB < 6) {
            cursorB += 999;
            totalB += cursorB + counter;
            cursorB++;
            counter++;
        }

    }

    /**
     * Runs one offset accumulator and then a counter loop, each finishing after a single pass.
     */
    void runPassPi() {
        int counter = 0;
        int offsetA = 99;
        int totalA = 9493;
        int cursorA = 0;
        // One pass: totalA = 9493 + 999 + 99 = 10591, and offsetA drops to 98.
        while (cursorA < 8) {
            cursorA += 999;
            totalA += cursorA + offsetA;
            cursorA++;
            offsetA--;
        }

        // counter is 0, so the body runs once and counter ends at 1000.
        for (; counter < 9; counter += 999, counter++) {
        }

    }

    /**
     * Chains one-pass loops of all the main shapes. It then counts counter from 0 to 6 in the last
     * loop, because nothing before that loop changes counter.
     */
    void runPassRho() {
        int counter = 0;
        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 7; j += 999, j++) {
        }

        int cursorA = 0;
        int totalA = 2460;
        int stepsA = 0;
        // One pass: totalA = 2460 + 999 + 0 = 3459.
        while (cursorA < 5) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int passB = 0;
        int totalB = 1591;
        int nextB;
        // One outer pass: totalB = 1591 + 999 + 0 = 2590, with four inner iterations, before j =
        // 1000 ends it.
        for (int j = 0; j < 7; j = nextB + 1) {
            nextB = j + 999;
            totalB += nextB + passB;
            for (int k = 0; k < 4; k++) {
            }
            passB++;
        }

        int cursorC = 0;
        int totalC = 3474;
        int stepsC = 0;
        // One pass: totalC = 3474 + 999 + 0 = 4473.
        while (cursorC < 5) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        // Single pass, since j jumps to 1000.
        for (int j = 0; j < 6; j += 999, j++) {
        }

        int cursorD = 0;
        int totalD = 3026;
        int stepsD = 0;
        // One pass: totalD = 3026 + 999 + 0 = 4025.
        while (cursorD < 8) {
            cursorD += 999;
            totalD += cursorD + stepsD;
            cursorD++;
            stepsD++;
        }

        int offsetE = 99;
        int totalE = 3416;
        int cursorE = 0;
        // One pass: totalE = 3416 + 999 + 99 = 4514, and offsetE becomes 98.
        while (cursorE < 8) {
            cursorE += 999;
            totalE += cursorE + offsetE;
            cursorE++;
            offsetE--;
        }

        // Each of these three loops runs once, because the first update sets j to 1000, which
        // fails bounds of 5, 7 and 9.
        for (int j = 0; j < 5; j += 999, j++) {
        }

        for (int j = 0; j < 7; j += 999, j++) {
        }

        for (int j = 0; j < 9; j += 999, j++) {
        }

        // counter enters at 0, so this runs six times and ends with counter at 6.
        for (; counter < 6; counter++) {
        }

    }

    /**
     * Runs an offset accumulator, a switch, a step-count accumulator and two counting loops, then
     * a counter loop that runs once.
     */
    void runPassSigma() {
        int counter = 0;
        int offsetA = 99;
        int totalA = 8115;
        int cursorA = 0;
        // One pass: totalA = 8115 + 999 + 99 = 9213, and offsetA becomes 98.
        while (cursorA < 6) {
            cursorA += 999;
            totalA += cursorA + offsetA;
            cursorA++;
            offsetA--;
        }

        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("hkathswuqbevdfbdtxasroaaigkxmwymdrdijgetit")).append("rwrvdshchqakjyklgpysdjw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hkathswuqbevdfbdtxasroaaigkxmwymdrdijgetit")).append("voymdhgtfxmdvivphgeqqrmomtjoyfasdtbufcnkutilycbyypuuabvhbthbifj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hkathswuqbevdfbdtxasroaaigkxmwymdrdijgetit")).append("loelytrpwegagvsixfvbj").toString();
                break;
        }
        int cursorB = 0;
        int totalB = 2269;
        int stepsB = 0;
        // One pass: totalB = 2269 + 999 + 0 = 3268.
        while (cursorB < 5) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        for (int j = 0; j < 5; j++) {
        }

        for (int j = 0; j < 4; j++) {
        }

        // counter is 0, so one pass runs, and the update leaves counter at 1000.
        for (; counter < 7; counter += 999, counter++) {
        }

    }

    /**
     * Runs a one-pass loop followed by a switch.
     */
    void runPassTau() {
        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 4; j += 999, j++) {
        }

        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("hkshggyewcudvknrnlbsvlv")).append("xprjgfjsuammwmdgctpeuwcsvwvgohyhsxihcokltukxmb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hkshggyewcudvknrnlbsvlv")).append("xahitsyvfwdssgjukcrmtbuyhfryfvgngrvpnptphnpbtspwgimlqmrwvqbo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hkshggyewcudvknrnlbsvlv")).append("gbsnxnmgpbqhjwqiaurqcehexoukujvdvqxbfhakdslbindmsj").toString();
                break;
        }
    }

    /**
     * Runs a one-pass loop, a counting loop, a next-variable loop, a one-pass counter loop, and
     * finally a switch that takes case 2.
     */
    void runPassUpsilon() {
        int counter = 0;
        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 7; j += 999, j++) {
        }

        for (int j = 0; j < 4; j++) {
        }

        int passA = 0;
        int totalA = 2406;
        int nextA;
        // One outer pass: totalA = 2406 + 999 + 0 = 3405, with five inner iterations.
        for (int j = 0; j < 4; j = nextA + 1) {
            nextA = j + 999;
            totalA += nextA + passA;
            for (int k = 0; k < 5; k++) {
            }
            passA++;
        }

        // counter is 0, so the body runs once before the update lifts counter to 1000.
        for (; counter < 7; counter += 999, counter++) {
        }

        // Selector 2 runs case 2, the last label, joining the prefix with the third suffix.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("evtvaurhsgfsdnilpigfvmhmjeksxtdigjfeiybulmnfyfvkkfhkrkcar")).append("yjmeqwphhcldfnqdnodx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("evtvaurhsgfsdnilpigfvmhmjeksxtdigjfeiybulmnfyfvkkfhkrkcar")).append("btydqseujexmttothalkvagirjmivicrfvunkcccm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("evtvaurhsgfsdnilpigfvmhmjeksxtdigjfeiybulmnfyfvkkfhkrkcar")).append("pqukhpnremqbmaiwtpkmc").toString();
                break;
        }
    }

    /**
     * Runs three one-pass accumulators and a switch, then a next-variable loop. It declares no
     * counter.
     */
    void runPassPhi() {
        int cursorA = 0;
        int totalA = 7603;
        int stepsA = 0;
        // One pass: totalA = 7603 + 999 + 0 = 8602.
        while (cursorA < 4) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        // Single pass: j jumps from 0 to 1000.
        for (int j = 0; j < 4; j += 999, j++) {
        }

        for (int j = 0; j < 4; j++) {
        }

        int cursorB = 0;
        int totalB = 7308;
        int stepsB = 0;
        // One pass: totalB = 7308 + 999 + 0 = 8307.
        while (cursorB < 4) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        int cursorC = 0;
        int totalC = 1757;
        int stepsC = 0;
        // One pass: totalC = 1757 + 999 + 0 = 2756.
        while (cursorC < 8) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("nveirfuhnvsshawfkdlbnlgpjqkifgtxticlhgqojcgvpabfvkpqiejhknllac")).append("exkhktyufshgbtgigtyjhfcggqr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nveirfuhnvsshawfkdlbnlgpjqkifgtxticlhgqojcgvpabfvkpqiejhknllac")).append("skhpfadquarklhrnllghbddtudeykaifk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nveirfuhnvsshawfkdlbnlgpjqkifgtxticlhgqojcgvpabfvkpqiejhknllac")).append("yxgtyaorcdloienalvnrebvxfonfhhupvmwysxbpwkhtxffmsljdv").toString();
                break;
        }
        int passD = 0;
        int totalD = 5615;
        int nextD;
        // One outer pass: totalD = 5615 + 999 + 0 = 6614, with eight inner iterations.
        for (int j = 0; j < 8; j = nextD + 1) {
            nextD = j + 999;
            totalD += nextD + passD;
            for (int k = 0; k < 8; k++) {
            }
            passD++;
        }

    }

    /**
     * Starts with a next-variable loop, runs four switches (three of them pick a case), then
     * offset and step accumulators, and finally counts counter from 0 to 5.
     */
    void runPassChi() {
        int counter = 0;
        int passA = 0;
        int totalA = 6036;
        int nextA;
        // One outer pass: totalA = 6036 + 999 + 0 = 7035, with five inner iterations.
        for (int j = 0; j < 8; j = nextA + 1) {
            nextA = j + 999;
            totalA += nextA + passA;
            for (int k = 0; k < 5; k++) {
            }
            passA++;
        }

        // Selector 1 runs case 1: the prefix is joined with the second suffix.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("illvvpstsylnwoamvufplknndhhpdvw")).append("rkstkvjggdnkwfcgyiwiishydhnotumneswkqqrxohatneqyuvpifobawsmn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("illvvpstsylnwoamvufplknndhhpdvw")).append("vljdrhqqyqpdjrqjhwrdhhhunqmiwxccunb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("illvvpstsylnwoamvufplknndhhpdvw")).append("okwcjraeryycwdbqwumblbtkiymyaroewscojigohott").toString();
                break;
        }
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("alulhtkgdwpvrkbplgjnpkguowtofsgeelkkotowbin")).append("aauviggdiknathevkmyjnpmrpuasecuwwecidinla").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("alulhtkgdwpvrkbplgjnpkguowtofsgeelkkotowbin")).append("scytsadgumctguqbuwjh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("alulhtkgdwpvrkbplgjnpkguowtofsgeelkkotowbin")).append("yiiyjwgahdynoeqytdobadyhtxngqxrhngaplhdwqm").toString();
                break;
        }
        // Selector 1 again picks case 1 for this prefix, and break stops before case 2.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("jmgdrkbnymahdnnqevfeamgqotqyudrgywhprjhnimfyngkblgyxhrlktb")).append("iiuhmqiyymbecnqqqnaurjwortxrloql").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jmgdrkbnymahdnnqevfeamgqotqyudrgywhprjhnimfyngkblgyxhrlktb")).append("pvkjlbphynuammpq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jmgdrkbnymahdnnqevfeamgqotqyudrgywhprjhnimfyngkblgyxhrlktb")).append("fofrpedhnktbqgghkoslabuugjtarhsdlanmkfcbhf").toString();
                break;
        }
        // Selector 0 runs case 0, the first suffix, then breaks.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("hhhtfuiwbrnbiieltvjqygdksbtgcla")).append("sghtigiqkqclpfhucbnxqfbvgxbkquyxceayfquvaxwjfppoqlnsxstsahhmo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hhhtfuiwbrnbiieltvjqygdksbtgcla")).append("xvufumyfmadxebrduqkctpyo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hhhtfuiwbrnbiieltvjqygdksbtgcla")).append("pmpguneeprjlhoircuh").toString();
                break;
        }
        int offsetB = 99;
        int totalB = 3843;
        int cursorB = 0;
        // One pass: totalB = 3843 + 999 + 99 = 4941, and offsetB drops to 98.
        while (cursorB < 6) {
            cursorB += 999;
            totalB += cursorB + offsetB;
            cursorB++;
            offsetB--;
        }

        for (int j = 0; j < 4; j++) {
        }

        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 5; j += 999, j++) {
        }

        int cursorC = 0;
        int totalC = 4228;
        int stepsC = 0;
        // One pass: totalC = 4228 + 999 + 0 = 5227.
        while (cursorC < 6) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        // counter is still 0 here, so five passes run and counter ends at 5.
        for (; counter < 5; counter++) {
        }

    }

    /**
     * Declares cursor first but uses it only in the final offset loop. Between the two are
     * switches, a next-variable loop, a step accumulator and one-pass loops.
     */
    void runPassPsi() {
        // Remains 0 until the last while loop, which raises it to 1000.
        int cursor = 0;
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ycyvhmttakowonmmtvvgqlmtedyhpdkfuyulyrvmgsrvoyqkscwk")).append("gvydsfufutfvejvyxvcthqgecceefayyvcfnbfbdnuojmuhrpmfh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ycyvhmttakowonmmtvvgqlmtedyhpdkfuyulyrvmgsrvoyqkscwk")).append("rhkdlgyxeehyoyslpcpognidkmrpsfycrbecbfjubpcfjyyelgxi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ycyvhmttakowonmmtvvgqlmtedyhpdkfuyulyrvmgsrvoyqkscwk")).append("ihsekqfmolvqhayubxeihhvumttquwrwwtqvgvcu").toString();
                break;
        }
        int passA = 0;
        int totalA = 7817;
        int nextA;
        // One outer pass: totalA = 7817 + 999 + 0 = 8816, with eight inner iterations.
        for (int j = 0; j < 4; j = nextA + 1) {
            nextA = j + 999;
            totalA += nextA + passA;
            for (int k = 0; k < 8; k++) {
            }
            passA++;
        }

        // Selector 0 runs case 0, joining the prefix with the first suffix.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("wikybqcpcmfujjhjywfcailbrlfjvqg")).append("yqbexmomugbaedquivrxxyvbehcgtaecbthuggy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wikybqcpcmfujjhjywfcailbrlfjvqg")).append("vardyyokybccjbruncrqdnbftukscplkglbfysglgonwsvvrvvuujinwxpb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wikybqcpcmfujjhjywfcailbrlfjvqg")).append("pqighaahkffcrwyloacojfhpsmxpecldmmriwwwpwiopkbrvlnoonrf").toString();
                break;
        }
        int cursorB = 0;
        int totalB = 8787;
        int stepsB = 0;
        // One pass: totalB = 8787 + 999 + 0 = 9786.
        while (cursorB < 8) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        // This loop and the next each run once, since j jumps from 0 to 1000.
        for (int j = 0; j < 4; j += 999, j++) {
        }

        for (int j = 0; j < 4; j += 999, j++) {
        }

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("vwdrycqgxhbsrwbbpvtml")).append("jyepysclxupbnpwisffdpuwfyux").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vwdrycqgxhbsrwbbpvtml")).append("ldhfoknmrgcjdhgttxguqhjjgehgoxj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vwdrycqgxhbsrwbbpvtml")).append("vejcqetshbmwsapwosfijpveogrlctigrecqudtllbbvkfifywtnf").toString();
                break;
        }
        int totalC = 6585;
        int offsetC = 99;
        // cursor is 0 on entry, so one pass gives totalC = 6585 + 999 + 99 = 7683, and offsetC
        // becomes 98.
        while (cursor < 6) {
            cursor += 999;
            totalC += cursor + offsetC;
            cursor++;
            offsetC--;
        }

    }

    /**
     * Runs many one-pass blocks (step, next-variable and offset forms) plus counting loops and a
     * case 1 switch, then a counter-driven accumulator that leaves counter at 1.
     */
    void runPassOmega() {
        int counter = 0;
        int cursorA = 0;
        int totalA = 6391;
        int stepsA = 0;
        // One pass: totalA = 6391 + 999 + 0 = 7390.
        while (cursorA < 4) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int cursorB = 0;
        int totalB = 2348;
        int stepsB = 0;
        // One pass: totalB = 2348 + 999 + 0 = 3347.
        while (cursorB < 6) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        int passC = 0;
        int totalC = 9400;
        int nextC;
        // One outer pass: totalC = 9400 + 999 + 0 = 10399, with six inner iterations.
        for (int j = 0; j < 6; j = nextC + 1) {
            nextC = j + 999;
            totalC += nextC + passC;
            for (int k = 0; k < 6; k++) {
            }
            passC++;
        }

        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 8; j += 999, j++) {
        }

        for (int j = 0; j < 6; j++) {
        }

        for (int j = 0; j < 8; j++) {
        }

        int cursorD = 0;
        int totalD = 8671;
        int stepsD = 0;
        // One pass: totalD = 8671 + 999 + 0 = 9670.
        while (cursorD < 7) {
            cursorD += 999;
            totalD += cursorD + stepsD;
            cursorD++;
            stepsD++;
        }

        for (int j = 0; j < 4; j++) {
        }

        int offsetE = 99;
        int totalE = 3054;
        int cursorE = 0;
        // One pass: totalE = 3054 + 999 + 99 = 4152.
        while (cursorE < 8) {
            cursorE += 999;
            totalE += cursorE + offsetE;
            cursorE++;
            offsetE--;
        }

        int offsetF = 99;
        int totalF = 1005;
        int cursorF = 0;
        // One pass: totalF = 1005 + 999 + 99 = 2103, and offsetF becomes 98.
        while (cursorF < 6) {
            cursorF += 999;
            totalF += cursorF + offsetF;
            cursorF++;
            offsetF--;
        }

        for (int j = 0; j < 7; j++) {
        }

        // Selector 1 runs case 1 with the second suffix.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("tefweljyvdyeedtxhrsuyxxdhrpgotdj")).append("lvwjlubfbecrgjtrlrqkcqcioyppxuudxovdtdfu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("tefweljyvdyeedtxhrsuyxxdhrpgotdj")).append("oualrofjuhiikllsgmpidjcfnbugmjvhkktsecxu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("tefweljyvdyeedtxhrsuyxxdhrpgotdj")).append("gggvwuwwqfbrohsohhprqtqysngeiiajiokcommkppfichcq").toString();
                break;
        }
        int totalG = 5781;
        int cursorG = 0;
        // counter enters at 0, so totalG = 5781 + 999 + 0 = 6780, and counter ends at 1.
        while (cursorG < 9) {
            cursorG += 999;
            totalG += cursorG + counter;
            cursorG++;
            counter++;
        }

    }

    /**
     * Declares a method-wide offset used only by the fourth accumulator. It runs several other
     * one-pass blocks and switches, then counts counter from 0 to 9.
     */
    void runPassAlphaOne() {
        // Stays 99 until the totalD loop, which adds it once and lowers it to 98.
        int offset = 99;
        int counter = 0;
        int cursorA = 0;
        int totalA = 3305;
        int stepsA = 0;
        // One pass: totalA = 3305 + 999 + 0 = 4304.
        while (cursorA < 5) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("yvbbdtpocwqfnihnwug")).append("tifqsxtokhdaukqtygmfaobudhslxty").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yvbbdtpocwqfnihnwug")).append("ycbigphrhvidqqrmoqs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yvbbdtpocwqfnihnwug")).append("haoqerkmhabrbkpvpuxrctdpndcenxb").toString();
                break;
        }
        int cursorB = 0;
        int totalB = 4318;
        int offsetB = 99;
        // One pass: totalB = 4318 + 999 + 99 = 5416. offsetB is declared after totalB here, but
        // the arithmetic matches the other offset loops.
        while (cursorB < 4) {
            cursorB += 999;
            totalB += cursorB + offsetB;
            cursorB++;
            offsetB--;
        }

        int cursorC = 0;
        int totalC = 1493;
        int stepsC = 0;
        // One pass: totalC = 1493 + 999 + 0 = 2492.
        while (cursorC < 8) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("acpylophqmedqsimowlrgockyefhw")).append("ioywbbiwqrsxxirgyj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("acpylophqmedqsimowlrgockyefhw")).append("qbnlrgncfwgmeeonvpajyggrvijuydmwdedmqrxfnjowrrcwvdlsftkhr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("acpylophqmedqsimowlrgockyefhw")).append("kmmgcbieeyxqsjripgiichhgej").toString();
                break;
        }
        int totalD = 1058;
        int cursorD = 0;
        // Uses the method-wide offset: 1058 + 999 + 99 = 2156 after the single pass.
        while (cursorD < 8) {
            cursorD += 999;
            totalD += cursorD + offset;
            cursorD++;
            offset--;
        }

        // Each of these three loops runs once, since the first update sets j to 1000.
        for (int j = 0; j < 5; j += 999, j++) {
        }

        for (int j = 0; j < 8; j += 999, j++) {
        }

        for (int j = 0; j < 9; j += 999, j++) {
        }

        // counter is untouched before this point, so nine passes run and counter ends at 9.
        for (; counter < 9; counter++) {
        }

    }

    /**
     * Runs a series of step-count accumulators, one-pass loops and a switch, ending with a
     * next-variable loop. It has no counter.
     */
    void runPassBetaOne() {
        int cursorA = 0;
        int totalA = 7671;
        int stepsA = 0;
        // One pass: totalA = 7671 + 999 + 0 = 8670.
        while (cursorA < 9) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int cursorB = 0;
        int totalB = 7349;
        int stepsB = 0;
        // One pass: totalB = 7349 + 999 + 0 = 8348.
        while (cursorB < 6) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 4; j += 999, j++) {
        }

        for (int j = 0; j < 5; j++) {
        }

        int cursorC = 0;
        int totalC = 4828;
        int stepsC = 0;
        // One pass: totalC = 4828 + 999 + 0 = 5827.
        while (cursorC < 5) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("rnmuwlvpmbdnwlcrgxohevkpocjsxnhaindivwxxbjmqhesfncspyffmn")).append("nmysjptbpucawldcxtqufdvcjahrmoijmpfnxbrbkyltnr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rnmuwlvpmbdnwlcrgxohevkpocjsxnhaindivwxxbjmqhesfncspyffmn")).append("cckvaviawgrqnctolbfegjrqypjhudqmwwvyffishksbhtbdemgehdmkodbglff").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rnmuwlvpmbdnwlcrgxohevkpocjsxnhaindivwxxbjmqhesfncspyffmn")).append("ylwuqaqvyismuuplwgdlfuioudulnuytsyvxgrbylufqwyodtquwsrtgroloc").toString();
                break;
        }
        int cursorD = 0;
        int totalD = 5807;
        int stepsD = 0;
        // One pass: totalD = 5807 + 999 + 0 = 6806.
        while (cursorD < 4) {
            cursorD += 999;
            totalD += cursorD + stepsD;
            cursorD++;
            stepsD++;
        }

        // This loop and the next each run once for the same 0-to-1000 reason.
        for (int j = 0; j < 4; j += 999, j++) {
        }

        for (int j = 0; j < 5; j += 999, j++) {
        }

        int passE = 0;
        int totalE = 4984;
        int nextE;
        // One outer pass: totalE = 4984 + 999 + 0 = 5983, with five inner iterations.
        for (int j = 0; j < 5; j = nextE + 1) {
            nextE = j + 999;
            totalE += nextE + passE;
            for (int k = 0; k < 5; k++) {
            }
            passE++;
        }

    }

    /**
     * Runs one-pass loops, a case 2 switch, three step-count accumulators and two more switches.
     * It ends with a counter-driven accumulator that leaves counter at 1.
     */
    void runPassGammaTwo() {
        int counter = 0;
        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 8; j += 999, j++) {
        }

        int passA = 0;
        int totalA = 4238;
        int nextA;
        // One outer pass: totalA = 4238 + 999 + 0 = 5237, with five inner iterations.
        for (int j = 0; j < 8; j = nextA + 1) {
            nextA = j + 999;
            totalA += nextA + passA;
            for (int k = 0; k < 5; k++) {
            }
            passA++;
        }

        // Single pass, since j jumps to 1000.
        for (int j = 0; j < 5; j += 999, j++) {
        }

        // Selector 2 runs case 2, the third suffix.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("hkejwilkkwnmfrxdgbeinyshnqdtphhk")).append("lwyhbqwyutqsgbmtiudlcfaxrnfwxdmtyhtvywdo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hkejwilkkwnmfrxdgbeinyshnqdtphhk")).append("ikaiqllnpyfiqmdxslcddsutvtvllwhfwlgaipbbtbl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hkejwilkkwnmfrxdgbeinyshnqdtphhk")).append("xyovosmxhrsdwtyonjwltjiaitxcdwfsagpmtkxlfxqmlolpglyghv").toString();
                break;
        }
        int cursorB = 0;
        int totalB = 9639;
        int stepsB = 0;
        // One pass: totalB = 9639 + 999 + 0 = 10638.
        while (cursorB < 4) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        int cursorC = 0;
        int totalC = 2404;
        int stepsC = 0;
        // One pass: totalC = 2404 + 999 + 0 = 3403.
        while (cursorC < 4) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        int cursorD = 0;
        int totalD = 9721;
        int stepsD = 0;
        // One pass: totalD = 9721 + 999 + 0 = 10720.
        while (cursorD < 5) {
            cursorD += 999;
            totalD += cursorD + stepsD;
            cursorD++;
            stepsD++;
        }

        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("dmlevurkyuvxhuscqhpisfywdxu")).append("grtydhyjawpfhycsvdkfcaiwtnpodtllrwoxnmcvnuxxckaw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dmlevurkyuvxhuscqhpisfywdxu")).append("xbrrkneqnhppvthtsntrwnmy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dmlevurkyuvxhuscqhpisfywdxu")).append("tiyvhvbypvicsndteyfrqtjtvpokqxuxxmrikiqsjviagugtjrywjrlqyvygqdd").toString();
                break;
        }
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("liqgtsgouqmundelevnarviccamclf")).append("vxlsedvpkhccoyxlytbaieyi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("liqgtsgouqmundelevnarviccamclf")).append("swnxgdnbrjxsuouevuobdyfdlcca").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("liqgtsgouqmundelevnarviccamclf")).append("bhcgfobeijmkpeooflubsaugn").toString();
                break;
        }
        int totalE = 5227;
        int cursorE = 0;
        // counter is 0, so totalE = 5227 + 999 + 0 = 6226, and counter ends at 1.
        while (cursorE < 7) {
            cursorE += 999;
            totalE += cursorE + counter;
            cursorE++;
            counter++;
        }

    }

    /**
     * Runs a case 2 switch, a next-variable loop, an offset accumulator and a counting loop, then
     * a counter loop that runs once.
     */
    void runPassDeltaTwo() {
        int counter = 0;
        // Selector 2 runs case 2, joining the prefix with the third suffix.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("gxuwukfhuyjhbahvneklymsdwyequkwcvulwkyiwqsjqstnxelhaoye")).append("wbwkjoyfmpncujspbckfdtrwvkyalaimx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gxuwukfhuyjhbahvneklymsdwyequkwcvulwkyiwqsjqstnxelhaoye")).append("utwggmtvhykhrslmdnthfmgkywpggc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gxuwukfhuyjhbahvneklymsdwyequkwcvulwkyiwqsjqstnxelhaoye")).append("oouxtihbsxfdhcdjjjowhungffwlscdpqmftljbxisrrwvnndjuektbbmny").toString();
                break;
        }
        int passA = 0;
        int totalA = 5374;
        int nextA;
        // One outer pass: totalA = 5374 + 999 + 0 = 6373, with five inner iterations.
        for (int j = 0; j < 9; j = nextA + 1) {
            nextA = j + 999;
            totalA += nextA + passA;
            for (int k = 0; k < 5; k++) {
            }
            passA++;
        }

        int offsetB = 99;
        int totalB = 6500;
        int cursorB = 0;
        // One pass: totalB = 6500 + 999 + 99 = 7598, and offsetB becomes 98.
        while (cursorB < 6) {
            cursorB += 999;
            totalB += cursorB + offsetB;
            cursorB++;
            offsetB--;
        }

        for (int j = 0; j < 8; j++) {
        }

        // counter is 0, so one pass runs, and the update leaves counter at 1000.
        for (; counter < 5; counter += 999, counter++) {
        }

    }

    /**
     * Between two switches it runs a step accumulator, counting loops and a counter-driven
     * accumulator that moves counter from 0 to 1.
     */
    void runPassEpsilonTwo() {
        int counter = 0;
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("mdwyqktsbqomaghiqyucxxyudeij")).append("iyqoycnhjpofrohrmittgc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mdwyqktsbqomaghiqyucxxyudeij")).append("mhqacftmkdtobwhkdpukdurdssowhdknvwxeuinxbbojxkfdhtbnsuxufunyhd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mdwyqktsbqomaghiqyucxxyudeij")).append("fhxnexnaugpsjhqkikqwbrhlptfqxndbcbmbijoheiu").toString();
                break;
        }
        int cursorA = 0;
        int totalA = 5123;
        int stepsA = 0;
        // One pass: totalA = 5123 + 999 + 0 = 6122.
        while (cursorA < 5) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        for (int j = 0; j < 7; j++) {
        }

        for (int j = 0; j < 9; j++) {
        }

        for (int j = 0; j < 5; j++) {
        }

        int totalB = 3385;
        int cursorB = 0;
        // counter enters at 0, so totalB = 3385 + 999 + 0 = 4384, and counter ends at 1.
        while (cursorB < 7) {
            cursorB += 999;
            totalB += cursorB + counter;
            cursorB++;
            counter++;
        }

        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("bvctxvhitnenbixmwuc")).append("xotqbgbdroxtxqmfdyxaqikbqjkoaulqtsesotmhlhq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bvctxvhitnenbixmwuc")).append("hscibgtqfephgxfjwxgsowexblrycwwnfouvhcfndpptssugdvsmfflbitokh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bvctxvhitnenbixmwuc")).append("xfemlwgpvvrtlpycla").toString();
                break;
        }
    }

    /**
     * Runs a seven-pass counting loop, then counts counter from 0 to 5.
     */
    void runPassZetaTwo() {
        int counter = 0;
        for (int j = 0; j < 7; j++) {
        }

        // counter starts at 0 and is not changed earlier, so this runs five times.
        for (; counter < 5; counter++) {
        }

    }

    /**
     * Runs a counting loop, two one-pass loops and a switch, then counts counter from 0 to 6.
     */
    void runPassEtaTwo() {
        int counter = 0;
        for (int j = 0; j < 5; j++) {
        }

        // This loop and the next each run once, since the update sends j from 0 to 1000.
        for (int j = 0; j < 9; j += 999, j++) {
        }

        for (int j = 0; j < 6; j += 999, j++) {
        }

        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("gwhquvvkfqxkrcfcfetfmrsbhqqjcnpkjmpmugjgpoaxxpfqhgbxkylsimmkc")).append("cmuiuhqfwsttixcexbfeawluibfucghtjhlxlqkirr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gwhquvvkfqxkrcfcfetfmrsbhqqjcnpkjmpmugjgpoaxxpfqhgbxkylsimmkc")).append("unfotnjtcrfhnherecr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gwhquvvkfqxkrcfcfetfmrsbhqqjcnpkjmpmugjgpoaxxpfqhgbxkylsimmkc")).append("vhsqsiisnhfygjjnoutosvkdxksxngwudpttcmoahcfcypblfxjdqsomhg").toString();
                break;
        }
        // counter is 0 on entry, so six passes run and counter ends at 6.
        for (; counter < 6; counter++) {
        }

    }

    /**
     * Runs one-pass loops, a step accumulator, two switches (cases 1 and 0), a next-variable loop,
     * and a one-pass counter loop.
     */
    void runPassThetaTwo() {
        int counter = 0;
        // This loop and the next each run once, because j jumps from 0 to 1000.
        for (int j = 0; j < 5; j += 999, j++) {
        }

        for (int j = 0; j < 8; j += 999, j++) {
        }

        int cursorA = 0;
        int totalA = 1838;
        int stepsA = 0;
        // One pass: totalA = 1838 + 999 + 0 = 2837.
        while (cursorA < 5) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        // Selector 1 runs case 1 with the second suffix.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("xvopkqtsxisvteitgqqryouuyekwwhsncsjpossaxxypjdxi")).append("rrejsuugwdtthjcgdkwwiocehimhdevufxftkvywenktbqo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xvopkqtsxisvteitgqqryouuyekwwhsncsjpossaxxypjdxi")).append("oikhxrpytmsxlguwbrvjkuprgjdkpqurqboathjixfhrcdsuraukew").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xvopkqtsxisvteitgqqryouuyekwwhsncsjpossaxxypjdxi")).append("lcjidkuokhppqxhaulsylsemcsjmixgmapnyfpkdinhoaxkqgywya").toString();
                break;
        }
        int passB = 0;
        int totalB = 2028;
        int nextB;
        // One outer pass: totalB = 2028 + 999 + 0 = 3027, with five inner iterations.
        for (int j = 0; j < 9; j = nextB + 1) {
            nextB = j + 999;
            totalB += nextB + passB;
            for (int k = 0; k < 5; k++) {
            }
            passB++;
        }

        for (int j = 0; j < 4; j++) {
        }

        // Selector 0 runs case 0, the first suffix, then breaks.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("daohweuuddypgqmepnfkxrjiogjuxagoh")).append("cuugemmcobhqweudncbjcbqccm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("daohweuuddypgqmepnfkxrjiogjuxagoh")).append("djkqnbfvgdqoysheso").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("daohweuuddypgqmepnfkxrjiogjuxagoh")).append("dxykbaaimpkyrcurqstabbjmyfcmcvkjupylrqrcdyvxuttpkwcknwvfefxo").toString();
                break;
        }
        // These two loops each run once, since the first update sets j to 1000.
        for (int j = 0; j < 9; j += 999, j++) {
        }

        for (int j = 0; j < 7; j += 999, j++) {
        }

        for (int j = 0; j < 4; j++) {
        }

        // counter is 0, so the body runs once and counter ends at 1000.
        for (; counter < 5; counter += 999, counter++) {
        }

    }

    /**
     * Runs a one-pass loop, three counting loops, a step accumulator, and a counter-driven
     * accumulator that leaves counter at 1.
     */
    void runPassIotaTwo() {
        int counter = 0;
        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 9; j += 999, j++) {
        }

        for (int j = 0; j < 6; j++) {
        }

        for (int j = 0; j < 5; j++) {
        }

        for (int j = 0; j < 5; j++) {
        }

        int cursorA = 0;
        int totalA = 4459;
        int stepsA = 0;
        // One pass: totalA = 4459 + 999 + 0 = 5458.
        while (cursorA < 8) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int totalB = 2990;
        int cursorB = 0;
        // counter is 0, so totalB = 2990 + 999 + 0 = 3989, and counter ends at 1.
        while (cursorB < 4) {
            cursorB += 999;
            totalB += cursorB + counter;
            cursorB++;
            counter++;
        }

    }

    /**
     * Runs switches, several one-pass loops, step and offset accumulators, and a closing
     * counter-driven accumulator that leaves counter at 1.
     */
    void runPassKappaTwo() {
        int counter = 0;
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("uybkbesaqhfjuuevhamakyueykldtya")).append("rgrysfvfxsjfoaogyykqlmwbeupusroxlcnnxydwhddhiighomprnwuoqrevri").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("uybkbesaqhfjuuevhamakyueykldtya")).append("txliurcifrcxhlerscxkqiqcavcwjb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("uybkbesaqhfjuuevhamakyueykldtya")).append("orqgmiihuiuxpchfbadtwjtnvhffapmoibbifgvvboark").toString();
                break;
        }
        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 7; j += 999, j++) {
        }

        int cursorA = 0;
        int totalA = 1296;
        int stepsA = 0;
        // One pass: totalA = 1296 + 999 + 0 = 2295.
        while (cursorA < 9) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        // Single pass, since j jumps to 1000.
        for (int j = 0; j < 5; j += 999, j++) {
        }

        int offsetB = 99;
        int totalB = 2633;
        int cursorB = 0;
        // One pass: totalB = 2633 + 999 + 99 = 3731, and offsetB drops to 98.
        while (cursorB < 6) {
            cursorB += 999;
            totalB += cursorB + offsetB;
            cursorB++;
            offsetB--;
        }

        for (int j = 0; j < 5; j++) {
        }

        // Single pass: 0 + 999 + 1 = 1000 fails j < 4.
        for (int j = 0; j < 4; j += 999, j++) {
        }

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("rbaxswffpeewmnlqaknxpkjkiftseqnlixtldrjtl")).append("lbhbawenmgifonsdnvwohyqxvmhdesesaejxkuuhxxm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rbaxswffpeewmnlqaknxpkjkiftseqnlixtldrjtl")).append("fekcdajfgsjxixofsvddrqgsgkcppekjntelaasfjgmmqbfhojartpo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rbaxswffpeewmnlqaknxpkjkiftseqnlixtldrjtl")).append("hslvcvyribpdmjluoxcmoqy").toString();
                break;
        }
        // This loop and the next each run once for the same reason.
        for (int j = 0; j < 6; j += 999, j++) {
        }

        for (int j = 0; j < 8; j += 999, j++) {
        }

        int cursorC = 0;
        int totalC = 9008;
        int stepsC = 0;
        // One pass: totalC = 9008 + 999 + 0 = 10007.
        while (cursorC < 8) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        int totalD = 9668;
        int cursorD = 0;
        // counter enters at 0, so totalD = 9668 + 999 + 0 = 10667, and counter ends at 1.
        while (cursorD < 6) {
            cursorD += 999;
            totalD += cursorD + counter;
            cursorD++;
            counter++;
        }

    }

    /**
     * Declares cursor first and uses it only in the offset loop, after a step accumulator and a
     * one-pass loop. A switch follows.
     */
    void runPassMuTwo() {
        // Remains 0 until the totalB loop, which moves it to 1000.
        int cursor = 0;
        int cursorA = 0;
        int totalA = 6520;
        int stepsA = 0;
        // One pass: totalA = 6520 + 999 + 0 = 7519.
        while (cursorA < 6) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 7; j += 999, j++) {
        }

        int totalB = 9822;
        int offsetB = 99;
        // cursor is still 0, so one pass gives totalB = 9822 + 999 + 99 = 10920, and offsetB
        // becomes 98.
        while (cursor < 8) {
            cursor += 999;
            totalB += cursor + offsetB;
            cursor++;
            offsetB--;
        }

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("bsxslqokehtgccgtpoelhdgfdbicypvjidnvbbkrys")).append("ocnknrvyjaankxrwhxrrwrftuhwsenbtaccabuepqvhykoiduulsgpcgslck").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bsxslqokehtgccgtpoelhdgfdbicypvjidnvbbkrys")).append("dfwcukuyjdvsvfpbtrgwvuqqkmfbsjloeligptyynqdadl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bsxslqokehtgccgtpoelhdgfdbicypvjidnvbbkrys")).append("rufuquqbwssoxutrbggpavjwisae").toString();
                break;
        }
    }

    /**
     * Runs switches that pick cases 0 and 2, step and offset accumulators and a one-pass loop,
     * then a counter-driven accumulator that leaves counter at 1.
     */
    void runPassNuTwo() {
        int counter = 0;
        // Selector 0 runs case 0, joining the prefix with the first suffix.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("gxijxamykqotfgrertvympcngwucbcogpqxfycbkogafcqadbvckdm")).append("csxgucncqfydyturemjxyevenpbxelevsisltfndridmyg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gxijxamykqotfgrertvympcngwucbcogpqxfycbkogafcqadbvckdm")).append("xgyngweycekefsfbtysbgamegawnqacldw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gxijxamykqotfgrertvympcngwucbcogpqxfycbkogafcqadbvckdm")).append("manpdvobfmdmnrkkxynrowrtvdckasknxcwybqjoclr").toString();
                break;
        }
        int cursorA = 0;
        int totalA = 1269;
        int stepsA = 0;
        // One pass: totalA = 1269 + 999 + 0 = 2268.
        while (cursorA < 5) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        for (int j = 0; j < 9; j++) {
        }

        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("vmcnpojwmeewjxndciaey")).append("kupxwquostjmegarwraqbbarkbykcavdm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vmcnpojwmeewjxndciaey")).append("lmekmocnelyjaecloqxxsogpidjvrrtpgjqkdhodqjmoioradcyklirxechhxr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vmcnpojwmeewjxndciaey")).append("sfxvauxubbgcvumsepgudbhnfxbsojxjbfsyhbcpmqsxkg").toString();
                break;
        }
        int cursorB = 0;
        int totalB = 7327;
        int stepsB = 0;
        // One pass: totalB = 7327 + 999 + 0 = 8326.
        while (cursorB < 5) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        int offsetC = 99;
        int totalC = 8115;
        int cursorC = 0;
        // One pass: totalC = 8115 + 999 + 99 = 9213.
        while (cursorC < 5) {
            cursorC += 999;
            totalC += cursorC + offsetC;
            cursorC++;
            offsetC--;
        }

        // Selector 2 runs case 2 with the third suffix.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("sixjonsidcroygpsf")).append("ltrqqehyotnvrktsiltsweysnndpedahacesohwmmfcysqqedknvqjowvjavte").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("sixjonsidcroygpsf")).append("cyucevqfadgxtcrrfqeotvnslik").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("sixjonsidcroygpsf")).append("sqaqgwuqceamguxjhdnhpedpxtndprjaxlhmiljrlsnymusqivxms").toString();
                break;
        }
        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 6; j += 999, j++) {
        }

        int totalD = 8080;
        int cursorD = 0;
        // counter is 0, so totalD = 8080 + 999 + 0 = 9079, and counter ends at 1.
        while (cursorD < 5) {
            cursorD += 999;
            totalD += cursorD + counter;
            cursorD++;
            counter++;
        }

    }

    /**
     * Runs a nine-pass counting loop, a step accumulator, and a counter-driven accumulator that
     * leaves counter at 1.
     */
    void runPassXiTwo() {
        int counter = 0;
        for (int j = 0; j < 9; j++) {
        }

        int cursorA = 0;
        int totalA = 1758;
        int stepsA = 0;
        // One pass: totalA = 1758 + 999 + 0 = 2757.
        while (cursorA < 4) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int totalB = 1118;
        int cursorB = 0;
        // counter enters at 0, so totalB = 1118 + 999 + 0 = 2117, and counter ends at 1.
        while (cursorB < 7) {
            cursorB += 999;
            totalB += cursorB + counter;
            cursorB++;
            counter++;
        }

    }

    /**
     * Runs a one-pass loop, switches, two step accumulators and a counting loop, then counts
     * counter from 0 to 8.
     */
    void runPassOmicronTwo() {
        int counter = 0;
        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 4; j += 999, j++) {
        }

        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("iuhtbsthplsobdrxjxkvprnojobexqkhxesmgpeqvbbhomgciked")).append("ifnrvagpwxxmdxhlbyslrbnwemuldremtfamwfxcinqyxuoceyhcjgauncyi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iuhtbsthplsobdrxjxkvprnojobexqkhxesmgpeqvbbhomgciked")).append("bvaumrqlwnbyyhslksifpxrivnohuhbwqdfnpoxgpo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iuhtbsthplsobdrxjxkvprnojobexqkhxesmgpeqvbbhomgciked")).append("veummyxcfxulgkafrplqlppyorhutjkungajk").toString();
                break;
        }
        int cursorA = 0;
        int totalA = 2152;
        int stepsA = 0;
        // One pass: totalA = 2152 + 999 + 0 = 3151.
        while (cursorA < 9) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int cursorB = 0;
        int totalB = 8768;
        int stepsB = 0;
        // One pass: totalB = 8768 + 999 + 0 = 9767.
        while (cursorB < 5) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("fqwyhqmpgknsfvwcdpdphyrpswynpshconsujrdgxvkbmnpwmldxqjh")).append("wmxbkvumlcumvwrhngeydsafydhvbqaqjkmqvia").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fqwyhqmpgknsfvwcdpdphyrpswynpshconsujrdgxvkbmnpwmldxqjh")).append("cdewlwrbsicjbkainhiaowybcpmkdreoupn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fqwyhqmpgknsfvwcdpdphyrpswynpshconsujrdgxvkbmnpwmldxqjh")).append("nvtgmhmtcskmxkncawubnowhd").toString();
                break;
        }
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("iminhqxhodqwsakxqmadrjehby")).append("jmydhplfcjqtymsrxblocelvl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iminhqxhodqwsakxqmadrjehby")).append("pjsqvoyynhqnhjggvqywrbqnofnogayrpewbqqamsbejtkwvjj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iminhqxhodqwsakxqmadrjehby")).append("diavgouptnbwfkvnrnayjmpvdrrntodwigdkhndbetvxakjstapadrlyv").toString();
                break;
        }
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("qwruqmgjrhylvtaaqlbocqwvlbyhmjpayhes")).append("yisfekpueorneldbedptqcgahqy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qwruqmgjrhylvtaaqlbocqwvlbyhmjpayhes")).append("cqpmgimscpqujrsqnqoblfmjomxkdkpnqko").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qwruqmgjrhylvtaaqlbocqwvlbyhmjpayhes")).append("qqssmrqjkkegqbduadsvklj").toString();
                break;
        }
        for (int j = 0; j < 6; j++) {
        }

        // counter has not changed yet, so eight passes run and counter ends at 8.
        for (; counter < 8; counter++) {
        }

    }

    /**
     * Runs a step accumulator, a next-variable loop, a one-pass loop and an offset accumulator,
     * then counts counter from 0 to 7.
     */
    void runPassPiTwo() {
        int counter = 0;
        int cursorA = 0;
        int totalA = 3607;
        int stepsA = 0;
        // One pass: totalA = 3607 + 999 + 0 = 4606.
        while (cursorA < 9) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int passB = 0;
        int totalB = 6179;
        int nextB;
        // One outer pass: totalB = 6179 + 999 + 0 = 7178, with eight inner iterations.
        for (int j = 0; j < 8; j = nextB + 1) {
            nextB = j + 999;
            totalB += nextB + passB;
            for (int k = 0; k < 8; k++) {
            }
            passB++;
        }

        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 8; j += 999, j++) {
        }

        int offsetC = 99;
        int totalC = 1730;
        int cursorC = 0;
        // One pass: totalC = 1730 + 999 + 99 = 2828, and offsetC becomes 98.
        while (cursorC < 5) {
            cursorC += 999;
            totalC += cursorC + offsetC;
            cursorC++;
            offsetC--;
        }

        // counter starts at 0, so seven passes run.
        for (; counter < 7; counter++) {
        }

    }

    /**
     * Holds the longest run of one-pass accumulators in the second half of the class, then a
     * next-variable loop and switches. Two of those switches pick cases 1 and 2.
     */
    void runPassSigmaTwo() {
        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 6; j += 999, j++) {
        }

        int cursorA = 0;
        int totalA = 5323;
        int stepsA = 0;
        // One pass: totalA = 5323 + 999 + 0 = 6322.
        while (cursorA < 7) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int offsetB = 99;
        int totalB = 5160;
        int cursorB = 0;
        // One pass: totalB = 5160 + 999 + 99 = 6258.
        while (cursorB < 9) {
            cursorB += 999;
            totalB += cursorB + offsetB;
            cursorB++;
            offsetB--;
        }

        // Single pass, since j jumps to 1000.
        for (int j = 0; j < 4; j += 999, j++) {
        }

        int cursorC = 0;
        int totalC = 2606;
        int stepsC = 0;
        // One pass: totalC = 2606 + 999 + 0 = 3605.
        while (cursorC < 9) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        int cursorD = 0;
        int totalD = 4191;
        int stepsD = 0;
        // One pass: totalD = 4191 + 999 + 0 = 5190.
        while (cursorD < 5) {
            cursorD += 999;
            totalD += cursorD + stepsD;
            cursorD++;
            stepsD++;
        }

        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("cmkqrnfhqmssbhlyyqivjontrsfbxbwpey")).append("pqmdplooaeroxgsqhfeyoitvpyuicnmkkbafpobvoqsh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cmkqrnfhqmssbhlyyqivjontrsfbxbwpey")).append("npwvvgsoglmgtvrfokgkvjhglmvxjtnedhfmqysuoikkfgwkfxlejuv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cmkqrnfhqmssbhlyyqivjontrsfbxbwpey")).append("ncaneqjudutdhljacpnisgggfdmhirosftqatvkovlhxx").toString();
                break;
        }
        int cursorE = 0;
        int totalE = 2382;
        int stepsE = 0;
        // One pass: totalE = 2382 + 999 + 0 = 3381.
        while (cursorE < 9) {
            cursorE += 999;
            totalE += cursorE + stepsE;
            cursorE++;
            stepsE++;
        }

        int cursorF = 0;
        int totalF = 1872;
        int stepsF = 0;
        // One pass: totalF = 1872 + 999 + 0 = 2871.
        while (cursorF < 7) {
            cursorF += 999;
            totalF += cursorF + stepsF;
            cursorF++;
            stepsF++;
        }

        int passG = 0;
        int totalG = 9583;
        int nextG;
        // One outer pass: totalG = 9583 + 999 + 0 = 10582, with nine inner iterations.
        for (int j = 0; j < 9; j = nextG + 1) {
            nextG = j + 999;
            totalG += nextG + passG;
            for (int k = 0; k < 9; k++) {
            }
            passG++;
        }

        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("jrpmfykjrioecjtugopk")).append("ehqfbfavqsyluvjsxapwydnfeowualijpfdboomlixpjpbwgjoywgqtyism").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jrpmfykjrioecjtugopk")).append("jsfiplixqhphwhiuohjglmcncbcgrlnf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jrpmfykjrioecjtugopk")).append("wjmdtuoqoeqtvxrkogbanoafbvdwwjrrbeqmlworgrexerqjl").toString();
                break;
        }
        // Selector 1 runs case 1 with the second suffix.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("owtrtbpotvntdxqgnmgjmrhfcirmgwsahvekyndoexnpox")).append("eqxmuurcpscvbcolkbjascaepbsaiktoipdncvnthmroxihwmtwjjrlrecwwoos").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("owtrtbpotvntdxqgnmgjmrhfcirmgwsahvekyndoexnpox")).append("gqwisqpdgxaavfjcbx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("owtrtbpotvntdxqgnmgjmrhfcirmgwsahvekyndoexnpox")).append("dagselosancknkwroknlcifigaceejjbdyqcgkbbyakbxkymmbxypchim").toString();
                break;
        }
        // Selector 2 runs case 2, the last label, with the third suffix.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("minyajojttdvxabwyseprchpkxxgdmvuvlcthaunpooqgrfbkftcji")).append("qiepgxswtvwyhgfoymvoewadmoswjifjusptvcpshexjbkhhdwiaxyvac").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("minyajojttdvxabwyseprchpkxxgdmvuvlcthaunpooqgrfbkftcji")).append("emkwywgbrofglqjlsvmb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("minyajojttdvxabwyseprchpkxxgdmvuvlcthaunpooqgrfbkftcji")).append("evqfvgxnxywppjeyvdfbcktnwnbdldbbikqtyxcrdjlnapwvkopg").toString();
                break;
        }
    }

    /**
     * Between two switches, the first of which picks case 2, it runs a counter-driven accumulator
     * that leaves counter at 1.
     */
    void runPassTauTwo() {
        int counter = 0;
        // Selector 2 runs case 2, joining the prefix with the third suffix.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("shcnlfbxcqkbnmucucomoyhmiwnpsaxpbqjmssuqqrqu")).append("hyoviwjaqhycyiwxnkcqvqtafovwfoibfypbirxndnwcre").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("shcnlfbxcqkbnmucucomoyhmiwnpsaxpbqjmssuqqrqu")).append("tadtekqucvtgigpgkadgmtcuppwijfvahrjujhpxkgwwhjtrjfexim").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("shcnlfbxcqkbnmucucomoyhmiwnpsaxpbqjmssuqqrqu")).append("rkybwlgtehbnqnrxsuxfpxx").toString();
                break;
        }
        int totalA = 8164;
        int cursorA = 0;
        // counter is 0, so totalA = 8164 + 999 + 0 = 9163, and counter ends at 1.
        while (cursorA < 6) {
            cursorA += 999;
            totalA += cursorA + counter;
            cursorA++;
            counter++;
        }

        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("oynieoqntmurtalvfvfnawhgiemneeyhovvvekrfxgtcuqsabruqqokbvlgli")).append("qgkqopsydevagmhssjtsbcnvmfpoy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("oynieoqntmurtalvfvfnawhgiemneeyhovvvekrfxgtcuqsabruqqokbvlgli")).append("crlgewgikposdadfcedtjdmppgftxbrd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("oynieoqntmurtalvfvfnawhgiemneeyhovvvekrfxgtcuqsabruqqokbvlgli")).append("bvxccybqcbpftjarebslxpfkonrdetyejboxwspcycsscbtnsfpxx").toString();
                break;
        }
    }

    /**
     * Runs counting and one-pass loops around three switches, the first of which picks case 1, and
     * ends with a one-pass counter loop.
     */
    void runPassUpsilonTwo() {
        int counter = 0;
        for (int j = 0; j < 5; j++) {
        }

        // This loop and the next each run once, since j jumps from 0 to 1000.
        for (int j = 0; j < 8; j += 999, j++) {
        }

        for (int j = 0; j < 6; j += 999, j++) {
        }

        // Selector 1 runs case 1 with the second suffix.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("iurieyfmjyfclvelaxfamatkxpdohbnghjkwyvmqcciduog")).append("dpamtxoxglwxgenuqssduddflgch").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iurieyfmjyfclvelaxfamatkxpdohbnghjkwyvmqcciduog")).append("oynastfalrsaihyxfjfphlqbrtnhrvn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iurieyfmjyfclvelaxfamatkxpdohbnghjkwyvmqcciduog")).append("cwvglovtpxvssdffcjxhqjsaagtahhhjkuufcctuiuujrvxoqsrfsutbpu").toString();
                break;
        }
        // Each of these three loops runs once, because the first update takes j to 1000.
        for (int j = 0; j < 6; j += 999, j++) {
        }

        for (int j = 0; j < 5; j += 999, j++) {
        }

        for (int j = 0; j < 7; j += 999, j++) {
        }

        for (int j = 0; j < 9; j++) {
        }

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("ltsoyaspabsudxrlprlgirbeijeeehukxmamowchohfd")).append("wkjbnhudolnjhemahdmgldlkdeiflejrbpfuddhcnatfmypdlsatmkjj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ltsoyaspabsudxrlprlgirbeijeeehukxmamowchohfd")).append("hvnkbrklqqijpxlkqmprjredjsmmpuhrdqkychbvvbn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ltsoyaspabsudxrlprlgirbeijeeehukxmamowchohfd")).append("ududurykfdknfuhlcbdygndeijfetrxaxcyqvaorhl").toString();
                break;
        }
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("kxsemivhirxsppwcfpwofyxvlakhfvjbrx")).append("ogvltmsrgbxcdetahtinttdykjbmxtvcqkupqkfmdtakoyiubmsvqqubp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kxsemivhirxsppwcfpwofyxvlakhfvjbrx")).append("pahntfgfmpfpmhcbonxtswswdtk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kxsemivhirxsppwcfpwofyxvlakhfvjbrx")).append("dmhprlpfpjdntfcsbbdfolmlotsgknmerscayyyuhadaeloudinbiprqlvryc").toString();
                break;
        }
        for (int j = 0; j < 9; j++) {
        }

        for (int j = 0; j < 4; j++) {
        }

        // counter is 0, so the body runs once and counter ends at 1000.
        for (; counter < 9; counter += 999, counter++) {
        }

    }

    /**
     * Runs two one-pass loops, switches that pick case 1 twice, and a one-pass counter loop.
     */
    void runPassPhiTwo() {
        int counter = 0;
        // This loop and the next each run once, because j goes 0 to 1000.
        for (int j = 0; j < 9; j += 999, j++) {
        }

        for (int j = 0; j < 4; j += 999, j++) {
        }

        // Selector 1 runs case 1 with the second suffix.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("xjdbgyyivbnxyqvmsqkpcwejsmddmyaqhximdvrqqctnniyuwwewqrnph")).append("gjagklcngkopdpnqiqpbnmkaaitiwkiprcudwpyvtiyunefaosmxii").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xjdbgyyivbnxyqvmsqkpcwejsmddmyaqhximdvrqqctnniyuwwewqrnph")).append("nssmhrdcaetficriyujcsieaalmujwapyyhyxrvtgdrv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xjdbgyyivbnxyqvmsqkpcwejsmddmyaqhximdvrqqctnniyuwwewqrnph")).append("snmqpohvprefggsvvfbmssjdistngilihtgajifxfdjrwhcshjaqtbdvjsln").toString();
                break;
        }
        // counter is 0, so one pass runs, leaving counter at 1000.
        for (; counter < 8; counter += 999, counter++) {
        }

        // Selector 1 again runs case 1 for this prefix.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("wvwrntwvrnvoqrwtbxvulchbxtj")).append("irevbsnpydaduqaalumabhdgfsoymxegtijqisxynslbaxasqklcvvqe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wvwrntwvrnvoqrwtbxvulchbxtj")).append("tyknuhrsdklhqdakflvfvrbkhwvuonuetlcxodwjkuoffbsmlawfvqfkrjktmx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wvwrntwvrnvoqrwtbxvulchbxtj")).append("fhipbwmvedsjibkwijmqqrsotwfkmwhktdwshewpxdgytanhyebvianxsuy").toString();
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("rlxjpuhfpampaciquqosicybxxwaabbecfhrskygslpm")).append("skvotuywvnqshuxlcjqiraaoofijhwf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rlxjpuhfpampaciquqosicybxxwaabbecfhrskygslpm")).append("uwsrfhultycysscpqiwvgognmlltfenytajkhhevalhysyqodga").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rlxjpuhfpampaciquqosicybxxwaabbecfhrskygslpm")).append("gxmiltbgjwhvywqim").toString();
                break;
        }
    }

    /**
     * Runs two switches, the first picking case 1, with a counting loop between them, then counts
     * counter from 0 to 6.
     */
    void runPassChiTwo() {
        int counter = 0;
        // Selector 1 runs case 1, joining the prefix with the second suffix.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("jmcgggvtlodxjejlcsxy")).append("esodogdjiawjmpddbjwbjxtbsomeectordtcngfbwgvicxvegis").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jmcgggvtlodxjejlcsxy")).append("anklikdsjceixgryxtmbnhcslnxdugtwtxl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jmcgggvtlodxjejlcsxy")).append("kyucespddpmffyeryfqkqsgsywoikqlpkfgyvheidmevysoencmmg").toString();
                break;
        }
        for (int j = 0; j < 5; j++) {
        }

        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("tglektpavblmdwhuswbphsrsaympvkbstxsicovrsjoxhvj")).append("goiimkpkrdxpogpsxogjm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("tglektpavblmdwhuswbphsrsaympvkbstxsicovrsjoxhvj")).append("drompsuhhwospmxwnutavcecqnaabglck").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("tglektpavblmdwhuswbphsrsaympvkbstxsicovrsjoxhvj")).append("prxbdflxixtsfdlecjoqmhmjupvcksypdawmxjimhsxoiyjqhtybvqulqkchb").toString();
                break;
        }
        // counter enters at 0, so six passes run.
        for (; counter < 6; counter++) {
        }

    }

    /**
     * Runs a long chain of independent one-pass accumulators in step, offset and next-variable
     * form, with counting loops and a switch among them. It has no counter.
     */
    void runPassPsiTwo() {
        for (int j = 0; j < 5; j++) {
        }

        int cursorA = 0;
        int totalA = 7409;
        int stepsA = 0;
        // One pass: totalA = 7409 + 999 + 0 = 8408.
        while (cursorA < 7) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int cursorB = 0;
        int totalB = 6615;
        int stepsB = 0;
        // One pass: totalB = 6615 + 999 + 0 = 7614.
        while (cursorB < 8) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("qvhpkiicpnideuhvd")).append("pnupujcudjkhiqvybmgytvopexqnhlikfvbdaqtyro").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qvhpkiicpnideuhvd")).append("ewkehliccbpfcyxwtkii").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qvhpkiicpnideuhvd")).append("ktseexdpqvduhpvdoopdf").toString();
                break;
        }
        int cursorC = 0;
        int totalC = 2050;
        int stepsC = 0;
        // One pass: totalC = 2050 + 999 + 0 = 3049.
        while (cursorC < 4) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        for (int j = 0; j < 6; j++) {
        }

        int cursorD = 0;
        int totalD = 4762;
        int stepsD = 0;
        // One pass: totalD = 4762 + 999 + 0 = 5761.
        while (cursorD < 7) {
            cursorD += 999;
            totalD += cursorD + stepsD;
            cursorD++;
            stepsD++;
        }

        for (int j = 0; j < 9; j++) {
        }

        int offsetE = 99;
        int totalE = 8779;
        int cursorE = 0;
        // One pass: totalE = 8779 + 999 + 99 = 9877, and offsetE becomes 98.
        while (cursorE < 6) {
            cursorE += 999;
            totalE += cursorE + offsetE;
            cursorE++;
            offsetE--;
        }

        int cursorF = 0;
        int totalF = 4156;
        int stepsF = 0;
        // One pass: totalF = 4156 + 999 + 0 = 5155.
        while (cursorF < 9) {
            cursorF += 999;
            totalF += cursorF + stepsF;
            cursorF++;
            stepsF++;
        }

        int cursorG = 0;
        int totalG = 4754;
        int stepsG = 0;
        // One pass: totalG = 4754 + 999 + 0 = 5753.
        while (cursorG < 7) {
            cursorG += 999;
            totalG += cursorG + stepsG;
            cursorG++;
            stepsG++;
        }

        int passH = 0;
        int totalH = 7564;
        int nextH;
        // One outer pass: totalH = 7564 + 999 + 0 = 8563, with eight inner iterations.
        for (int j = 0; j < 6; j = nextH + 1) {
            nextH = j + 999;
            totalH += nextH + passH;
            for (int k = 0; k < 8; k++) {
            }
            passH++;
        }

        for (int j = 0; j < 8; j++) {
        }

        int cursorI = 0;
        int totalI = 7614;
        int stepsI = 0;
        // One pass: totalI = 7614 + 999 + 0 = 8613.
        while (cursorI < 6) {
            cursorI += 999;
            totalI += cursorI + stepsI;
            cursorI++;
            stepsI++;
        }

        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("mesbjqvticqrtjivcfcaxfxrlvuqsloensf")).append("dmrejhfhgrkbscpsrvgffnpnpmyvrwbiahnqocnnsuswtugoalg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mesbjqvticqrtjivcfcaxfxrlvuqsloensf")).append("rirdiwerhavutxwrnndrcafgbxjapacyqjhrvfefbnojk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mesbjqvticqrtjivcfcaxfxrlvuqsloensf")).append("fbxpvmvbxbaasggrbnsywdreuafhog").toString();
                break;
        }
        int cursorJ = 0;
        int totalJ = 8187;
        int stepsJ = 0;
        // One pass: totalJ = 8187 + 999 + 0 = 9186.
        while (cursorJ < 4) {
            cursorJ += 999;
            totalJ += cursorJ + stepsJ;
            cursorJ++;
            stepsJ++;
        }

        int cursorK = 0;
        int totalK = 4104;
        int stepsK = 0;
        // One pass: totalK = 4104 + 999 + 0 = 5103.
        while (cursorK < 8) {
            cursorK += 999;
            totalK += cursorK + stepsK;
            cursorK++;
            stepsK++;
        }

        int cursorL = 0;
        int totalL = 9928;
        int stepsL = 0;
        // One pass: totalL = 9928 + 999 + 0 = 10927.
        while (cursorL < 7) {
            cursorL += 999;
            totalL += cursorL + stepsL;
            cursorL++;
            stepsL++;
        }

        int passM = 0;
        int totalM = 4085;
        int nextM;
        // One outer pass: totalM = 4085 + 999 + 0 = 5084, with six inner iterations.
        for (int j = 0; j < 8; j = nextM + 1) {
            nextM = j + 999;
            totalM += nextM + passM;
            for (int k = 0; k < 6; k++) {
            }
            passM++;
        }

    }

    /**
     * Runs step and offset accumulators, counting and one-pass loops, and a switch, then a
     * counter-driven accumulator that leaves counter at 1.
     */
    void runPassOmegaTwo() {
        int counter = 0;
        int cursorA = 0;
        int totalA = 4074;
        int stepsA = 0;
        // One pass: totalA = 4074 + 999 + 0 = 5073.
        while (cursorA < 6) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        for (int j = 0; j < 4; j++) {
        }

        // This loop and the next each run once, since j jumps from 0 to 1000.
        for (int j = 0; j < 6; j += 999, j++) {
        }

        for (int j = 0; j < 6; j += 999, j++) {
        }

        int cursorB = 0;
        int totalB = 5158;
        int stepsB = 0;
        // One pass: totalB = 5158 + 999 + 0 = 6157.
        while (cursorB < 7) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("hxkmwuwfbbvgjtnvnnloogtjkxegwsjdqivsoikygj")).append("yfhnckkbgiihpdao").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hxkmwuwfbbvgjtnvnnloogtjkxegwsjdqivsoikygj")).append("svsmpcsygjyxvanyoqrlocxgywftynapbgskegaayivh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hxkmwuwfbbvgjtnvnnloogtjkxegwsjdqivsoikygj")).append("rkluwqnxvkckjetu").toString();
                break;
        }
        for (int j = 0; j < 4; j++) {
        }

        for (int j = 0; j < 8; j++) {
        }

        int offsetC = 99;
        int totalC = 1030;
        int cursorC = 0;
        // One pass: totalC = 1030 + 999 + 99 = 2128.
        while (cursorC < 4) {
            cursorC += 999;
            totalC += cursorC + offsetC;
            cursorC++;
            offsetC--;
        }

        int cursorD = 0;
        int totalD = 9360;
        int stepsD = 0;
        // One pass: totalD = 9360 + 999 + 0 = 10359.
        while (cursorD < 9) {
            cursorD += 999;
            totalD += cursorD + stepsD;
            cursorD++;
            stepsD++;
        }

        int totalE = 1564;
        int cursorE = 0;
        // counter is 0, so totalE = 1564 + 999 + 0 = 2563, and counter ends at 1.
        while (cursorE < 6) {
            cursorE += 999;
            totalE += cursorE + counter;
            cursorE++;
            counter++;
        }

    }

    /**
     * Runs a counting loop, a case 0 switch, an offset accumulator, a one-pass counter loop and a
     * final switch.
     */
    void runPassRhoTwo() {
        int counter = 0;
        for (int j = 0; j < 7; j++) {
        }

        // Selector 0 runs case 0, joining the prefix with the first suffix.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("xljxiahttxyvwqwffwmshqvxsrhlhbcqtkwjeanmo")).append("hokvlsoduhejmafcbjqratltulxwuusebxagvyliajhvustbytboxlcoq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xljxiahttxyvwqwffwmshqvxsrhlhbcqtkwjeanmo")).append("yxndjwombtvseepsplb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xljxiahttxyvwqwffwmshqvxsrhlhbcqtkwjeanmo")).append("hwcqnwqlohqghvyyjecjhpjofome").toString();
                break;
        }
        int offsetA = 99;
        int totalA = 9889;
        int cursorA = 0;
        // One pass: totalA = 9889 + 999 + 99 = 10987, and offsetA becomes 98.
        while (cursorA < 7) {
            cursorA += 999;
            totalA += cursorA + offsetA;
            cursorA++;
            offsetA--;
        }

        // counter is 0, so the body runs once and counter ends at 1000.
        for (; counter < 5; counter += 999, counter++) {
        }

        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("iaweipbuwnyahvdhsdeausrwjrqdjdeapqensxdxccdygpg")).append("nbfvfbolahpitvhsuplds").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iaweipbuwnyahvdhsdeausrwjrqdjdeapqensxdxccdygpg")).append("skwnowafxaddswrtptqbpvebparyyckajggxwddpojwonpsoqxcwlh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iaweipbuwnyahvdhsdeausrwjrqdjdeapqensxdxccdygpg")).append("bjlqfceyxynnbsexmhwnvdilkgyxlprllpnmdtbnurtiawwjgfw").toString();
                break;
        }
    }

    /**
     * Runs two switches, the second picking case 2, and then two next-variable loops that each
     * finish after one outer pass.
     */
    void runPassNuThree() {
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("oiacvlguahkiwwsdkoljhvei")).append("dfdycwrswjfuiivqssivrgttcxxea").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("oiacvlguahkiwwsdkoljhvei")).append("fwgxiodhmqkeqkjlxtvvvrcfdwrrfemdvaecrldcwqwrixoramxgn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("oiacvlguahkiwwsdkoljhvei")).append("jreocljryabtyyqxuvgfbugidblcmvbgyiwnyysfddayqiwq").toString();
                break;
        }
        // Selector 2 runs case 2 with the third suffix.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("jymgdeaombwvulvergbcyedqdyyqodqpabgrdpmodnknmkfcbhqvr")).append("btdyfnqnpoqdbnaapjyiyucpjmkyagqtpadxymv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jymgdeaombwvulvergbcyedqdyyqodqpabgrdpmodnknmkfcbhqvr")).append("llgwdjptuvowbohxoiptfimxyviwevuqwrdiuyapoxkahfo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jymgdeaombwvulvergbcyedqdyyqodqpabgrdpmodnknmkfcbhqvr")).append("omysyislufdrnugrljqpimqphylmtqcpjfuwwuffwbywuvxo").toString();
                break;
        }
        int passA = 0;
        int totalA = 5439;
        int nextA;
        // One outer pass: totalA = 5439 + 999 + 0 = 6438, with eight inner iterations.
        for (int j = 0; j < 4; j = nextA + 1) {
            nextA = j + 999;
            totalA += nextA + passA;
            for (int k = 0; k < 8; k++) {
            }
            passA++;
        }

        int passB = 0;
        int totalB = 1764;
        int nextB;
        // One outer pass: totalB = 1764 + 999 + 0 = 2763, with four inner iterations.
        for (int j = 0; j < 7; j = nextB + 1) {
            nextB = j + 999;
            totalB += nextB + passB;
            for (int k = 0; k < 4; k++) {
            }
            passB++;
        }

    }

    /**
     * Runs a one-pass loop, offset, next-variable and step accumulators, counting loops and two
     * switches, then a final next-variable loop.
     */
    void runPassAlphaThree() {
        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 9; j += 999, j++) {
        }

        int offsetA = 99;
        int totalA = 8759;
        int cursorA = 0;
        // One pass: totalA = 8759 + 999 + 99 = 9857.
        while (cursorA < 8) {
            cursorA += 999;
            totalA += cursorA + offsetA;
            cursorA++;
            offsetA--;
        }

        int passB = 0;
        int totalB = 8039;
        int nextB;
        // One outer pass: totalB = 8039 + 999 + 0 = 9038, with five inner iterations.
        for (int j = 0; j < 4; j = nextB + 1) {
            nextB = j + 999;
            totalB += nextB + passB;
            for (int k = 0; k < 5; k++) {
            }
            passB++;
        }

        int cursorC = 0;
        int totalC = 9193;
        int stepsC = 0;
        // One pass: totalC = 9193 + 999 + 0 = 10192.
        while (cursorC < 9) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        for (int j = 0; j < 7; j++) {
        }

        for (int j = 0; j < 6; j++) {
        }

        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("iicggfyxwdugbgwpujkfwjavymyjcyasihyvgsrukumtkeqqtjoyj")).append("vjttmtydrjpddmgugwbmjdtqa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iicggfyxwdugbgwpujkfwjavymyjcyasihyvgsrukumtkeqqtjoyj")).append("mblccncsumnkjjxfvapfbrtnggqtpuxmyvteetewacpvcbtthqiussnyguh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iicggfyxwdugbgwpujkfwjavymyjcyasihyvgsrukumtkeqqtjoyj")).append("ibmeyiikjrxffcbcoayavtmqahrwpyuudjak").toString();
                break;
        }
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("oobqkoduymftohojmavgmphowpybptthkgramulogtrfcqmrnxkpkiy")).append("ltjlocmsrrxepvjlqtptbimhfo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("oobqkoduymftohojmavgmphowpybptthkgramulogtrfcqmrnxkpkiy")).append("swjkwspfaekggfyemmi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("oobqkoduymftohojmavgmphowpybptthkgramulogtrfcqmrnxkpkiy")).append("vmqikbllidrsqxshxktfutvvjmasdqrgfpkx").toString();
                break;
        }
        int passD = 0;
        int totalD = 4560;
        int nextD;
        // One outer pass: totalD = 4560 + 999 + 0 = 5559, with four inner iterations.
        for (int j = 0; j < 4; j = nextD + 1) {
            nextD = j + 999;
            totalD += nextD + passD;
            for (int k = 0; k < 4; k++) {
            }
            passD++;
        }

    }

    /**
     * Runs a counting loop, step, offset and next-variable accumulators and a case 2 switch, then
     * counts counter from 0 to 7.
     */
    void runPassBetaThree() {
        int counter = 0;
        for (int j = 0; j < 5; j++) {
        }

        int cursorA = 0;
        int totalA = 9763;
        int stepsA = 0;
        // One pass: totalA = 9763 + 999 + 0 = 10762.
        while (cursorA < 7) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int cursorB = 0;
        int totalB = 3440;
        int stepsB = 0;
        // One pass: totalB = 3440 + 999 + 0 = 4439.
        while (cursorB < 7) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        int offsetC = 99;
        int totalC = 3287;
        int cursorC = 0;
        // One pass: totalC = 3287 + 999 + 99 = 4385.
        while (cursorC < 7) {
            cursorC += 999;
            totalC += cursorC + offsetC;
            cursorC++;
            offsetC--;
        }

        int passD = 0;
        int totalD = 5337;
        int nextD;
        // One outer pass: totalD = 5337 + 999 + 0 = 6336, with eight inner iterations.
        for (int j = 0; j < 6; j = nextD + 1) {
            nextD = j + 999;
            totalD += nextD + passD;
            for (int k = 0; k < 8; k++) {
            }
            passD++;
        }

        int cursorE = 0;
        int totalE = 4985;
        int stepsE = 0;
        // One pass: totalE = 4985 + 999 + 0 = 5984.
        while (cursorE < 6) {
            cursorE += 999;
            totalE += cursorE + stepsE;
            cursorE++;
            stepsE++;
        }

        // Selector 2 runs case 2, joining the prefix with the third suffix.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("ldcitvdwxaqwtdvcxfcajgpiqpaxljjmpcejcbxkdrrlnuwqvxuciom")).append("dwgsogylhmqopqwmcrefrtfbakbrovi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ldcitvdwxaqwtdvcxfcajgpiqpaxljjmpcejcbxkdrrlnuwqvxuciom")).append("myakpuqlmmhesnhgixhunwmmrxiyqviblpfbilxtimcaketqdcutqfwnrgilr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ldcitvdwxaqwtdvcxfcajgpiqpaxljjmpcejcbxkdrrlnuwqvxuciom")).append("jqdrhywvasxeglbp").toString();
                break;
        }
        // counter is still 0, so seven passes run and counter ends at 7.
        for (; counter < 7; counter++) {
        }

    }

    /**
     * Runs a one-pass loop and a one-pass counter loop, then a switch.
     */
    void runPassGammaThree() {
        int counter = 0;
        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 6; j += 999, j++) {
        }

        // counter is 0, so one pass runs, and the update leaves counter at 1000.
        for (; counter < 9; counter += 999, counter++) {
        }

        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("ehudptfjtcskgqgcpqhlgmuexowpplighfhpgybsxie")).append("teffaubtektcepukmx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ehudptfjtcskgqgcpqhlgmuexowpplighfhpgybsxie")).append("wjpljwugxynfwiyfffveoftmecbsvglyytnwhsraybupuljotndju").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ehudptfjtcskgqgcpqhlgmuexowpplighfhpgybsxie")).append("righrvhwvobjciavfqy").toString();
                break;
        }
    }

    /**
     * Runs switches (the first two pick cases 1 and 2), two next-variable loops, counting loops
     * and a step accumulator, then a counter-driven accumulator that leaves counter at 1.
     */
    void runPassDeltaThree() {
        int counter = 0;
        // Selector 1 runs case 1 with the second suffix.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("hhlffelrqlvcchjigjkuuohogtbqwmpyoluyhvwf")).append("icpjdnukyvemofdqahjfornwhjcntkcntmvwhuoqycbbefcb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hhlffelrqlvcchjigjkuuohogtbqwmpyoluyhvwf")).append("frceixqekljcbckbvrvtutqgsvhtgqumopddgaowoehbrghuuaaeuc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hhlffelrqlvcchjigjkuuohogtbqwmpyoluyhvwf")).append("nbifwvlytjvxuehkfmq").toString();
                break;
        }
        // Selector 2 runs case 2 with the third suffix.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("ugrdwqjxxvbtiypkcxxuwcivxscxvcxjkgrssoaytqydpgpffemral")).append("xhuhwnmlbmyhebjunlxlrhomwljwkwlvafsdcqqqfqkqevrotg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ugrdwqjxxvbtiypkcxxuwcivxscxvcxjkgrssoaytqydpgpffemral")).append("hhgnqncxauciphlflpregoptutygw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ugrdwqjxxvbtiypkcxxuwcivxscxvcxjkgrssoaytqydpgpffemral")).append("tosnwegomenwnmdgjnyjbsbbcxniptusjmu").toString();
                break;
        }
        int passA = 0;
        int totalA = 2137;
        int nextA;
        // One outer pass: totalA = 2137 + 999 + 0 = 3136, with eight inner iterations.
        for (int j = 0; j < 6; j = nextA + 1) {
            nextA = j + 999;
            totalA += nextA + passA;
            for (int k = 0; k < 8; k++) {
            }
            passA++;
        }

        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 7; j += 999, j++) {
        }

        for (int j = 0; j < 8; j++) {
        }

        int passB = 0;
        int totalB = 9707;
        int nextB;
        // One outer pass: totalB = 9707 + 999 + 0 = 10706, with nine inner iterations.
        for (int j = 0; j < 9; j = nextB + 1) {
            nextB = j + 999;
            totalB += nextB + passB;
            for (int k = 0; k < 9; k++) {
            }
            passB++;
        }

        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("dytpijipvvukapijgasgldlmqcscfompxkug")).append("mexeljtnuyeqsvdtcrgqrnlphywtckxxbmvkbfgiejjhnitdjbi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dytpijipvvukapijgasgldlmqcscfompxkug")).append("fcabfcivwsrggfsuvqpybddvrnqcwymjpoggayhrdnaakydtmvkh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dytpijipvvukapijgasgldlmqcscfompxkug")).append("akykvewpatjfdihvlrlxnandooavdgdgdcwdnkwpth").toString();
                break;
        }
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("qdgwcelbamccutfkpccqsvqeairwqsduupsutvltthpccurnqvlbh")).append("uptxneccnwmhfaglrxedeuppibgslcupcdxfrdwojcrkledeaydiqipfwdkpjyx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qdgwcelbamccutfkpccqsvqeairwqsduupsutvltthpccurnqvlbh")).append("jcsjxevrjfxyrjivxrsmorvolmxlylhnebnobgtiwfnwyuwylvafrowbfqxd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qdgwcelbamccutfkpccqsvqeairwqsduupsutvltthpccurnqvlbh")).append("rrmibdqldaebjhmvjtbachkhdpixa").toString();
                break;
        }
        for (int j = 0; j < 4; j++) {
        }

        for (int j = 0; j < 5; j++) {
        }

        int cursorC = 0;
        int totalC = 8809;
        int stepsC = 0;
        // One pass: totalC = 8809 + 999 + 0 = 9808.
        while (cursorC < 5) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        int totalD = 5728;
        int cursorD = 0;
        // counter enters at 0, so totalD = 5728 + 999 + 0 = 6727, and counter ends at 1.
        while (cursorD < 4) {
            cursorD += 999;
            totalD += cursorD + counter;
            cursorD++;
            counter++;
        }

    }

    /**
     * Runs a one-pass loop and a run of step-count accumulators with counting loops and a switch
     * among them, then a counter-driven accumulator that leaves counter at 1.
     */
    void runPassEpsilonThree() {
        int counter = 0;
        // Single pass: j goes 0 to 1000.
        for (int j = 0; j < 5; j += 999, j++) {
        }

        int cursorA = 0;
        int totalA = 6582;
        int stepsA = 0;
        // One pass: totalA = 6582 + 999 + 0 = 7581.
        while (cursorA < 5) {
            cursorA += 999;
            totalA += cursorA + stepsA;
            cursorA++;
            stepsA++;
        }

        int cursorB = 0;
        int totalB = 2767;
        int stepsB = 0;
        // One pass: totalB = 2767 + 999 + 0 = 3766.
        while (cursorB < 7) {
            cursorB += 999;
            totalB += cursorB + stepsB;
            cursorB++;
            stepsB++;
        }

        for (int j = 0; j < 8; j++) {
        }

        int cursorC = 0;
        int totalC = 2048;
        int stepsC = 0;
        // One pass: totalC = 2048 + 999 + 0 = 3047.
        while (cursorC < 9) {
            cursorC += 999;
            totalC += cursorC + stepsC;
            cursorC++;
            stepsC++;
        }

        for (int j = 0; j < 6; j++) {
        }

        int cursorD = 0;
        int totalD = 6223;
        int stepsD = 0;
        // One pass: totalD = 6223 + 999 + 0 = 7222.
        while (cursorD < 8) {
            cursorD += 999;
            totalD += cursorD + stepsD;
            cursorD++;
            stepsD++;
        }

        int cursorE = 0;
        int totalE = 4178;
        int stepsE = 0;
        // One pass: totalE = 4178 + 999 + 0 = 5177.
        while (cursorE < 7) {
            cursorE += 999;
            totalE += cursorE + stepsE;
            cursorE++;
            stepsE++;
        }

        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("xewnfdqfadedqvrigkvir")).append("fnwnmpixrqdhjhawlbtqalcffvpchwqwjcbbfcbkjvq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xewnfdqfadedqvrigkvir")).append("lgirvxsneosqsyimemlvqcnseirenudfnpawfjdlrmqc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xewnfdqfadedqvrigkvir")).append("wrtpttwgsapluedfupmoacaeodplmhcinyjnxmuspropq").toString();
                break;
        }
        int cursorF = 0;
        int totalF = 7627;
        int stepsF = 0;
        // One pass: totalF = 7627 + 999 + 0 = 8626.
        while (cursorF < 5) {
            cursorF += 999;
            totalF += cursorF + stepsF;
            cursorF++;
            stepsF++;
        }

        int cursorG = 0;
        int totalG = 6006;
        int stepsG = 0;
        // One pass: totalG = 6006 + 999 + 0 = 7005.
        while (cursorG < 7) {
            cursorG += 999;
            totalG += cursorG + stepsG;
            cursorG++;
            stepsG++;
        }

        int totalH = 7894;
        int cursorH = 0;
        // counter is 0, so totalH = 7894 + 999 + 0 = 8893, and counter ends at 1.
        while (cursorH < 8) {
            cursorH += 999;
            totalH += cursorH + counter;
            cursorH++;
            counter++;
        }

    }

}
