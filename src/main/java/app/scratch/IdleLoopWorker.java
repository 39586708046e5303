package app.scratch;

/**
 * Noise-only helpers for repeated scaffolding work.
 */
public class IdleLoopWorker {
    /**
     * These fields are package-private and set by their initializers at construction, so any class
     * in app.scratch can read or overwrite them directly.
     */
    int baseValue = 5133;
    int offset = 0;
    /**
     * The F suffix makes each literal a float, so scale holds exactly 4162.0f and ratio holds
     * 6582.0f with no conversion from double.
     */
    float scale = 4162.0F;
    String label = "";
    int counter = 0;
    String primaryTag = "lixcudkcrovlquwvkyaicshyvvsstcgrsnwxfybuibsmjyycvu";
    int limit = 8315;
    String secondaryTag = "frdxmifyvtctfiuwetesnioxviddnqxiusgnxutxjkrfkaxnretljtlxjxcsxeo";
    String tertiaryTag = "leaiqnertndevekcsrvb";
    String note = "";
    int threshold = 9564;
    String quaternaryTag = "senscijqoaenpmxat";
    float ratio = 6582.0F;

    /**
     * Runs a fixed series of loops and one constant switch on locals only; it reads and writes no
     * field, so calls to it may come in any order or repeat.
     */
    void runWarmup() {
        // The update adds 999 and then 1, so the body runs once: i goes from 0 to 1000, which
        // fails i < 4.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        // The selector is the constant 0, so only case 0 runs; its break stops it from falling
        // into case 1.
        switch (0) {

            case 0:
                // String.valueOf passes the literal through, the second literal is appended, and
                // toString() builds a new String that is not assigned.
                new StringBuilder(String.valueOf("etcekecpaunxtpqwsrkepyocihffdxqsswcxwdmibkavrklavxw")).append("nrxclqlfyvtjyimupbqoycjwdrjknfvduckkbakabjswivo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("etcekecpaunxtpqwsrkepyocihffdxqsswcxwdmibkavrklavxw")).append("lgfydgpgduxhmqogjwlergwmsqihrmvmyrkrthevhg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("etcekecpaunxtpqwsrkepyocihffdxqsswcxwdmibkavrklavxw")).append("vlcdxiqgxevhdyxajfbv").toString();
                break;
        }
        // The three counters are declared together so the loop can fold riseTrail into riseBase on
        // each pass.
        int riseOut = 0, riseBase = 7707, riseTrail = 0;
        // One pass: riseOut becomes 999, riseBase becomes 7707 + 999 + 0 = 8706, and riseOut++
        // leaves 1000, which ends the loop; riseTrail ends at 1.
        while (riseOut < 5) {
            riseOut += 999;
            riseBase += riseOut + riseTrail;
            riseOut++;
            riseTrail++;
        }
        // The +999 step again limits this to a single pass, since any bound up to 1000 is passed
        // by the first update.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int echoOut = 0, echoBase = 6890, echoTrail = 0;
        // The bound of 9 is far below 999, so this runs once and leaves echoBase = 6890 + 999 =
        // 7889.
        while (echoOut < 9) {
            echoOut += 999;
            echoBase += echoOut + echoTrail;
            echoOut++;
            echoTrail++;
        }
        // A plain increment, so this runs six passes, unlike the +999 loops above.
        for (int i = 0; i < 6; i++) {
        }
        int seedOut = 0, seedBase = 7490, seedTrail = 0;
        // One pass gives seedBase = 7490 + 999 = 8489; a bound over 1000 would allow a second pass
        // with seedOut at 1999.
        while (seedOut < 8) {
            seedOut += 999;
            seedBase += seedOut + seedTrail;
            seedOut++;
            seedTrail++;
        }
        for (int i = 0; i < 4; i++) {
        }
        int steadyOut = 0, steadyBase = 5062, steadyTrail = 0;
        // One pass: steadyBase = 5062 + 999 = 6061, steadyOut ends at 1000.
        while (steadyOut < 7) {
            steadyOut += 999;
            steadyBase += steadyOut + steadyTrail;
            steadyOut++;
            steadyTrail++;
        }
        for (int i = 0; i < 7; i++) {
        }
        int nestTrail = 0;
        int nestBase = 7626;
        // nestStep is declared outside the loop so the update clause can read it; this compiles
        // only because the body always assigns it first and has no continue.
        int nestStep;
        // The update sets nestIndex to nestStep + 1 = 1000, so the outer body runs once and
        // nestBase becomes 7626 + 999 + 0 = 8625.
        for (int nestIndex = 0; nestIndex < 8; nestIndex = nestStep + 1) {
            nestStep = nestIndex + 999;
            nestBase += nestStep + nestTrail;
            // The inner loop is independent of the outer counters and makes four passes during the
            // single outer pass.
            for (int j = 0; j < 4; j++) {
            }
            nestTrail++;
        }
    }

    /**
     * Runs three constant switches around one summing loop and one counting loop, using only
     * locals.
     */
    void buildStatusStrings() {
        int pending = 0;
        // No case matches 3 and there is no default, so none of the three builders runs.
        switch (3) {

            case 0:
                new StringBuilder(String.valueOf("yipmdfybhtdjwilnixnffspekbdwnrjgafeqicblmoqgyaqvyvkpihsgfa")).append("bppummlrxglvqhsxlxu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yipmdfybhtdjwilnixnffspekbdwnrjgafeqicblmoqgyaqvyvkpihsgfa")).append("brydlowrsmrvulxsafrj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yipmdfybhtdjwilnixnffspekbdwnrjgafeqicblmoqgyaqvyvkpihsgfa")).append("vspvogfyjykrrihxvxpgusjnckghiphyukxhl").toString();
                break;
        }
        int scanOut = 0, scanBase = 3787, scanTrail = 0;
        // Runs once: scanBase = 3787 + 999 = 4786, and scanOut ends at 1000.
        while (scanOut < 5) {
            scanOut += 999;
            scanBase += scanOut + scanTrail;
            scanOut++;
            scanTrail++;
        }
        // The for header has no initializer and reuses pending from the method's start, so it
        // counts from 0 to 9 in nine passes and leaves pending at 9.
        for (; pending < 9; pending++) {
        }
        // The constant 2 selects case 2 only.
        switch (2) {

            case 0:
                new StringBuilder(String.valueOf("wowhuiclnbumbmwbfjarjckyqktpatgshcgvrulvlockuvxfvqoeqnkdnuvb")).append("cmnvfvpkldjexkjymvpgyqixatxqytfuhxsaamom").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wowhuiclnbumbmwbfjarjckyqktpatgshcgvrulvlockuvxfvqoeqnkdnuvb")).append("pdgnvurwdbiwdhgxwtvbtrmvlcmynbbcjronlqmjwddqrtjglpbpdyokw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wowhuiclnbumbmwbfjarjckyqktpatgshcgvrulvlockuvxfvqoeqnkdnuvb")).append("ahlrsppsadwcsifamosvhjgxfmhfagdodhtmjtjggueo").toString();
                break;
        }
        // 9 matches no case, so control skips the whole switch.
        switch (9) {

            case 0:
                new StringBuilder(String.valueOf("onoaaufvcsnfxjjyigqfouhroebqsvbsmabd")).append("kvbcwarfkluuguutoasrdbjwwkonbxtxboiadenmasxfhnoolblt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("onoaaufvcsnfxjjyigqfouhroebqsvbsmabd")).append("hwcyhrgaigcrcayskerbqcyvjxijugdlwajrvxgojogoqvkarmqktquwvcovd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("onoaaufvcsnfxjjyigqfouhroebqsvbsmabd")).append("bqpxiyfcyjnqgdubrepsngjl").toString();
                break;
        }
    }

    /**
     * Runs one summing loop, three constant switches and one counting loop over locals; none of
     * the switches matches, so no builder runs here.
     */
    void buildLabels() {
        int pending = 0;
        int scanOut = 0, scanBase = 7258, scanTrail = 0;
        // One pass: scanBase = 7258 + 999 = 8257.
        while (scanOut < 4) {
            scanOut += 999;
            scanBase += scanOut + scanTrail;
            scanOut++;
            scanTrail++;
        }
        // 3 has no matching case, so no builder runs.
        switch (3) {

            case 0:
                new StringBuilder(String.valueOf("nrsrfwumruvdjtjgrfemh")).append("blvjyskihcmdxuqyrjqalkiyjgwvkxfbqngnjebyuxmkjkjj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nrsrfwumruvdjtjgrfemh")).append("eokrfvbgmrljwvaqbg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nrsrfwumruvdjtjgrfemh")).append("dcngncxmhtvhgbqmtcjawsdmtqlketwyyvcubme").toString();
                break;
        }
        // Adding 999 and then 1 moves pending from 0 to 1000 in one pass, so pending never takes
        // the values 1 to 8.
        for (; pending < 9; pending += 999, pending++) {
        }
        // 4 has no matching case or default, so nothing runs.
        switch (4) {

            case 0:
                new StringBuilder(String.valueOf("fsgscqkueybpahglogqrlbtqouerdrqkrwnsendqvotpeykgqgsou")).append("ctfeqrwgqxyqbyqcgjda").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fsgscqkueybpahglogqrlbtqouerdrqkrwnsendqvotpeykgqgsou")).append("gvetgxfguvjbmepxgurhvnbxanwtcqdhggabhltmraokostmbrqdryhbrfhrwg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fsgscqkueybpahglogqrlbtqouerdrqkrwnsendqvotpeykgqgsou")).append("ypxldqmmqsivevgfxdxmdkwjhhbktbqokinvedpfdaqiggavptlhyiem").toString();
                break;
        }
        // The selector 3 again falls outside cases 0 to 2, so control skips this switch as well.
        switch (3) {

            case 0:
                new StringBuilder(String.valueOf("akvogmsllplmmltcgv")).append("hrllqohjsbvcucmvekcnfmtq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("akvogmsllplmmltcgv")).append("dejhyqfrqgpvvuvmuqidphnjlxedboydonbtk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("akvogmsllplmmltcgv")).append("utichucfyxpaqoaeuioho").toString();
                break;
        }
    }

    /**
     * Runs the full set of loop shapes, each finishing in a fixed number of passes, then a switch
     * that takes case 0.
     */
    void runCounterLoops() {
        int riseOut = 0, riseBase = 7681, riseTrail = 0;
        // One pass: riseBase = 7681 + 999 = 8680.
        while (riseOut < 8) {
            riseOut += 999;
            riseBase += riseOut + riseTrail;
            riseOut++;
            riseTrail++;
        }
        for (int i = 0; i < 5; i++) {
        }
        int nestTrail = 0;
        int nestBase = 9716;
        int nestStep;
        // The outer loop makes one pass, giving nestBase = 9716 + 999 + 0 = 10715, while the
        // nested j loop makes nine.
        for (int nestIndex = 0; nestIndex < 7; nestIndex = nestStep + 1) {
            nestStep = nestIndex + 999;
            nestBase += nestStep + nestTrail;
            for (int j = 0; j < 9; j++) {
            }
            nestTrail++;
        }
        // Runs once, since i becomes 1000 after the first update.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int countdown = 99;
        int downBase = 6594;
        int downOut = 0;
        // countdown is added instead of a trail counter: downBase = 6594 + 999 + 99 = 7692, and
        // countdown drops once to 98.
        while (downOut < 6) {
            downOut += 999;
            downBase += downOut + countdown;
            downOut++;
            countdown--;
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int echoOut = 0, echoBase = 4054, echoTrail = 0;
        // One pass leaves echoBase at 4054 + 999 = 5053.
        while (echoOut < 9) {
            echoOut += 999;
            echoBase += echoOut + echoTrail;
            echoOut++;
            echoTrail++;
        }
        for (int i = 0; i < 5; i++) {
        }
        int innerTrail = 0;
        int innerBase = 8861;
        int innerStep;
        // Same shape as the nested loop above: innerStep = 999, innerBase = 8861 + 999 = 9860,
        // nine inner passes, and innerIndex ends at 1000.
        for (int innerIndex = 0; innerIndex < 7; innerIndex = innerStep + 1) {
            innerStep = innerIndex + 999;
            innerBase += innerStep + innerTrail;
            for (int j = 0; j < 9; j++) {
            }
            innerTrail++;
        }
        int seedOut = 0, seedBase = 9744, seedTrail = 0;
        // One pass: seedBase = 9744 + 999 = 10743.
        while (seedOut < 8) {
            seedOut += 999;
            seedBase += seedOut + seedTrail;
            seedOut++;
            seedTrail++;
        }
        // 0 selects case 0, and its break skips cases 1 and 2.
        switch (0) {

            case 0:
                new StringBuilder(String.valueOf("nmcksgaaxapisjefdnhfkeqxwyuwwrptuemlwlumccguws")).append("vlapmjowbefitsskuylibdcvjyppskmcfdyvyphrqcwyootucr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nmcksgaaxapisjefdnhfkeqxwyuwwrptuemlwlumccguws")).append("ltrsgkcusdqautcemchgal").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nmcksgaaxapisjefdnhfkeqxwyuwwrptuemlwlumccguws")).append("yckgcfqbdvsubswtekmcxwoqcsct").toString();
                break;
        }
    }

    /**
     * Four of its five switches use selectors 3, 5, 9 and 6, none of which matches a case, so no
     * builder runs between the loops.
     */
    void runPrefixTables() {
        int pending = 0;
        // No case for 3, so the switch is skipped.
        switch (3) {

            case 0:
                new StringBuilder(String.valueOf("mmewxutoxewluqrkkquivdbifgrupmohdlecmncydqthmhpqyl")).append("smhuaitwiqcayplvqiyiwgdurklopdswk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mmewxutoxewluqrkkquivdbifgrupmohdlecmncydqthmhpqyl")).append("nlbclakgnnckkeihy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mmewxutoxewluqrkkquivdbifgrupmohdlecmncydqthmhpqyl")).append("ovdgwxiiwovrgjwkndf").toString();
                break;
        }
        // 5 matches nothing either.
        switch (5) {

            case 0:
                new StringBuilder(String.valueOf("pjtosxbyalwyiucyafrwmtb")).append("xtutkjmhdwmckfsgychbomhceablolsrpvfwpwcjyhokbtsbtcj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pjtosxbyalwyiucyafrwmtb")).append("vljqmqxxumvmxruabncujpcwpdehtngiylbclbdbnhaxjrlxrffxo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pjtosxbyalwyiucyafrwmtb")).append("okqbocrkfybugevbfumwehngqbrhormgkebuhhyigrlsbtudwixutasfngpbx").toString();
                break;
        }
        int scanOut = 0, scanBase = 6580, scanTrail = 0;
        // One pass: scanBase = 6580 + 999 = 7579.
        while (scanOut < 5) {
            scanOut += 999;
            scanBase += scanOut + scanTrail;
            scanOut++;
            scanTrail++;
        }
        int steadyOut = 0, steadyBase = 4721, steadyTrail = 0;
        // One pass: steadyBase = 4721 + 999 = 5720.
        while (steadyOut < 5) {
            steadyOut += 999;
            steadyBase += steadyOut + steadyTrail;
            steadyOut++;
            steadyTrail++;
        }
        switch (9) {

            case 0:
                new StringBuilder(String.valueOf("qaqwvqyaxhdnaodeeimdrsgqhakcdffqfxxffviwvmnugvdbyqgrsaaerdu")).append("wpmxehgegygxpitmbnqr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qaqwvqyaxhdnaodeeimdrsgqhakcdffqfxxffviwvmnugvdbyqgrsaaerdu")).append("dmmwwnqwfkhaciltl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qaqwvqyaxhdnaodeeimdrsgqhakcdffqfxxffviwvmnugvdbyqgrsaaerdu")).append("imbqakpvyvsnboqdwjejhqcqdybkcyynnnynwkogr").toString();
                break;
        }
        // pending jumps from 0 to 1000 on the first update, so this runs once.
        for (; pending < 7; pending += 999, pending++) {
        }
        switch (6) {

            case 0:
                new StringBuilder(String.valueOf("dagkifuwmvneogutbhkksuxguvyraglivfjssnqgesg")).append("slebvhkjgcsoxewrxmdpdknjsxaumiiywufhxxfrwvfnxxfffouglgdat").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dagkifuwmvneogutbhkksuxguvyraglivfjssnqgesg")).append("xbnkjeueilrrskbmur").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dagkifuwmvneogutbhkksuxguvyraglivfjssnqgesg")).append("lysjpfvfofsodqxnbaffwkoyaoxrimy").toString();
                break;
        }
    }

    /**
     * tailTrail is declared before the switch and loops, and it is first used by the last loop.
     */
    void runMixedTasks() {
        int tailTrail = 0;
        // 7 has no case, so nothing here runs.
        switch (7) {

            case 0:
                new StringBuilder(String.valueOf("pcoqqpvduoejehljfassjgdfbrgctvepywhluum")).append("dnhehvugvjdedcjjvmehsqipktabkeysvemjarhntuwugjwk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pcoqqpvduoejehljfassjgdfbrgctvepywhluum")).append("avtftwlamyeanrusejssohitvoagwfnkrcubycfn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pcoqqpvduoejehljfassjgdfbrgctvepywhluum")).append("dsmolnakwuahluhfgtvdhajkfgdkjoflefcemmb").toString();
                break;
        }
        int riseOut = 0, riseBase = 9046, riseTrail = 0;
        // One pass: riseBase = 9046 + 999 = 10045.
        while (riseOut < 4) {
            riseOut += 999;
            riseBase += riseOut + riseTrail;
            riseOut++;
            riseTrail++;
        }
        int echoOut = 0, echoBase = 1747, echoTrail = 0;
        // One pass: echoBase = 1747 + 999 = 2746.
        while (echoOut < 4) {
            echoOut += 999;
            echoBase += echoOut + echoTrail;
            echoOut++;
            echoTrail++;
        }
        int countdown = 99;
        int downBase = 4127;
        int downOut = 0;
        // downBase = 4127 + 999 + 99 = 5225 after the one pass, with countdown left at 98.
        while (downOut < 6) {
            downOut += 999;
            downBase += downOut + countdown;
            downOut++;
            countdown--;
        }
        int tailBase = 4345;
        int tailOut = 0;
        // Uses the tailTrail declared at the method's start: tailBase = 4345 + 999 + 0 = 5344, and
        // tailTrail ends at 1.
        while (tailOut < 5) {
            tailOut += 999;
            tailBase += tailOut + tailTrail;
            tailOut++;
            tailTrail++;
        }
        // 3 and then 5 match no case in this switch or the next, so neither runs a builder.
        switch (3) {

            case 0:
                new StringBuilder(String.valueOf("nexlelnfjhfeomdplwyirhbfgtwcnftktkpajydbjslddxtkjnqaurcgbcc")).append("btdnoxtcssrwfoftmkfcaiokmxnocdxgjtjsiwujtnpnycrm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nexlelnfjhfeomdplwyirhbfgtwcnftktkpajydbjslddxtkjnqaurcgbcc")).append("vqyuyxcqposfexhsjoydsdaty").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nexlelnfjhfeomdplwyirhbfgtwcnftktkpajydbjslddxtkjnqaurcgbcc")).append("qeukdqnstdfwwjayinbnanomrgnyyxrvucilyrw").toString();
                break;
        }
        switch (5) {

            case 0:
                new StringBuilder(String.valueOf("yoatfyvjrfklpyskysycedmqpneupwtlhvvjdrbbwxejqlokq")).append("nxnspddwefhqvpmym").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yoatfyvjrfklpyskysycedmqpneupwtlhvvjdrbbwxejqlokq")).append("nltduehswfucujjhbybnvvtjv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yoatfyvjrfklpyskysycedmqpneupwtlhvvjdrbbwxejqlokq")).append("fsgbeelwwysctxbbnmprkxsklojrnjpmmohmcvbicoyy").toString();
                break;
        }
    }

    /**
     * Local counters only; the tail loop reads tailTrail from the method's start.
     */
    void runSeedLoops() {
        int tailTrail = 0;
        int riseOut = 0, riseBase = 7918, riseTrail = 0;
        // One pass: riseBase = 7918 + 999 = 8917.
        while (riseOut < 4) {
            riseOut += 999;
            riseBase += riseOut + riseTrail;
            riseOut++;
            riseTrail++;
        }
        // Nine passes with the plain increment.
        for (int i = 0; i < 9; i++) {
        }
        // 9 skips all three cases.
        switch (9) {

            case 0:
                new StringBuilder(String.valueOf("xglflufstdbkuknxlwgvwomngkujfrbhwbbvyitsutp")).append("nboyqrcspcaqxjbj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xglflufstdbkuknxlwgvwomngkujfrbhwbbvyitsutp")).append("jnywtyqvxxrgjagpgxbfmukypaaismfwcyrgykychlx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xglflufstdbkuknxlwgvwomngkujfrbhwbbvyitsutp")).append("bftjxcuhrmohjfkyaloiosfvlcvfrsytxplmqedhjxyfgeorxdtmrota").toString();
                break;
        }
        int nestTrail = 0;
        int nestBase = 8027;
        int nestStep;
        // One outer pass (nestBase = 8027 + 999 = 9026) with seven inner passes.
        for (int nestIndex = 0; nestIndex < 8; nestIndex = nestStep + 1) {
            nestStep = nestIndex + 999;
            nestBase += nestStep + nestTrail;
            for (int j = 0; j < 7; j++) {
            }
            nestTrail++;
        }
        int tailBase = 3059;
        int tailOut = 0;
        // One pass: tailBase = 3059 + 999 + 0 = 4058.
        while (tailOut < 6) {
            tailOut += 999;
            tailBase += tailOut + tailTrail;
            tailOut++;
            tailTrail++;
        }
    }

    /**
     * Mixes nested, countdown and counting loops with two constant switches; pending is only
     * advanced by the final loop.
     */
    void runNestedCounters() {
        int pending = 0;
        int nestTrail = 0;
        int nestBase = 1825;
        int nestStep;
        // One outer pass: nestBase = 1825 + 999 = 2824, with seven inner passes.
        for (int nestIndex = 0; nestIndex < 4; nestIndex = nestStep + 1) {
            nestStep = nestIndex + 999;
            nestBase += nestStep + nestTrail;
            for (int j = 0; j < 7; j++) {
            }
            nestTrail++;
        }
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int countdown = 99;
        int downBase = 6217;
        int downOut = 0;
        // One pass: downBase = 6217 + 999 + 99 = 7315, and countdown ends at 98.
        while (downOut < 8) {
            downOut += 999;
            downBase += downOut + countdown;
            downOut++;
            countdown--;
        }
        int riseOut = 0, riseBase = 1584, riseTrail = 0;
        // One pass: riseBase = 1584 + 999 = 2583.
        while (riseOut < 6) {
            riseOut += 999;
            riseBase += riseOut + riseTrail;
            riseOut++;
            riseTrail++;
        }
        for (int i = 0; i < 4; i++) {
        }
        int innerTrail = 0;
        int innerBase = 6639;
        int innerStep;
        // One outer pass: innerBase = 6639 + 999 = 7638, with four inner passes.
        for (int innerIndex = 0; innerIndex < 9; innerIndex = innerStep + 1) {
            innerStep = innerIndex + 999;
            innerBase += innerStep + innerTrail;
            for (int j = 0; j < 4; j++) {
            }
            innerTrail++;
        }
        // The constant 2 selects case 2.
        switch (2) {

            case 0:
                new StringBuilder(String.valueOf("hnrjfbualepgyragrrqrebtd")).append("heaqiweerneewnwqwngrbgiesugywnjmmcuvesfldkcmgablajolingt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hnrjfbualepgyragrrqrebtd")).append("csxsjxfcnawewyqgbfgicbxyhqffijycantkpowishycjh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hnrjfbualepgyragrrqrebtd")).append("ktdlijwckhdypdaufybgdkqclaooikjmkcsudrqvnfvaxjtsogjk").toString();
                break;
        }
        // Each of these three loops runs once, whatever its bound, because the first update lifts
        // i to 1000.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        // 3 has no case, so control skips this switch.
        switch (3) {

            case 0:
                new StringBuilder(String.valueOf("bwbcqdwgtpsvduthekccppaceyyydwcvpfeqewoubqptnwexsshrjr")).append("jklsadruekcwtejmmfphhdsahrkfrjfdvastsddv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bwbcqdwgtpsvduthekccppaceyyydwcvpfeqewoubqptnwexsshrjr")).append("ucfulawxtumbvjiuievstglxycsnixskgylmnxntfivwdeexcgfujqjyjc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bwbcqdwgtpsvduthekccppaceyyydwcvpfeqewoubqptnwexsshrjr")).append("dqupciabkulfodflxxjjhwtoxdjqrdw").toString();
                break;
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        // pending is still 0 here, so this makes nine passes and leaves it at 9.
        for (; pending < 9; pending++) {
        }
    }

    /**
     * Three summing loops and one counting loop, each with a bound under 999, so each summing loop
     * adds 999 exactly once.
     */
    void accumulateSums() {
        int tailTrail = 0;
        int riseOut = 0, riseBase = 2200, riseTrail = 0;
        // One pass: riseBase = 2200 + 999 = 3199.
        while (riseOut < 9) {
            riseOut += 999;
            riseBase += riseOut + riseTrail;
            riseOut++;
            riseTrail++;
        }
        int nestTrail = 0;
        int nestBase = 6910;
        int nestStep;
        // One outer pass: nestBase = 6910 + 999 = 7909, with seven inner passes.
        for (int nestIndex = 0; nestIndex < 7; nestIndex = nestStep + 1) {
            nestStep = nestIndex + 999;
            nestBase += nestStep + nestTrail;
            for (int j = 0; j < 7; j++) {
            }
            nestTrail++;
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int tailBase = 2842;
        int tailOut = 0;
        // One pass: tailBase = 2842 + 999 = 3841.
        while (tailOut < 7) {
            tailOut += 999;
            tailBase += tailOut + tailTrail;
            tailOut++;
            tailTrail++;
        }
    }

    /**
     * The three leading loops make 9, 4 and 5 passes; the later +999 loops and the pending loop
     * each make one.
     */
    void runSkipLoops() {
        int pending = 0;
        for (int i = 0; i < 9; i++) {
        }
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int riseOut = 0, riseBase = 7061, riseTrail = 0;
        // One pass: riseBase = 7061 + 999 = 8060.
        while (riseOut < 5) {
            riseOut += 999;
            riseBase += riseOut + riseTrail;
            riseOut++;
            riseTrail++;
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int echoOut = 0, echoBase = 9759, echoTrail = 0;
        // One pass: echoBase = 9759 + 999 = 10758.
        while (echoOut < 9) {
            echoOut += 999;
            echoBase += echoOut + echoTrail;
            echoOut++;
            echoTrail++;
        }
        // pending goes from 0 to 1000 in one pass.
        for (; pending < 4; pending += 999, pending++) {
        }
    }

    /**
     * Loops only touch locals; its three switches use 4, 7 and 5, none of which matches a case.
     */
    void runDelayLoops() {
        int riseOut = 0, riseBase = 2005, riseTrail = 0;
        // One pass: riseBase = 2005 + 999 = 3004.
        while (riseOut < 7) {
            riseOut += 999;
            riseBase += riseOut + riseTrail;
            riseOut++;
            riseTrail++;
        }
        for (int i = 0; i < 9; i++) {
        }
        switch (4) {

            case 0:
                new StringBuilder(String.valueOf("xxkcimaleheyrmxxeogmhcjgdpcmxqglhksypgngiv")).append("baqwpmkgyiwafgumlgcwcqowaeioqnyerrtjdipqbnksgurrflemlbbvdwu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xxkcimaleheyrmxxeogmhcjgdpcmxqglhksypgngiv")).append("xnwwklwmipngdwnmhviwfgdftqxomtirlrdcyrtfaagevhenodsxxiaxjvnwsgg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xxkcimaleheyrmxxeogmhcjgdpcmxqglhksypgngiv")).append("seoswrroddrhqokcgdeplqfpgfxvsypesrbfyjpuetdrdhqilhwjjtrwto").toString();
                break;
        }
        int echoOut = 0, echoBase = 3808, echoTrail = 0;
        // One pass: echoBase = 3808 + 999 = 4807.
        while (echoOut < 8) {
            echoOut += 999;
            echoBase += echoOut + echoTrail;
            echoOut++;
            echoTrail++;
        }
        switch (7) {

            case 0:
                new StringBuilder(String.valueOf("dwvqqddnrksbwadpcjqwgsmwcgurjmcqfcavdkckpnsivduytb")).append("ixjctewyetxfhiyofqhqnqhuvxotdyqgerkhmubpgeuowotjkwoco").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dwvqqddnrksbwadpcjqwgsmwcgurjmcqfcavdkckpnsivduytb")).append("olnmeegcwefibnmhondewuamrajdnqwjppqcrbdaifdaruwecnvu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dwvqqddnrksbwadpcjqwgsmwcgurjmcqfcavdkckpnsivduytb")).append("hjyibadheppxgaiugccnbkrsdwjsjprunqhuyccvgcbmolwphesvhktflwveh").toString();
                break;
        }
        int countdown = 99;
        int downBase = 6843;
        int downOut = 0;
        // One pass: downBase = 6843 + 999 + 99 = 7941.
        while (downOut < 9) {
            downOut += 999;
            downBase += downOut + countdown;
            downOut++;
            countdown--;
        }
        for (int i = 0; i < 9; i++) {
        }
        switch (5) {

            case 0:
                new StringBuilder(String.valueOf("csrxqivmtjyugfmbbnsqhwhbbuubvxvwc")).append("dgeguvdklkriewcxusduubispksiopypuhwojbaiockinkscclhbywh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("csrxqivmtjyugfmbbnsqhwhbbuubvxvwc")).append("baobavrvtobxvdvqodqcxcxpggrmofuwmdgmwsrxb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("csrxqivmtjyugfmbbnsqhwhbbuubvxvwc")).append("aywtskobjtlfwnvjhkvxdgalktbcbettvejigyvdunnymurcwngs").toString();
                break;
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        for (int i = 0; i < 4; i++) {
        }
        int seedOut = 0, seedBase = 5660, seedTrail = 0;
        // One pass: seedBase = 5660 + 999 = 6659.
        while (seedOut < 7) {
            seedOut += 999;
            seedBase += seedOut + seedTrail;
            seedOut++;
            seedTrail++;
        }
        int nestTrail = 0;
        int nestBase = 7255;
        int nestStep;
        // One outer pass: nestBase = 7255 + 999 = 8254, with six inner passes.
        for (int nestIndex = 0; nestIndex < 8; nestIndex = nestStep + 1) {
            nestStep = nestIndex + 999;
            nestBase += nestStep + nestTrail;
            for (int j = 0; j < 6; j++) {
            }
            nestTrail++;
        }
    }

    /**
     * Both switches here take case 2, and the tail loop reads tailTrail declared at the top.
     */
    void runWaveLoops() {
        int tailTrail = 0;
        switch (2) {

            case 0:
                new StringBuilder(String.valueOf("jxfruigiictiydglveuaajlpdqcavgfpglnmdwxttxs")).append("rfatilpeoslxtbtljoxgcjvhgenwpxtluluuskjafxaibcuflful").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jxfruigiictiydglveuaajlpdqcavgfpglnmdwxttxs")).append("psayffydutbmeufididdwjpgylhbcyuhsvypcnebbdbhuffcoh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jxfruigiictiydglveuaajlpdqcavgfpglnmdwxttxs")).append("xufvakynjkglepifattgthcjlneftiwfxnvvthpgbeik").toString();
                break;
        }
        for (int i = 0; i < 9; i++) {
        }
        int countdown = 99;
        int downBase = 3158;
        int downOut = 0;
        // One pass: downBase = 3158 + 999 + 99 = 4256.
        while (downOut < 5) {
            downOut += 999;
            downBase += downOut + countdown;
            downOut++;
            countdown--;
        }
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 4; i++) {
        }
        // 2 selects case 2 again.
        switch (2) {

            case 0:
                new StringBuilder(String.valueOf("setfguwqayfutsaylruaoqcplectriov")).append("bmwlvfjiuubuqaokp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("setfguwqayfutsaylruaoqcplectriov")).append("mnjjggmafbvuerat").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("setfguwqayfutsaylruaoqcplectriov")).append("pxutfrjmlupllfxojpnswsjnxene").toString();
                break;
        }
        for (int i = 0; i < 6; i++) {
        }
        int tailBase = 8408;
        int tailOut = 0;
        // One pass: tailBase = 8408 + 999 + 0 = 9407.
        while (tailOut < 7) {
            tailOut += 999;
            tailBase += tailOut + tailTrail;
            tailOut++;
            tailTrail++;
        }
    }

    /**
     * Four nested loops each make one outer pass with 6, 7, 5 and 9 inner passes; only the last
     * switch, on 0, runs a case.
     */
    void runIndexedScan() {
        int pending = 0;
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int riseOut = 0, riseBase = 5268, riseTrail = 0;
        while (riseOut < 7) {
            riseOut += 999;
            riseBase += riseOut + riseTrail;
            riseOut++;
            riseTrail++;
        }
        int firstTrail = 0;
        int firstBase = 1830;
        int firstStep;
        // One outer pass: firstBase = 1830 + 999 = 2829.
        for (int firstIndex = 0; firstIndex < 8; firstIndex = firstStep + 1) {
            firstStep = firstIndex + 999;
            firstBase += firstStep + firstTrail;
            for (int j = 0; j < 6; j++) {
            }
            firstTrail++;
        }
        int secondTrail = 0;
        int secondBase = 4683;
        int secondStep;
        // One outer pass: secondBase = 4683 + 999 = 5682.
        for (int secondIndex = 0; secondIndex < 8; secondIndex = secondStep + 1) {
            secondStep = secondIndex + 999;
            secondBase += secondStep + secondTrail;
            for (int j = 0; j < 7; j++) {
            }
            secondTrail++;
        }
        for (int i = 0; i < 4; i++) {
        }
        // Neither 7 nor 8, in the next switch, matches a case.
        switch (7) {

            case 0:
                new StringBuilder(String.valueOf("smfgdjjwxsbmxfyncxnrv")).append("bdskiyswqnlbuxllitmcfwkwteubwkepqrbdpd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("smfgdjjwxsbmxfyncxnrv")).append("xmhclionbsomuqxeayowtacxayalexnnntflmnw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("smfgdjjwxsbmxfyncxnrv")).append("ejlurstfsybivtltqsiocduoerkcajunxnoaefwghlbpffvkhiutmdvpiyrkydb").toString();
                break;
        }
        switch (8) {

            case 0:
                new StringBuilder(String.valueOf("wrpjgjhxfyeqjmdjhtcojmeiunrbcrrronfrinxiilldqldpycluag")).append("dsiikwimpphhceugdlcejmiyqgxdjriplggg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wrpjgjhxfyeqjmdjhtcojmeiunrbcrrronfrinxiilldqldpycluag")).append("dtbdiqoojhvrolafrshbvvbwbpjtslpwcxuxerbqgepgy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wrpjgjhxfyeqjmdjhtcojmeiunrbcrrronfrinxiilldqldpycluag")).append("vfvxltrnbbxqxgceawnkjjpkkcbgeviolwx").toString();
                break;
        }
        int thirdTrail = 0;
        int thirdBase = 9019;
        int thirdStep;
        // One outer pass: thirdBase = 9019 + 999 = 10018.
        for (int thirdIndex = 0; thirdIndex < 8; thirdIndex = thirdStep + 1) {
            thirdStep = thirdIndex + 999;
            thirdBase += thirdStep + thirdTrail;
            for (int j = 0; j < 5; j++) {
            }
            thirdTrail++;
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int fourthTrail = 0;
        int fourthBase = 9302;
        int fourthStep;
        // One outer pass: fourthBase = 9302 + 999 = 10301, with nine inner passes.
        for (int fourthIndex = 0; fourthIndex < 9; fourthIndex = fourthStep + 1) {
            fourthStep = fourthIndex + 999;
            fourthBase += fourthStep + fourthTrail;
            for (int j = 0; j < 9; j++) {
            }
            fourthTrail++;
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        // 0 selects case 0 only.
        switch (0) {

            case 0:
                new StringBuilder(String.valueOf("patuueharwbixdyhiqokkjpigcjxuaolef")).append("sjftmpskemwvsemoelyrvbpaxmwtjygcrrpqbmxfa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("patuueharwbixdyhiqokkjpigcjxuaolef")).append("swiogrwnkippybnlrw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("patuueharwbixdyhiqokkjpigcjxuaolef")).append("ukguhucnwjwvtudjjvw").toString();
                break;
        }
        int countdown = 99;
        int downBase = 2778;
        int downOut = 0;
        // One pass: downBase = 2778 + 999 + 99 = 3876.
        while (downOut < 8) {
            downOut += 999;
            downBase += downOut + countdown;
            downOut++;
            countdown--;
        }
        // pending jumps from 0 to 1000 in one pass.
        for (; pending < 7; pending += 999, pending++) {
        }
    }

    /**
     * tailCountdown and tailOut are declared first, but only the final loop uses them.
     */
    void runCountdownLoops() {
        int tailCountdown = 99;
        int tailOut = 0;
        int nestTrail = 0;
        int nestBase = 3827;
        int nestStep;
        // One outer pass: nestBase = 3827 + 999 = 4826, with four inner passes.
        for (int nestIndex = 0; nestIndex < 9; nestIndex = nestStep + 1) {
            nestStep = nestIndex + 999;
            nestBase += nestStep + nestTrail;
            for (int j = 0; j < 4; j++) {
            }
            nestTrail++;
        }
        int riseOut = 0;
        int riseBase = 7459;
        int riseCountdown = 99;
        // riseCountdown takes the place of a trail counter: riseBase = 7459 + 999 + 99 = 8557.
        while (riseOut < 6) {
            riseOut += 999;
            riseBase += riseOut + riseCountdown;
            riseOut++;
            riseCountdown--;
        }
        // 4 has no case, so nothing runs.
        switch (4) {

            case 0:
                new StringBuilder(String.valueOf("aqhlmxcoyudpneeypxwnuudwunsmsvuhudivsbxregnwwt")).append("dpwbnokcslawbmbfqppassvtbloarbyujnuhmexnthggo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("aqhlmxcoyudpneeypxwnuudwunsmsvuhudivsbxregnwwt")).append("cnfmjiarooxyxidmejlhutyuyphootrmgefasmewoiiieky").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("aqhlmxcoyudpneeypxwnuudwunsmsvuhudivsbxregnwwt")).append("krhwvchwpksctxixefdepueedosyysdfckafrdxvikyolb").toString();
                break;
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int echoOut = 0, echoBase = 8614, echoTrail = 0;
        // One pass: echoBase = 8614 + 999 = 9613.
        while (echoOut < 5) {
            echoOut += 999;
            echoBase += echoOut + echoTrail;
            echoOut++;
            echoTrail++;
        }
        int tailBase = 3691;
        // tailOut is still 0 from the method's start, so this runs once: tailBase = 3691 + 999 +
        // 99 = 4789.
        while (tailOut < 4) {
            tailOut += 999;
            tailBase += tailOut + tailCountdown;
            tailOut++;
            tailCountdown--;
        }
    }

    /**
     * tailCountdown and pending are declared first and consumed by later loops; the three switches
     * take case 2, case 1 and no case.
     */
    void runTrailingLoops() {
        int tailCountdown = 99;
        int pending = 0;
        int riseOut = 0, riseBase = 5659, riseTrail = 0;
        // One pass: riseBase = 5659 + 999 = 6658.
        while (riseOut < 9) {
            riseOut += 999;
            riseBase += riseOut + riseTrail;
            riseOut++;
            riseTrail++;
        }
        switch (2) {

            case 0:
                new StringBuilder(String.valueOf("pdqeqdonwmrnpqqhttjcarebjmscbrcvqyfbigrvjrbgsupyajideeku")).append("herjmvgsyadyslbnaaeacefwfmdexkiavogwyccanpcu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pdqeqdonwmrnpqqhttjcarebjmscbrcvqyfbigrvjrbgsupyajideeku")).append("xvhowpwislyavawsqnkwllccdrwbaiitnfgrockhwxeisexycyfboeiebfrxc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pdqeqdonwmrnpqqhttjcarebjmscbrcvqyfbigrvjrbgsupyajideeku")).append("okeiqgcgersjcfwlspyhbtnqfjegncovj").toString();
                break;
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int downOut = 0;
        int downBase = 6066;
        int countdown = 99;
        // One pass: downBase = 6066 + 999 + 99 = 7164.
        while (downOut < 6) {
            downOut += 999;
            downBase += downOut + countdown;
            downOut++;
            countdown--;
        }
        int echoOut = 0, echoBase = 3272, echoTrail = 0;
        // One pass: echoBase = 3272 + 999 = 4271.
        while (echoOut < 9) {
            echoOut += 999;
            echoBase += echoOut + echoTrail;
            echoOut++;
            echoTrail++;
        }
        int seedOut = 0, seedBase = 1325, seedTrail = 0;
        // One pass: seedBase = 1325 + 999 = 2324.
        while (seedOut < 6) {
            seedOut += 999;
            seedBase += seedOut + seedTrail;
            seedOut++;
            seedTrail++;
        }
        // 1 selects case 1, whose break keeps case 2 from running.
        switch (1) {

            case 0:
                new StringBuilder(String.valueOf("lquaysejflgsxidmwwqnicgcy")).append("adbkypepcchixaeot").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lquaysejflgsxidmwwqnicgcy")).append("mbwujeqywtnrxoqqxedpawfldpaudwrvj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lquaysejflgsxidmwwqnicgcy")).append("fkfuiogjqebrsevlqnlhnmmg").toString();
                break;
        }
        int tailBase = 7151;
        int tailOut = 0;
        // Uses the countdown declared at the top: tailBase = 7151 + 999 + 99 = 8249.
        while (tailOut < 9) {
            tailOut += 999;
            tailBase += tailOut + tailCountdown;
            tailOut++;
            tailCountdown--;
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int steadyOut = 0, steadyBase = 2603, steadyTrail = 0;
        // One pass: steadyBase = 2603 + 999 = 3602.
        while (steadyOut < 9) {
            steadyOut += 999;
            steadyBase += steadyOut + steadyTrail;
            steadyOut++;
            steadyTrail++;
        }
        for (int i = 0; i < 8; i++) {
        }
        // 6 matches no case.
        switch (6) {

            case 0:
                new StringBuilder(String.valueOf("qedjxmkaadgresamhtqtlcoxldukrwwovjmhryexlqxoiwjjysfudxbpgbgmwi")).append("kiyxgomqbjdpprmqduvtvwgjgftlxuyforabnopuiihvaojhlqudtsx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qedjxmkaadgresamhtqtlcoxldukrwwovjmhryexlqxoiwjjysfudxbpgbgmwi")).append("tphyfrqsklatinotosopcoyfwicydqkrhtfvbvbatelpmekijnwwosqmet").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qedjxmkaadgresamhtqtlcoxldukrwwovjmhryexlqxoiwjjysfudxbpgbgmwi")).append("jyobwbiwfyfanchfhyenfedabmxsyupjxvykkymtbvehfyfn").toString();
                break;
        }
        // pending counts from 0 to 5 in five passes.
        for (; pending < 5; pending++) {
        }
    }

    /**
     * Three summing loops, each adding 999 once, then a switch on 8 that matches no case.
     */
    void runResidualLoops() {
        int tailTrail = 0;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int riseOut = 0, riseBase = 7864, riseTrail = 0;
        // One pass: riseBase = 7864 + 999 = 8863.
        while (riseOut < 7) {
            riseOut += 999;
            riseBase += riseOut + riseTrail;
            riseOut++;
            riseTrail++;
        }
        int echoOut = 0, echoBase = 2859, echoTrail = 0;
        // One pass: echoBase = 2859 + 999 = 3858.
        while (echoOut < 4) {
            echoOut += 999;
            echoBase += echoOut + echoTrail;
            echoOut++;
            echoTrail++;
        }
        int tailBase = 2604;
        int tailOut = 0;
        // One pass: tailBase = 2604 + 999 + 0 = 3603.
        while (tailOut < 7) {
            tailOut += 999;
            tailBase += tailOut + tailTrail;
            tailOut++;
            tailTrail++;
        }
        switch (8) {

            case 0:
                new StringBuilder(String.valueOf("lmxivepvdtbsisrqnhhypeyuftsrlvvjtlbycrnekoyuyl")).append("qwtxtewdeenjypdhsfmoapwwgwlsqjnpjhwmpalqx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lmxivepvdtbsisrqnhhypeyuftsrlvvjtlbycrnekoyuyl")).append("lrhufbuckmipskqkrnetpanixjpotvprgims").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lmxivepvdtbsisrqnhhypeyuftsrlvvjtlbycrnekoyuyl")).append("blrdyfqcpdrdyravt").toString();
                break;
        }
    }

    /**
     * Two countdown loops and one trail loop, each finishing after a single pass.
     */
    void runTailSums() {
        int tailCountdown = 99;
        int tailOut = 0;
        int downOut = 0;
        int downBase = 6892;
        int countdown = 99;
        // One pass: downBase = 6892 + 999 + 99 = 7990.
        while (downOut < 4) {
            downOut += 999;
            downBase += downOut + countdown;
            downOut++;
            countdown--;
        }
        int riseOut = 0, riseBase = 7506, riseTrail = 0;
        // One pass: riseBase = 7506 + 999 = 8505.
        while (riseOut < 4) {
            riseOut += 999;
            riseBase += riseOut + riseTrail;
            riseOut++;
            riseTrail++;
        }
        int tailBase = 7816;
        // One pass: tailBase = 7816 + 999 + 99 = 8914.
        while (tailOut < 5) {
            tailOut += 999;
            tailBase += tailOut + tailCountdown;
            tailOut++;
            tailCountdown--;
        }
    }

    /**
     * Two counting loops and two summing loops over locals, with no switch.
     */
    void runPairedSums() {
        int tailTrail = 0;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int riseOut = 0, riseBase = 8055, riseTrail = 0;
        // One pass: riseBase = 8055 + 999 = 9054.
        while (riseOut < 6) {
            riseOut += 999;
            riseBase += riseOut + riseTrail;
            riseOut++;
            riseTrail++;
        }
        for (int i = 0; i < 7; i++) {
        }
        int tailBase = 9217;
        int tailOut = 0;
        // One pass: tailBase = 9217 + 999 + 0 = 10216.
        while (tailOut < 4) {
            tailOut += 999;
            tailBase += tailOut + tailTrail;
            tailOut++;
            tailTrail++;
        }
    }
}
