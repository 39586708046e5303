/*
 * Runs a set of no-argument methods, each built only from constant-driven control flow: switch
 * statements on literal selectors, empty for loops, and for or while loops whose update adds 999
 * and then 1, so the counter leaves its bound after one pass. A few summing loops instead step by
 * one and so run their full count. The methods share no state: each works only on its own locals
 * and reads or writes no field, so they can be called in any order, any number of times, with the
 * same outcome. A switch runs one case only when its selector is 0, 1 or 2; any other selector
 * falls to default.
 */
package app.scratch;

// Filler routines: every built string and every loop sum is discarded.
public class StringAssembler {
    /**
     * Field initialisers run once per object, in declaration order, while the object is being
     * constructed, so every StringAssembler starts with the same values shown here.
     */
    int bufferSize = 4508;
    String prefixText = "yermwxaevxddssumwy";
    /**
     * An int field defaults to 0 without any initialiser; the explicit = 0 here and on the other
     * zero counters only makes that value visible.
     */
    int pendingCount = 0;
    String labelText = "qjghmbmirqspwsxya";
    String headerText = "gvrmuexncfadrdhckxnwhyjqnhtrecxnngxquqvwwwcxrw";
    /**
     * The F suffix makes 1324.0 a float literal; a bare 1324.0 is a double and would not compile
     * as an assignment to a float field.
     */
    float ratioValue = 1324.0F;
    String memoText = "txvqrrpqfegfxtjkwltgvigydmyoyaih";
    int retryCount = 0;
    int offsetValue = 0;
    String emptyText ="";
    /**
     * Declared as Object, so it can hold any reference; it starts null, and calling a method on it
     * before an assignment would throw NullPointerException.
     */
    Object pendingValue = null;
    String tagText = "avbaaiovmyksllabulrmg";
    String suffixText = "muaksyltufbqiewytemisvtqcmfppfbc";
    String baseText = "ugxhjnrqmxeodoeaugfmnoubqabvnwalokgaiifpgg";
    int passCount = 0;
    float thresholdValue = 2609.0F;
    int limitValue = 4302;
    int cursorIndex = 0;
    String defaultText = "rvhwwdpryaunmmdoeewfdptcsbylxwgnkgkwsirwuvpdq";
    int flagValue = 0;
    int stepCount = 0;

    /**
     * Runs four loops and three switches that take no input; all three selectors (7, 9 and 6) lie
     * outside the labels 0 to 2, so each switch goes straight to default and builds no string.
     */
    void runSwitchChoices() {
        // Read only by the closing while loop, which needs it to start below 4 so that loop makes
        // its single pass.
        int switchIndex = 0;
        // The update adds 999 and then 1 in a single step, so after the first pass i goes from 0
        // to 1000 and fails the bound of 6; the empty body runs exactly once, where a plain i++
        // would give six passes.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        // Selector 7 matches none of the labels 0, 1 and 2, so control jumps to default and
        // breaks; only a selector of 0, 1 or 2 would reach one of the builder branches.
        switch (7) {
            case 0:
                new StringBuilder("manjebnfxvdpmepflmfvqskvcgvltjcgskbxo").append("aokwxvbamedpoxuchuuibhtpinswgcqwx").toString();
                break;
            case 1:
                new StringBuilder("manjebnfxvdpmepflmfvqskvcgvltjcgskbxo").append("votfncsvkqvvpkxcgojyeujuelcu").toString();
                break;
            case 2:
                new StringBuilder("manjebnfxvdpmepflmfvqskvcgvltjcgskbxo").append("hadtijrhpofejnxplpymaswuuoxygqhrlgnxdksajjdepna").toString();
                break;
            default:
                break;
        }
        // Same jump update as above: one pass, and i ends at 1000 against a bound of 9.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        // A plain increment, so this empty loop makes eight passes, with i running from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        // Selector 9 also matches no label, so the default branch runs.
        switch (9) {
            case 0:
                new StringBuilder("fadfpmorddkcnmlkelhlsytchsfqpyxixtnhniwrykbbvkjd").append("ggcejkrrtuhayckivicbbkkswojkhvsgyuipknbtlmjcaleq").toString();
                break;
            case 1:
                new StringBuilder("fadfpmorddkcnmlkelhlsytchsfqpyxixtnhniwrykbbvkjd").append("yypqvetfobhjtgjkhkeukibbrfroddrg").toString();
                break;
            case 2:
                new StringBuilder("fadfpmorddkcnmlkelhlsytchsfqpyxixtnhniwrykbbvkjd").append("bmjipfktksfwrgjsgvmtcbwaxjvvufggumpgs").toString();
                break;
            default:
                break;
        }
        // Selector 6 falls to default as well, skipping all three builder branches.
        switch (6) {
            case 0:
                new StringBuilder("rhwdsdelabfnisvmo").append("fctopdvpbmqslxyefellkkyrxyccsnbtnfskylevqpaprdxgsdaetiopsnr").toString();
                break;
            case 1:
                new StringBuilder("rhwdsdelabfnisvmo").append("yadhhewmnugtrodtpcijlvwjxsqblfuiulxkcfsyfqgomjmtiyvqkeyo").toString();
                break;
            case 2:
                new StringBuilder("rhwdsdelabfnisvmo").append("vafyqlygegtfxpmukrbykvswnwylhxkeumivbixmbgfyfrmcscmymb").toString();
                break;
            default:
                break;
        }
        // One pass: switchIndex becomes 999 and then 1000, which fails the bound of 4. Both
        // updates finish before the next test, so swapping their order would give the same count.
        while (switchIndex < 4) {
            switchIndex += 999;
            switchIndex++;
        }
    }

    /**
     * Mixes three empty loops, two switches and seven summing loops. Both switches use selector 2,
     * so each builds its case-2 string. Every summing loop makes one pass because of the 999 jump.
     */
    void mixCounters() {
        // This one variable is shared by all seven summing loops below. It is set to 0 or 99
        // before each loop, so every loop starts from a known value instead of whatever the
        // previous loop left.
        int stepValue = 0;
        // Plain increment: four empty passes.
        for (int i = 0; i < 4; i++) {
        }
        // Selector 2 matches case 2, so only the third pair of literals is concatenated, and the
        // break keeps control from falling into default.
        switch (2) {
            case 0:
                new StringBuilder("ybwmwapvctyhvaxrlltqmknfmxkvxfyvflklihjrecvlqs").append("oaktscokiytntxhlnjhor").toString();
                break;
            case 1:
                new StringBuilder("ybwmwapvctyhvaxrlltqmknfmxkvxfyvflklihjrecvlqs").append("gomjaqmgtatfekaewkprhpigydedikr").toString();
                break;
            case 2:
                new StringBuilder("ybwmwapvctyhvaxrlltqmknfmxkvxfyvflklihjrecvlqs").append("droepedehmdjfgnmxfhtussuvdgkxfejeshttig").toString();
                break;
            default:
                break;
        }
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        // The body pushes loopIndex past the bound of 7, so it runs once: loopIndex becomes 999,
        // sum becomes 8273 + 999 + 0 = 9272, and loopIndex and stepValue end at 1000 and 1.
        // Without the 999 jump the loop would run seven times and add 0+0, 1+1 up to 6+6, which is
        // 42 in all.
        for (int loopIndex = 0, sum = 8273; loopIndex < 7; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Reset to 99 so the next loop counts down. Without this reset it would start at 1, the
        // value left by the loop above.
        stepValue = 99;
        // Single pass: sum becomes 6744 + 999 + 99 = 7842, and stepValue drops to 98.
        for (int loopIndex = 0, sum = 6744; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue--;
        }
        // Selector 2 again, so case 2 runs.
        switch (2) {
            case 0:
                new StringBuilder("telybwtnivdtfjgyvhsjproegwy").append("thhkqfllerruayqpyupwgwv").toString();
                break;
            case 1:
                new StringBuilder("telybwtnivdtfjgyvhsjproegwy").append("wsntbgjdioenlboqljfmhcdpimqxglyfwqivtctujkldtqgwb").toString();
                break;
            case 2:
                new StringBuilder("telybwtnivdtfjgyvhsjproegwy").append("lhkvgpwgyqgubrlhgeamfoogwwromwciryxlxarildfmbuhjsolqyneycgbu").toString();
                break;
            default:
                break;
        }
        // Without this reset the next loop would start at 98 and give 5197 + 999 + 98 = 6294
        // instead of 6196.
        stepValue = 0;
        // One pass: 5197 + 999 + 0 = 6196.
        for (int loopIndex = 0, sum = 5197; loopIndex < 9; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // The jump sits in the update clause here, so the empty body runs once before loopIndex
        // reaches 1000.
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 999, loopIndex++) {
        }
        stepValue = 0;
        // One outer pass gives 2631 + 999 + 0 = 3630. The nested loop runs its eight empty passes
        // inside that single outer pass, so there are eight inner passes in total.
        for (int loopIndex = 0, sum = 2631; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 8; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        stepValue = 0;
        // Single pass: 4460 + 999 + 0 = 5459.
        for (int loopIndex = 0, sum = 4460; loopIndex < 7; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 0;
        // Single pass: 7304 + 999 + 0 = 8303, with eight inner passes in total.
        for (int loopIndex = 0, sum = 7304; loopIndex < 7; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 8; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        stepValue = 0;
        // Single pass: 6927 + 999 + 0 = 7926; stepValue ends at 1.
        for (int loopIndex = 0, sum = 6927; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
    }

    /**
     * Two of its switches build a string (selectors 1 and 0); the rest is three summing loops and
     * four empty loops.
     */
    void buildTagSequence() {
        // Selector 1 matches case 1, so only the second pair of literals is concatenated.
        switch (1) {
            case 0:
                new StringBuilder("pesfsslcoucbtknlxfiqnlxqbtvhokgeyqgjhfryaarhtcrwrxcbcvolhrsy").append("fnogjnpxagtfkvrlmnsdqutsjxicijqscarcogs").toString();
                break;
            case 1:
                new StringBuilder("pesfsslcoucbtknlxfiqnlxqbtvhokgeyqgjhfryaarhtcrwrxcbcvolhrsy").append("owbhugotkylygaserehgdlnuyrxdywvwgjg").toString();
                break;
            case 2:
                new StringBuilder("pesfsslcoucbtknlxfiqnlxqbtvhokgeyqgjhfryaarhtcrwrxcbcvolhrsy").append("ajbeiwdkgaqkeqyvmlbreqtrtirpamkxotjfichwyofmcryxubarpyubvprch").toString();
                break;
            default:
                break;
        }
        // Starts at 0, so the first loop adds nothing beyond 999 to its seed.
        int stepValue = 0;
        // One pass: 4215 + 999 + 0 = 5214.
        for (int loopIndex = 0, sum = 4215; loopIndex < 9; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Jump update: one empty pass, and i ends at 1000.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        // Selector 0 matches case 0, the first branch.
        switch (0) {
            case 0:
                new StringBuilder("nkxdmpylgxfptjvxayrbnhouwumkwrrycaaiktrmb").append("luabelisfpwtmbumgaqhsikikluonokjlnrqtjuywopknpdbtkcfqingniyyrk").toString();
                break;
            case 1:
                new StringBuilder("nkxdmpylgxfptjvxayrbnhouwumkwrrycaaiktrmb").append("pkgxeslnxocraonerjrng").toString();
                break;
            case 2:
                new StringBuilder("nkxdmpylgxfptjvxayrbnhouwumkwrrycaaiktrmb").append("ybaveakgmhrdqmaswmmiipwwjsfxicfocyavfbihkbsaxx").toString();
                break;
            default:
                break;
        }
        stepValue = 0;
        // One pass: 5425 + 999 + 0 = 6424.
        for (int loopIndex = 0, sum = 5425; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Plain increment: nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        stepValue = 0;
        // One outer pass: 7551 + 999 + 0 = 8550. The nine-pass inner loop runs only that one time.
        for (int loopIndex = 0, sum = 7551; loopIndex < 7; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 9; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
    }

    /**
     * Both switch selectors (8 and 7) lie above the largest label, so neither switch builds a
     * string; what runs is two empty loops and one summing loop with an inner loop.
     */
    void appendSuffixChoices() {
        // Selector 8 falls to default.
        switch (8) {
            case 0:
                new StringBuilder("ccgyfelywjhfbtedfpujvofewlescrgccvswkmxsmcktbqdxxjumvyanbtkmer").append("bomvcfddungnacgafyihmpqxeyrsg").toString();
                break;
            case 1:
                new StringBuilder("ccgyfelywjhfbtedfpujvofewlescrgccvswkmxsmcktbqdxxjumvyanbtkmer").append("iuaxwmykiojuypvahyirpyfuy").toString();
                break;
            case 2:
                new StringBuilder("ccgyfelywjhfbtedfpujvofewlescrgccvswkmxsmcktbqdxxjumvyanbtkmer").append("xicybhwfqjomuorwaugsivloslojpthqfhqfaghexu").toString();
                break;
            default:
                break;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        // Plain increment: five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        int stepValue = 0;
        // One outer pass: 2324 + 999 + 0 = 3323, with nine inner passes in total.
        for (int loopIndex = 0, sum = 2324; loopIndex < 4; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 9; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        // Selector 7 falls to default.
        switch (7) {
            case 0:
                new StringBuilder("smsfcaiwbadymhhnqgveyvxnwmsculyffmqfshcsyyalertvofdwtgxwpfbghdx").append("jyfcgtfhuwtewamlmhwjihkrurpknfhrf").toString();
                break;
            case 1:
                new StringBuilder("smsfcaiwbadymhhnqgveyvxnwmsculyffmqfshcsyyalertvofdwtgxwpfbghdx").append("qadoveoapafvyxpueorfguyksduighlqgdtslsxactdetbbgdfwimrngrhhqr").toString();
                break;
            case 2:
                new StringBuilder("smsfcaiwbadymhhnqgveyvxnwmsculyffmqfshcsyyalertvofdwtgxwpfbghdx").append("drtwepxuafjxosteusocduxaxu").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs seven summing loops, each reset before use, plus seven empty loops and two switches.
     * Only the second switch (selector 2) builds a string.
     */
    void accumulateSteps() {
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        // Seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        int stepValue = 0;
        // One pass: 2412 + 999 + 0 = 3411.
        for (int loopIndex = 0, sum = 2412; loopIndex < 5; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        stepValue = 0;
        // One pass: 3123 + 999 + 0 = 4122.
        for (int loopIndex = 0, sum = 3123; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 0;
        // One pass: 1295 + 999 + 0 = 2294.
        for (int loopIndex = 0, sum = 1295; loopIndex < 4; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 0;
        // One pass: 5709 + 999 + 0 = 6708.
        for (int loopIndex = 0, sum = 5709; loopIndex < 4; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 0;
        // One pass: 7935 + 999 + 0 = 8934.
        for (int loopIndex = 0, sum = 7935; loopIndex < 4; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        stepValue = 0;
        // One outer pass: 6657 + 999 + 0 = 7656, with seven inner passes in total.
        for (int loopIndex = 0, sum = 6657; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 7; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        // Selector 5 falls to default.
        switch (5) {
            case 0:
                new StringBuilder("hwkkrobjgrotsviuqdoxin").append("ksrqkakugdxjlofcmjvrnnbdqsfwelrrjbrvqvnomejplyubqedtwxlums").toString();
                break;
            case 1:
                new StringBuilder("hwkkrobjgrotsviuqdoxin").append("pnmtorasbhtreucejfomjclgohmhitkrv").toString();
                break;
            case 2:
                new StringBuilder("hwkkrobjgrotsviuqdoxin").append("wjgdjasvhfxvglvhpdbaasmusokqlobnirsh").toString();
                break;
            default:
                break;
        }
        // Starting from 99 makes this a countdown; without the reset it would start at 1, the
        // value left by the loop above.
        stepValue = 99;
        // One pass: 8473 + 999 + 99 = 9571, and stepValue ends at 98.
        for (int loopIndex = 0, sum = 8473; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue--;
        }
        // Selector 2 matches case 2.
        switch (2) {
            case 0:
                new StringBuilder("dobhpddlxjysukvpbklormifsg").append("chlicjlnnnmfdspamrorrttivwoefaixtorpwbotdxfggpiouhnrskjfmry").toString();
                break;
            case 1:
                new StringBuilder("dobhpddlxjysukvpbklormifsg").append("lqbivqgnkpwvrcmnn").toString();
                break;
            case 2:
                new StringBuilder("dobhpddlxjysukvpbklormifsg").append("gcdehfeepoyrjplubictvacmgscctggdsfksthnbmrnstmxnlhtsyfg").toString();
                break;
            default:
                break;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 4; i += 999, i++) {
        }
    }

    void sumIndexedPairs() {
        // Begins at 99 rather than 0, so the first loop counts down.
        int stepValue = 99;
        // One pass: 6813 + 999 + 99 = 7911, and stepValue drops to 98.
        for (int loopIndex = 0, sum = 6813; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue--;
        }
        // Four empty passes.
        for (int i = 0; i < 4; i++) {
        }
        // Selector 6 falls to default.
        switch (6) {
            case 0:
                new StringBuilder("mbjorngpihemdakvradeo").append("ivsygrenxualjmfxcjdiwjfdactbtlnxbecnctykpgscebwietmcjdybbb").toString();
                break;
            case 1:
                new StringBuilder("mbjorngpihemdakvradeo").append("ropkpspsxarhoeavmlnkkmbkgjoiasrlicixstxu").toString();
                break;
            case 2:
                new StringBuilder("mbjorngpihemdakvradeo").append("jpjfusyhnxybhdaioolmuenpkovc").toString();
                break;
            default:
                break;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        // Reset from 98 to 0 so the next loop starts its count fresh.
        stepValue = 0;
        // One outer pass: 3175 + 999 + 0 = 4174, with five inner passes in total.
        for (int loopIndex = 0, sum = 3175; loopIndex < 5; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 5; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
    }

    /**
     * Of its four switches, three build a string (selectors 2, 1 and 0); the one with selector 8
     * does not.
     */
    void buildHeaderChoices() {
        // Declared before the first switch but first read by the loop after it, where it is still
        // 0.
        int stepValue = 0;
        // Selector 2 matches case 2.
        switch (2) {
            case 0:
                new StringBuilder("iiuwxjnabxafnxsibmdbftsbin").append("yhempgscohstqyldfmfisb").toString();
                break;
            case 1:
                new StringBuilder("iiuwxjnabxafnxsibmdbftsbin").append("yaxifvuganpjbovsrutydqsuejfmmtdlcsuuwbhqlncvuhtbbq").toString();
                break;
            case 2:
                new StringBuilder("iiuwxjnabxafnxsibmdbftsbin").append("tiuweqbvgvwkfrtpidbkvpfduenbiuujspiggjjrwwmwseooiwrrojdyoirxvye").toString();
                break;
            default:
                break;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        // One outer pass: 6997 + 999 + 0 = 7996, with six inner passes in total.
        for (int loopIndex = 0, sum = 6997; loopIndex < 9; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 6; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        stepValue = 0;
        // One pass: 9932 + 999 + 0 = 10931.
        for (int loopIndex = 0, sum = 9932; loopIndex < 7; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        // Selector 1 matches case 1.
        switch (1) {
            case 0:
                new StringBuilder("vocrnnxtgogaldpwj").append("jdyjdwdgbkbypkietdgbnclobnbff").toString();
                break;
            case 1:
                new StringBuilder("vocrnnxtgogaldpwj").append("ffjrpegqxdbugbypmqyrteoeqfgstlsxqauiycrnfitolqxha").toString();
                break;
            case 2:
                new StringBuilder("vocrnnxtgogaldpwj").append("risnskwciaxiyjcvsymppmcdaskcelj").toString();
                break;
            default:
                break;
        }
        // Selector 0 matches case 0.
        switch (0) {
            case 0:
                new StringBuilder("ufdkjosuvxfhygrefjghrqdbuiegmfeqqjjxnjcqisgqoggqdnyfllosycnap").append("yffrdmirsnsmpoemqcvkbktrpnorhbh").toString();
                break;
            case 1:
                new StringBuilder("ufdkjosuvxfhygrefjghrqdbuiegmfeqqjjxnjcqisgqoggqdnyfllosycnap").append("qvseypodpndcrtenjwkbvnv").toString();
                break;
            case 2:
                new StringBuilder("ufdkjosuvxfhygrefjghrqdbuiegmfeqqjjxnjcqisgqoggqdnyfllosycnap").append("rjbdtudglbpmgducihmmrngkbjxbjgxhadctugltbqs").toString();
                break;
            default:
                break;
        }
        // Selector 8 falls to default.
        switch (8) {
            case 0:
                new StringBuilder("dssrsigpyfhyvbchruxtvdslj").append("afpyplusrubhrsyghuxgffonloroexyyfijhqhsgsvgf").toString();
                break;
            case 1:
                new StringBuilder("dssrsigpyfhyvbchruxtvdslj").append("inhsjpphmbdwcxlkixsgnnepghevw").toString();
                break;
            case 2:
                new StringBuilder("dssrsigpyfhyvbchruxtvdslj").append("miayvwvlfyhhosiyrbqragguwoycbckyyktsbtbuuhcniiaikkctcykp").toString();
                break;
            default:
                break;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 6; i += 999, i++) {
        }
    }

    void appendFooterChoices() {
        // Selector 2 matches case 2.
        switch (2) {
            case 0:
                new StringBuilder("eiucaqwgrwjqmfcewwrs").append("wtbkjwdtjirardhutybls").toString();
                break;
            case 1:
                new StringBuilder("eiucaqwgrwjqmfcewwrs").append("hweovwgaxeyaxvnmccxivnacfiqkrsvyis").toString();
                break;
            case 2:
                new StringBuilder("eiucaqwgrwjqmfcewwrs").append("vluetkvisdihxfnwlhjqpoqgeoyjqdtgphyyvhhfcxvtpnwiihquhcrfpahiqx").toString();
                break;
            default:
                break;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int stepValue = 0;
        // One outer pass: 4363 + 999 + 0 = 5362, with six inner passes in total.
        for (int loopIndex = 0, sum = 4363; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 6; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        // Selector 6 falls to default.
        switch (6) {
            case 0:
                new StringBuilder("doifgmilotcdtghobdnwmeuilmgtutrugqsvxsbse").append("cpmtkvcckdtaemdhwoyjx").toString();
                break;
            case 1:
                new StringBuilder("doifgmilotcdtghobdnwmeuilmgtutrugqsvxsbse").append("qoqdmrdxjjpcyejtcdjqmbqpycelwufoxbkuyfm").toString();
                break;
            case 2:
                new StringBuilder("doifgmilotcdtghobdnwmeuilmgtutrugqsvxsbse").append("rfvratjixvlwnmuvxyialxjwjximsbjnllsuyqopiwupfpi").toString();
                break;
            default:
                break;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        // Selector 0 matches case 0, so the first pair is concatenated.
        switch (0) {
            case 0:
                new StringBuilder("eiaqdueicogyyqieuupaxygtcbpiowhnrcacxvcfmvvnjonhjjcpomkuk").append("yfpcxtujcgwpbtbyxuyuwsfbhcilcieaqbwdepe").toString();
                break;
            case 1:
                new StringBuilder("eiaqdueicogyyqieuupaxygtcbpiowhnrcacxvcfmvvnjonhjjcpomkuk").append("xnpvsctvyejftquhavdfxbbmiauhjhlkjoxqtunbywgeirjfnsxuwwg").toString();
                break;
            case 2:
                new StringBuilder("eiaqdueicogyyqieuupaxygtcbpiowhnrcacxvcfmvvnjonhjjcpomkuk").append("aimtvprhjhetewjcljcvthenvxrsqbwkftjjpoqrhbcwidleb").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Neither selector (5, then 4) matches a label, so both switches take default; apart from
     * those two checks, only the six-pass empty loop runs.
     */
    void appendPairChoices() {
        switch (5) {
            case 0:
                new StringBuilder("dqsrtlteleqqslvokrrcryqadxaoc").append("gowwycrmuyrxfdgigcllsysmeaacbqeeppgxavgboqmlpphlbg").toString();
                break;
            case 1:
                new StringBuilder("dqsrtlteleqqslvokrrcryqadxaoc").append("dbqedcvqhduoilouqxyyexqnndymjdepejjxyvhwdmbjophybqdgrkxu").toString();
                break;
            case 2:
                new StringBuilder("dqsrtlteleqqslvokrrcryqadxaoc").append("fpxoaccicskxdqrtkyurpgtcesxlstwmtbtaojakueacyng").toString();
                break;
            default:
                break;
        }
        switch (4) {
            case 0:
                new StringBuilder("uyhcsajjyaajbfjypyirespowuvakbctphacdmet").append("scvemqvbgdpvpivgv").toString();
                break;
            case 1:
                new StringBuilder("uyhcsajjyaajbfjypyirespowuvakbctphacdmet").append("wwaaociboveepgcircnsvstxewcaxiwgxckgelaldynvnxiglid").toString();
                break;
            case 2:
                new StringBuilder("uyhcsajjyaajbfjypyirespowuvakbctphacdmet").append("ryqxtvklifoclpmwutnggvtmqctndrnxkucmlolxpwfdrkydqsvm").toString();
                break;
            default:
                break;
        }
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Five summing loops, each one pass, separated by two empty loops; there is no switch.
     */
    void runCounterLoops() {
        int stepValue = 0;
        // One pass: 2455 + 999 + 0 = 3454.
        for (int loopIndex = 0, sum = 2455; loopIndex < 7; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Four empty passes.
        for (int i = 0; i < 4; i++) {
        }
        stepValue = 0;
        // One pass: 2762 + 999 + 0 = 3761.
        for (int loopIndex = 0, sum = 2762; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 0;
        // One pass: 6393 + 999 + 0 = 7392.
        for (int loopIndex = 0, sum = 6393; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        stepValue = 0;
        // One pass: 9419 + 999 + 0 = 10418.
        for (int loopIndex = 0, sum = 9419; loopIndex < 4; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 0;
        // One outer pass: 1191 + 999 + 0 = 2190, with seven inner passes in total.
        for (int loopIndex = 0, sum = 1191; loopIndex < 5; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 7; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
    }

    void buildMixedSequence() {
        // Method-level counter that no loop touches until the countdown loop near the end, which
        // needs it still at 0 to make its one pass.
        int index = 0;
        // Selector 8 falls to default.
        switch (8) {
            case 0:
                new StringBuilder("ojxncguxealtwhccmcedttkvkndchgoidjdqdhqgks").append("exdiupaafghhjbqwgbctfpqhmgisluvluphjncpurpdlmwtxhmawwamfvfvrq").toString();
                break;
            case 1:
                new StringBuilder("ojxncguxealtwhccmcedttkvkndchgoidjdqdhqgks").append("jjjqpvressnlvwxemodjboopdcwvykxugns").toString();
                break;
            case 2:
                new StringBuilder("ojxncguxealtwhccmcedttkvkndchgoidjdqdhqgks").append("dhspywbkdulyywqbsjuvsritdnrrvlkc").toString();
                break;
            default:
                break;
        }
        int stepValue = 0;
        // One pass: 3268 + 999 + 0 = 4267.
        for (int loopIndex = 0, sum = 3268; loopIndex < 9; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 0;
        // One outer pass: 1270 + 999 + 0 = 2269, with seven inner passes in total.
        for (int loopIndex = 0, sum = 1270; loopIndex < 4; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 7; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        // Selector 5 falls to default.
        switch (5) {
            case 0:
                new StringBuilder("mnpsgegifpwqamhlqnqnqcdhxpnutxujslkmfieioegclsxmqia").append("fcblhfinhmrgypiubniqdqmpxyllmglfidwsf").toString();
                break;
            case 1:
                new StringBuilder("mnpsgegifpwqamhlqnqnqcdhxpnutxujslkmfieioegclsxmqia").append("tugdsjyjxjpqqfdba").toString();
                break;
            case 2:
                new StringBuilder("mnpsgegifpwqamhlqnqnqcdhxpnutxujslkmfieioegclsxmqia").append("qlhxuhenfcwtsanqce").toString();
                break;
            default:
                break;
        }
        // Seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        stepValue = 0;
        // One outer pass: 5734 + 999 + 0 = 6733, with six inner passes in total.
        for (int loopIndex = 0, sum = 5734; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 6; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        // Five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        stepValue = 0;
        // One pass: 5554 + 999 + 0 = 6553.
        for (int loopIndex = 0, sum = 5554; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 99;
        // Unlike the loops above, the counter here is the method-level index, not a fresh local,
        // so it keeps its value after the loop. From 0 it becomes 999, sum becomes 7589 + 999 + 99
        // = 8687, and index is left at 1000. If index were already 6 or more on entry, the body
        // would not run at all.
        for (int sum = 7589; index < 6; ) {
            index += 999;
            sum += index + stepValue;
            index++;
            stepValue--;
        }
        // Selector 6 falls to default.
        switch (6) {
            case 0:
                new StringBuilder("gliesfcqdnrqvsrngfjeucriksimfvwygefhbahwobfgvguseiubuxkno").append("qifcssuvxgkrgoakbgqptfqrjlxdaexerxejpspdfhxdpwjywubwawgls").toString();
                break;
            case 1:
                new StringBuilder("gliesfcqdnrqvsrngfjeucriksimfvwygefhbahwobfgvguseiubuxkno").append("yiymkpygxkdkkxmbekioabvsjkecgdshtoiaiobwsh").toString();
                break;
            case 2:
                new StringBuilder("gliesfcqdnrqvsrngfjeucriksimfvwygefhbahwobfgvguseiubuxkno").append("tddmlqnqrjucgbxjegfgcmdo").toString();
                break;
            default:
                break;
        }
    }

    void buildOffsetText() {
        // Feeds the later index loop in place of stepValue, counting down from 99.
        int countdown = 99;
        // Must still be 0 when the loop at the end starts, and nothing before it changes the
        // value.
        int index = 0;
        // Jump update: one empty pass.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int stepValue = 99;
        // One pass: 7719 + 999 + 99 = 8817, and stepValue ends at 98.
        for (int loopIndex = 0, sum = 7719; loopIndex < 9; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue--;
        }
        // Four empty passes.
        for (int i = 0; i < 4; i++) {
        }
        // Selector 6 falls to default.
        switch (6) {
            case 0:
                new StringBuilder("hwpemgmesosbssxfaekdeanut").append("wdappikdmcthowfiqsbgvnibbriltivbqpyxwsfpmsara").toString();
                break;
            case 1:
                new StringBuilder("hwpemgmesosbssxfaekdeanut").append("arlcxlqqpaghvjwcfnkwtfbxap").toString();
                break;
            case 2:
                new StringBuilder("hwpemgmesosbssxfaekdeanut").append("tduaptmuviyqloxggcneedsbrmsmixjxxcmpdsbmxamikcgjqjajdym").toString();
                break;
            default:
                break;
        }
        // Selector 0 matches case 0.
        switch (0) {
            case 0:
                new StringBuilder("thtgutefidvgpsytojjksy").append("phhmiekkfvgwelbfdettxxfvcypxomeineimowfviswh").toString();
                break;
            case 1:
                new StringBuilder("thtgutefidvgpsytojjksy").append("wiiyfjccsdpflcdgkoskfmnisfalcjarr").toString();
                break;
            case 2:
                new StringBuilder("thtgutefidvgpsytojjksy").append("rhhjajxhstnkhmclvefaweo").toString();
                break;
            default:
                break;
        }
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        // Drives index and countdown, both declared at method level: index 0 becomes 999, sum
        // becomes 9069 + 999 + 99 = 10167, then index ends at 1000 and countdown at 98.
        for (int sum = 9069; index < 6; ) {
            index += 999;
            sum += index + countdown;
            index++;
            countdown--;
        }
        // Selector 4 falls to default.
        switch (4) {
            case 0:
                new StringBuilder("flxytudxqtumcruceqqghkjqxfivt").append("tuqrtkaxgegvtwemviblvqmnglqnrrrscbklaykxaywferlckov").toString();
                break;
            case 1:
                new StringBuilder("flxytudxqtumcruceqqghkjqxfivt").append("rpbpbgasolnembniymkmvuyuceopmucvepkqrdkwftdrsoigfamn").toString();
                break;
            case 2:
                new StringBuilder("flxytudxqtumcruceqqghkjqxfivt").append("sxdjtqxicavwyxnayecprevsgwkcsy").toString();
                break;
            default:
                break;
        }
    }

    void sumPrefixSteps() {
        // Here index is the value added to the sum, and loopIndex is the counter; index ends at 1.
        int index = 0;
        // Jump update: one empty pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        // Selector 7 falls to default.
        switch (7) {
            case 0:
                new StringBuilder("krtblamwigjglhbknsmncnbobnnl").append("gtocowymxjtjhlmyoonshwrhhxvnxltlxtrxcptsvcpvxermjimlyuaj").toString();
                break;
            case 1:
                new StringBuilder("krtblamwigjglhbknsmncnbobnnl").append("sdwsmvlskhlbddbtvsicefcasiavtvnoxibppgevf").toString();
                break;
            case 2:
                new StringBuilder("krtblamwigjglhbknsmncnbobnnl").append("dcfgtydfovdwmbttdejudsepvcgjuefnyiarj").toString();
                break;
            default:
                break;
        }
        // One pass: 4105 + 999 + 0 = 5104, then index becomes 1.
        for (int loopIndex = 0, sum = 4105; loopIndex < 7; ) {
            loopIndex += 999;
            sum += loopIndex + index;
            loopIndex++;
            index++;
        }
    }

    /**
     * Only the last of its four switches (selector 0) builds a string; the others use selectors 5,
     * 9 and 9.
     */
    void buildWrappedText() {
        // Selector 5 falls to default.
        switch (5) {
            case 0:
                new StringBuilder("jrtxqgdsjgrwicfquafplvbqpouiyicqavbxbbwlpaiokdmnbkibfnvtwkcwxuw").append("bychwirxxnieoqukrtsgknlktwo").toString();
                break;
            case 1:
                new StringBuilder("jrtxqgdsjgrwicfquafplvbqpouiyicqavbxbbwlpaiokdmnbkibfnvtwkcwxuw").append("baeabpxtvibwchncnlitivjdauclxnkfohihlcygy").toString();
                break;
            case 2:
                new StringBuilder("jrtxqgdsjgrwicfquafplvbqpouiyicqavbxbbwlpaiokdmnbkibfnvtwkcwxuw").append("doohiqwljyongahlnmbshptwexyqvosgbirrbxjqyskdtsyjpkeddkfuwp").toString();
                break;
            default:
                break;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        // Selector 9 falls to default.
        switch (9) {
            case 0:
                new StringBuilder("sltsbeltppvnsovsyvdlxkqotfavhsfgtohhymlmklqyekukqfcjuakhk").append("tfvlylbgrcewxsfyjhpvudreitawpvxppacrukcjxhuvijndrniijhadepmclj").toString();
                break;
            case 1:
                new StringBuilder("sltsbeltppvnsovsyvdlxkqotfavhsfgtohhymlmklqyekukqfcjuakhk").append("kbgqrbfcantrrlbysqagwymwjhykugkvlmehkivxrpfca").toString();
                break;
            case 2:
                new StringBuilder("sltsbeltppvnsovsyvdlxkqotfavhsfgtohhymlmklqyekukqfcjuakhk").append("eeflbmeqhttcbpnwsapbagiwhjfrqrujnugu").toString();
                break;
            default:
                break;
        }
        int stepValue = 0;
        // One pass: 4825 + 999 + 0 = 5824.
        for (int loopIndex = 0, sum = 4825; loopIndex < 5; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        // Selector 9 falls to default.
        switch (9) {
            case 0:
                new StringBuilder("kfwpfwrtkngnrmiskpg").append("vpddofmtsjswiigwwmvuibgkehqqfigu").toString();
                break;
            case 1:
                new StringBuilder("kfwpfwrtkngnrmiskpg").append("knrfuhfguqedvjlxcypklxgmxqamshevrvwwpjmcesmwsyywxp").toString();
                break;
            case 2:
                new StringBuilder("kfwpfwrtkngnrmiskpg").append("xpustsmeuenospsdgojojpeguphivymcc").toString();
                break;
            default:
                break;
        }
        stepValue = 0;
        // One pass: 5178 + 999 + 0 = 6177.
        for (int loopIndex = 0, sum = 5178; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        stepValue = 0;
        // One pass: 4800 + 999 + 0 = 5799.
        for (int loopIndex = 0, sum = 4800; loopIndex < 7; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Selector 0 matches case 0.
        switch (0) {
            case 0:
                new StringBuilder("xltphybubkxdmyfdboikscfi").append("rqfxpsqljbadvngqoxnmahwqsjytrwrmbenndrdmfcokfdatlklukjydjkalvs").toString();
                break;
            case 1:
                new StringBuilder("xltphybubkxdmyfdboikscfi").append("uepnsbbyknkdhaokbykajfalqrttiduhejkcrlwumiedvjkiu").toString();
                break;
            case 2:
                new StringBuilder("xltphybubkxdmyfdboikscfi").append("eqmxjwedluawmftffvvvnabpsmfhaopyipvtiiajnjipkiulgukjnlpybu").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs eight summing loops, each one pass. Two of them count down from 99, and the last adds
     * index instead of stepValue. Neither switch matches a label.
     */
    void accumulateTagCounts() {
        // Read only by the last loop, which adds it to the sum and then increments it to 1.
        int index = 0;
        int stepValue = 99;
        // One pass: 2030 + 999 + 99 = 3128.
        for (int loopIndex = 0, sum = 2030; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue--;
        }
        // Reset from 98 to 0 before the next loop.
        stepValue = 0;
        // One pass: 8719 + 999 + 0 = 9718.
        for (int loopIndex = 0, sum = 8719; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        // Selector 7 falls to default.
        switch (7) {
            case 0:
                new StringBuilder("smyofoqegvdwduysmfdamufsvnisv").append("osmgjhlstufjkjgjlaeedhxlrdytnexaevbusvurqertemygamkhvarr").toString();
                break;
            case 1:
                new StringBuilder("smyofoqegvdwduysmfdamufsvnisv").append("vcvarmeqjwcphtminamybtwbchesqo").toString();
                break;
            case 2:
                new StringBuilder("smyofoqegvdwduysmfdamufsvnisv").append("pvqalcydpmanbbtnvtukbytlferaggtauugvwwdvgqvefwvitoavrotbjtqxxqt").toString();
                break;
            default:
                break;
        }
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        // Selector 3 falls to default, since the labels stop at 2.
        switch (3) {
            case 0:
                new StringBuilder("jbllgbmowmtpvxkp").append("mpmitcepxbhqfycibtpckrrydfnyqxprxjqdtonkmilbhmlfdhcjtwrvaxwcae").toString();
                break;
            case 1:
                new StringBuilder("jbllgbmowmtpvxkp").append("refgucjgmdknuqxphgkgkgfvosmsxopnfmxvdqxnlma").toString();
                break;
            case 2:
                new StringBuilder("jbllgbmowmtpvxkp").append("sweqpbpngdmbiqnbitwvrfrobxh").toString();
                break;
            default:
                break;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        stepValue = 0;
        // One pass: 8365 + 999 + 0 = 9364.
        for (int loopIndex = 0, sum = 8365; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        stepValue = 0;
        // One pass: 2919 + 999 + 0 = 3918.
        for (int loopIndex = 0, sum = 2919; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 99;
        // One pass: 3499 + 999 + 99 = 4597, and stepValue drops to 98.
        for (int loopIndex = 0, sum = 3499; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue--;
        }
        stepValue = 0;
        // One pass: 7535 + 999 + 0 = 8534.
        for (int loopIndex = 0, sum = 7535; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 0;
        // One pass: 8554 + 999 + 0 = 9553.
        for (int loopIndex = 0, sum = 8554; loopIndex < 5; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        // One pass: 9915 + 999 + 0 = 10914, leaving index at 1.
        for (int loopIndex = 0, sum = 9915; loopIndex < 9; ) {
            loopIndex += 999;
            sum += loopIndex + index;
            loopIndex++;
            index++;
        }
    }

    void appendTailChoices() {
        // Counter for the closing while loop.
        int index = 0;
        // Selector 6 falls to default.
        switch (6) {
            case 0:
                new StringBuilder("tudrqiuhehtluhnsgflrogggdijfputofggaabh").append("nmxxmodpsetaebdkvmxssea").toString();
                break;
            case 1:
                new StringBuilder("tudrqiuhehtluhnsgflrogggdijfputofggaabh").append("ewmbuhvwkadfalevdcliynhkfxuntrtonlilpibvrcjtdyumiumndhnokvn").toString();
                break;
            case 2:
                new StringBuilder("tudrqiuhehtluhnsgflrogggdijfputofggaabh").append("aurbuhpernhfkxwhpjjmwxqdvlofseungajfxeeiasebfldpuyipyqqlxgofst").toString();
                break;
            default:
                break;
        }
        // Selector 2 matches case 2.
        switch (2) {
            case 0:
                new StringBuilder("pwaoqtloagyrgkscpxnsgxigniptmoqafhgukhagtwnxaiie").append("hjdepdcttcugdnwhamnbaejpbutopytmkdwtudyvmqma").toString();
                break;
            case 1:
                new StringBuilder("pwaoqtloagyrgkscpxnsgxigniptmoqafhgukhagtwnxaiie").append("hlcfpsvwicoajelbdrpvyuofetqeytqbtvjkvqthtmsekultghnmeshurj").toString();
                break;
            case 2:
                new StringBuilder("pwaoqtloagyrgkscpxnsgxigniptmoqafhgukhagtwnxaiie").append("qyeasqbyfuuvawedvosgujtnshko").toString();
                break;
            default:
                break;
        }
        // Nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        int stepValue = 0;
        // One pass: 9743 + 999 + 0 = 10742.
        for (int loopIndex = 0, sum = 9743; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // This loop has no 999 jump, so it steps by one: four passes, leaving index at 4.
        while (index < 4) {
            index++;
        }
    }

    void sumTaggedValues() {
        // Used as the counter of the countdown loop near the end, so it must be 0 when that loop
        // starts.
        int index = 0;
        int stepValue = 0;
        // One pass: 4888 + 999 + 0 = 5887.
        for (int loopIndex = 0, sum = 4888; loopIndex < 9; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 0;
        // One pass: 7124 + 999 + 0 = 8123.
        for (int loopIndex = 0, sum = 7124; loopIndex < 7; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 0;
        // One pass: 9533 + 999 + 0 = 10532.
        for (int loopIndex = 0, sum = 9533; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        stepValue = 99;
        // Uses the method-level index as its counter: 0 becomes 999, sum becomes 1560 + 999 + 99 =
        // 2658, and index ends at 1000.
        for (int sum = 1560; index < 9; ) {
            index += 999;
            sum += index + stepValue;
            index++;
            stepValue--;
        }
        // Selector 7 falls to default.
        switch (7) {
            case 0:
                new StringBuilder("whmutvcmxvyiyufmktvhhuye").append("sbqlefyalvulybnhycmxhbuxarwickfreeqfwwgmfoatmxwmgdvinrx").toString();
                break;
            case 1:
                new StringBuilder("whmutvcmxvyiyufmktvhhuye").append("drsaggtjbisbxwys").toString();
                break;
            case 2:
                new StringBuilder("whmutvcmxvyiyufmktvhhuye").append("mvjvfjledibwlqxjiblyq").toString();
                break;
            default:
                break;
        }
    }

    void appendMarkerChoices() {
        // Added to the sum in the last loop and bumped to 1 there.
        int index = 0;
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        // Selector 0 matches case 0.
        switch (0) {
            case 0:
                new StringBuilder("wjeevwyujiqohotspuuh").append("pamvrvhmcxopemuillbavcwxbfxepccwbfjbcydsxpatirrpwojpnremjnxpbsn").toString();
                break;
            case 1:
                new StringBuilder("wjeevwyujiqohotspuuh").append("jqmgpelkpdedhhgooqgjonswadfusfjxaamfufjo").toString();
                break;
            case 2:
                new StringBuilder("wjeevwyujiqohotspuuh").append("bbswngsmsdeoofgwmfybhthtaynrqpjof").toString();
                break;
            default:
                break;
        }
        // Selector 8 falls to default.
        switch (8) {
            case 0:
                new StringBuilder("xrrbvbknsgdqhslrkoakohiaityjqi").append("lptrwydlumfkvikajyepeqtkuqfecdnuurpltpvhvfmx").toString();
                break;
            case 1:
                new StringBuilder("xrrbvbknsgdqhslrkoakohiaityjqi").append("ysvsunhvrotlfmxbeqfkymmepblvwq").toString();
                break;
            case 2:
                new StringBuilder("xrrbvbknsgdqhslrkoakohiaityjqi").append("dpsrthlqntihucckcw").toString();
                break;
            default:
                break;
        }
        // One pass: 8826 + 999 + 0 = 9825.
        for (int loopIndex = 0, sum = 8826; loopIndex < 7; ) {
            loopIndex += 999;
            sum += loopIndex + index;
            loopIndex++;
            index++;
        }
    }

    /**
     * Has seven switches, of which three build a string (selector 0 once and selector 2 twice),
     * plus two summing loops and a one-pass while loop.
     */
    void buildLongSequence() {
        int index = 0;
        // Seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        // Selector 9 falls to default.
        switch (9) {
            case 0:
                new StringBuilder("ppqoeigqlriwoadjb").append("jbdvunnvajqgorlswkhhsmccd").toString();
                break;
            case 1:
                new StringBuilder("ppqoeigqlriwoadjb").append("vtlwasmjuyvyohamckmkkjratbmkvcvrnjmtifv").toString();
                break;
            case 2:
                new StringBuilder("ppqoeigqlriwoadjb").append("bksfmrbokahwwfjbnqljly").toString();
                break;
            default:
                break;
        }
        // Selector 0 matches case 0.
        switch (0) {
            case 0:
                new StringBuilder("iujwfimdexbdednfjghsgkircs").append("pasfqtgpqcvmijkdl").toString();
                break;
            case 1:
                new StringBuilder("iujwfimdexbdednfjghsgkircs").append("jcyoedqfutnfiuyswlastqd").toString();
                break;
            case 2:
                new StringBuilder("iujwfimdexbdednfjghsgkircs").append("uuflbupxduiyexcoykdvbdyacxcxgfshfmepsrgxjnfkdhdovchcfgxumtitj").toString();
                break;
            default:
                break;
        }
        // Selector 8 falls to default.
        switch (8) {
            case 0:
                new StringBuilder("nrftbacolmhjbhuixhwnnnxmlxxdxygfpydd").append("lxlvcngxqfvrqreblvjrubckhyi").toString();
                break;
            case 1:
                new StringBuilder("nrftbacolmhjbhuixhwnnnxmlxxdxygfpydd").append("dfumwekphtdgdgdxrpbfterqhftdwgodrqsktbqrodtinstqfdqmygrgpgjpg").toString();
                break;
            case 2:
                new StringBuilder("nrftbacolmhjbhuixhwnnnxmlxxdxygfpydd").append("lgnlgywuhlfhblqwtggmpikgruexwbvyegnobqym").toString();
                break;
            default:
                break;
        }
        // Selector 7 falls to default.
        switch (7) {
            case 0:
                new StringBuilder("irunrnuamgmoxvvnvjwwiccuqrrdjhiwcxxdia").append("criiaddacbiyoaxujqffnpuiwjwijepydiqwcxymcytefsrbxlfhwyjwt").toString();
                break;
            case 1:
                new StringBuilder("irunrnuamgmoxvvnvjwwiccuqrrdjhiwcxxdia").append("sgmmcrewmgdlckgslpbv").toString();
                break;
            case 2:
                new StringBuilder("irunrnuamgmoxvvnvjwwiccuqrrdjhiwcxxdia").append("xwdtijynpfvhthohkllsoguojqwuklrpr").toString();
                break;
            default:
                break;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int stepValue = 0;
        // One pass: 5778 + 999 + 0 = 6777.
        for (int loopIndex = 0, sum = 5778; loopIndex < 4; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Selector 3 falls to default.
        switch (3) {
            case 0:
                new StringBuilder("blewjvsendfdrkwphbtdrddygnmvqfownbthkgvehldxbhefjk").append("nsktkqjjdsxxtvyioagqlmwtihtmsxpojubqdhslessu").toString();
                break;
            case 1:
                new StringBuilder("blewjvsendfdrkwphbtdrddygnmvqfownbthkgvehldxbhefjk").append("lajuiytsktjsrelsqvceljlefbsjlkucsfiafnby").toString();
                break;
            case 2:
                new StringBuilder("blewjvsendfdrkwphbtdrddygnmvqfownbthkgvehldxbhefjk").append("qdrhwfssgvtgkeiogerbyoeasvjkmhtksqoogbfysjpxwigixajqmg").toString();
                break;
            default:
                break;
        }
        // Selector 2 matches case 2.
        switch (2) {
            case 0:
                new StringBuilder("upybrsbpdiybxjqblermtrngcfeonngngbdlwnfeqge").append("akrgmwdyurxvytcpagmwspqenglefoirrnimgivdxqhjhxukadq").toString();
                break;
            case 1:
                new StringBuilder("upybrsbpdiybxjqblermtrngcfeonngngbdlwnfeqge").append("iptuxhcmbthekngpncvxrgtdfaitreujmlnahkvcytbn").toString();
                break;
            case 2:
                new StringBuilder("upybrsbpdiybxjqblermtrngcfeonngngbdlwnfeqge").append("vroqiepyqhgowgggcsxrm").toString();
                break;
            default:
                break;
        }
        stepValue = 0;
        // One pass: 6138 + 999 + 0 = 7137.
        for (int loopIndex = 0, sum = 6138; loopIndex < 5; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // One pass: index goes 0 to 999 to 1000.
        while (index < 4) {
            index += 999;
            index++;
        }
        // Selector 2 matches case 2 again.
        switch (2) {
            case 0:
                new StringBuilder("epcqvwhyvmqjjeqrwcwofmegpdircbjplvgwtxrqwtj").append("xrrdiqoiebdpkbgwinhqunpegwqxdkpypuqk").toString();
                break;
            case 1:
                new StringBuilder("epcqvwhyvmqjjeqrwcwofmegpdircbjplvgwtxrqwtj").append("xbfhldajamsuykdynrtuuhpcs").toString();
                break;
            case 2:
                new StringBuilder("epcqvwhyvmqjjeqrwcwofmegpdircbjplvgwtxrqwtj").append("xvhdrcuejubbnbksrscmljjbs").toString();
                break;
            default:
                break;
        }
    }

    /**
     * All five of its loops make five empty passes each, counting the inner loops of the two
     * summing loops, since each outer loop runs once.
     */
    void nestedCounterPass() {
        // Five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        // Five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        int stepValue = 0;
        // One outer pass: 6731 + 999 + 0 = 7730, with five inner passes in total.
        for (int loopIndex = 0, sum = 6731; loopIndex < 5; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 5; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        stepValue = 0;
        // One outer pass: 5052 + 999 + 0 = 6051, with five inner passes in total.
        for (int loopIndex = 0, sum = 5052; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 5; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        // Five empty passes.
        for (int i = 0; i < 5; i++) {
        }
    }

    void buildIndexedText() {
        // Counter for the closing while loop.
        int index = 0;
        int stepValue = 0;
        // One pass: 3966 + 999 + 0 = 4965.
        for (int loopIndex = 0, sum = 3966; loopIndex < 7; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 0;
        // One pass: 6169 + 999 + 0 = 7168.
        for (int loopIndex = 0, sum = 6169; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Selector 0 matches case 0.
        switch (0) {
            case 0:
                new StringBuilder("iwjuypifeolxnbwmnohhovlyonkenybkgyieehfqdxrueyhwo").append("mcmvfbsmxchxxcvgalfvjtvncstpkticsiorijwg").toString();
                break;
            case 1:
                new StringBuilder("iwjuypifeolxnbwmnohhovlyonkenybkgyieehfqdxrueyhwo").append("fqelkqddaparuesyaaxkhudeeokbvnyggvbdgebmps").toString();
                break;
            case 2:
                new StringBuilder("iwjuypifeolxnbwmnohhovlyonkenybkgyieehfqdxrueyhwo").append("iyynikmaobbcsrlwwndmjjlvjtmsvgbnwtjtclfkkrqdksxfitehinxfussc").toString();
                break;
            default:
                break;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        // Selector 8 falls to default.
        switch (8) {
            case 0:
                new StringBuilder("kyxmvxusfyexrgxwfrhelgfogltxuhvfeggm").append("cblxfhiwrypnvdapmlvdkdqtqpjsyrigucron").toString();
                break;
            case 1:
                new StringBuilder("kyxmvxusfyexrgxwfrhelgfogltxuhvfeggm").append("rqoxfbascgkxndwbma").toString();
                break;
            case 2:
                new StringBuilder("kyxmvxusfyexrgxwfrhelgfogltxuhvfeggm").append("nknoilnxwaeodstiyuihjqerdbqc").toString();
                break;
            default:
                break;
        }
        stepValue = 99;
        // One pass: 7570 + 999 + 99 = 8668.
        for (int loopIndex = 0, sum = 7570; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue--;
        }
        stepValue = 0;
        // One pass: 7599 + 999 + 0 = 8598.
        for (int loopIndex = 0, sum = 7599; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        stepValue = 0;
        // One pass: 7350 + 999 + 0 = 8349.
        for (int loopIndex = 0, sum = 7350; loopIndex < 4; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        // Selector 0 matches case 0.
        switch (0) {
            case 0:
                new StringBuilder("wscfahhpwdewjqoyurndfowmhhkb").append("iuxwffuakprgkqvbtabvllqgca").toString();
                break;
            case 1:
                new StringBuilder("wscfahhpwdewjqoyurndfowmhhkb").append("pgqckwjfgoktnhqa").toString();
                break;
            case 2:
                new StringBuilder("wscfahhpwdewjqoyurndfowmhhkb").append("jegiryvuottwybmujkeiqgrxifuhhrjdbxiwquhgm").toString();
                break;
            default:
                break;
        }
        // Selector 1 matches case 1.
        switch (1) {
            case 0:
                new StringBuilder("avvvpnlwljagfvuhx").append("bdulwdtcxnajhiddhvkxump").toString();
                break;
            case 1:
                new StringBuilder("avvvpnlwljagfvuhx").append("rwsnrufawfwhwrrjuhkmtmycdjnfnlgehlqnhrcybrl").toString();
                break;
            case 2:
                new StringBuilder("avvvpnlwljagfvuhx").append("ancdhwcdaxpvywakiaogghjtswqqgithlquvotyrgacwxjkymwlqyp").toString();
                break;
            default:
                break;
        }
        stepValue = 0;
        // One pass: 7413 + 999 + 0 = 8412.
        for (int loopIndex = 0, sum = 7413; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Selector 2 matches case 2.
        switch (2) {
            case 0:
                new StringBuilder("dfldghmjwusfhuukrvugsvfualknucohbspxvijgs").append("cqqxhteahcsxcfeqjfdqgadcfbkhoengyelgxca").toString();
                break;
            case 1:
                new StringBuilder("dfldghmjwusfhuukrvugsvfualknucohbspxvijgs").append("xemisgkmvklpouoth").toString();
                break;
            case 2:
                new StringBuilder("dfldghmjwusfhuukrvugsvfualknucohbspxvijgs").append("gwtvgnwmnrqqprxhxuoeefq").toString();
                break;
            default:
                break;
        }
        // Steps by one with no jump, so it runs seven times and leaves index at 7.
        while (index < 7) {
            index++;
        }
    }

    void sumStepValues() {
        // Added in the last loop, which then bumps it to 1.
        int index = 0;
        int stepValue = 0;
        // One pass: 7744 + 999 + 0 = 8743.
        for (int loopIndex = 0, sum = 7744; loopIndex < 9; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Four empty passes.
        for (int i = 0; i < 4; i++) {
        }
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        // Selector 9 falls to default.
        switch (9) {
            case 0:
                new StringBuilder("xlqwvdgatohaoxugtslprsasbiwvsydrdibwktpkibgm").append("cxqnnowmckirluajvegrufvklkopoxcscbarp").toString();
                break;
            case 1:
                new StringBuilder("xlqwvdgatohaoxugtslprsasbiwvsydrdibwktpkibgm").append("fkeniyltrckhwwuysypibwctltgvrbhfexcmoy").toString();
                break;
            case 2:
                new StringBuilder("xlqwvdgatohaoxugtslprsasbiwvsydrdibwktpkibgm").append("poadrqigdwmhnacqdtjmsahxftvuhtylsdfgmyautpuqnfxfoxqlq").toString();
                break;
            default:
                break;
        }
        // One pass: 1762 + 999 + 0 = 2761.
        for (int loopIndex = 0, sum = 1762; loopIndex < 7; ) {
            loopIndex += 999;
            sum += loopIndex + index;
            loopIndex++;
            index++;
        }
    }

    void runNestedSums() {
        int index = 0;
        int stepValue = 0;
        // One outer pass: 8761 + 999 + 0 = 9760, with four inner passes in total.
        for (int loopIndex = 0, sum = 8761; loopIndex < 4; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 4; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        // Seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        // Seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        // One pass: index becomes 1000 and fails the bound of 8.
        while (index < 8) {
            index += 999;
            index++;
        }
    }

    void buildCompositeText() {
        int index = 0;
        // Jump update: one empty pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        // Selector 8 falls to default.
        switch (8) {
            case 0:
                new StringBuilder("xldwrsafxbyvcrxcjsrp").append("gdlkocyxvdeatfbwhaxujigbsbawprkkqdpxqr").toString();
                break;
            case 1:
                new StringBuilder("xldwrsafxbyvcrxcjsrp").append("aitadvbyojprrnfwyupdkqstsq").toString();
                break;
            case 2:
                new StringBuilder("xldwrsafxbyvcrxcjsrp").append("owlseswfstndywccwrlakodwleflb").toString();
                break;
            default:
                break;
        }
        int stepValue = 0;
        // One pass: 1499 + 999 + 0 = 2498.
        for (int loopIndex = 0, sum = 1499; loopIndex < 4; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        stepValue = 0;
        // One outer pass: 6780 + 999 + 0 = 7779, with eight inner passes in total.
        for (int loopIndex = 0, sum = 6780; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 8; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        // Selector 5 falls to default.
        switch (5) {
            case 0:
                new StringBuilder("ghdacidefxffcsksqbsmvvtfyuivycsjgf").append("xursgwjrbwbuqarhwmdptypfdfnhhmtjanrttxrifhbkchfeukykiimifbylf").toString();
                break;
            case 1:
                new StringBuilder("ghdacidefxffcsksqbsmvvtfyuivycsjgf").append("yiythldjnamyrxyfbxkhybxrudgaybgfbjunervcmiuplsbqyitlhjadqwwx").toString();
                break;
            case 2:
                new StringBuilder("ghdacidefxffcsksqbsmvvtfyuivycsjgf").append("hykffbjyxfgrmbvkwrnwbykppvrtbnovdwupfnswnvbjy").toString();
                break;
            default:
                break;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        stepValue = 99;
        // One pass: 6236 + 999 + 99 = 7334.
        for (int loopIndex = 0, sum = 6236; loopIndex < 7; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue--;
        }
        // Selector 3 falls to default.
        switch (3) {
            case 0:
                new StringBuilder("dyrphmpfhvkstatgsfpcanblrxdttbpkxgrutsqaetfekm").append("mshwiqlclumsplmkkvefftqmdyfwckbkfjmh").toString();
                break;
            case 1:
                new StringBuilder("dyrphmpfhvkstatgsfpcanblrxdttbpkxgrutsqaetfekm").append("hrlqsvwfpcplpguvkqe").toString();
                break;
            case 2:
                new StringBuilder("dyrphmpfhvkstatgsfpcanblrxdttbpkxgrutsqaetfekm").append("mtnejqkahyufggiucoofhoradxcpjocfjjekspklvwka").toString();
                break;
            default:
                break;
        }
        stepValue = 0;
        // One outer pass: 9543 + 999 + 0 = 10542, with nine inner passes in total.
        for (int loopIndex = 0, sum = 9543; loopIndex < 9; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 9; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        // Steps by one: six passes, leaving index at 6.
        while (index < 6) {
            index++;
        }
    }

    void accumulateSeedSums() {
        int index = 0;
        // Five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        // Five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        int stepValue = 0;
        // One pass: 4162 + 999 + 0 = 5161.
        for (int loopIndex = 0, sum = 4162; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // One pass: 2112 + 999 + 0 = 3111, then index becomes 1.
        for (int loopIndex = 0, sum = 2112; loopIndex < 4; ) {
            loopIndex += 999;
            sum += loopIndex + index;
            loopIndex++;
            index++;
        }
    }

    void buildTrailingText() {
        int index = 0;
        // Jump update in the for header: one empty pass.
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 999, loopIndex++) {
        }
        // Selector 8 falls to default.
        switch (8) {
            case 0:
                new StringBuilder("cpgivmeduafggngpganwlbsjkdhfobnwsckgeksmolclnr").append("idnepppipxhkagrtglfscvqyhryotuhhtvxxwxanfapwaxriuwkdlbct").toString();
                break;
            case 1:
                new StringBuilder("cpgivmeduafggngpganwlbsjkdhfobnwsckgeksmolclnr").append("ixotdtuseqikqaerfrrorjfvwwueapvqsvybf").toString();
                break;
            case 2:
                new StringBuilder("cpgivmeduafggngpganwlbsjkdhfobnwsckgeksmolclnr").append("qloqkowipbkljlsixtqbsecelbjkwl").toString();
                break;
            default:
                break;
        }
        int stepValue = 0;
        // One pass: 3357 + 999 + 0 = 4356.
        for (int loopIndex = 0, sum = 3357; loopIndex < 7; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Selector 3 falls to default.
        switch (3) {
            case 0:
                new StringBuilder("fxjeahcknnqyotmkligqgultu").append("oanasyyhuyovxyxnwwwwosjmdwvrps").toString();
                break;
            case 1:
                new StringBuilder("fxjeahcknnqyotmkligqgultu").append("wsdddfsfeaeokxjapsdvkmrbqbpdcjxypacckmwwpkbqba").toString();
                break;
            case 2:
                new StringBuilder("fxjeahcknnqyotmkligqgultu").append("mcmoudwtrgcogandjvsil").toString();
                break;
            default:
                break;
        }
        stepValue = 0;
        // One pass: 5785 + 999 + 0 = 6784.
        for (int loopIndex = 0, sum = 5785; loopIndex < 9; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 0;
        // One pass: 6969 + 999 + 0 = 7968.
        for (int loopIndex = 0, sum = 6969; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 0;
        // One pass: 1209 + 999 + 0 = 2208.
        for (int loopIndex = 0, sum = 1209; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Adds index, which is still 0 here: 7362 + 999 + 0 = 8361, and index ends at 1.
        for (int loopIndex = 0, sum = 7362; loopIndex < 9; ) {
            loopIndex += 999;
            sum += loopIndex + index;
            loopIndex++;
            index++;
        }
        // Selector 9 falls to default.
        switch (9) {
            case 0:
                new StringBuilder("gngajqqoegpnrkcvfdadipitvlxqqmfioflgnveeunjbuqgsr").append("ftysfwrgshspmmsxbgvggcjrhnbdodmqs").toString();
                break;
            case 1:
                new StringBuilder("gngajqqoegpnrkcvfdadipitvlxqqmfioflgnveeunjbuqgsr").append("jhrnadaedhxupyjqrqdmlaskygykuw").toString();
                break;
            case 2:
                new StringBuilder("gngajqqoegpnrkcvfdadipitvlxqqmfioflgnveeunjbuqgsr").append("shubayqllqhsthtpcrpunmifcihkcjhnno").toString();
                break;
            default:
                break;
        }
    }

    void sumLoopSteps() {
        int stepValue = 0;
        // One pass: 5690 + 999 + 0 = 6689.
        for (int loopIndex = 0, sum = 5690; loopIndex < 5; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 7; i += 999, i++) {
        }
    }

    void buildNestedSums() {
        // Added in the last loop only.
        int index = 0;
        // Five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        int stepValue = 0;
        // One pass: 5020 + 999 + 0 = 6019.
        for (int loopIndex = 0, sum = 5020; loopIndex < 4; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        // Nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        stepValue = 0;
        // One pass: 2096 + 999 + 0 = 3095.
        for (int loopIndex = 0, sum = 2096; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        stepValue = 0;
        // One outer pass: 7636 + 999 + 0 = 8635, with seven inner passes in total.
        for (int loopIndex = 0, sum = 7636; loopIndex < 5; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 7; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        stepValue = 0;
        // One pass: 6391 + 999 + 0 = 7390.
        for (int loopIndex = 0, sum = 6391; loopIndex < 9; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        stepValue = 0;
        // One pass: 2428 + 999 + 0 = 3427.
        for (int loopIndex = 0, sum = 2428; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Selector 2 matches case 2.
        switch (2) {
            case 0:
                new StringBuilder("cyjjdghhsrjyfkshwyrsxxbmlngicefwngcxwyjnivelskelwcjguatromx").append("tcshcpttkoifhobdnbxvoyrjdchahi").toString();
                break;
            case 1:
                new StringBuilder("cyjjdghhsrjyfkshwyrsxxbmlngicefwngcxwyjnivelskelwcjguatromx").append("kgugqmbiuqmvhuejtovn").toString();
                break;
            case 2:
                new StringBuilder("cyjjdghhsrjyfkshwyrsxxbmlngicefwngcxwyjnivelskelwcjguatromx").append("jahdatscnhdhyxbjgwxcnwvtyxkkspobxqlyjllvegoha").toString();
                break;
            default:
                break;
        }
        // One pass: 7583 + 999 + 0 = 8582, and index ends at 1.
        for (int loopIndex = 0, sum = 7583; loopIndex < 5; ) {
            loopIndex += 999;
            sum += loopIndex + index;
            loopIndex++;
            index++;
        }
    }

    void runNestedCounters() {
        int index = 0;
        int stepValue = 0;
        // One outer pass: 4281 + 999 + 0 = 5280, with four inner passes in total.
        for (int loopIndex = 0, sum = 4281; loopIndex < 5; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            for (int inner = 0; inner < 4; inner++) {
            }
            stepValue++;
            loopIndex++;
        }
        // Nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        // Nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        stepValue = 0;
        // One pass: 5011 + 999 + 0 = 6010.
        for (int loopIndex = 0, sum = 5011; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Selector 8 falls to default.
        switch (8) {
            case 0:
                new StringBuilder("pexyhjtkkucvwisxnbbpngevfcqvrreotowonagqivertugorarnmboanouuea").append("nlcocydiihbvwnkoackdkkoxrrkpfewdrasmldmcmlbulvumdukaxnkq").toString();
                break;
            case 1:
                new StringBuilder("pexyhjtkkucvwisxnbbpngevfcqvrreotowonagqivertugorarnmboanouuea").append("pgypripxcyhtuveuaprxbltltiinmrivtuybxvlms").toString();
                break;
            case 2:
                new StringBuilder("pexyhjtkkucvwisxnbbpngevfcqvrreotowonagqivertugorarnmboanouuea").append("sjiaotajdhwqkckdhdkcvdevvbqqecs").toString();
                break;
            default:
                break;
        }
        // One pass: index goes to 1000, past the bound of 9.
        while (index < 9) {
            index += 999;
            index++;
        }
    }

    void buildNestedCounts() {
        int index = 0;
        // Selector 6 falls to default.
        switch (6) {
            case 0:
                new StringBuilder("hcympvtqgxjtbidsdkhvukaovcwflvwxpkcnnjpahhaxfslrtlncdoubfvn").append("bjvkhhfkvqahxlumldlhqjiemdiearcgsencihbh").toString();
                break;
            case 1:
                new StringBuilder("hcympvtqgxjtbidsdkhvukaovcwflvwxpkcnnjpahhaxfslrtlncdoubfvn").append("tmeeslmeoeffvpqyqhkrqttbcjngwgshhadyqgsupvkk").toString();
                break;
            case 2:
                new StringBuilder("hcympvtqgxjtbidsdkhvukaovcwflvwxpkcnnjpahhaxfslrtlncdoubfvn").append("mgaqjagnmmoveqdouxaojnspeffbcxsspbbpsjvfgmptxlrtcoficpwiyavgr").toString();
                break;
            default:
                break;
        }
        // Five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        int stepValue = 99;
        // One pass: 3580 + 999 + 99 = 4678, and stepValue drops to 98.
        for (int loopIndex = 0, sum = 3580; loopIndex < 6; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue--;
        }
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        // Seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        // One pass: 8583 + 999 + 0 = 9582, and index ends at 1.
        for (int loopIndex = 0, sum = 8583; loopIndex < 9; ) {
            loopIndex += 999;
            sum += loopIndex + index;
            loopIndex++;
            index++;
        }
    }

    void sumTrailingLoops() {
        int index = 0;
        // Five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        // Selector 4 falls to default.
        switch (4) {
            case 0:
                new StringBuilder("eewunmmthdcgmmxsgarqy").append("edgpvqvvxrjvpwioisadvugdugndrysfgjsenselxtuwguysgqhfpyuljfne").toString();
                break;
            case 1:
                new StringBuilder("eewunmmthdcgmmxsgarqy").append("pxspywrwscqyvhqfowftljxevxqcgttjsmmucpbgexhlfxiqdb").toString();
                break;
            case 2:
                new StringBuilder("eewunmmthdcgmmxsgarqy").append("vpblpjyfmspnmyytpfxhoirrsrhnfbhtjsmxpmernf").toString();
                break;
            default:
                break;
        }
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {
        }
        int stepValue = 0;
        // One pass: 7056 + 999 + 0 = 8055.
        for (int loopIndex = 0, sum = 7056; loopIndex < 8; ) {
            loopIndex += 999;
            sum += loopIndex + stepValue;
            loopIndex++;
            stepValue++;
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        // Jump update: one empty pass.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        // One pass: index becomes 1000 and fails the bound of 4.
        while (index < 4) {
            index += 999;
            index++;
        }
    }

    /**
     * A six-pass empty for loop followed by a while loop that makes one pass.
     */
    void runSimpleLoop() {
        int index = 0;
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        // One pass: index goes from 0 to 1000, so the bound of 6 is checked only twice.
        while (index < 6) {
            index += 999;
            index++;
        }
    }
}
