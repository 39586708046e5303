/*
 * Holds a set of parameterless void methods, each working only on its own local variables: counter
 * loops that add to running totals, empty for loops, and switch statements on integer literals
 * that may join two string literals through a StringBuilder. No method reads or assigns an
 * instance field or calls another method of the class, so the methods share no state and can be
 * called in any order, or repeatedly, with the same effect. Every while loop, and many for loops,
 * step their counter by 999 and then by 1, so with bounds between 4 and 9 their body runs exactly
 * once. A switch picks a case only when its literal is 0, 1 or 2; any other literal passes every
 * label because there is no default. The largest total any block reaches is 10753, far below the
 * int limit.
 */
package app.scratch;

/**
 * Runs counter loops and builds strings whose results are never used.
 */
public class SequenceTextHelper {
    String primaryLabel = "cdhqlerqlicckoeijwvbnurumxgmporssqvoihodusmskpnjafvjcynlvdbn";
    String emptyNote = "";
    Object pendingValue = null;
    Object cachedValue = null;
    String secondaryLabel = "gohhaigglqlbegrwcvcwlersdpppcgvprlh";
    String tagName = "nfwnvdpwfcawpjbnyc";
    String tertiaryLabel = "enipokxmrrqottdghmgcocygwqjsvccltddooxxc";
    float scaleFactor = 7921.0f;
    int retryCount = 0;
    String headerLabel = "cuidsbqdupaiwuwcnca";
    String fallbackLabel = "jbocivofsiscsjgbrylsctjapghi";
    int baseOffset = 2224;
    String summaryText = "yikfodrlptthdchda";
    Object handlerRef = null;
    Object listenerRef = null;
    int hitCount = 0;
    int missCount = 0;
    int limitValue = 6339;
    float ratioValue = 6573.0f;
    int sizeLimit = 4392;

    /**
     * Works entirely on locals. Each counter block declares its own pass, total and tick, so the
     * blocks can be reordered without affecting one another; only i survives from the top of the
     * method to the final stepped loop.
     */
    void runCounterLoops() {
        int i = 0;
        // Plain increment with an empty body: j takes 0 through 8, nine iterations. The j of each
        // for statement is scoped to that statement, which is why the same name is reused on the
        // next loop.
        for (int j = 0; j < 9; j++) {
        }
        for (int j = 0; j < 7; j++) {
        }
        int pass = 0;
        int total = 2424;
        int tick = 0;
        // The 999 jump makes this a one-pass loop: pass becomes 999, total becomes 2424 + 999 + 0
        // = 3423, then pass becomes 1000 and 1000 < 6 fails. Lowering the step below the bound
        // would make the body repeat and change the total.
        while (pass < 6) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        // The selector is the literal 8, outside the case labels 0 to 2, and with no default
        // branch the switch does nothing. Each case ends with break, so a matching case would not
        // run into the next one.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("iumpcgmqsktfwavtebgesaxloincwh")).append("wghycwwsnsxveianpfqdxgdiswkjmcawwfgql").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iumpcgmqsktfwavtebgesaxloincwh")).append("rspplldhbuhkyebpoinuugiohwemfmggofldrofsxwhtuukk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iumpcgmqsktfwavtebgesaxloincwh")).append("ereqbcmnetkhytvapcxfydbfhcclluembj").toString();
                break;
        }
        int secondPass = 0;
        int secondTotal = 5031;
        int secondTick = 0;
        // Same one-pass shape with its own counters: secondTotal ends at 5031 + 999 + 0 = 6030 and
        // secondTick at 1.
        while (secondPass < 7) {
            secondPass += 999;
            secondTotal += secondPass + secondTick;
            secondPass++;
            secondTick++;
        }
        int thirdPass = 0;
        int thirdTotal = 1487;
        int thirdTick = 0;
        // thirdTotal ends at 1487 + 999 + 0 = 2486 after the single pass.
        while (thirdPass < 6) {
            thirdPass += 999;
            thirdTotal += thirdPass + thirdTick;
            thirdPass++;
            thirdTick++;
        }
        // Counts down from 99 instead of up. Because the body runs once, only the starting value
        // 99 is added to the total.
        int fourthTick = 99;
        int fourthTotal = 2322;
        int fourthPass = 0;
        // Trace: fourthPass goes from 0 to 999, fourthTotal becomes 2322 + 999 + 99 = 3420,
        // fourthPass becomes 1000 and fourthTick 98, then the test fails.
        while (fourthPass < 6) {
            fourthPass += 999;
            fourthTotal += fourthPass + fourthTick;
            fourthPass++;
            fourthTick--;
        }
        int fifthTick = 0;
        int fifthTotal = 6278;
        // Declared without a value. The compiler accepts its use in the for update only because
        // the body assigns it on every path before the update runs; putting a continue or a branch
        // ahead of that assignment would break definite assignment and stop compilation.
        int fifthAdvanced;
        // The update resumes from fifthAdvanced + 1 rather than fifthPass + 1, so after the first
        // pass fifthPass is 1000 and the loop exits. That one pass gives fifthTotal = 6278 + 999 +
        // 0 = 7277.
        for (int fifthPass = 0; fifthPass < 8; fifthPass = fifthAdvanced + 1) {
            fifthAdvanced = fifthPass + 999;
            fifthTotal += fifthAdvanced + fifthTick;
            // The inner loop makes its full four iterations exactly once, because the outer body
            // executes only once.
            for (int k = 0; k < 4; k++) {
            }
            fifthTick++;
        }
        // Reuses the method-level i, still 0 here. One iteration advances it to 0 + 999 + 1 =
        // 1000, which ends the loop.
        for (; i < 9; i += 999, i++) {
        }
    }

    /**
     * Two one-pass counter blocks after two plain loops. The first block keeps its own tick; the
     * second borrows the method-level i as its tick.
     */
    void runNestedCounters() {
        int i = 0;
        // Two plain empty loops of nine and seven iterations, each with its own loop-scoped j.
        for (int j = 0; j < 9; j++) {
        }
        for (int j = 0; j < 7; j++) {
        }
        int pass = 0;
        int total = 4005;
        int tick = 0;
        // One pass: total becomes 4005 + 999 + 0 = 5004 and tick 1.
        while (pass < 4) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        int secondTotal = 8762;
        int secondPass = 0;
        // Here i, not a dedicated tick, is added and then incremented: secondTotal = 8762 + 999 +
        // 0 = 9761 and i becomes 1. Code placed after this loop that expects i to be 0 would see 1
        // instead.
        while (secondPass < 8) {
            secondPass += 999;
            secondTotal += secondPass + i;
            secondPass++;
            i++;
        }
    }

    /**
     * Mixes stepped for loops, which run once each, with two one-pass while loops. i starts at 0
     * and is used only as the tick of the second while loop.
     */
    void runStepCounters() {
        int i = 0;
        // The comma update runs j += 999 and then j++, taking j from 0 to 1000 after one empty
        // iteration. The loop below with bound 6, and the later one with bound 9, behave the same
        // way.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int pass = 0;
        int total = 3875;
        int tick = 0;
        // total becomes 3875 + 999 + 0 = 4874; tick ends at 1.
        while (pass < 8) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        int secondTotal = 4873;
        int secondPass = 0;
        // secondTotal becomes 4873 + 999 + 0 = 5872, and i is left at 1.
        while (secondPass < 8) {
            secondPass += 999;
            secondTotal += secondPass + i;
            secondPass++;
            i++;
        }
    }

    /**
     * Runs a counter whose tick counts down, then a plain loop of four iterations, then a stepped
     * loop on i.
     */
    void runWhileCounters() {
        int i = 0;
        int tick = 99;
        int total = 7044;
        int pass = 0;
        // With tick starting at 99, total becomes 7044 + 999 + 99 = 8142 and tick drops to 98
        // before the exit test fails at pass 1000.
        while (pass < 7) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick--;
        }
        for (int j = 0; j < 4; j++) {
        }
        // i enters at 0, so one iteration moves it to 1000.
        for (; i < 8; i += 999, i++) {
        }
    }

    /**
     * Alternates constant switches with counter loops. Of its five switches only those on 1 and 0
     * reach a case, and each loop runs a fixed number of times set by its literals.
     */
    void buildMessageSequence() {
        int i = 0;
        // Literal 9 matches none of 0, 1 or 2, so no builder is created.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("wehhsmnjsqvqsnsvvqeb")).append("etvggjelctyxerrbfjkdmflppokntxlvtvvwadmsymejseatjldqywejjnk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wehhsmnjsqvqsnsvvqeb")).append("qvrajxkoffnuhvmgnhqasmvlrjndcajcrvgleqaovfuhovnx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wehhsmnjsqvqsnsvvqeb")).append("eqiyvpwjqbbxovmcsertolbsibanpgvbfbgxxottdxsqmoqtoyolfojernlpe").toString();
                break;
        }
        for (int j = 0; j < 8; j++) {
        }
        // Literal 1 selects case 1. It seeds a StringBuilder with the first literal, appends the
        // second and converts the result with toString; String.valueOf on a String gives back that
        // same string, so the result is simply the two literals joined.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("ftwakiiqelsmruaxsqjmfbwkkeeruciducevudivwihllueucatpd")).append("ekgxedejhxdntnqbrmccmkjfvi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ftwakiiqelsmruaxsqjmfbwkkeeruciducevudivwihllueucatpd")).append("aogecnxvuutscgpjnbqlupkfhbjijqigbiruhdovqujyaforedrbswjrdtrso").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ftwakiiqelsmruaxsqjmfbwkkeeruciducevudivwihllueucatpd")).append("uuxhvhiutgifjpbjoiserqmttungnbkkymijrtprlfyjqbicympfolqko").toString();
                break;
        }
        // Literal 7 matches no case.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("nwonaerxtyyodgkyimabqmykikjlajavbklepuoxflafvuibvns")).append("mlbkhdpndemfgsffvcfqprxjtpowdbthcfumyutptmhjkodxu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nwonaerxtyyodgkyimabqmykikjlajavbklepuoxflafvuibvns")).append("rugemtsysymarqeocps").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nwonaerxtyyodgkyimabqmykikjlajavbklepuoxflafvuibvns")).append("lhlvqdmscpfgfqiumremxbdccconxplejobctqdhvblp").toString();
                break;
        }
        int pass = 0;
        int total = 9158;
        int tick = 0;
        // total: 9158 + 999 + 0 = 10157 after one pass.
        while (pass < 8) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        int secondPass = 0;
        int secondTotal = 1046;
        int secondTick = 0;
        // secondTotal: 1046 + 999 + 0 = 2045.
        while (secondPass < 6) {
            secondPass += 999;
            secondTotal += secondPass + secondTick;
            secondPass++;
            secondTick++;
        }
        // Another selector of 7 that reaches no case.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("abslmtageyalnqejoflsgruqrlfnquentdcayeggqsqiymahakxw")).append("rkdidekacautbxsprcntpug").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("abslmtageyalnqejoflsgruqrlfnquentdcayeggqsqiymahakxw")).append("edjaevlobgihadjfhihwrocrrkyypctsvhaxtypybsdimdddgsgg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("abslmtageyalnqejoflsgruqrlfnquentdcayeggqsqiymahakxw")).append("coxngoqdoeyfqnroejwawermngc").toString();
                break;
        }
        // Both stepped loops run once, since their bounds of 8 and 5 are far below the 1000 that
        // one step reaches.
        for (int j = 0; j < 8; j += 999, j++) {
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        // Literal 0 selects the first case; its break keeps control from running cases 1 and 2.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("eapfffwoxolgylvhhurjago")).append("alpxhrlbkpbhqdfmxtscllwrgevs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("eapfffwoxolgylvhhurjago")).append("bnncdnmigximifamblbenwdhhpxclniqtquhiebccsunjal").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("eapfffwoxolgylvhhurjago")).append("vlitptucxtqvnwoeutybddqbimnfjiuoojurrpeevcvm").toString();
                break;
        }
        // Eight plain iterations.
        for (int j = 0; j < 8; j++) {
        }
        // i is still 0 here, so the stepped loop runs once and leaves i at 1000.
        for (; i < 6; i += 999, i++) {
        }
    }

    /**
     * Uses two method-level counters as ticks for the last two while loops: i, which starts at 99
     * and goes down, and count, which starts at 0 and goes up. The other blocks use their own
     * locals.
     */
    void runAccumulators() {
        int i = 99;
        int count = 0;
        // Selector 5 is outside 0 to 2, so no case runs.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("kwjlqnryuwqjocwpcthqoqrsagcmcorkjaayajegannnjosp")).append("cyhbjrvofhskavbctpekpoofhdifygpfenamhprmuf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kwjlqnryuwqjocwpcthqoqrsagcmcorkjaayajegannnjosp")).append("cornsscjdstrdgyakwcxkcmdjaqpcxxrcux").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kwjlqnryuwqjocwpcthqoqrsagcmcorkjaayajegannnjosp")).append("hxseiupoqjnptiqbdlhecefeohvmueqvmvtsbfuplxplpf").toString();
                break;
        }
        for (int j = 0; j < 4; j++) {
        }
        int pass = 0;
        int total = 7460;
        int tick = 99;
        // total: 7460 + 999 + 99 = 8558; tick ends at 98.
        while (pass < 8) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick--;
        }
        int secondTick = 0;
        int secondTotal = 3772;
        // Follows the same definite-assignment rule as the other for loops of this shape: the body
        // must assign secondAdvanced before the update clause reads it.
        int secondAdvanced;
        // One outer pass: secondTotal = 3772 + 999 + 0 = 4771, the inner loop counts 0 to 3, then
        // secondPass = 1000 stops the loop.
        for (int secondPass = 0; secondPass < 6; secondPass = secondAdvanced + 1) {
            secondAdvanced = secondPass + 999;
            secondTotal += secondAdvanced + secondTick;
            for (int k = 0; k < 4; k++) {
            }
            secondTick++;
        }
        // The stepped loops with bounds 7 and 4 run once each; the plain loop between them runs
        // six times.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        for (int j = 0; j < 6; j++) {
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int thirdTotal = 3893;
        int thirdPass = 0;
        // i starts at 99 and is decremented: thirdTotal = 3893 + 999 + 99 = 4991 and i = 98.
        while (thirdPass < 4) {
            thirdPass += 999;
            thirdTotal += thirdPass + i;
            thirdPass++;
            i--;
        }
        int fourthTotal = 5978;
        int fourthPass = 0;
        // count supplies the tick: fourthTotal = 5978 + 999 + 0 = 6977 and count ends at 1.
        while (fourthPass < 5) {
            fourthPass += 999;
            fourthTotal += fourthPass + count;
            fourthPass++;
            count++;
        }
    }

    /**
     * Declares no method-level i until after its first for loop. The rest is two one-pass counters
     * and three constant switches, on 3, 6 and 8, none of which matches a case.
     */
    void buildStatusText() {
        // Selector 3 has no matching case.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("yxorlkgtqkbxdyxruksbuyrwgmbxl")).append("dujcmunqqepndyhharlvlcqbsglguntlrcrkcrqywwwjyayx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yxorlkgtqkbxdyxruksbuyrwgmbxl")).append("gfwygphxdojfgocyiaboewbbenwgtidfwoifawhcyje").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yxorlkgtqkbxdyxruksbuyrwgmbxl")).append("okpcgqxijargemwtnyuqcmejvokatrhmqfnqagbssnrjemiqkmeqlbd").toString();
                break;
        }
        // This i exists only inside the for statement. Declaring the method-level i on the next
        // line is legal only because it comes after this loop ends; moving that declaration above
        // the loop would be a duplicate-variable error.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int i = 0;
        int total = 4611;
        int tick = 0;
        // i doubles as the loop counter: it becomes 999, total becomes 4611 + 999 + 0 = 5610, then
        // i is 1000 and the test i < 4 fails.
        while (i < 4) {
            i += 999;
            total += i + tick;
            i++;
            tick++;
        }
        int secondTick = 0;
        int secondTotal = 6210;
        int secondAdvanced;
        // secondTotal = 6210 + 999 + 0 = 7209; the inner loop makes eight iterations during the
        // single outer pass.
        for (int secondPass = 0; secondPass < 7; secondPass = secondAdvanced + 1) {
            secondAdvanced = secondPass + 999;
            secondTotal += secondAdvanced + secondTick;
            for (int k = 0; k < 8; k++) {
            }
            secondTick++;
        }
        // Selectors 6 and 8 both miss cases 0 to 2, so neither this switch nor the next builds a
        // string.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("coxxfvacmljjkhrmigoefjkjfoioluwypwyscfmkrnclohqc")).append("ienkljpddicualgjda").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("coxxfvacmljjkhrmigoefjkjfoioluwypwyscfmkrnclohqc")).append("tmtyqxoplwerpqnlxfipayuyeoebgutj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("coxxfvacmljjkhrmigoefjkjfoioluwypwyscfmkrnclohqc")).append("yvlurvohloerwpfqrmbhkldkltbclpqlbmlxnsvvupghhuurmybojv").toString();
                break;
        }
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("gkwkcojsquntqwwutgsplccydfxyqkutnpixjkxxtol")).append("bbkkcifehjgyfytgjxetoqoqysaadpgaembyoopnism").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gkwkcojsquntqwwutgsplccydfxyqkutnpixjkxxtol")).append("panpttlvwxgbypjhalqqatigruauytpmiiuolyuaslotcbxkjdhdhpufwyfarnj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gkwkcojsquntqwwutgsplccydfxyqkutnpixjkxxtol")).append("wscsjlbflwwvfpyjbucjeptkobfntayrrqhavueecceqkf").toString();
                break;
        }
    }

    /**
     * Three independent one-pass counters with no switch and nothing passed between the blocks.
     */
    void runPairedLoops() {
        int i = 0;
        int total = 8839;
        int tick = 0;
        // i serves as the counter: total = 8839 + 999 + 0 = 9838, and i ends at 1000.
        while (i < 5) {
            i += 999;
            total += i + tick;
            i++;
            tick++;
        }
        int secondPass = 0;
        int secondTotal = 9754;
        int secondTick = 0;
        // secondTotal = 9754 + 999 + 0 = 10753, the largest total reached anywhere in the class.
        while (secondPass < 6) {
            secondPass += 999;
            secondTotal += secondPass + secondTick;
            secondPass++;
            secondTick++;
        }
        int thirdTick = 0;
        int thirdTotal = 2329;
        int thirdAdvanced;
        // thirdTotal = 2329 + 999 + 0 = 3328, with five inner iterations during the single outer
        // pass.
        for (int thirdPass = 0; thirdPass < 6; thirdPass = thirdAdvanced + 1) {
            thirdAdvanced = thirdPass + 999;
            thirdTotal += thirdAdvanced + thirdTick;
            for (int k = 0; k < 5; k++) {
            }
            thirdTick++;
        }
    }

    /**
     * Runs a one-pass counter and a stepped loop on i, then five constant switches. Only the
     * switches on 1 and 2 build strings.
     */
    void buildLabelText() {
        int i = 0;
        int pass = 0;
        int total = 6195;
        int tick = 0;
        // total = 6195 + 999 + 0 = 7194 after the single pass.
        while (pass < 4) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        // One iteration: j moves from 0 to 1000.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        // Selector 7 matches nothing.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("joxaylvoklssxyyaoxdoynqyoafitdh")).append("sqefkwbtlpowskumonaprsqylnwbosdnmdqwfdipdein").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("joxaylvoklssxyyaoxdoynqyoafitdh")).append("lncfhkuebslcohgbrymwwsjfkryx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("joxaylvoklssxyyaoxdoynqyoafitdh")).append("cjwoedgltnvraixjdiq").toString();
                break;
        }
        // i is 0 here, so the loop body runs once and i finishes at 1000.
        for (; i < 9; i += 999, i++) {
        }
        // Selectors 8 and, in the next switch, 5 miss every case label.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("kuvhqihrtvripbvyegpodemryuexjkfipmffccenehrobpotpx")).append("nvadwpkdycnlifskyb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kuvhqihrtvripbvyegpodemryuexjkfipmffccenehrobpotpx")).append("wxfactqnyvjvgxnsfbrdaggpsxwyemoxpvxtwmnsuiucgscnsfovpkrm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kuvhqihrtvripbvyegpodemryuexjkfipmffccenehrobpotpx")).append("mhhlnntkjjcrnxmvscoiuaetletowqavxprjccypinodbuxsqjowpa").toString();
                break;
        }
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("fnmcrdfopjdrjfbdeuvoorqpbracwxu")).append("hceobokkhnjoonhaqdycydtntkisholfkklkwfdaqabffssq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fnmcrdfopjdrjfbdeuvoorqpbracwxu")).append("dxujxthdthdyhsyfteccihgw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fnmcrdfopjdrjfbdeuvoorqpbracwxu")).append("geftgiucbpvoljlhnawspgyfctdwqvwwpyjucyomcbiekbkaqncbopvtsbqhh").toString();
                break;
        }
        // Selector 1 runs case 1: the first literal followed by the second, joined in one
        // StringBuilder.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("xuydgjuyfpinhujiddiqxma")).append("hlvsmyvindjctxlqpxbeflm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xuydgjuyfpinhujiddiqxma")).append("shordmihmohtwtjuytlhpcldstjywxxabohbvoqjpaftwlhsgvfengppcmyi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xuydgjuyfpinhujiddiqxma")).append("khwkhsqrqatcwxvcdfmssgqmvi").toString();
                break;
        }
        // Selector 2 runs only the last case; its break ends the switch.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("fjgfkmxwbjmkcwrnd")).append("rpqoymnqssgaarjvwxiugbyserb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fjgfkmxwbjmkcwrnd")).append("wacrhjhjeqkedghiivoxgkabinlvlyybdovekvvugplpcivixhfyqdoxbrjd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fjgfkmxwbjmkcwrnd")).append("ivptkhicsjihnscvtadacstoubkoypopmx").toString();
                break;
        }
    }

    /**
     * i stays at 0 until the final while loop, where it serves as the tick.
     */
    void runCountdownLoops() {
        int i = 0;
        // Five plain iterations.
        for (int j = 0; j < 5; j++) {
        }
        int pass = 0;
        int total = 8117;
        int tick = 0;
        // total = 8117 + 999 + 0 = 9116.
        while (pass < 5) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        // This tick starts at 99 and counts down, unlike the up-counting ticks around it.
        int secondTick = 99;
        int secondTotal = 2067;
        int secondPass = 0;
        // secondTotal = 2067 + 999 + 99 = 3165, and secondTick ends at 98.
        while (secondPass < 9) {
            secondPass += 999;
            secondTotal += secondPass + secondTick;
            secondPass++;
            secondTick--;
        }
        int thirdPass = 0;
        int thirdTotal = 1478;
        int thirdTick = 0;
        // thirdTotal = 1478 + 999 + 0 = 2477.
        while (thirdPass < 6) {
            thirdPass += 999;
            thirdTotal += thirdPass + thirdTick;
            thirdPass++;
            thirdTick++;
        }
        // Selector 4 reaches no case.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ukhgusmkublocwxjhxwqgnbptno")).append("pfmgwvquhspdqjacrvntvfssqkgyarwmyuvbnjxlgcerfesxikqyqvymxbmme").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ukhgusmkublocwxjhxwqgnbptno")).append("vakortbwyrirndiwtggwjqsp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ukhgusmkublocwxjhxwqgnbptno")).append("noyraqemaecfllgeklbbdtsudolmjmb").toString();
                break;
        }
        int fourthTotal = 9716;
        int fourthPass = 0;
        // fourthTotal = 9716 + 999 + 0 = 10715 and i becomes 1.
        while (fourthPass < 5) {
            fourthPass += 999;
            fourthTotal += fourthPass + i;
            fourthPass++;
            i++;
        }
    }

    /**
     * Builds two strings, from the switches on 1, between four one-pass counters; the switches on
     * 7 and 3 reach no case.
     */
    void buildReportText() {
        int i = 0;
        for (int j = 0; j < 4; j++) {
        }
        // Selector 1 picks case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("fygddjxuedgdkltn")).append("pqhoabninldgeeofxvxtokwrvj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fygddjxuedgdkltn")).append("rojsblnklobgqoutevglesrnwyanhnymjecmljdhdfawpedtqrovquq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fygddjxuedgdkltn")).append("sqgriehrsnenjunthudexbjnh").toString();
                break;
        }
        int pass = 0;
        int total = 3264;
        int tick = 0;
        // total = 3264 + 999 + 0 = 4263.
        while (pass < 8) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        // Both switches on 7 pass every label without running a case.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("tpvhnyjdsfhsxivwyerodrculyxtqbodfjnjltfpqb")).append("vhaasscstxuefowrcspewfvueveplbkegbwbefiivs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("tpvhnyjdsfhsxivwyerodrculyxtqbodfjnjltfpqb")).append("pfxunmemdkynknptvtlhivkkbabhtccobuinkvx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("tpvhnyjdsfhsxivwyerodrculyxtqbodfjnjltfpqb")).append("wrlmouaprcionsikyskxxlimaalo").toString();
                break;
        }
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("wgmoynriuosqqsdrjakkeiksjgspkkvmbdimgdiiy")).append("lptycbksxtiunthwgdbeapnlpodeigcnexrpmiuemgbwrnmqnv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wgmoynriuosqqsdrjakkeiksjgspkkvmbdimgdiiy")).append("jdfmkwnomnqiflbxjwcqmhabkeuujofprmcdsivhxsjastgphqfesnmua").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wgmoynriuosqqsdrjakkeiksjgspkkvmbdimgdiiy")).append("dodvrffobrbdlywefok").toString();
                break;
        }
        int secondPass = 0;
        int secondTotal = 6810;
        int secondTick = 0;
        // secondTotal = 6810 + 999 + 0 = 7809.
        while (secondPass < 6) {
            secondPass += 999;
            secondTotal += secondPass + secondTick;
            secondPass++;
            secondTick++;
        }
        // One iteration: j goes from 0 to 1000.
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int thirdPass = 0;
        int thirdTotal = 5179;
        int thirdTick = 0;
        // thirdTotal = 5179 + 999 + 0 = 6178.
        while (thirdPass < 4) {
            thirdPass += 999;
            thirdTotal += thirdPass + thirdTick;
            thirdPass++;
            thirdTick++;
        }
        int fourthTotal = 6979;
        int fourthPass = 0;
        // i, still 0, is the tick: fourthTotal = 6979 + 999 + 0 = 7978 and i = 1.
        while (fourthPass < 8) {
            fourthPass += 999;
            fourthTotal += fourthPass + i;
            fourthPass++;
            i++;
        }
        // Selector 1 again picks case 1. The switch on 3 that follows runs nothing.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("kccsvswsmwkisjbyinkx")).append("smlsfkxohmummmqlbphh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kccsvswsmwkisjbyinkx")).append("hfgntlggogftgwebmjddtpnebjnewrkrhpaximoo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kccsvswsmwkisjbyinkx")).append("vurvaxpdbmkigujxq").toString();
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("pshdummpbufsfkrxjmrrsiawjhxqqrsifcxfhp")).append("ostefrvsmkugbtabomavbdtpekcnsf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pshdummpbufsfkrxjmrrsiawjhxqqrsifcxfhp")).append("rgrqcquesicyyqcyltcuuerjykq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pshdummpbufsfkrxjmrrsiawjhxqqrsifcxfhp")).append("ptqdjbknbrmvrlmvfnrkkgjwjdxoftrrxyqjnlbhs").toString();
                break;
        }
    }

    /**
     * Two one-pass counters followed by two stepped loops, each of which also runs once.
     */
    void runSimpleLoops() {
        int i = 0;
        int pass = 0;
        int total = 7072;
        int tick = 0;
        // total = 7072 + 999 + 0 = 8071.
        while (pass < 5) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        int secondPass = 0;
        int secondTotal = 3798;
        int secondTick = 0;
        // secondTotal = 3798 + 999 + 0 = 4797.
        while (secondPass < 8) {
            secondPass += 999;
            secondTotal += secondPass + secondTick;
            secondPass++;
            secondTick++;
        }
        // j reaches 1000 after the first iteration, so the bound of 5 is never tested true a
        // second time.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        // i is 0 on entry to this loop, so it runs once.
        for (; i < 6; i += 999, i++) {
        }
    }

    /**
     * Starts with a while loop driven by the method-level i itself, then plain and stepped loops,
     * one switch and two more one-pass counters.
     */
    void runSequenceLoops() {
        int i = 0;
        int total = 9093;
        int tick = 0;
        // i is the counter: total = 9093 + 999 + 0 = 10092, and i ends at 1000.
        while (i < 4) {
            i += 999;
            total += i + tick;
            i++;
            tick++;
        }
        // Six and then five plain iterations.
        for (int j = 0; j < 6; j++) {
        }
        for (int j = 0; j < 5; j++) {
        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("wmpkfouhdoqkqwsykranftgwhwpyptmmoygypuljerxvtckb")).append("hhsgwgsvalanusyhdsyyrbmgrccesuywnybctqcuoiavklypsttylpcuw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wmpkfouhdoqkqwsykranftgwhwpyptmmoygypuljerxvtckb")).append("qycoxpqrjyuublpoxtmdjuhuedujqnccgnumau").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wmpkfouhdoqkqwsykranftgwhwpyptmmoygypuljerxvtckb")).append("rwmsalgvsrpvitltacrdqcbsjksmwbupmudqwnlsxdmhjhbionen").toString();
                break;
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int secondPass = 0;
        int secondTotal = 8661;
        int secondTick = 0;
        // secondTotal = 8661 + 999 + 0 = 9660.
        while (secondPass < 5) {
            secondPass += 999;
            secondTotal += secondPass + secondTick;
            secondPass++;
            secondTick++;
        }
        int thirdTick = 0;
        int thirdTotal = 8004;
        int thirdAdvanced;
        // thirdTotal = 8004 + 999 + 0 = 9003; five inner iterations run, then thirdPass = 1000
        // ends the loop.
        for (int thirdPass = 0; thirdPass < 6; thirdPass = thirdAdvanced + 1) {
            thirdAdvanced = thirdPass + 999;
            thirdTotal += thirdAdvanced + thirdTick;
            for (int k = 0; k < 5; k++) {
            }
            thirdTick++;
        }
    }

    /**
     * Two of its five switches, those on 2, build strings; the others use 9 and 5 and run nothing.
     */
    void buildHeaderText() {
        int i = 0;
        // Selector 2 runs the third case.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("npxvesjhwwsgrroskdiegirtunqveamjpmkgjkoprbhhf")).append("jcbxrwserciidnekwxmmbhprsmywcfnhcjnuguukkshbdndsiad").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("npxvesjhwwsgrroskdiegirtunqveamjpmkgjkoprbhhf")).append("ofstmjmbbokbfxdhpijqfmoyoaklhusxwyxgyxmgqmijrcnrghvdvhguegav").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("npxvesjhwwsgrroskdiegirtunqveamjpmkgjkoprbhhf")).append("woblloojtfdtrhbshawwimiyxtrcysgppiflusanpblycbdnycgtljckrsaiyvb").toString();
                break;
        }
        int pass = 0;
        int total = 8467;
        int tick = 0;
        // total = 8467 + 999 + 0 = 9466.
        while (pass < 6) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        for (int j = 0; j < 6; j++) {
        }
        // Selector 9 runs no case.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("csovfwnbyldijmhgkjgcdrpnbkoxsqkuabtmxcehspdeacgjidpxvipvhjybvpi")).append("gqlmerwjcqtsibuqvclwy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("csovfwnbyldijmhgkjgcdrpnbkoxsqkuabtmxcehspdeacgjidpxvipvhjybvpi")).append("pgnuahigfvjxtpwyotxykdbmjnooeoanwobqxafqcpylfpqr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("csovfwnbyldijmhgkjgcdrpnbkoxsqkuabtmxcehspdeacgjidpxvipvhjybvpi")).append("wxgtvjxmhkpesjyumdmeyqjagclawixymngdhphbbcgeidwkxlabylqxfe").toString();
                break;
        }
        // Selector 2 again selects case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("bpapycvnerjmjwmtqbayx")).append("ncjjakjorjldembftnikfwipxaylebukrofuluohtoqvqruginqpyspugkm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bpapycvnerjmjwmtqbayx")).append("fkdebjaqkfxnongrlvbgpscksshbgcouufibterpsxhvdbqyqxblkoo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bpapycvnerjmjwmtqbayx")).append("xxyifaeyoimsmcmisxhbtayineoeydueaabprsjmhaetlpfi").toString();
                break;
        }
        // A plain loop of six iterations followed by a one-iteration stepped loop.
        for (int j = 0; j < 6; j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int secondPass = 0;
        int secondTotal = 1587;
        int secondTick = 0;
        // secondTotal = 1587 + 999 + 0 = 2586.
        while (secondPass < 4) {
            secondPass += 999;
            secondTotal += secondPass + secondTick;
            secondPass++;
            secondTick++;
        }
        // The stepped loop runs once; the plain loops after it run six, five and four times.
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (int j = 0; j < 6; j++) {
        }
        for (int j = 0; j < 5; j++) {
        }
        for (int j = 0; j < 4; j++) {
        }
        // i reaches this loop still at 0 and leaves at 1000.
        for (; i < 8; i += 999, i++) {
        }
        // Selectors 9 and, in the next switch, 5 miss all case labels.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("shuphmqbkivmnagnqsybfesmvpbhswkjhv")).append("cdknqxivbenxurdusymssomswm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("shuphmqbkivmnagnqsybfesmvpbhswkjhv")).append("aklkkujbgilcihkjbtsrxyxdfdsltesqolulqihwtyelnrsokepkifvmihtcfu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("shuphmqbkivmnagnqsybfesmvpbhswkjhv")).append("xjblnaqxjsmvxtdcrbopcgmextcwjfeehfaoccdillm").toString();
                break;
        }
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("khyrhxfqjxdrdljhvyeldcrpnfhniifobhyilsnnbbbmsxqlj")).append("owmpwanylkqpbueoynj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("khyrhxfqjxdrdljhvyeldcrpnfhniifobhyilsnnbbbmsxqlj")).append("bkslsgmkctamiuhfvlrmgaxaryxpdeywejgjmywgavvaniagwnot").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("khyrhxfqjxdrdljhvyeldcrpnfhniifobhyilsnnbbbmsxqlj")).append("yqkrctluvqhnpkocausbpwjcnyxdcr").toString();
                break;
        }
    }

    /**
     * Plain and stepped loops, one counter with its own tick, and a last counter that uses i as
     * its tick.
     */
    void runShortLoops() {
        int i = 0;
        // Nine plain iterations, then a stepped loop that runs once.
        for (int j = 0; j < 9; j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int pass = 0;
        int total = 5880;
        int tick = 0;
        // total = 5880 + 999 + 0 = 6879.
        while (pass < 7) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        // One iteration, bound 8.
        for (int j = 0; j < 8; j += 999, j++) {
        }
        // Selector 4 reaches no case.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("myhwdtwpjrwuhupypexvpqhwtjrhyvjmmaa")).append("uoeqvrehfmauqlodwhqapuepwkxcuobnjmjrjh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("myhwdtwpjrwuhupypexvpqhwtjrhyvjmmaa")).append("qjrkbkauceysghwhxarfp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("myhwdtwpjrwuhupypexvpqhwtjrhyvjmmaa")).append("hbmjweaiifhhmknpv").toString();
                break;
        }
        int secondTotal = 5299;
        int secondPass = 0;
        // i is the tick: secondTotal = 5299 + 999 + 0 = 6298 and i = 1.
        while (secondPass < 5) {
            secondPass += 999;
            secondTotal += secondPass + i;
            secondPass++;
            i++;
        }
    }

    /**
     * i starts at 99 and is decremented by the fourth counter block. The two switches at the end,
     * on 2 and 0, build strings; the first switch, on 7, does not.
     */
    void buildDetailText() {
        int i = 99;
        // Selector 7 runs nothing.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("itrcnugcdhxffruiowcxkvawasurhwijngcylwbyjckmgimn")).append("mqcbkskhwhbblrcxxtumuuccavvgesdggonukytayglsk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("itrcnugcdhxffruiowcxkvawasurhwijngcylwbyjckmgimn")).append("bcxhguppvwjbeeubq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("itrcnugcdhxffruiowcxkvawasurhwijngcylwbyjckmgimn")).append("hxcffbhpmnwapldh").toString();
                break;
        }
        // Seven plain iterations, then one stepped iteration.
        for (int j = 0; j < 7; j++) {
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        int pass = 0;
        int total = 9445;
        int tick = 0;
        // total = 9445 + 999 + 0 = 10444.
        while (pass < 7) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        int secondPass = 0;
        int secondTotal = 8747;
        int secondTick = 0;
        // secondTotal = 8747 + 999 + 0 = 9746.
        while (secondPass < 8) {
            secondPass += 999;
            secondTotal += secondPass + secondTick;
            secondPass++;
            secondTick++;
        }
        int thirdPass = 0;
        int thirdTotal = 2575;
        int thirdTick = 99;
        // thirdTick starts at 99: thirdTotal = 2575 + 999 + 99 = 3673 and thirdTick ends at 98.
        while (thirdPass < 5) {
            thirdPass += 999;
            thirdTotal += thirdPass + thirdTick;
            thirdPass++;
            thirdTick--;
        }
        int fourthTotal = 2725;
        int fourthPass = 0;
        // i counts down from 99: fourthTotal = 2725 + 999 + 99 = 3823 and i = 98.
        while (fourthPass < 9) {
            fourthPass += 999;
            fourthTotal += fourthPass + i;
            fourthPass++;
            i--;
        }
        int fifthPass = 0;
        int fifthTotal = 1464;
        int fifthTick = 0;
        // fifthTotal = 1464 + 999 + 0 = 2463.
        while (fifthPass < 9) {
            fifthPass += 999;
            fifthTotal += fifthPass + fifthTick;
            fifthPass++;
            fifthTick++;
        }
        // Selector 2 picks case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("qykxtobqheojmuauhlyoneaooktccxaitssuoyvnelxrsgmwxdqoscawwjoblc")).append("meejubxutdbhuelxwsxmjnxtgokhjcxbnpr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qykxtobqheojmuauhlyoneaooktccxaitssuoyvnelxrsgmwxdqoscawwjoblc")).append("hinwdwkxodmfpfqlnvxtnxxwfban").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qykxtobqheojmuauhlyoneaooktccxaitssuoyvnelxrsgmwxdqoscawwjoblc")).append("vykxgkaowjyjdthfaegsncddiphuwngscjxpqagmjkqaubqryjhgdbtafas").toString();
                break;
        }
        // Selector 0 picks case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("paopaowddwtpcjclroontvswrcvhgtnilksjclcbjjtusppqopmplsui")).append("ydtjvuvvrgqvvdjvxynrcehsfxqucixfwjnlalseiurmeunnuscdduqejtl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("paopaowddwtpcjclroontvswrcvhgtnilksjclcbjjtusppqopmplsui")).append("krfkcmsxbchxdeakmytqknhdaotlnyihpdsgjbjujkroufrleeai").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("paopaowddwtpcjclroontvswrcvhgtnilksjclcbjjtusppqopmplsui")).append("numxlbydfcwdvknstvxwysnfchkdfk").toString();
                break;
        }
    }

    /**
     * One counter with a falling tick, one for loop with an inner loop, a switch that matches
     * nothing, and a counter that uses i.
     */
    void runSumLoops() {
        int i = 0;
        int tick = 99;
        int total = 4657;
        int pass = 0;
        // tick counts down from 99: total = 4657 + 999 + 99 = 5755.
        while (pass < 9) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick--;
        }
        int secondTick = 0;
        int secondTotal = 6729;
        int secondAdvanced;
        // secondTotal = 6729 + 999 + 0 = 7728, with eight inner iterations during the single outer
        // pass.
        for (int secondPass = 0; secondPass < 7; secondPass = secondAdvanced + 1) {
            secondAdvanced = secondPass + 999;
            secondTotal += secondAdvanced + secondTick;
            for (int k = 0; k < 8; k++) {
            }
            secondTick++;
        }
        // Selector 4 runs nothing.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("exxidhqqouiqxeckkqsjmpswwaismlqxknawsfuk")).append("lxfxfegvkpghwlkajbqmawlhhmxtsjgxsctshfpxlxuotcjfaqqaajypwh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("exxidhqqouiqxeckkqsjmpswwaismlqxknawsfuk")).append("ncqcvvahqyxdccvmhmprcww").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("exxidhqqouiqxeckkqsjmpswwaismlqxknawsfuk")).append("ikagvcmoclapfkksolwgdgoxhmvvtwymrakfjocqeklufgrxpdnpjpoky").toString();
                break;
        }
        int thirdTotal = 4411;
        int thirdPass = 0;
        // i, still 0, is the tick: thirdTotal = 4411 + 999 + 0 = 5410 and i = 1.
        while (thirdPass < 7) {
            thirdPass += 999;
            thirdTotal += thirdPass + i;
            thirdPass++;
            i++;
        }
    }

    /**
     * Four one-pass counters, five constant switches of which two (on 2) build strings, and a
     * closing stepped loop on i.
     */
    void buildFooterText() {
        int i = 0;
        // Selector 5 reaches no case.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("qyeyvpyulcmlfiyrwdbwcrdybvwrffeplfwpfobbjpqvdeimpmbmrbbviwgei")).append("xxhxfhvxgstcnehp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qyeyvpyulcmlfiyrwdbwcrdybvwrffeplfwpfobbjpqvdeimpmbmrbbviwgei")).append("jqssqilmglcahissgnqnpwvxb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qyeyvpyulcmlfiyrwdbwcrdybvwrffeplfwpfobbjpqvdeimpmbmrbbviwgei")).append("sqintikuysnwellfoqaclmlpoxfdaefc").toString();
                break;
        }
        int tick = 0;
        int total = 1285;
        // Must be assigned in the loop body before the update clause reads it, or the code no
        // longer compiles.
        int advanced;
        // total = 1285 + 999 + 0 = 2284; the inner loop makes nine iterations, then pass = 1000
        // ends the outer loop.
        for (int pass = 0; pass < 8; pass = advanced + 1) {
            advanced = pass + 999;
            total += advanced + tick;
            for (int k = 0; k < 9; k++) {
            }
            tick++;
        }
        int secondPass = 0;
        int secondTotal = 7309;
        int secondTick = 0;
        // secondTotal = 7309 + 999 + 0 = 8308.
        while (secondPass < 4) {
            secondPass += 999;
            secondTotal += secondPass + secondTick;
            secondPass++;
            secondTick++;
        }
        int thirdPass = 0;
        int thirdTotal = 9546;
        int thirdTick = 0;
        // thirdTotal = 9546 + 999 + 0 = 10545.
        while (thirdPass < 8) {
            thirdPass += 999;
            thirdTotal += thirdPass + thirdTick;
            thirdPass++;
            thirdTick++;
        }
        int fourthPass = 0;
        int fourthTotal = 5826;
        int fourthTick = 0;
        // fourthTotal = 5826 + 999 + 0 = 6825.
        while (fourthPass < 9) {
            fourthPass += 999;
            fourthTotal += fourthPass + fourthTick;
            fourthPass++;
            fourthTick++;
        }
        // Selector 2 picks case 2; the switches on 5 and 8 that follow run nothing.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("hcquybhpbnxhjqmfxn")).append("qctpyhjnedkrisvtjelviljdcgexoftgdnydlawqxq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hcquybhpbnxhjqmfxn")).append("gtljqctbfirjwdxrujnylyjdfaetycnir").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hcquybhpbnxhjqmfxn")).append("eefkbhuykqhkjvrewqkyuptppci").toString();
                break;
        }
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("wofgxpvrfqxhryicshcfgobodafetb")).append("ngkdwegwxdehwiitjtbwsqdmlmjofqmuh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wofgxpvrfqxhryicshcfgobodafetb")).append("unkmfntuyhmokqfxxclsewksymcxtqpydd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wofgxpvrfqxhryicshcfgobodafetb")).append("mfboolgxkuasxcemdyafinxhaxariedthwmnjomwxn").toString();
                break;
        }
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("kxftjuvtnjantmedvsygkglrmraag")).append("cvryvbpidhijivoqylrwwahcuewlxrcviegne").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kxftjuvtnjantmedvsygkglrmraag")).append("bnowgifrsqjksdhhxnklvxjfwrijvf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kxftjuvtnjantmedvsygkglrmraag")).append("iucfdtmohmnbnxhcfbpn").toString();
                break;
        }
        // One iteration, bound 7.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        // Selector 2 picks case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("pfychdohiijusekyptwkcrdmbapwnvymvbkxsysgi")).append("mqpcgydqfhmkmvlpytxsbdapxfpssdlapkjvoesfslanotbmvdbfesnts").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pfychdohiijusekyptwkcrdmbapwnvymvbkxsysgi")).append("ptjeyentcuhfwgosuegsbkiwyaeqxhwfciobucgfweqqyvbomdkrepac").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pfychdohiijusekyptwkcrdmbapwnvymvbkxsysgi")).append("bwfceyojcamujlptufjugvhlultsl").toString();
                break;
        }
        // i is still 0, so the loop runs once and leaves i at 1000.
        for (; i < 4; i += 999, i++) {
        }
    }

    /**
     * Four empty loops: the first three run once each, the last nine times.
     */
    void runEmptyLoops() {
        int i = 0;
        // Each stepped loop moves j from 0 to 1000 in one iteration, whatever its bound between 4
        // and 8.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        // Without the 999 step this loop runs its full nine iterations, leaving i at 9.
        for (; i < 9; i++) {
        }
    }

    /**
     * Two counters with their own ticks, a run of plain and stepped loops, and a last counter that
     * takes i as its tick.
     */
    void runTallyLoops() {
        int i = 0;
        int pass = 0;
        int total = 8779;
        int tick = 0;
        // total = 8779 + 999 + 0 = 9778.
        while (pass < 7) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        int secondPass = 0;
        int secondTotal = 7611;
        int secondTick = 0;
        // secondTotal = 7611 + 999 + 0 = 8610.
        while (secondPass < 5) {
            secondPass += 999;
            secondTotal += secondPass + secondTick;
            secondPass++;
            secondTick++;
        }
        // Plain loops here run their full bound (nine, five and nine); the stepped ones between
        // them run once.
        for (int j = 0; j < 9; j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        for (int j = 0; j < 5; j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (int j = 0; j < 9; j++) {
        }
        int thirdTotal = 7216;
        int thirdPass = 0;
        // i, still 0, is the tick: thirdTotal = 7216 + 999 + 0 = 8215 and i = 1.
        while (thirdPass < 8) {
            thirdPass += 999;
            thirdTotal += thirdPass + i;
            thirdPass++;
            i++;
        }
    }

    /**
     * Four constant switches, three of which (on 0, 2 and 2) build strings, between two
     * one-iteration loops.
     */
    void buildPrefixText() {
        int i = 0;
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("rvsxxanislfbqocwteaqcctqjealptwcbepdu")).append("eqyguicgfuujnnjg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rvsxxanislfbqocwteaqcctqjealptwcbepdu")).append("mouwgqylbwhbtfknwn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rvsxxanislfbqocwteaqcctqjealptwcbepdu")).append("xqjwlyjrfcventdabbkadwqvmtwmgvbcmkuoobxeyingmpp").toString();
                break;
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        // Both switches on 2 run their third case, each with its own prefix literal.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("ynvkkqnyuritsxwmdohaewrvd")).append("qgkhfmgjaycnvrydobatgwuoyryijhjrlkejyybaldcoikt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ynvkkqnyuritsxwmdohaewrvd")).append("rfdpymperdeftlokmhbk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ynvkkqnyuritsxwmdohaewrvd")).append("lsbsessbmyqxfihstkqtrctbbowitihatxbtkoqeqsjiwb").toString();
                break;
        }
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("rgcngboagmnmloastdlfnhiqkivdsdlrjulalutfykdmesqxbta")).append("vqdjogghimjqkiosakth").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rgcngboagmnmloastdlfnhiqkivdsdlrjulalutfykdmesqxbta")).append("ttpaiswsyubvjfjqxoqglrrhgmkenlheassstqtuneplljykfwusfxkn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rgcngboagmnmloastdlfnhiqkivdsdlrjulalutfykdmesqxbta")).append("xrauxovilubitjiudomvgvndepfvylphuyftlbpqh").toString();
                break;
        }
        // Selector 7 matches no case.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("gdneumefurywboosnrilwwnafxexiiphqryjedhhtaptssyljasmxuqbpdgnwb")).append("niwpjnfwwrtlbpdwhacgilayusbiiwocsmlkeoejriocwnbrbnmbylsc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gdneumefurywboosnrilwwnafxexiiphqryjedhhtaptssyljasmxuqbpdgnwb")).append("morgyvbrudhwuquedocqwvstrwxfbvllmqpqyxrsiqoaronsdvfpkqj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gdneumefurywboosnrilwwnafxexiiphqryjedhhtaptssyljasmxuqbpdgnwb")).append("keexcyjgvgyftpudpmtkbrrxbwti").toString();
                break;
        }
        // i is 0 on entry, so one iteration leaves it at 1000.
        for (; i < 7; i += 999, i++) {
        }
    }

    /**
     * One counter, then three switches on 5, 9 and 3 that all miss, with a plain loop on i between
     * them.
     */
    void buildSuffixText() {
        int i = 0;
        int pass = 0;
        int total = 2615;
        int tick = 0;
        // total = 2615 + 999 + 0 = 3614.
        while (pass < 5) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        // Selectors 5 and, in the next switch, 9 skip every case.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("otoeavhthppxlntqtckmbvnkoegnkeatgfrwnmnqmvoiulpg")).append("yggfageybotrydvyibfuokymrfimofavtmkkpaifb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("otoeavhthppxlntqtckmbvnkoegnkeatgfrwnmnqmvoiulpg")).append("pdmvjxqaepoxtwjpsdxtawbkjgvhgymfjdyyrw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("otoeavhthppxlntqtckmbvnkoegnkeatgfrwnmnqmvoiulpg")).append("avrnlgkpyjmocehfrlsgelinpkdcgbahvm").toString();
                break;
        }
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("mwuwchytifycyioumdeehrvw")).append("vmailtikjvhfljqjwvmyrcmepghrddgwar").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mwuwchytifycyioumdeehrvw")).append("ppvtbskhlejombhphyqijelyt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mwuwchytifycyioumdeehrvw")).append("wpouupgvlsmhgsghmmywaxvpysjgopnycsrtqkhjfntsfsjtenkc").toString();
                break;
        }
        // Plain increment: i takes 0, 1, 2 and 3, and stops at 4.
        for (; i < 4; i++) {
        }
        // Selector 3 runs no case.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("ghkpsnvjgjebrnogrbeblbfapjrkbharpvspctiyexqy")).append("taaonostsppwlbmooaeocxvy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ghkpsnvjgjebrnogrbeblbfapjrkbharpvspctiyexqy")).append("ffraqnxrcfeqwvfdronlvnqflrinhjqqrbnxxjakikixawkxjteembkyonqo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ghkpsnvjgjebrnogrbeblbfapjrkbharpvspctiyexqy")).append("ovvrctidanomtwhysafpiplukufqddcbdniaspamagrffvjqke").toString();
                break;
        }
    }

    /**
     * Four one-pass counters mixed with plain and stepped loops; both switches, on 7 and 5, run
     * nothing.
     */
    void buildNoteText() {
        int i = 0;
        // One stepped iteration, then plain loops of five and nine.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int j = 0; j < 5; j++) {
        }
        for (int j = 0; j < 9; j++) {
        }
        // Selector 7 runs no case.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("ttklskhcliqvdviujnmicrtqqylfaiiuovjjcicwigofnyfsrqhsrabfy")).append("bjpikmgeagqhajobnprjvpvhsghlw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ttklskhcliqvdviujnmicrtqqylfaiiuovjjcicwigofnyfsrqhsrabfy")).append("rxmlaybkxfndcnhydbmlevceubdqxeb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ttklskhcliqvdviujnmicrtqqylfaiiuovjjcicwigofnyfsrqhsrabfy")).append("voaujgvpynuwupfiehgnmawwabqpjuhgxkkvxvcmymerrhvrffrltmv").toString();
                break;
        }
        int pass = 0;
        int total = 4774;
        int tick = 0;
        // total = 4774 + 999 + 0 = 5773.
        while (pass < 4) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        for (int j = 0; j < 9; j++) {
        }
        int secondPass = 0;
        int secondTotal = 5995;
        int secondTick = 0;
        // secondTotal = 5995 + 999 + 0 = 6994.
        while (secondPass < 6) {
            secondPass += 999;
            secondTotal += secondPass + secondTick;
            secondPass++;
            secondTick++;
        }
        for (int j = 0; j < 8; j++) {
        }
        int thirdPass = 0;
        int thirdTotal = 8543;
        int thirdTick = 0;
        // thirdTotal = 8543 + 999 + 0 = 9542.
        while (thirdPass < 5) {
            thirdPass += 999;
            thirdTotal += thirdPass + thirdTick;
            thirdPass++;
            thirdTick++;
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int fourthTotal = 5483;
        int fourthPass = 0;
        // i is the tick: fourthTotal = 5483 + 999 + 0 = 6482 and i = 1.
        while (fourthPass < 7) {
            fourthPass += 999;
            fourthTotal += fourthPass + i;
            fourthPass++;
            i++;
        }
        // Selector 5 runs no case.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("hsmyxoqrcrmfkskchwqooeoflxldjxbrvgud")).append("nnsvysjjhgkuyjyfkystvybggwaikiwjsbwaglwwpmmdqnjvcvcaxdaosy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hsmyxoqrcrmfkskchwqooeoflxldjxbrvgud")).append("gwyhpbkuekemuvecxlirxl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hsmyxoqrcrmfkskchwqooeoflxldjxbrvgud")).append("egesneksbwthkwdexucxkcmxctmqdccckailnkmorjbqpktfawq").toString();
                break;
        }
    }

    /**
     * A switch that builds one string, three loop-scoped stepped loops, then three one-pass
     * counters, the first of which uses the method-level i.
     */
    void runNestedSums() {
        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("ubscsqwwwcefreyujevejcgsbqnhbxmnqtdqhluucaximya")).append("srqhjrcevlhpoxauvkiihuiiuyvjesrtforwbjwlxoedmyejtqjeeucl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ubscsqwwwcefreyujevejcgsbqnhbxmnqtdqhluucaximya")).append("neiyioachnjjvdcpkfxeifkquqks").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ubscsqwwwcefreyujevejcgsbqnhbxmnqtdqhluucaximya")).append("wygbahfybaaqleebbifobmukattlc").toString();
                break;
        }
        // Each of these loops declares its own i, scoped to the for statement, and runs once. The
        // method-level i is declared only after them, which keeps the names from colliding.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int i = 0;
        int total = 8503;
        int advanced;
        // i is the tick: total = 8503 + 999 + 0 = 9502, six inner iterations run, i becomes 1,
        // then pass = 1000 exits.
        for (int pass = 0; pass < 5; pass = advanced + 1) {
            advanced = pass + 999;
            total += advanced + i;
            for (int k = 0; k < 6; k++) {
            }
            i++;
        }
        int secondPass = 0;
        int secondTotal = 5258;
        int secondTick = 0;
        // secondTotal = 5258 + 999 + 0 = 6257.
        while (secondPass < 7) {
            secondPass += 999;
            secondTotal += secondPass + secondTick;
            secondPass++;
            secondTick++;
        }
        int thirdTick = 0;
        int thirdTotal = 2090;
        int thirdAdvanced;
        // thirdTotal = 2090 + 999 + 0 = 3089, with five inner iterations.
        for (int thirdPass = 0; thirdPass < 6; thirdPass = thirdAdvanced + 1) {
            thirdAdvanced = thirdPass + 999;
            thirdTotal += thirdAdvanced + thirdTick;
            for (int k = 0; k < 5; k++) {
            }
            thirdTick++;
        }
    }

    /**
     * Five loop-scoped stepped loops, two counters and three switches, of which those on 0 build
     * strings.
     */
    void runPairedCounters() {
        // Loop-scoped i values, one iteration each. These loops must stay ahead of the
        // method-level i declared further down.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("vsfanwoxcxjcasrftahddlptouomqppxyfthk")).append("fkifvvnwrnwcirajgyaxufhlsjbhmmkkrcsldxblbxpsshahbabysvtorqfa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vsfanwoxcxjcasrftahddlptouomqppxyfthk")).append("jrhdkoueshytwoseasnhprcghhqctmnls").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vsfanwoxcxjcasrftahddlptouomqppxyfthk")).append("hrnyqhmtfekglnmum").toString();
                break;
        }
        // Three more one-iteration loops with bounds 9, 9 and 5.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int i = 0;
        int total = 1632;
        int tick = 0;
        // i is the counter: total = 1632 + 999 + 0 = 2631 and i = 1000.
        while (i < 7) {
            i += 999;
            total += i + tick;
            i++;
            tick++;
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int secondTick = 0;
        int secondTotal = 3159;
        int secondAdvanced;
        // secondTotal = 3159 + 999 + 0 = 4158, with four inner iterations.
        for (int secondPass = 0; secondPass < 4; secondPass = secondAdvanced + 1) {
            secondAdvanced = secondPass + 999;
            secondTotal += secondAdvanced + secondTick;
            for (int k = 0; k < 4; k++) {
            }
            secondTick++;
        }
        // Selector 9 runs nothing; the switch on 0 after it runs case 0.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("bnemenxwalvnvvaajalbihywlsbittnejuhedacqrgjkvnoi")).append("pyrpqijhfviymvthiswnyfwewhudqreqcyandbokurlbparoofiryvtjacguj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bnemenxwalvnvvaajalbihywlsbittnejuhedacqrgjkvnoi")).append("hwwejippbhucfxngohwmvhqfhaarht").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bnemenxwalvnvvaajalbihywlsbittnejuhedacqrgjkvnoi")).append("fgurfediigwejvojxvxaguwlcsleotjvckskbpjjomaaanhf").toString();
                break;
        }
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("rtfrhrbbdcvsnflvlrsqintynqlbdhcxdvqdyjpsjhfyyionenrhserjcoaljo")).append("fcwawhhbpnyjakmwltgypiqxqcvvncuedthwbbeaislq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rtfrhrbbdcvsnflvlrsqintynqlbdhcxdvqdyjpsjhfyyionenrhserjcoaljo")).append("cfilxkhoskhqakbeawuul").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rtfrhrbbdcvsnflvlrsqintynqlbdhcxdvqdyjpsjhfyyionenrhserjcoaljo")).append("hrsyvsciigslqmtcrnpdiggojiiinrodk").toString();
                break;
        }
    }

    /**
     * Three one-pass counters, the first with a falling tick and the last using i, plus plain
     * loops and one switch that matches nothing.
     */
    void buildCaptionText() {
        int i = 0;
        int tick = 99;
        int total = 5035;
        int pass = 0;
        // tick counts down from 99: total = 5035 + 999 + 99 = 6133.
        while (pass < 8) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick--;
        }
        for (int j = 0; j < 6; j++) {
        }
        // Selector 6 runs no case.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("lckawsfobkiqjgknktgq")).append("hjkhkfkggaajluurhokaftnckhw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lckawsfobkiqjgknktgq")).append("wsfkigifaqxorhkqlflydwbkdfxaxwt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lckawsfobkiqjgknktgq")).append("qcrjxvcehofitxidadotdahdsjynh").toString();
                break;
        }
        int secondPass = 0;
        int secondTotal = 3557;
        int secondTick = 0;
        // secondTotal = 3557 + 999 + 0 = 4556.
        while (secondPass < 9) {
            secondPass += 999;
            secondTotal += secondPass + secondTick;
            secondPass++;
            secondTick++;
        }
        // Eight and then nine plain iterations.
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 9; j++) {
        }
        int thirdTotal = 2233;
        int thirdPass = 0;
        // i is the tick: thirdTotal = 2233 + 999 + 0 = 3232 and i = 1.
        while (thirdPass < 7) {
            thirdPass += 999;
            thirdTotal += thirdPass + i;
            thirdPass++;
            i++;
        }
    }

    /**
     * One counter with its own tick, a switch that matches nothing, then a while loop driven
     * directly by the method-level i.
     */
    void runWhileSums() {
        int i = 0;
        int pass = 0;
        int total = 2303;
        int tick = 0;
        // total = 2303 + 999 + 0 = 3302.
        while (pass < 4) {
            pass += 999;
            total += pass + tick;
            pass++;
            tick++;
        }
        // Selector 7 runs no case.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("ttqmlcabnwovonankmsrpajupqxfnuxwvsvwcvy")).append("amaxntqldijwfkrvbpanswvqdbjupefjshvrae").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ttqmlcabnwovonankmsrpajupqxfnuxwvsvwcvy")).append("gpcoqvnoywohcokkem").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ttqmlcabnwovonankmsrpajupqxfnuxwvsvwcvy")).append("hbupanumrclejrtkvaiwdvpgctc").toString();
                break;
        }
        int secondTotal = 6981;
        int secondTick = 99;
        // i, still 0, is the loop counter here: it becomes 999, secondTotal becomes 6981 + 999 +
        // 99 = 8079, then i = 1000 ends the loop with secondTick at 98.
        while (i < 8) {
            i += 999;
            secondTotal += i + secondTick;
            i++;
            secondTick--;
        }
    }
}
