/*
 * Groups parameterless void routines that each run a fixed series of counted loops and
 * literal-keyed switch statements over their own local variables. Nearly every accumulator follows
 * one pattern: the counter starts at 0, jumps by 999, gains 1, and is then tested against a limit
 * no higher than 9. Each one therefore adds exactly one term to its sum, the start value plus 999
 * plus the step's starting value. Loops whose update clause is `i += 999, i++` also finish after
 * one pass, while plain counting loops run their full limit with empty bodies. Because every
 * switch selects on a literal, the branch it takes is fixed, and since the routines share no
 * variables they can be called in any order with the same outcome.
 */
package app.scratch;

// Every routine below only works on throwaway locals; none changes state or returns a value.
public class ScratchPad2 {

    String title = "";
    int count = 0;
    String caption = "";
    int offset = 0;
    String token = "gnmlmcaeaduywousutdnjydfpxeqgwdvhpveqqgdfcy";
    Object holder = null;
    Object cache = null;
    float ratio = 7671.0f;
    float scale = 1463.0f;
    String note = "othljmpsobgfbynvtihejrgmuqfqatovvxyhhhphrerfqxkobcjnnbnf";
    int limit = 0;
    int timeout = 9600;
    String label = "";
    int flags = 0;
    String suffix = "qmiwoyshecmaxgcousowbbqhegmuavdctphirylnpirjlufaxwegd";
    String alias = "";
    Object target = null;
    int index = 0;
    String key = "whgvbeoktfevuapgxmn";
    String host = "";
    String path = "";
    String digest = "wlrhhpnoiqhvondeckwfagbsjslleorhjpnuvnvviafvjbaxvgxdilwmflbc";
    Object source = null;
    String mode = "lkmiulfhfsuclccq";

    /**
     * Runs four single-pass accumulators among several empty counting loops, with one switch that
     * lands on default. After the call each sum holds its start value plus 999 plus the step it
     * started with: 9819, 3159, 2096 and 7145.
     */
    void warmUpCountersA() {
        // Declared first but driven only by the last loop in the method, which counts it from 0 up
        // to 8.
        int tail = 0;
        // Plain increment with an empty body, so this makes all four passes before the next loop
        // starts.
        for (int i = 0; i < 4; i++) {
        }
        // The comma update runs left to right. After the first pass, i goes from 0 to 999 to 1000,
        // which fails i < 4, so the empty body runs exactly once.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int warmUpAccA = 0;
        int warmUpSumA = 8820;
        int warmUpStepA = 0;
        // The first test sees 0 < 4. The body lifts the counter to 999, adds 999 + 0 to the sum,
        // and the increment to 1000 then ends the loop: 8820 + 999 = 9819. A limit above 1000
        // would let a second term in.
        while (warmUpAccA < 4) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        // Selector 6 matches none of the labels 0, 1 or 2, so control goes straight to the empty
        // default and no StringBuilder is created.
        switch (6) {
            case 0:
                new StringBuilder("uxpqpkqbbybmswhgqndulrdrobgqcrojmrsphmfo").append("gcasbjfacjbtxrkhxydmxpjwxwtqpf").toString();
                break;
            case 1:
                new StringBuilder("uxpqpkqbbybmswhgqndulrdrobgqcrojmrsphmfo").append("uygvhcxvhwbcddfajhgytbvaevmlek").toString();
                break;
            case 2:
                new StringBuilder("uxpqpkqbbybmswhgqndulrdrobgqcrojmrsphmfo").append("fqchitctlgwvwaecmtlcntilylcgqetryhrdykuufswclgspmuaaim").toString();
                break;
            default:
                break;
        }
        // This step starts at 99 and counts down, so the single pass adds 999 + 99. That leaves
        // the sum at 2061 + 1098 = 3159 and the step at 98.
        int warmUpStepB = 99;
        int warmUpSumB = 2061;
        int warmUpAccB = 0;
        while (warmUpAccB < 4) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB--;
        }

        for (int i = 0; i < 4; i++) {
        }
        int warmUpAccC = 0;
        int warmUpSumC = 1097;
        int warmUpStepC = 0;
        // A limit of 8 is still below the 1000 reached after one pass, so the sum becomes 1097 +
        // 999 = 2096 and the step 1.
        while (warmUpAccC < 8) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        for (int i = 0; i < 6; i++) {
        }
        int warmUpAccD = 0;
        int warmUpSumD = 6146;
        int warmUpStepD = 0;
        // One pass again: 6146 + 999 + 0 = 7145, with the counter at 1000 and the step at 1.
        while (warmUpAccD < 7) {
            warmUpAccD += 999;
            warmUpSumD += warmUpAccD + warmUpStepD;
            warmUpAccD++;
            warmUpStepD++;
        }

        // Reuses tail from the method's start rather than a loop-scoped variable, so tail is still
        // 8 after the loop ends.
        for (; tail < 8; tail++) {
        }
    }

    /**
     * Three one-pass accumulators followed by a switch that lands on default. The sums end at
     * 7688, 5481 and 2850.
     */
    void warmUpCountersB() {
        // Declared ahead of the first two loops but read only by the third accumulator, where it
        // supplies the 0 added alongside 999. Declaring it at the top keeps it in scope there.
        int warmUpStepC = 0;
        int warmUpAccA = 0;
        int warmUpSumA = 6689;
        int warmUpStepA = 0;
        // A limit of 5 against a counter that reaches 1000 after one pass gives 6689 + 999 = 7688.
        while (warmUpAccA < 5) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 4482;
        int warmUpStepB = 0;
        // Same one-pass shape with limit 7: 4482 + 999 = 5481, step left at 1.
        while (warmUpAccB < 7) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        int warmUpSumC = 1851;
        int warmUpAccC = 0;
        // Uses the step declared at the top of the method, still 0 at this point, so the sum is
        // 1851 + 999 = 2850 and the step ends at 1.
        while (warmUpAccC < 5) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        // Selector 8 has no matching case label, so only the empty default runs.
        switch (8) {
            case 0:
                new StringBuilder("ybbggivtyovawirkmlbp").append("rtefqukimgeqlmwlonhuydqhahpgonctmcnqnaeerevxrhkk").toString();
                break;
            case 1:
                new StringBuilder("ybbggivtyovawirkmlbp").append("qxijpuirllowbaguqpthdalvxwolaarnyfk").toString();
                break;
            case 2:
                new StringBuilder("ybbggivtyovawirkmlbp").append("rhthdkojmkjfeedwkoyfpngde").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Four one-pass accumulators, a default-only switch and a final counting loop on tail. Two of
     * the steps start at 99 and count down, so their terms are 1098 rather than 999.
     */
    void warmUpCountersC() {
        // Set here so the second accumulator can read it. It must hold 99 when that loop starts
        // for the term to be 999 + 99.
        int warmUpStepB = 99;
        int tail = 0;
        int warmUpAccA = 0;
        int warmUpSumA = 4763;
        int warmUpStepA = 99;
        // Descending step: one pass adds 999 + 99, taking the sum from 4763 to 5861 and the step
        // to 98.
        while (warmUpAccA < 5) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA--;
        }

        int warmUpSumB = 3137;
        int warmUpAccB = 0;
        // A limit of 8 is below the post-pass counter of 1000, so the result is 3137 + 1098 =
        // 4235, step 98.
        while (warmUpAccB < 8) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB--;
        }

        int warmUpAccC = 0;
        int warmUpSumC = 3606;
        int warmUpStepC = 0;
        // Ascending step from 0: 3606 + 999 = 4605.
        while (warmUpAccC < 5) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        int warmUpAccD = 0;
        int warmUpSumD = 3667;
        int warmUpStepD = 0;
        // A limit of 6 still allows only one pass: 3667 + 999 = 4666.
        while (warmUpAccD < 6) {
            warmUpAccD += 999;
            warmUpSumD += warmUpAccD + warmUpStepD;
            warmUpAccD++;
            warmUpStepD++;
        }

        // Selector 3 lies outside the labels 0 to 2, so the default branch runs.
        switch (3) {
            case 0:
                new StringBuilder("smwegaasewpbsicxggsmndibn").append("iqjygadssoqcuqgyebuehofwygtwmikyoipirjrhchxjebcyfsbw").toString();
                break;
            case 1:
                new StringBuilder("smwegaasewpbsicxggsmndibn").append("oywansivgbtgpvrsdqcccdvvwdphgqecniwniblnrfamncrattxmp").toString();
                break;
            case 2:
                new StringBuilder("smwegaasewpbsicxggsmndibn").append("yimpvqqlsgtkrcsnpldm").toString();
                break;
            default:
                break;
        }
        // Counts the method-level tail from 0 to 6 in six empty passes.
        for (; tail < 6; tail++) {
        }
    }

    /**
     * Mixes one-pass loops with full counting loops. The three sums end at 2193, 5057 and 8330.
     */
    void warmUpCountersD() {
        // Read only by the last accumulator, so it is still 0 when that loop adds it.
        int warmUpStepC = 0;
        // One pass: the update moves i from 0 to 999 to 1000.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int warmUpAccA = 0;
        int warmUpSumA = 1194;
        int warmUpStepA = 0;
        // Even the highest limit used here, 9, falls below 1000, so this adds 999 once: 1194 + 999
        // = 2193.
        while (warmUpAccA < 9) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        // Plain increment, so the empty body runs all eight times.
        for (int j = 0; j < 8; j++) {
        }
        int warmUpAccB = 0;
        int warmUpSumB = 4058;
        int warmUpStepB = 0;
        // One pass gives 4058 + 999 = 5057.
        while (warmUpAccB < 9) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        int warmUpSumC = 7331;
        int warmUpAccC = 0;
        // 7331 + 999 + 0 = 8330, and the step declared at the top becomes 1.
        while (warmUpAccC < 4) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }
    }

    /**
     * Runs empty counting loops, two single-pass accumulators and two switches that both fall to
     * default. The sums end at 10061 and 5557.
     */
    void logBannerA() {
        // Held for the final loop, which leaves it at 4.
        int tail = 0;
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 4; i++) {
        }
        int warmUpAccA = 0;
        int warmUpSumA = 9062;
        int warmUpStepA = 0;
        // One pass: 9062 + 999 = 10061, well inside int range.
        while (warmUpAccA < 4) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        for (int j = 0; j < 4; j++) {
        }
        // Selector 3 takes default, so no builder is made.
        switch (3) {
            case 0:
                new StringBuilder("invvrdspdiejhvebphjuryqymogwfqihapkbtccelsqgitghtkdb").append("kfwausglillxubwsopcfiyqgkvgynscyurhigkvbuxt").toString();
                break;
            case 1:
                new StringBuilder("invvrdspdiejhvebphjuryqymogwfqihapkbtccelsqgitghtkdb").append("oyxyavkelbwueyednryndkgqgpjpsyuksxkktilsmcdesa").toString();
                break;
            case 2:
                new StringBuilder("invvrdspdiejhvebphjuryqymogwfqihapkbtccelsqgitghtkdb").append("pcwgckuyoxsadoswncm").toString();
                break;
            default:
                break;
        }
        // Descending step: 4459 + 999 + 99 = 5557, with the step left at 98. A limit of 9 still
        // stops after one pass.
        int warmUpStepB = 99;
        int warmUpSumB = 4459;
        int warmUpAccB = 0;
        while (warmUpAccB < 9) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB--;
        }

        // Selector 7 also skips every case and runs the empty default.
        switch (7) {
            case 0:
                new StringBuilder("gakinyuehrvenkmpnpctuqjdccuhhnhemehgtc").append("wjdvpwwdadrsmvlfefrveggkrvr").toString();
                break;
            case 1:
                new StringBuilder("gakinyuehrvenkmpnpctuqjdccuhhnhemehgtc").append("tknwxccapqjlepbay").toString();
                break;
            case 2:
                new StringBuilder("gakinyuehrvenkmpnpctuqjdccuhhnhemehgtc").append("uqdnrpjycbwyuksqghtifffsecurhuvvvorftlxcehrdfl").toString();
                break;
            default:
                break;
        }
        // Drives the method's tail from 0 to 4.
        for (; tail < 4; tail++) {
        }
    }

    /**
     * Two accumulators, the first with a descending step, then a switch whose selector hits a real
     * case, and a final ascending accumulator.
     */
    void logBannerB() {
        // Left idle until the last loop, which reads it as 0.
        int warmUpStepC = 0;
        // Starting at 99 makes the single pass add 999 + 99: 7379 + 1098 = 8477, step 98.
        int warmUpStepA = 99;
        int warmUpSumA = 7379;
        int warmUpAccA = 0;
        while (warmUpAccA < 6) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA--;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 8234;
        int warmUpStepB = 0;
        // One pass: 8234 + 999 = 9233.
        while (warmUpAccB < 5) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        // Runs once, because the update pushes i to 1000.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        // Selector 2 matches case 2, which appends its suffix to its prefix and calls toString.
        // The break that follows leaves the switch, and cases 0 and 1 are not reached at all.
        switch (2) {
            case 0:
                new StringBuilder("mfbxayopjxexlavkswitcvyrvdiqgruoomdbvswqdpygpgmcdqi").append("mjgvibgemcufbomdmnbkqclhhboewt").toString();
                break;
            case 1:
                new StringBuilder("mfbxayopjxexlavkswitcvyrvdiqgruoomdbvswqdpygpgmcdqi").append("gcmagroqoajyvtypbqfbcphsxwxqtgrbdbrv").toString();
                break;
            case 2:
                new StringBuilder("mfbxayopjxexlavkswitcvyrvdiqgruoomdbvswqdpygpgmcdqi").append("ffemgyrsbnwfxgkwkxsgxnwusemcgnnvxoougqyapwtfwoplqrulbmnd").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 4; j++) {
        }
        int warmUpSumC = 7078;
        int warmUpAccC = 0;
        // 7078 + 999 + 0 = 8077, using the step declared at the top.
        while (warmUpAccC < 6) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }
    }

    /**
     * A one-pass loop, a default-only switch and one accumulator.
     */
    void logBannerC() {
        // Declared before the switch so the accumulator below can read it. It is 0 when that loop
        // starts.
        int warmUpStepB = 0;
        // A limit of 8 is passed after a single pass, because the update drives i to 1000.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        // Selector 8 falls to default.
        switch (8) {
            case 0:
                new StringBuilder("wnvcbcmugtctmfhhysuglgbjgltuheikswsqfxwgrwiltkfsyemqsbfonpuu").append("hkbkcxyxiprjckeneiuilblhkgogcarffvpbsrvoq").toString();
                break;
            case 1:
                new StringBuilder("wnvcbcmugtctmfhhysuglgbjgltuheikswsqfxwgrwiltkfsyemqsbfonpuu").append("xeqwedurytlqtifubrtukrltkfym").toString();
                break;
            case 2:
                new StringBuilder("wnvcbcmugtctmfhhysuglgbjgltuheikswsqfxwgrwiltkfsyemqsbfonpuu").append("xrdakhqbjqdofwtdkcxwhwjoghykdsdtspojcuvedv").toString();
                break;
            default:
                break;
        }
        int warmUpSumB = 1113;
        int warmUpAccB = 0;
        // 1113 + 999 = 2112, with the step ending at 1.
        while (warmUpAccB < 8) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }
    }

    /**
     * Six one-pass accumulators interleaved with short loops and one switch that runs case 0. The
     * sums end at 4546, 8878, 2154, 9726, 4826 and 4890.
     */
    void tallyRecordsA() {
        // Belongs to the sixth accumulator at the bottom. Declaring it first keeps it in scope
        // there.
        int warmUpStepF = 0;
        int warmUpAccA = 0;
        int warmUpSumA = 3547;
        int warmUpStepA = 0;
        // 3547 + 999 = 4546.
        while (warmUpAccA < 7) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 7879;
        int warmUpStepB = 0;
        // 7879 + 999 = 8878.
        while (warmUpAccB < 6) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        // Descending step: 1056 + 999 + 99 = 2154, with the step left at 98.
        int warmUpStepC = 99;
        int warmUpSumC = 1056;
        int warmUpAccC = 0;
        while (warmUpAccC < 6) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC--;
        }

        int warmUpAccD = 0;
        int warmUpSumD = 8727;
        int warmUpStepD = 0;
        // 8727 + 999 = 9726.
        while (warmUpAccD < 5) {
            warmUpAccD += 999;
            warmUpSumD += warmUpAccD + warmUpStepD;
            warmUpAccD++;
            warmUpStepD++;
        }

        // This loop and the next each run once, since each index jumps to 1000 in its update. The
        // k loop after them runs four times.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        for (int k = 0; k < 4; k++) {
        }
        // Selector 0 enters case 0. The break right after its builder call stops execution from
        // falling into cases 1 and 2, each of which would build another string.
        switch (0) {
            case 0:
                new StringBuilder("taixppasmrooprhfkbgdsrygcresmdokbeim").append("akausevaoskqbmgytjqmbjaejcrhbsehwx").toString();
                break;
            case 1:
                new StringBuilder("taixppasmrooprhfkbgdsrygcresmdokbeim").append("kpfaefkycfusckairnimi").toString();
                break;
            case 2:
                new StringBuilder("taixppasmrooprhfkbgdsrygcresmdokbeim").append("dtphqnnxmaloqeswambadvywchxnvqskrxbxejndbwmlvoqtvx").toString();
                break;
            default:
                break;
        }
        int warmUpAccE = 0;
        int warmUpSumE = 3827;
        int warmUpStepE = 0;
        // 3827 + 999 = 4826.
        while (warmUpAccE < 7) {
            warmUpAccE += 999;
            warmUpSumE += warmUpAccE + warmUpStepE;
            warmUpAccE++;
            warmUpStepE++;
        }

        // One pass, because l jumps to 1000.
        for (int l = 0; l < 9; l += 999, l++) {
        }
        int warmUpSumF = 3891;
        int warmUpAccF = 0;
        // Reads the step declared at the top of the method: 3891 + 999 + 0 = 4890.
        while (warmUpAccF < 4) {
            warmUpAccF += 999;
            warmUpSumF += warmUpAccF + warmUpStepF;
            warmUpAccF++;
            warmUpStepF++;
        }
    }

    /**
     * Runs case 0 of two switches around a for-loop accumulator and two single-pass loops.
     */
    void tallyRecordsB() {
        // Selector 0 runs case 0 only, and its break keeps cases 1 and 2 from following.
        switch (0) {
            case 0:
                new StringBuilder("mkwcxisnycowelvkgrfimwsolaufqyjuqmlh").append("afnohonfopieddfjhooeppbsjyaivufmdafrksttiismfkwarh").toString();
                break;
            case 1:
                new StringBuilder("mkwcxisnycowelvkgrfimwsolaufqyjuqmlh").append("ckyeipfcbjcgvkxqragtoxdokwbkmbnfcwskxywug").toString();
                break;
            case 2:
                new StringBuilder("mkwcxisnycowelvkgrfimwsolaufqyjuqmlh").append("jgjnlbwxpbwxllxfxxkjfkgnmugubdimugkt").toString();
                break;
            default:
                break;
        }
        int warmUpStepA = 0;
        int warmUpSumA = 4978;
        // Declared outside the loop because the update clause reads it. It is assigned in the body
        // before the update first runs, which satisfies Java's definite-assignment rule; declared
        // inside the body, it would be out of scope in the update.
        int warmUpNextA;
        // One pass: next becomes 999 and the sum 4978 + 999 + 0 = 5977. The step becomes 1, then
        // the counter is set to 1000 and fails the test.
        for (int warmUpAccA = 0; warmUpAccA < 8; warmUpAccA = warmUpNextA + 1) {
            warmUpNextA = warmUpAccA + 999;
            warmUpSumA += warmUpNextA + warmUpStepA;
            // Runs all nine passes within the single outer pass.
            for (int k = 0; k < 9; k++) {
            }
            warmUpStepA++;
        }

        // This loop and the next each make a single pass.
        for (int j = 0; j < 8; j += 999, j++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        // Selector 0 again enters case 0 and breaks before case 1.
        switch (0) {
            case 0:
                new StringBuilder("dkhxsuiuggiikghiutlvhgssythvijnvivkaptynu").append("kalsicvymcsxdqeioblhfsoiusp").toString();
                break;
            case 1:
                new StringBuilder("dkhxsuiuggiikghiutlvhgssythvijnvivkaptynu").append("bihhxbsaailkkjsdcqhcfpdlesithjrbmwhqhufccgifiqcvugkfnfyxjgyh").toString();
                break;
            case 2:
                new StringBuilder("dkhxsuiuggiikghiutlvhgssythvijnvivkaptynu").append("mbcjutnqpmkynitxyiurmrddsqhnobmjvsappxlgewqhrtok").toString();
                break;
            default:
                break;
        }
    }

    /**
     * A default switch, two descending accumulators, a case-1 switch and two more accumulators,
     * the last using a counter and step declared at the top.
     */
    void tallyRecordsC() {
        // The step and counter for the final accumulator are both set here. Nothing touches them
        // before that loop, so it starts with counter 0 and step 99.
        int warmUpStepD = 99;
        int warmUpAccD = 0;
        for (int i = 0; i < 4; i += 999, i++) {
        }
        // Selector 9 goes to default.
        switch (9) {
            case 0:
                new StringBuilder("qqqquofncyfhicaiaiypoffegipkeccptdqdkhwdwfidpsoqmrioyuwdn").append("ntrwcopdvynhkdtpxeeoiunvdxcewirkhxgqra").toString();
                break;
            case 1:
                new StringBuilder("qqqquofncyfhicaiaiypoffegipkeccptdqdkhwdwfidpsoqmrioyuwdn").append("gvbmccjhwtsobddudvcqalanvimcevtdifqciea").toString();
                break;
            case 2:
                new StringBuilder("qqqquofncyfhicaiaiypoffegipkeccptdqdkhwdwfidpsoqmrioyuwdn").append("yjvxqymbcdteuraajeiagdvqwajfmcofetpvipmbkbhbuochaflnmw").toString();
                break;
            default:
                break;
        }
        int warmUpAccA = 0;
        int warmUpSumA = 7161;
        int warmUpStepA = 99;
        // 7161 + 999 + 99 = 8259, step 98.
        while (warmUpAccA < 4) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA--;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 6250;
        int warmUpStepB = 99;
        // 6250 + 999 + 99 = 7348, step 98.
        while (warmUpAccB < 4) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB--;
        }

        // Single pass each for this loop and the following one.
        for (int j = 0; j < 9; j += 999, j++) {
        }
        for (int k = 0; k < 4; k += 999, k++) {
        }
        // Selector 1 runs case 1, then breaks before case 2.
        switch (1) {
            case 0:
                new StringBuilder("wteihnwjprvvpimbjtyh").append("kaukemejwxkrwddxlrunrrhrkfw").toString();
                break;
            case 1:
                new StringBuilder("wteihnwjprvvpimbjtyh").append("fikwmdjygtperdxcnjudrbfaonnsiakamfwcrwayeugsuinfpgkqrdxguvwbg").toString();
                break;
            case 2:
                new StringBuilder("wteihnwjprvvpimbjtyh").append("autcpxdwimqjprhliqkyochtpnhsfrea").toString();
                break;
            default:
                break;
        }
        // Five empty passes.
        for (int p = 0; p < 5; p++) {
        }
        int warmUpAccC = 0;
        int warmUpSumC = 1963;
        int warmUpStepC = 0;
        // 1963 + 999 = 2962.
        while (warmUpAccC < 5) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        int warmUpSumD = 3952;
        // Uses the counter and step from the top: 3952 + 999 + 99 = 5050, with the step ending at
        // 98.
        while (warmUpAccD < 4) {
            warmUpAccD += 999;
            warmUpSumD += warmUpAccD + warmUpStepD;
            warmUpAccD++;
            warmUpStepD--;
        }
    }

    /**
     * Five ascending one-pass accumulators, a one-pass loop, a default switch and a tail loop. The
     * sums end at 5918, 4295, 10031, 7717 and 5241.
     */
    void buildHeaderA() {
        int tail = 0;
        int warmUpAccA = 0;
        int warmUpSumA = 4919;
        int warmUpStepA = 0;
        // 4919 + 999 = 5918.
        while (warmUpAccA < 9) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 3296;
        int warmUpStepB = 0;
        // 3296 + 999 = 4295.
        while (warmUpAccB < 6) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        int warmUpAccC = 0;
        int warmUpSumC = 9032;
        int warmUpStepC = 0;
        // 9032 + 999 = 10031, because a limit of 9 is passed by the 1000 reached after one pass.
        while (warmUpAccC < 9) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        int warmUpAccD = 0;
        int warmUpSumD = 6718;
        int warmUpStepD = 0;
        // 6718 + 999 = 7717.
        while (warmUpAccD < 4) {
            warmUpAccD += 999;
            warmUpSumD += warmUpAccD + warmUpStepD;
            warmUpAccD++;
            warmUpStepD++;
        }

        int warmUpAccE = 0;
        int warmUpSumE = 4242;
        int warmUpStepE = 0;
        // 4242 + 999 = 5241.
        while (warmUpAccE < 6) {
            warmUpAccE += 999;
            warmUpSumE += warmUpAccE + warmUpStepE;
            warmUpAccE++;
            warmUpStepE++;
        }

        // g reaches 1000 in its first update.
        for (int g = 0; g < 8; g += 999, g++) {
        }
        // Selector 3, so default.
        switch (3) {
            case 0:
                new StringBuilder("hogwlwnspjwtmkutjjmidipwkbgieocudgyiqastxdlirhomo").append("iowgvxjgchkbpgugbgcwkvhoelkppkpfhfcuriveppqisvjrnotreutlaapmv").toString();
                break;
            case 1:
                new StringBuilder("hogwlwnspjwtmkutjjmidipwkbgieocudgyiqastxdlirhomo").append("wwyfvytchlglyjmjslnuxriixdfkpbjoxfh").toString();
                break;
            case 2:
                new StringBuilder("hogwlwnspjwtmkutjjmidipwkbgieocudgyiqastxdlirhomo").append("ekpahgfpqfakfjau").toString();
                break;
            default:
                break;
        }
        // Drives tail from 0 to 4.
        for (; tail < 4; tail++) {
        }
    }

    /**
     * Two loops, a default switch and one accumulator.
     */
    void buildHeaderB() {
        // Read by the accumulator at the end, where it is still 0.
        int warmUpStepA = 0;
        // Both loops declare their own i, each scoped to its own for statement, so the names do
        // not clash. This first one runs once and the next runs seven times.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        // Selector 7, so default.
        switch (7) {
            case 0:
                new StringBuilder("xwgauwpjcojicmdkxjjisweuiujwciwyhmtrgbdvxaiahfqucsnrnvycoam").append("cprndsoyeyrbujmytrjumllbtdesiobicnevkmhjflartpjpqw").toString();
                break;
            case 1:
                new StringBuilder("xwgauwpjcojicmdkxjjisweuiujwciwyhmtrgbdvxaiahfqucsnrnvycoam").append("levxiehgejokthnmkhhccsl").toString();
                break;
            case 2:
                new StringBuilder("xwgauwpjcojicmdkxjjisweuiujwciwyhmtrgbdvxaiahfqucsnrnvycoam").append("wdxoxkjvwvjsqfhfukwyl").toString();
                break;
            default:
                break;
        }
        int warmUpSumA = 4286;
        int warmUpAccA = 0;
        // 4286 + 999 = 5285.
        while (warmUpAccA < 9) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }
    }

    /**
     * The longest routine: seven accumulators, two of them in the for-loop form with inner empty
     * loops, plus four switches of which two run case 0.
     */
    void buildFooterA() {
        // Reserved for the seventh accumulator at the end, which reads it as 0.
        int warmUpStepG = 0;
        int warmUpStepA = 0;
        int warmUpSumA = 6085;
        // Declared outside the loop so the update clause can read it after the body assigns it.
        int warmUpNextA;
        // One pass gives 6085 + 999 + 0 = 7084. The inner loop runs seven times, then the counter
        // becomes 1000 and the loop exits.
        for (int warmUpAccA = 0; warmUpAccA < 7; warmUpAccA = warmUpNextA + 1) {
            warmUpNextA = warmUpAccA + 999;
            warmUpSumA += warmUpNextA + warmUpStepA;
            for (int j = 0; j < 7; j++) {
            }
            warmUpStepA++;
        }

        // 9327 + 999 + 99 = 10425, step 98.
        int warmUpStepB = 99;
        int warmUpSumB = 9327;
        int warmUpAccB = 0;
        while (warmUpAccB < 9) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB--;
        }

        // This loop and the next each run once.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int warmUpStepC = 0;
        int warmUpSumC = 4606;
        int warmUpNextC;
        // 4606 + 999 = 5605. The inner loop runs seven times within the single pass.
        for (int warmUpAccC = 0; warmUpAccC < 9; warmUpAccC = warmUpNextC + 1) {
            warmUpNextC = warmUpAccC + 999;
            warmUpSumC += warmUpNextC + warmUpStepC;
            for (int p = 0; p < 7; p++) {
            }
            warmUpStepC++;
        }

        int warmUpAccD = 0;
        int warmUpSumD = 1689;
        int warmUpStepD = 0;
        // 1689 + 999 = 2688.
        while (warmUpAccD < 6) {
            warmUpAccD += 999;
            warmUpSumD += warmUpAccD + warmUpStepD;
            warmUpAccD++;
            warmUpStepD++;
        }

        // Single pass each for this loop and the next.
        for (int k = 0; k < 4; k += 999, k++) {
        }
        for (int l = 0; l < 4; l += 999, l++) {
        }
        // Selector 0 runs case 0 and breaks before case 1.
        switch (0) {
            case 0:
                new StringBuilder("isfneyntwyrplwjoirihyllnbiuimpmocjuioweufelqjbjitboxu").append("jfetmeablgvouyweuowqrahvtympild").toString();
                break;
            case 1:
                new StringBuilder("isfneyntwyrplwjoirihyllnbiuimpmocjuioweufelqjbjitboxu").append("gasyescgaygiouyrayyfcsprsug").toString();
                break;
            case 2:
                new StringBuilder("isfneyntwyrplwjoirihyllnbiuimpmocjuioweufelqjbjitboxu").append("sraqgtfwgwmjjkojeloxyftduddygbrqngratg").toString();
                break;
            default:
                break;
        }
        // Selector 3 goes to default.
        switch (3) {
            case 0:
                new StringBuilder("yaegumsalaycnmsxrsxrjlmdp").append("krfygtclwrgpeouictwspgdhjdxiyoygwsl").toString();
                break;
            case 1:
                new StringBuilder("yaegumsalaycnmsxrsxrjlmdp").append("fciyhswbubcduxtkeweegydwxrtebsmopgdcvvoo").toString();
                break;
            case 2:
                new StringBuilder("yaegumsalaycnmsxrsxrjlmdp").append("mnkeetfehnavtsqkn").toString();
                break;
            default:
                break;
        }
        // One pass. The following loop on j runs nine times.
        for (int g = 0; g < 4; g += 999, g++) {
        }
        for (int j = 0; j < 9; j++) {
        }
        // Selector 3, default.
        switch (3) {
            case 0:
                new StringBuilder("cucaltqexgakbixpywx").append("fxhfkfcddvxduoqqgjalbtivbletukgwqwfbhdvhcsejhnfjvoyeoxodnn").toString();
                break;
            case 1:
                new StringBuilder("cucaltqexgakbixpywx").append("bywlmblcnuljrnjkhrvtcxqhegixrcdpquoivsvocrnenw").toString();
                break;
            case 2:
                new StringBuilder("cucaltqexgakbixpywx").append("uyjngofwbagdtwmnfarhgmvisflnfdvnfgesfvmj").toString();
                break;
            default:
                break;
        }
        // Selector 0, so case 0 runs alone.
        switch (0) {
            case 0:
                new StringBuilder("sstcgrsjdlmndaqpaqqhuimubvaedwwrnaklhpiwcmsyljkdsdnf").append("wdeqpxegpyvtyncisrrwrrotddnyxbddsoukaynmrfpitgg").toString();
                break;
            case 1:
                new StringBuilder("sstcgrsjdlmndaqpaqqhuimubvaedwwrnaklhpiwcmsyljkdsdnf").append("xnmmknhgyhkwarspufsske").toString();
                break;
            case 2:
                new StringBuilder("sstcgrsjdlmndaqpaqqhuimubvaedwwrnaklhpiwcmsyljkdsdnf").append("upigktiflxakcegaxnqkhjijimcpdmyynenwgxunmkejpfhmtaerbc").toString();
                break;
            default:
                break;
        }
        // One pass.
        for (int l = 0; l < 6; l += 999, l++) {
        }
        int warmUpAccE = 0;
        int warmUpSumE = 3179;
        int warmUpStepE = 0;
        // 3179 + 999 = 4178.
        while (warmUpAccE < 4) {
            warmUpAccE += 999;
            warmUpSumE += warmUpAccE + warmUpStepE;
            warmUpAccE++;
            warmUpStepE++;
        }

        int warmUpAccF = 0;
        int warmUpSumF = 4926;
        int warmUpStepF = 0;
        // 4926 + 999 = 5925.
        while (warmUpAccF < 9) {
            warmUpAccF += 999;
            warmUpSumF += warmUpAccF + warmUpStepF;
            warmUpAccF++;
            warmUpStepF++;
        }

        int warmUpSumG = 2024;
        int warmUpAccG = 0;
        // Reads the step declared at the top, still 0: 2024 + 999 = 3023.
        while (warmUpAccG < 8) {
            warmUpAccG += 999;
            warmUpSumG += warmUpAccG + warmUpStepG;
            warmUpAccG++;
            warmUpStepG++;
        }
    }

    /**
     * Three ascending accumulators, several loops and a default switch, ending with a single-pass
     * loop on tail.
     */
    void buildFooterB() {
        int tail = 0;
        // One pass.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int warmUpAccA = 0;
        int warmUpSumA = 4800;
        int warmUpStepA = 0;
        // 4800 + 999 = 5799.
        while (warmUpAccA < 7) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        // Single pass each for this loop and the next.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int k = 0; k < 4; k += 999, k++) {
        }
        int warmUpAccB = 0;
        int warmUpSumB = 1893;
        int warmUpStepB = 0;
        // 1893 + 999 = 2892.
        while (warmUpAccB < 5) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        // Five passes.
        for (int l = 0; l < 5; l++) {
        }
        int warmUpAccC = 0;
        int warmUpSumC = 6433;
        int warmUpStepC = 0;
        // 6433 + 999 = 7432.
        while (warmUpAccC < 8) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        // Selector 7, default.
        switch (7) {
            case 0:
                new StringBuilder("djcdukkiulmsmjdwgi").append("lrvedrplconrrhxjbsesbmmdovpfvbottclfgaloaforetotwlmxrqxvgvqylv").toString();
                break;
            case 1:
                new StringBuilder("djcdukkiulmsmjdwgi").append("eggolnxhroyyfnpmgrxatspsfvvuifjeyoulyikrldvawgrrykqatftndhykr").toString();
                break;
            case 2:
                new StringBuilder("djcdukkiulmsmjdwgi").append("bqokqyegorttuyiyi").toString();
                break;
            default:
                break;
        }
        // Nine passes.
        for (int p = 0; p < 9; p++) {
        }
        // tail goes from 0 to 999 to 1000 in the update. Unlike the plain tail loops elsewhere, it
        // therefore ends at 1000 rather than at the limit 9.
        for (; tail < 9; tail += 999, tail++) {
        }
    }

    /**
     * Two while accumulators, a for-form accumulator, a default switch and two more accumulators.
     * It ends with a tail loop that stops at 1000.
     */
    void buildFooterC() {
        int tail = 0;
        // Descending step: 8854 + 999 + 99 = 9952, step 98.
        int warmUpStepA = 99;
        int warmUpSumA = 8854;
        int warmUpAccA = 0;
        while (warmUpAccA < 9) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA--;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 3640;
        int warmUpStepB = 0;
        // 3640 + 999 = 4639.
        while (warmUpAccB < 8) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        int warmUpStepC = 0;
        int warmUpSumC = 9677;
        // Declared outside so the update clause can read it.
        int warmUpNextC;
        // 9677 + 999 = 10676. The inner m loop runs seven passes before the counter is set to
        // 1000.
        for (int warmUpAccC = 0; warmUpAccC < 6; warmUpAccC = warmUpNextC + 1) {
            warmUpNextC = warmUpAccC + 999;
            warmUpSumC += warmUpNextC + warmUpStepC;
            for (int m = 0; m < 7; m++) {
            }
            warmUpStepC++;
        }

        // One pass.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        // Selector 9, default.
        switch (9) {
            case 0:
                new StringBuilder("tjfocqrgfkmildlfpxvyihpvjgggbcij").append("kfqlaoeqyxmjeolewclwpfvavmxbehsctgwekovp").toString();
                break;
            case 1:
                new StringBuilder("tjfocqrgfkmildlfpxvyihpvjgggbcij").append("lpdydtxjpkphlfqihwoltkkkoiflyhndkwqamvqe").toString();
                break;
            case 2:
                new StringBuilder("tjfocqrgfkmildlfpxvyihpvjgggbcij").append("qbbhxuynbbadtroinmunfsgxngvcilmah").toString();
                break;
            default:
                break;
        }
        int warmUpAccD = 0;
        int warmUpSumD = 3707;
        int warmUpStepD = 0;
        // 3707 + 999 = 4706.
        while (warmUpAccD < 6) {
            warmUpAccD += 999;
            warmUpSumD += warmUpAccD + warmUpStepD;
            warmUpAccD++;
            warmUpStepD++;
        }

        int warmUpAccE = 0;
        int warmUpSumE = 7826;
        int warmUpStepE = 0;
        // 7826 + 999 = 8825.
        while (warmUpAccE < 7) {
            warmUpAccE += 999;
            warmUpSumE += warmUpAccE + warmUpStepE;
            warmUpAccE++;
            warmUpStepE++;
        }

        // One pass, leaving tail at 1000.
        for (; tail < 5; tail += 999, tail++) {
        }
    }

    /**
     * Counting loops and three one-pass accumulators, one descending. The sums end at 7288, 3971
     * and 8318.
     */
    void primeCaches() {
        // Read only by the third accumulator.
        int warmUpStepC = 0;
        // Eight passes. The later loop with the same name l is separately scoped.
        for (int l = 0; l < 8; l++) {
        }
        int warmUpStepA = 99;
        int warmUpSumA = 6190;
        int warmUpAccA = 0;
        // 6190 + 999 + 99 = 7288, step 98.
        while (warmUpAccA < 7) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA--;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 2972;
        int warmUpStepB = 0;
        // 2972 + 999 = 3971.
        while (warmUpAccB < 4) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        for (int l = 0; l < 4; l++) {
        }
        // One pass, because m reaches 1000.
        for (int m = 0; m < 4; m += 999, m++) {
        }
        int warmUpSumC = 7319;
        int warmUpAccC = 0;
        // 7319 + 999 + 0 = 8318.
        while (warmUpAccC < 4) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }
    }

    /**
     * Four accumulators, one descending, with mixed loops and a default switch. tail ends at 7.
     */
    void scanEntriesB() {
        int tail = 0;
        int warmUpAccA = 0;
        int warmUpSumA = 8318;
        int warmUpStepA = 0;
        // 8318 + 999 = 9317.
        while (warmUpAccA < 8) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 2134;
        int warmUpStepB = 0;
        // 2134 + 999 = 3133.
        while (warmUpAccB < 6) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        int warmUpStepC = 99;
        int warmUpSumC = 5354;
        int warmUpAccC = 0;
        // 5354 + 999 + 99 = 6452, step 98.
        while (warmUpAccC < 7) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC--;
        }

        // One pass. The k loop after it runs nine times.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        for (int k = 0; k < 9; k++) {
        }
        // Selector 3, default.
        switch (3) {
            case 0:
                new StringBuilder("upykwpmxndwgwhodrqlrvacnfarsompexbmong").append("vdgxasqfxxtawmbmeepija").toString();
                break;
            case 1:
                new StringBuilder("upykwpmxndwgwhodrqlrvacnfarsompexbmong").append("tkyeresndqfgevxfgffhxyfndbplqoxepvkgbrmbkvsnkvl").toString();
                break;
            case 2:
                new StringBuilder("upykwpmxndwgwhodrqlrvacnfarsompexbmong").append("sbsnjmihfwsuigjheimeqtaoughffbxegqyugpjkeuy").toString();
                break;
            default:
                break;
        }
        int warmUpAccD = 0;
        int warmUpSumD = 5149;
        int warmUpStepD = 0;
        // 5149 + 999 = 6148.
        while (warmUpAccD < 9) {
            warmUpAccD += 999;
            warmUpSumD += warmUpAccD + warmUpStepD;
            warmUpAccD++;
            warmUpStepD++;
        }

        for (int i = 0; i < 7; i++) {
        }
        // tail counts up to 7.
        for (; tail < 7; tail++) {
        }
    }

    /**
     * A default switch and four one-pass accumulators. The sums end at 7202, 10869, 4557 and
     * 10549.
     */
    void scanEntriesC() {
        // Kept for the fourth accumulator.
        int warmUpStepD = 0;
        // Selector 4 matches no label, so default runs.
        switch (4) {
            case 0:
                new StringBuilder("cpyxbioeovpxefwhbbgsnkaqayybcusedepngdfjsn").append("qidbnyihjuhremspohtlmwlfnhftpaowpmumixsxguualvofbqaiumexhullop").toString();
                break;
            case 1:
                new StringBuilder("cpyxbioeovpxefwhbbgsnkaqayybcusedepngdfjsn").append("fcpvwxtkkvsntyshblsswkkgdaraqhyrmuubtm").toString();
                break;
            case 2:
                new StringBuilder("cpyxbioeovpxefwhbbgsnkaqayybcusedepngdfjsn").append("fdkfsaflqqxvefwbuqmyihojjplxuuyhuo").toString();
                break;
            default:
                break;
        }
        int warmUpAccA = 0;
        int warmUpSumA = 6203;
        int warmUpStepA = 0;
        // 6203 + 999 = 7202.
        while (warmUpAccA < 7) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 9870;
        int warmUpStepB = 0;
        // 9870 + 999 = 10869.
        while (warmUpAccB < 8) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        int warmUpAccC = 0;
        int warmUpSumC = 3558;
        int warmUpStepC = 0;
        // 3558 + 999 = 4557.
        while (warmUpAccC < 4) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        int warmUpSumD = 9550;
        int warmUpAccD = 0;
        // Reads the step set at the top: 9550 + 999 + 0 = 10549.
        while (warmUpAccD < 5) {
            warmUpAccD += 999;
            warmUpSumD += warmUpAccD + warmUpStepD;
            warmUpAccD++;
            warmUpStepD++;
        }
    }

    /**
     * Five accumulators, two with descending steps, and two switches that both run case 1.
     */
    void formatRowsA() {
        // The step for the fourth accumulator starts at 99 and the one for the fifth starts at 0.
        // Both are set here so each stays in scope for its loop.
        int warmUpStepD = 99;
        int warmUpStepE = 0;
        int warmUpAccA = 0;
        int warmUpSumA = 1084;
        int warmUpStepA = 0;
        // 1084 + 999 = 2083.
        while (warmUpAccA < 5) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 7689;
        int warmUpStepB = 99;
        // 7689 + 999 + 99 = 8787, step 98.
        while (warmUpAccB < 4) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB--;
        }

        // Selector 1 runs case 1 and its break skips case 2.
        switch (1) {
            case 0:
                new StringBuilder("ylkafyxluyvlkimgsijjwabsyjcseawnedbbh").append("arsyyiveblrheaxjuqqvuesevxafxlidfdkqxqvlmamypkhbveplo").toString();
                break;
            case 1:
                new StringBuilder("ylkafyxluyvlkimgsijjwabsyjcseawnedbbh").append("obacpqptrsfaunpjuhidamvpxrsqyuaikvbotiejxkqussysvkrg").toString();
                break;
            case 2:
                new StringBuilder("ylkafyxluyvlkimgsijjwabsyjcseawnedbbh").append("tusiljiilwovedixsmhxaqcisxgyl").toString();
                break;
            default:
                break;
        }
        // The same selector 1 picks case 1 of this second switch.
        switch (1) {
            case 0:
                new StringBuilder("awbwcjicffuuukwsobwnhcichhfrbledshtjyo").append("llnuisfdmwftlixpxchklwpjavqpqccrrbdldfqgewiyhgcfjmk").toString();
                break;
            case 1:
                new StringBuilder("awbwcjicffuuukwsobwnhcichhfrbledshtjyo").append("kfgbinghhuwsfobnrqwqlat").toString();
                break;
            case 2:
                new StringBuilder("awbwcjicffuuukwsobwnhcichhfrbledshtjyo").append("xmpbtmaoagrqmxfhxtjahotujqepbqpfvumyqyiemeonimnfimko").toString();
                break;
            default:
                break;
        }
        // One pass.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        int warmUpAccC = 0;
        int warmUpSumC = 9207;
        int warmUpStepC = 0;
        // 9207 + 999 = 10206.
        while (warmUpAccC < 4) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        // One pass.
        for (int k = 0; k < 8; k += 999, k++) {
        }
        int warmUpSumD = 2580;
        int warmUpAccD = 0;
        // Uses the 99 set at the top: 2580 + 999 + 99 = 3678.
        while (warmUpAccD < 9) {
            warmUpAccD += 999;
            warmUpSumD += warmUpAccD + warmUpStepD;
            warmUpAccD++;
            warmUpStepD--;
        }

        int warmUpSumE = 5698;
        int warmUpAccE = 0;
        // 5698 + 999 + 0 = 6697.
        while (warmUpAccE < 6) {
            warmUpAccE += 999;
            warmUpSumE += warmUpAccE + warmUpStepE;
            warmUpAccE++;
            warmUpStepE++;
        }
    }

    /**
     * One accumulator, then tail counts to 9.
     */
    void formatRowsB() {
        int tail = 0;
        int warmUpAccA = 0;
        int warmUpSumA = 5152;
        int warmUpStepA = 0;
        // 5152 + 999 = 6151.
        while (warmUpAccA < 4) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        // Nine passes, leaving tail at 9.
        for (; tail < 9; tail++) {
        }
    }

    /**
     * Loops, two accumulators, a case-1 switch and a third accumulator. tail ends at 4.
     */
    void formatRowsC() {
        int tail = 0;
        // One pass. The j loop after it runs eight times.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        int warmUpStepA = 99;
        int warmUpSumA = 7043;
        int warmUpAccA = 0;
        // 7043 + 999 + 99 = 8141, step 98.
        while (warmUpAccA < 7) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA--;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 2034;
        int warmUpStepB = 0;
        // 2034 + 999 = 3033.
        while (warmUpAccB < 7) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        for (int k = 0; k < 9; k++) {
        }
        // Selector 1 runs case 1 only.
        switch (1) {
            case 0:
                new StringBuilder("ejnlkuvleabtkfbruvuvnfcylvbkpc").append("pmtiyopdbejsjujkowxmghixemljnhnbatsknvfdpdhxfanre").toString();
                break;
            case 1:
                new StringBuilder("ejnlkuvleabtkfbruvuvnfcylvbkpc").append("qirsthkmgetjxtrirekvqtictxbaqbt").toString();
                break;
            case 2:
                new StringBuilder("ejnlkuvleabtkfbruvuvnfcylvbkpc").append("wkwcsmywnkxevxkcnecijuclrexqoweaommulqoyvxkwqyjvtmglnlewxuh").toString();
                break;
            default:
                break;
        }
        int warmUpAccC = 0;
        int warmUpSumC = 7028;
        int warmUpStepC = 0;
        // 7028 + 999 = 8027.
        while (warmUpAccC < 9) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        for (int l = 0; l < 7; l++) {
        }
        // tail goes from 0 to 4.
        for (; tail < 4; tail++) {
        }
    }

    /**
     * Three accumulators and a default switch, with the third loop's counter declared first.
     */
    void flushBufferA() {
        // Counter for the third accumulator. It stays 0 until that loop starts.
        int warmUpAccC = 0;
        int warmUpAccA = 0;
        int warmUpSumA = 1743;
        int warmUpStepA = 0;
        // 1743 + 999 = 2742.
        while (warmUpAccA < 4) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        // Selector 5, default.
        switch (5) {
            case 0:
                new StringBuilder("gmbrkwaobkcogaucw").append("crhhlxdqugmivachmurdfyuaknkfiwelyj").toString();
                break;
            case 1:
                new StringBuilder("gmbrkwaobkcogaucw").append("dmjbuaxhknfejejxtyhovbjju").toString();
                break;
            case 2:
                new StringBuilder("gmbrkwaobkcogaucw").append("wkcdtjvmufsrajqdusjebswxkivcblwp").toString();
                break;
            default:
                break;
        }
        int warmUpAccB = 0;
        int warmUpSumB = 6897;
        int warmUpStepB = 0;
        // 6897 + 999 = 7896.
        while (warmUpAccB < 7) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        int warmUpSumC = 3864;
        int warmUpStepC = 99;
        // 3864 + 999 + 99 = 4962, step 98.
        while (warmUpAccC < 4) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC--;
        }
    }

    /**
     * Eight switches and four accumulators. Selector 0 reaches case 0 and selector 2 reaches case
     * 2; every other selector goes to default.
     */
    void flushBufferB() {
        // Read by the fourth accumulator.
        int warmUpStepD = 0;
        for (int i = 0; i < 6; i++) {
        }
        // Selector 4 and, next, selector 9 both miss every label.
        switch (4) {
            case 0:
                new StringBuilder("dhbsmwudmjqpebbojfxmvnmxhn").append("fuomtifidwfkakiwvrhyvgfatukfmjdusbpuqrphch").toString();
                break;
            case 1:
                new StringBuilder("dhbsmwudmjqpebbojfxmvnmxhn").append("qkyaodsungurcept").toString();
                break;
            case 2:
                new StringBuilder("dhbsmwudmjqpebbojfxmvnmxhn").append("qhtrqiefmulwgthdccdaqugoumrcgiqobevapvkmwbnnjak").toString();
                break;
            default:
                break;
        }
        switch (9) {
            case 0:
                new StringBuilder("sxxvtckpkybbmovsxnakhykhhxmfsuaaxswplcxerhno").append("tyjidhxmajwpcycmhbydxfahdajqqooewqrb").toString();
                break;
            case 1:
                new StringBuilder("sxxvtckpkybbmovsxnakhykhhxmfsuaaxswplcxerhno").append("qbytcgovlpvcuspclfup").toString();
                break;
            case 2:
                new StringBuilder("sxxvtckpkybbmovsxnakhykhhxmfsuaaxswplcxerhno").append("otlljvbnhtpvilqmmsoubxvoanfwdoojbj").toString();
                break;
            default:
                break;
        }
        int warmUpAccA = 0;
        int warmUpSumA = 2821;
        int warmUpStepA = 0;
        // 2821 + 999 = 3820.
        while (warmUpAccA < 9) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder("uyigepvdbplanqwhkfylno").append("mixvwttqgnbeqiqamtgbfmomlvvvfnowbnkqfwpejrmanifumwhvddka").toString();
                break;
            case 1:
                new StringBuilder("uyigepvdbplanqwhkfylno").append("hqwkgeoobbxfbhujvenavblnfeeyfagetmhpcgmqkgioyjrj").toString();
                break;
            case 2:
                new StringBuilder("uyigepvdbplanqwhkfylno").append("fioqvjeatctvfsalprorpdwukafnohgiwqhnkf").toString();
                break;
            default:
                break;
        }
        int warmUpAccB = 0;
        int warmUpSumB = 3998;
        int warmUpStepB = 0;
        // 3998 + 999 = 4997.
        while (warmUpAccB < 5) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        // Selectors 4, 7 and 4 in this and the next two switches all go to default.
        switch (4) {
            case 0:
                new StringBuilder("ccnolksjjiouaipjvvapsmwdiqxhhhdkylunr").append("toqnjodskivamyhkjxpbpkcfymngbqpumjeovywvhgcrr").toString();
                break;
            case 1:
                new StringBuilder("ccnolksjjiouaipjvvapsmwdiqxhhhdkylunr").append("gkyktwdmooqnojjxrveylindttlg").toString();
                break;
            case 2:
                new StringBuilder("ccnolksjjiouaipjvvapsmwdiqxhhhdkylunr").append("lcvdgskfofkwomlpxdhrnd").toString();
                break;
            default:
                break;
        }
        switch (7) {
            case 0:
                new StringBuilder("krrufoxcdcucsdljctpkalvedg").append("djucudrliqfcjllxybjkmcxnxjpundfdnouqjcivxwncys").toString();
                break;
            case 1:
                new StringBuilder("krrufoxcdcucsdljctpkalvedg").append("jyctkobpmsxauxlemkayidaunrikrwafhgrfwxvcn").toString();
                break;
            case 2:
                new StringBuilder("krrufoxcdcucsdljctpkalvedg").append("eiksaiauwartpfclbyarpuamomoyebljwwwmwegxkl").toString();
                break;
            default:
                break;
        }
        switch (4) {
            case 0:
                new StringBuilder("idaatsxdschvdmwyiuvbvduoaypjikekirxptmrnbcv").append("jscmpjfdpcubycwsttdafnorvorsweihstrsfiiwgmg").toString();
                break;
            case 1:
                new StringBuilder("idaatsxdschvdmwyiuvbvduoaypjikekirxptmrnbcv").append("krjydlquwhxtoqmmuymjdgyqspv").toString();
                break;
            case 2:
                new StringBuilder("idaatsxdschvdmwyiuvbvduoaypjikekirxptmrnbcv").append("odydavmmvgmprwbxovfasjkwjnlynjtgpqrwrjsedvcwlhefhski").toString();
                break;
            default:
                break;
        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder("vutfthgknplsxhsggrhmmgodbewrpbhntcm").append("eprhliydmjscsuayfxqohwsggfxvujbykovkyprmdoqsxeghhyluovkoeliu").toString();
                break;
            case 1:
                new StringBuilder("vutfthgknplsxhsggrhmmgodbewrpbhntcm").append("tkbkqmfpsbkvyrxwlivkqtqvlooirmsefvpgfxxseqjusqtabg").toString();
                break;
            case 2:
                new StringBuilder("vutfthgknplsxhsggrhmmgodbewrpbhntcm").append("iyhgyvntskcqfyoqcawaxnkubafsfawushpgdnciphgefftsxbrvjtqk").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 5; j++) {
        }
        int warmUpAccC = 0;
        int warmUpSumC = 1288;
        int warmUpStepC = 0;
        // 1288 + 999 = 2287.
        while (warmUpAccC < 8) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        int warmUpSumD = 5902;
        int warmUpAccD = 0;
        // 5902 + 999 + 0 = 6901.
        while (warmUpAccD < 5) {
            warmUpAccD += 999;
            warmUpSumD += warmUpAccD + warmUpStepD;
            warmUpAccD++;
            warmUpStepD++;
        }

        // Selector 6, default.
        switch (6) {
            case 0:
                new StringBuilder("tdataoowsetwrqlmsxjhjhtmohcdmcdpe").append("kgogmpmlofjpgkjysiujhgopcfaswayygjpaloinnump").toString();
                break;
            case 1:
                new StringBuilder("tdataoowsetwrqlmsxjhjhtmohcdmcdpe").append("xudwclmryvpkwcinvqufiuqtndgqasrlsyrbssx").toString();
                break;
            case 2:
                new StringBuilder("tdataoowsetwrqlmsxjhjhtmohcdmcdpe").append("kdwioxbtjgcxpysffyxigvhbgrciumfoqmucqgidpsretry").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Three accumulators between two default switches. tail ends at 7.
     */
    void flushBufferC() {
        int tail = 0;
        // One pass.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        // Selector 3, default.
        switch (3) {
            case 0:
                new StringBuilder("lohvkunltphlsdnniyofpabeapyqwvyxllisfgbcoxxumbfcriwpnpwyno").append("agfdudymtojlfbptppcnpe").toString();
                break;
            case 1:
                new StringBuilder("lohvkunltphlsdnniyofpabeapyqwvyxllisfgbcoxxumbfcriwpnpwyno").append("runnlrjoyncstgbftejtrqviqiq").toString();
                break;
            case 2:
                new StringBuilder("lohvkunltphlsdnniyofpabeapyqwvyxllisfgbcoxxumbfcriwpnpwyno").append("jinaqjcudnoahgvicjtybtuuhuxkldbgrxk").toString();
                break;
            default:
                break;
        }
        int warmUpAccA = 0;
        int warmUpSumA = 6256;
        int warmUpStepA = 0;
        // 6256 + 999 = 7255.
        while (warmUpAccA < 7) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 2785;
        int warmUpStepB = 0;
        // 2785 + 999 = 3784.
        while (warmUpAccB < 8) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        int warmUpAccC = 0;
        int warmUpSumC = 5823;
        int warmUpStepC = 0;
        // 5823 + 999 = 6822.
        while (warmUpAccC < 7) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        // Seven passes.
        for (; tail < 7; tail++) {
        }
        // Selector 3 again, default.
        switch (3) {
            case 0:
                new StringBuilder("irbrnwfyafgxqnrpkppsj").append("oambyrfefhcpljyrirmpekibhsqddtenqptkksy").toString();
                break;
            case 1:
                new StringBuilder("irbrnwfyafgxqnrpkppsj").append("cjdywypwrxltaodtqjsgkqsfbcbhxgmjioxoeotagsotqhtaaslvomye").toString();
                break;
            case 2:
                new StringBuilder("irbrnwfyafgxqnrpkppsj").append("wschoeodsskolosoonavwmyqobqynuopesmdqfsedaudji").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Two loops only. The first runs nine times; the second leaves tail at 1000.
     */
    void resetCursor() {
        int tail = 0;
        for (int i = 0; i < 9; i++) {
        }
        // One pass: tail goes from 0 to 999 to 1000.
        for (; tail < 4; tail += 999, tail++) {
        }
    }

    /**
     * A for-form accumulator, a default switch and two while accumulators, with the third step
     * declared first.
     */
    void mergeStatsA() {
        // Read by the last accumulator.
        int warmUpStepC = 0;
        for (int i = 0; i < 6; i++) {
        }
        int warmUpStepA = 0;
        int warmUpSumA = 5380;
        // Declared outside the loop for the update clause.
        int warmUpNextA;
        // 5380 + 999 = 6379. The inner g loop runs seven times, then the counter becomes 1000.
        for (int warmUpAccA = 0; warmUpAccA < 9; warmUpAccA = warmUpNextA + 1) {
            warmUpNextA = warmUpAccA + 999;
            warmUpSumA += warmUpNextA + warmUpStepA;
            for (int g = 0; g < 7; g++) {
            }
            warmUpStepA++;
        }

        // Selector 7, default.
        switch (7) {
            case 0:
                new StringBuilder("utxmnjgbsqgrjpwbfcrlyqomentvayuygnjyqvxn").append("sxayryekywctvjunnnivqxhiucviccvx").toString();
                break;
            case 1:
                new StringBuilder("utxmnjgbsqgrjpwbfcrlyqomentvayuygnjyqvxn").append("yhieaivwjejgbuketradieenxfnonbykrdwh").toString();
                break;
            case 2:
                new StringBuilder("utxmnjgbsqgrjpwbfcrlyqomentvayuygnjyqvxn").append("ikehxuxqtbbjyeabrqdyohyrryrdjjnejfmbefnebgbfhptrcgfekvso").toString();
                break;
            default:
                break;
        }
        int warmUpAccB = 0;
        int warmUpSumB = 8695;
        int warmUpStepB = 0;
        // 8695 + 999 = 9694.
        while (warmUpAccB < 5) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        // Five passes, then six in the k loop.
        for (int i = 0; i < 5; i++) {
        }
        for (int k = 0; k < 6; k++) {
        }
        int warmUpSumC = 6207;
        int warmUpAccC = 0;
        // 6207 + 999 + 0 = 7206.
        while (warmUpAccC < 7) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }
    }

    /**
     * Loops, a while and a for-form accumulator, and four switches. Two of the switches reach a
     * case: selector 2 runs case 2 and selector 0 runs case 0.
     */
    void mergeStatsB() {
        // One pass.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int warmUpAccA = 0;
        int warmUpSumA = 1857;
        int warmUpStepA = 0;
        // 1857 + 999 = 2856.
        while (warmUpAccA < 7) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        for (int j = 0; j < 6; j += 999, j++) {
        }
        int warmUpStepB = 0;
        int warmUpSumB = 2055;
        // Declared outside so the update clause can read it.
        int warmUpNextB;
        // 2055 + 999 = 3054. The inner k loop runs six times before exit.
        for (int warmUpAccB = 0; warmUpAccB < 5; warmUpAccB = warmUpNextB + 1) {
            warmUpNextB = warmUpAccB + 999;
            warmUpSumB += warmUpNextB + warmUpStepB;
            for (int k = 0; k < 6; k++) {
            }
            warmUpStepB++;
        }

        // Seven and then six full passes. The m loop after them runs once.
        for (int l = 0; l < 7; l++) {
        }
        for (int i = 0; i < 6; i++) {
        }
        for (int m = 0; m < 7; m += 999, m++) {
        }
        // Selector 5, default.
        switch (5) {
            case 0:
                new StringBuilder("yppyujeeqyjdlaipmdegiappawwcuyc").append("yqqbsemvbasliulwsisecadbykrxdqftb").toString();
                break;
            case 1:
                new StringBuilder("yppyujeeqyjdlaipmdegiappawwcuyc").append("qdrvfjbfpwfijrjytarkqprwigqlb").toString();
                break;
            case 2:
                new StringBuilder("yppyujeeqyjdlaipmdegiappawwcuyc").append("jdyiqgfqwjdttcsksejkhedspwiksgdkoieuhfduhkgddmat").toString();
                break;
            default:
                break;
        }
        int warmUpAccC = 0;
        int warmUpSumC = 7517;
        int warmUpStepC = 0;
        // 7517 + 999 = 8516.
        while (warmUpAccC < 9) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        // Selector 8, default.
        switch (8) {
            case 0:
                new StringBuilder("slkmvygphqnxjsxsgjxygewdqlctorxcerq").append("hnqhbsdinwghbwsysvrwkaystlnfrclcntypbsgwoxfbebj").toString();
                break;
            case 1:
                new StringBuilder("slkmvygphqnxjsxsgjxygewdqlctorxcerq").append("cnpcxknfrxmufweclhsjtmwqpipoaevkeiplopucqxuhkgrvgqm").toString();
                break;
            case 2:
                new StringBuilder("slkmvygphqnxjsxsgjxygewdqlctorxcerq").append("rdmilurntbuvjqvhmevkxffq").toString();
                break;
            default:
                break;
        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder("bxipdbwsjvbflxixytwdnvigkqlvoknoodqhbnauj").append("aknjedttqauyvrwlmkeqgwjthvymmmdcuwbvaaqtqsfkhheeyak").toString();
                break;
            case 1:
                new StringBuilder("bxipdbwsjvbflxixytwdnvigkqlvoknoodqhbnauj").append("jxjimbssnhqibjmhqalsejmblvgeurepolorgvuhxrimsalkwxciiufefvrvgt").toString();
                break;
            case 2:
                new StringBuilder("bxipdbwsjvbflxixytwdnvigkqlvoknoodqhbnauj").append("hnvnkdbphnqvgeubjcrxwnjh").toString();
                break;
            default:
                break;
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder("hapactcwlnayqcebukvvoihfcoyiqhmkiouxgkrtlewqdcsdbffjkrnfay").append("coufxrbotaujhhjykh").toString();
                break;
            case 1:
                new StringBuilder("hapactcwlnayqcebukvvoihfcoyiqhmkiouxgkrtlewqdcsdbffjkrnfay").append("sibhubuiawhjmjfnbaqxxbfhcvovcvcvlyhykoaeira").toString();
                break;
            case 2:
                new StringBuilder("hapactcwlnayqcebukvvoihfcoyiqhmkiouxgkrtlewqdcsdbffjkrnfay").append("iilbschkvrwikgrysxuuhyagtqcvxq").toString();
                break;
            default:
                break;
        }
    }

    /**
     * One accumulator and three single-pass loops, the last on tail.
     */
    void trimBacklog() {
        int tail = 0;
        int warmUpAccA = 0;
        int warmUpSumA = 3973;
        int warmUpStepA = 0;
        // 3973 + 999 = 4972.
        while (warmUpAccA < 5) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        // tail ends at 1000.
        for (; tail < 7; tail += 999, tail++) {
        }
    }

    /**
     * Three accumulators and three switches, only the first of which reaches a case. tail ends at
     * 1000.
     */
    void encodeHeaders() {
        int tail = 0;
        int warmUpAccA = 0;
        int warmUpSumA = 9961;
        int warmUpStepA = 0;
        // 9961 + 999 = 10960.
        while (warmUpAccA < 4) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder("yybxyuddaqenjmsnnbrvuhdflbvoybsxbcvtxbu").append("jowwrbypviqvhmfdbqxcqfyddlqusncec").toString();
                break;
            case 1:
                new StringBuilder("yybxyuddaqenjmsnnbrvuhdflbvoybsxbcvtxbu").append("aiwycerhoadgafqpacgynieskykffsofj").toString();
                break;
            case 2:
                new StringBuilder("yybxyuddaqenjmsnnbrvuhdflbvoybsxbcvtxbu").append("vllonbhtceftvfeeaipdalwbtnoakmkciaysm").toString();
                break;
            default:
                break;
        }
        for (int i = 0; i < 4; i++) {
        }
        // One pass. The earlier i loop ran four times.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        // Selector 4, default.
        switch (4) {
            case 0:
                new StringBuilder("prliqpwbxxcwliuyiew").append("vckambbpufolwqqkxgplhvyvafyjxvvclyodbqeeqrnpvmeqvhtaircbrohnrf").toString();
                break;
            case 1:
                new StringBuilder("prliqpwbxxcwliuyiew").append("ahmvfsawvljjtylstvyvhugirnnhmw").toString();
                break;
            case 2:
                new StringBuilder("prliqpwbxxcwliuyiew").append("jwqtqkdxnwotfkdtshjtbamjkomcjtshwcgrxmvonejcuqrt").toString();
                break;
            default:
                break;
        }
        int warmUpAccB = 0;
        int warmUpSumB = 2585;
        int warmUpStepB = 0;
        // 2585 + 999 = 3584.
        while (warmUpAccB < 9) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        for (int k = 0; k < 4; k++) {
        }
        int warmUpAccC = 0;
        int warmUpSumC = 6813;
        int warmUpStepC = 0;
        // 6813 + 999 = 7812.
        while (warmUpAccC < 4) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        // Selector 9, default.
        switch (9) {
            case 0:
                new StringBuilder("akjbkeddyrgtkpijjgbcblexdmokidse").append("gduudppdsrhxwtnsnawbkocnwc").toString();
                break;
            case 1:
                new StringBuilder("akjbkeddyrgtkpijjgbcblexdmokidse").append("vdccebwbxqqgbcfxusxeqtrkfqpramxlrlybmgtiojwnwcbnfpdjonwwpgwunf").toString();
                break;
            case 2:
                new StringBuilder("akjbkeddyrgtkpijjgbcblexdmokidse").append("jqhytyyvfgkolkxmpitfdalmqdlgiaavro").toString();
                break;
            default:
                break;
        }
        // One pass: tail ends at 1000.
        for (; tail < 9; tail += 999, tail++) {
        }
    }

    /**
     * Two accumulators around a single-pass loop.
     */
    void sumChunks() {
        // Read by the second accumulator.
        int warmUpStepB = 0;
        int warmUpAccA = 0;
        int warmUpSumA = 1437;
        int warmUpStepA = 0;
        // 1437 + 999 = 2436.
        while (warmUpAccA < 6) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        for (int i = 0; i < 6; i += 999, i++) {
        }
        int warmUpSumB = 2298;
        int warmUpAccB = 0;
        // 2298 + 999 = 3297.
        while (warmUpAccB < 7) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }
    }

    /**
     * Two accumulators around a switch that runs case 2.
     */
    void sumBlocks() {
        // Read by the second accumulator.
        int warmUpStepB = 0;
        int warmUpAccA = 0;
        int warmUpSumA = 9475;
        int warmUpStepA = 0;
        // 9475 + 999 = 10474.
        while (warmUpAccA < 6) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder("suggytxrnsywjtuogoecielpsrvslqeglskvosltmvk").append("ynoxjkyeudjinnoedlwpasqkhjhenhr").toString();
                break;
            case 1:
                new StringBuilder("suggytxrnsywjtuogoecielpsrvslqeglskvosltmvk").append("rxdvchdvfjhegmdskcixf").toString();
                break;
            case 2:
                new StringBuilder("suggytxrnsywjtuogoecielpsrvslqeglskvosltmvk").append("vhycdwlkalidbyarrhfngrjhsvqirfk").toString();
                break;
            default:
                break;
        }
        int warmUpSumB = 6169;
        int warmUpAccB = 0;
        // 6169 + 999 = 7168.
        while (warmUpAccB < 7) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }
    }

    /**
     * Three accumulators, the last descending and using a counter declared first.
     */
    void clampRange() {
        // Counter for the third accumulator, still 0 when that loop starts.
        int warmUpAccC = 0;
        for (int i = 0; i < 8; i++) {
        }
        int warmUpAccA = 0;
        int warmUpSumA = 9660;
        int warmUpStepA = 0;
        // 9660 + 999 = 10659.
        while (warmUpAccA < 6) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 9894;
        int warmUpStepB = 0;
        // 9894 + 999 = 10893.
        while (warmUpAccB < 9) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        for (int j = 0; j < 5; j += 999, j++) {
        }
        int warmUpSumC = 4966;
        int warmUpStepC = 99;
        // 4966 + 999 + 99 = 6064, step 98.
        while (warmUpAccC < 5) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC--;
        }
    }

    /**
     * Six accumulators, three descending from 99, and two default switches. tail ends at 1000.
     */
    void computeDigestA() {
        // Step for the sixth accumulator.
        int warmUpStepF = 99;
        int tail = 0;
        // Selector 5, default.
        switch (5) {
            case 0:
                new StringBuilder("ulewqhmkxlpuxidjqnlfeusgviggpahwosttuxbwcdf").append("ngqdkwcpdehakrijlhdhgyvfuuokxyildsvanwtyfjhurpsutnjlcb").toString();
                break;
            case 1:
                new StringBuilder("ulewqhmkxlpuxidjqnlfeusgviggpahwosttuxbwcdf").append("sojqicffvwsefysvuwpabduhladnxvfhmahlstvjl").toString();
                break;
            case 2:
                new StringBuilder("ulewqhmkxlpuxidjqnlfeusgviggpahwosttuxbwcdf").append("lcrcbwvnbirjbnwrvhbmelijgitymdybgqamfjeakffriit").toString();
                break;
            default:
                break;
        }
        int warmUpAccA = 0;
        int warmUpSumA = 4745;
        int warmUpStepA = 0;
        // 4745 + 999 = 5744.
        while (warmUpAccA < 6) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        // Selector 8, default.
        switch (8) {
            case 0:
                new StringBuilder("fmqgxqbijondalnykpbjdeorhdypkeshegqls").append("qtneuoohersolarscsb").toString();
                break;
            case 1:
                new StringBuilder("fmqgxqbijondalnykpbjdeorhdypkeshegqls").append("sxqimcqvpbyisresyjhhyeeixraclfnesasicrk").toString();
                break;
            case 2:
                new StringBuilder("fmqgxqbijondalnykpbjdeorhdypkeshegqls").append("empivbfkhopnnudqjukpmqwuxrlr").toString();
                break;
            default:
                break;
        }
        int warmUpAccB = 0;
        int warmUpSumB = 7014;
        int warmUpStepB = 99;
        // 7014 + 999 + 99 = 8112.
        while (warmUpAccB < 6) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB--;
        }

        int warmUpAccC = 0;
        int warmUpSumC = 3016;
        int warmUpStepC = 0;
        // 3016 + 999 = 4015.
        while (warmUpAccC < 8) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        int warmUpAccD = 0;
        int warmUpSumD = 7727;
        int warmUpStepD = 99;
        // 7727 + 999 + 99 = 8825.
        while (warmUpAccD < 5) {
            warmUpAccD += 999;
            warmUpSumD += warmUpAccD + warmUpStepD;
            warmUpAccD++;
            warmUpStepD--;
        }

        int warmUpAccE = 0;
        int warmUpSumE = 5607;
        int warmUpStepE = 0;
        // 5607 + 999 = 6606.
        while (warmUpAccE < 9) {
            warmUpAccE += 999;
            warmUpSumE += warmUpAccE + warmUpStepE;
            warmUpAccE++;
            warmUpStepE++;
        }

        int warmUpSumF = 8769;
        int warmUpAccF = 0;
        // Uses the step set at the top: 8769 + 999 + 99 = 9867, step 98.
        while (warmUpAccF < 8) {
            warmUpAccF += 999;
            warmUpSumF += warmUpAccF + warmUpStepF;
            warmUpAccF++;
            warmUpStepF--;
        }

        // One pass: tail ends at 1000.
        for (; tail < 4; tail += 999, tail++) {
        }
    }

    /**
     * Loops, a case-1 switch, three accumulators and a default switch.
     */
    void computeDigestB() {
        // Read by the third accumulator.
        int warmUpStepC = 0;
        for (int i = 0; i < 8; i++) {
        }
        // This loop and the next make one pass each.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int k = 0; k < 5; k += 999, k++) {
        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder("ovrrxhmqpxkfrsiolhchglrylyrjswtkqhetgqqpvnbovsora").append("hoggneiogeukkiouqyelxaiekhxajnbjygodlcjmynjflxdsxcaqacerxwn").toString();
                break;
            case 1:
                new StringBuilder("ovrrxhmqpxkfrsiolhchglrylyrjswtkqhetgqqpvnbovsora").append("tttbxuovqqtjninluekpoqfvoifrbnbaovkllqjlgwyehnxai").toString();
                break;
            case 2:
                new StringBuilder("ovrrxhmqpxkfrsiolhchglrylyrjswtkqhetgqqpvnbovsora").append("huuxyrxgujxuvmoyulgyoyppossgvjoke").toString();
                break;
            default:
                break;
        }
        for (int l = 0; l < 5; l++) {
        }
        int warmUpAccA = 0;
        int warmUpSumA = 3946;
        int warmUpStepA = 0;
        // 3946 + 999 = 4945.
        while (warmUpAccA < 9) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        for (int m = 0; m < 7; m++) {
        }
        for (int p = 0; p < 7; p++) {
        }
        int warmUpAccB = 0;
        int warmUpSumB = 1019;
        int warmUpStepB = 0;
        // 1019 + 999 = 2018.
        while (warmUpAccB < 7) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        int warmUpSumC = 2337;
        int warmUpAccC = 0;
        // 2337 + 999 + 0 = 3336.
        while (warmUpAccC < 6) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        // Selector 4, default.
        switch (4) {
            case 0:
                new StringBuilder("rchmvcpmjygxnfgegafbaxrrxyuywysdndnpg").append("hnnarjsoyedmopmmngidtosdpoaoeipegpwgqpivataudxvjxennvqjbmx").toString();
                break;
            case 1:
                new StringBuilder("rchmvcpmjygxnfgegafbaxrrxyuywysdndnpg").append("dwcpqtogoffaecstfkgydqryhljtijnpdccccuyy").toString();
                break;
            case 2:
                new StringBuilder("rchmvcpmjygxnfgegafbaxrrxyuywysdndnpg").append("fwslcscllikxjwkbq").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Three accumulators between single-pass loops. tail ends at 1000.
     */
    void rollTotals() {
        int tail = 0;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        int warmUpAccA = 0;
        int warmUpSumA = 1757;
        int warmUpStepA = 0;
        // 1757 + 999 = 2756.
        while (warmUpAccA < 8) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        for (int k = 0; k < 8; k++) {
        }
        int warmUpAccB = 0;
        int warmUpSumB = 8575;
        int warmUpStepB = 0;
        // 8575 + 999 = 9574.
        while (warmUpAccB < 7) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        int warmUpAccC = 0;
        int warmUpSumC = 2842;
        int warmUpStepC = 0;
        // 2842 + 999 = 3841.
        while (warmUpAccC < 8) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        // One pass: tail ends at 1000.
        for (; tail < 5; tail += 999, tail++) {
        }
    }

    /**
     * Loops, two default switches and two accumulators.
     */
    void renderPreview() {
        // Read by the second accumulator.
        int warmUpStepB = 0;
        for (int i = 0; i < 4; i += 999, i++) {
        }
        // Selector 7 here and in the later switch both go to default.
        switch (7) {
            case 0:
                new StringBuilder("mgonutfglgfbjsslksiecoqadfoanxattplrdlyclb").append("rhfkednggexyylitfsiywnpekkoqsiaxabmgsygqua").toString();
                break;
            case 1:
                new StringBuilder("mgonutfglgfbjsslksiecoqadfoanxattplrdlyclb").append("rpupvieqjjrkknmqsd").toString();
                break;
            case 2:
                new StringBuilder("mgonutfglgfbjsslksiecoqadfoanxattplrdlyclb").append("eahuwecnhlnlningfjbgmdrbtyvrioeqmqffvynoaqvrbdmdtjohxhyqmogrfjb").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (int k = 0; k < 9; k++) {
        }
        switch (7) {
            case 0:
                new StringBuilder("sfircbqylreeuxexwwlaaswwgmmvmrlm").append("ehslxsomarfemwhaic").toString();
                break;
            case 1:
                new StringBuilder("sfircbqylreeuxexwwlaaswwgmmvmrlm").append("tmporpmhlhaehkundwchfutvxw").toString();
                break;
            case 2:
                new StringBuilder("sfircbqylreeuxexwwlaaswwgmmvmrlm").append("ldavdpdeptlfuoskbokmmeppfvdpfjv").toString();
                break;
            default:
                break;
        }
        int warmUpStepA = 99;
        int warmUpSumA = 5287;
        int warmUpAccA = 0;
        // 5287 + 999 + 99 = 6385, step 98.
        while (warmUpAccA < 5) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA--;
        }

        int warmUpSumB = 6852;
        int warmUpAccB = 0;
        // 6852 + 999 + 0 = 7851.
        while (warmUpAccB < 5) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }
    }

    /**
     * Three for-form and three while accumulators, plus three switches of which only selector 0
     * reaches a case.
     */
    void splitSegments() {
        // Read by the last accumulator.
        int warmUpStepF = 0;
        int warmUpStepA = 0;
        int warmUpSumA = 2148;
        int warmUpNextA;
        // 2148 + 999 = 3147. The inner k loop runs seven times.
        for (int warmUpAccA = 0; warmUpAccA < 4; warmUpAccA = warmUpNextA + 1) {
            warmUpNextA = warmUpAccA + 999;
            warmUpSumA += warmUpNextA + warmUpStepA;
            for (int k = 0; k < 7; k++) {
            }
            warmUpStepA++;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 5792;
        int warmUpStepB = 0;
        // 5792 + 999 = 6791.
        while (warmUpAccB < 4) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        int warmUpAccC = 0;
        int warmUpSumC = 6032;
        int warmUpStepC = 0;
        // 6032 + 999 = 7031.
        while (warmUpAccC < 4) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }

        for (int m = 0; m < 7; m++) {
        }
        int warmUpStepD = 0;
        int warmUpSumD = 7861;
        int warmUpNextD;
        // 7861 + 999 = 8860. The inner n loop runs nine times.
        for (int warmUpAccD = 0; warmUpAccD < 9; warmUpAccD = warmUpNextD + 1) {
            warmUpNextD = warmUpAccD + 999;
            warmUpSumD += warmUpNextD + warmUpStepD;
            for (int n = 0; n < 9; n++) {
            }
            warmUpStepD++;
        }

        // Selectors 5 and 4 go to default.
        switch (5) {
            case 0:
                new StringBuilder("pqeerodllxbahjnwxhcgbiyidvxsmexue").append("wyewkstkbrxpikkaxkskebqbnbhxakuquwtkyh").toString();
                break;
            case 1:
                new StringBuilder("pqeerodllxbahjnwxhcgbiyidvxsmexue").append("pkcajcgaaykqaxcxucgjjveqhdqjyjkrxjdelxgtyffeky").toString();
                break;
            case 2:
                new StringBuilder("pqeerodllxbahjnwxhcgbiyidvxsmexue").append("jgfwyumfpjlyjarymvlbmeafddldkmhyyiksbsdreaybhud").toString();
                break;
            default:
                break;
        }
        switch (4) {
            case 0:
                new StringBuilder("imollvefiuokidhmcustvntawaafoeyirlrhlhnefsbtosip").append("wshfywxgwxdjileib").toString();
                break;
            case 1:
                new StringBuilder("imollvefiuokidhmcustvntawaafoeyirlrhlhnefsbtosip").append("ummowuulkaunrtqhsktbvvetiwoikjseenghhe").toString();
                break;
            case 2:
                new StringBuilder("imollvefiuokidhmcustvntawaafoeyirlrhlhnefsbtosip").append("cfndfodcwktrgpsfevkhwj").toString();
                break;
            default:
                break;
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder("xtsebafbcmadedqcvtkoorucongfmgqtmqyrgauddx").append("vmngajiimtohslymyxyroipmgbcvokrdjpsitfagaym").toString();
                break;
            case 1:
                new StringBuilder("xtsebafbcmadedqcvtkoorucongfmgqtmqyrgauddx").append("jgiwlqoelfumfstsfix").toString();
                break;
            case 2:
                new StringBuilder("xtsebafbcmadedqcvtkoorucongfmgqtmqyrgauddx").append("yptykuhiijdtlbnqtelhq").toString();
                break;
            default:
                break;
        }
        int warmUpStepE = 0;
        int warmUpSumE = 8188;
        int warmUpNextE;
        // 8188 + 999 = 9187. The inner o loop runs six times.
        for (int warmUpAccE = 0; warmUpAccE < 8; warmUpAccE = warmUpNextE + 1) {
            warmUpNextE = warmUpAccE + 999;
            warmUpSumE += warmUpNextE + warmUpStepE;
            for (int o = 0; o < 6; o++) {
            }
            warmUpStepE++;
        }

        int warmUpSumF = 3278;
        int warmUpAccF = 0;
        // 3278 + 999 + 0 = 4277.
        while (warmUpAccF < 6) {
            warmUpAccF += 999;
            warmUpSumF += warmUpAccF + warmUpStepF;
            warmUpAccF++;
            warmUpStepF++;
        }
    }

    /**
     * Three one-pass accumulators.
     */
    void pollQueue() {
        // Read by the third accumulator.
        int warmUpStepC = 0;
        int warmUpAccA = 0;
        int warmUpSumA = 8745;
        int warmUpStepA = 0;
        // 8745 + 999 = 9744.
        while (warmUpAccA < 8) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        int warmUpAccB = 0;
        int warmUpSumB = 3375;
        int warmUpStepB = 0;
        // 3375 + 999 = 4374.
        while (warmUpAccB < 7) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        int warmUpSumC = 5051;
        int warmUpAccC = 0;
        // 5051 + 999 + 0 = 6050.
        while (warmUpAccC < 6) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }
    }

    /**
     * Three accumulators, one descending, with two default switches and single-pass loops.
     */
    void validateInput() {
        // Read by the last accumulator.
        int warmUpStepC = 0;
        // Selector 3, default.
        switch (3) {
            case 0:
                new StringBuilder("fidskgryclbynuigrciiylinnehucvyxjgv").append("ppbklwtmncgjnknojarfjvpexyihjuwsordpmvayjumokmxkvmdjwjyxt").toString();
                break;
            case 1:
                new StringBuilder("fidskgryclbynuigrciiylinnehucvyxjgv").append("mnhgnsbevfvmaknhscwrlparvcmdsaxtssulthoxxkv").toString();
                break;
            case 2:
                new StringBuilder("fidskgryclbynuigrciiylinnehucvyxjgv").append("uqrqxvtynlmmnoxwvsxtvdptvk").toString();
                break;
            default:
                break;
        }
        int warmUpAccA = 0;
        int warmUpSumA = 4237;
        int warmUpStepA = 0;
        // 4237 + 999 = 5236.
        while (warmUpAccA < 4) {
            warmUpAccA += 999;
            warmUpSumA += warmUpAccA + warmUpStepA;
            warmUpAccA++;
            warmUpStepA++;
        }

        for (int i = 0; i < 4; i++) {
        }
        // Selector 7, default.
        switch (7) {
            case 0:
                new StringBuilder("ydrmcpyoavfhanxsglsks").append("cblxwxsirfhjslxxaogywlininrv").toString();
                break;
            case 1:
                new StringBuilder("ydrmcpyoavfhanxsglsks").append("auydcmkxflsllrhoylbkvdyadrpcpknbbjnjajndbrppteqidtg").toString();
                break;
            case 2:
                new StringBuilder("ydrmcpyoavfhanxsglsks").append("gcheqnsnmyowqxeqdb").toString();
                break;
            default:
                break;
        }
        int warmUpStepB = 99;
        int warmUpSumB = 4457;
        int warmUpAccB = 0;
        // 4457 + 999 + 99 = 5555, step 98.
        while (warmUpAccB < 5) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB--;
        }

        // This loop and the next two each make one pass.
        for (int l = 0; l < 8; l += 999, l++) {
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int p = 0; p < 4; p += 999, p++) {
        }
        int warmUpSumC = 2854;
        int warmUpAccC = 0;
        // 2854 + 999 + 0 = 3853.
        while (warmUpAccC < 8) {
            warmUpAccC += 999;
            warmUpSumC += warmUpAccC + warmUpStepC;
            warmUpAccC++;
            warmUpStepC++;
        }
    }

    /**
     * Seven accumulators, two in for form, and a switch that runs case 2. tail ends at 4.
     */
    void aggregateMetrics() {
        int tail = 0;
        int warmUpStepA = 0;
        int warmUpSumA = 9585;
        int warmUpNextA;
        // 9585 + 999 = 10584. The inner j loop runs nine times.
        for (int warmUpAccA = 0; warmUpAccA < 7; warmUpAccA = warmUpNextA + 1) {
            warmUpNextA = warmUpAccA + 999;
            warmUpSumA += warmUpNextA + warmUpStepA;
            for (int j = 0; j < 9; j++) {
            }
            warmUpStepA++;
        }

        for (int i = 0; i < 5; i++) {
        }
        int warmUpAccB = 0;
        int warmUpSumB = 4650;
        int warmUpStepB = 0;
        // 4650 + 999 = 5649.
        while (warmUpAccB < 8) {
            warmUpAccB += 999;
            warmUpSumB += warmUpAccB + warmUpStepB;
            warmUpAccB++;
            warmUpStepB++;
        }

        int warmUpStepC = 0;
        int warmUpSumC = 1435;
        int warmUpNextC;
        // 1435 + 999 = 2434. The inner l loop runs nine times.
        for (int warmUpAccC = 0; warmUpAccC < 7; warmUpAccC = warmUpNextC + 1) {
            warmUpNextC = warmUpAccC + 999;
            warmUpSumC += warmUpNextC + warmUpStepC;
            for (int l = 0; l < 9; l++) {
            }
            warmUpStepC++;
        }

        int warmUpAccD = 0;
        int warmUpSumD = 4568;
        int warmUpStepD = 0;
        // 4568 + 999 = 5567.
        while (warmUpAccD < 9) {
            warmUpAccD += 999;
            warmUpSumD += warmUpAccD + warmUpStepD;
            warmUpAccD++;
            warmUpStepD++;
        }

        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder("awmviiyvfnifigpitehjygnyakowvmspmep").append("iwluwawvjgusfgtngshcxdujspjebxyxivkjhmnuqmighfeufwjoibjirrem").toString();
                break;
            case 1:
                new StringBuilder("awmviiyvfnifigpitehjygnyakowvmspmep").append("mlabyoutdvlypaqxbaespeqciok").toString();
                break;
            case 2:
                new StringBuilder("awmviiyvfnifigpitehjygnyakowvmspmep").append("lbaudaqmvmlnrsaktrlhpjverxmqrnuovhntkfgikrsfsmaebxsc").toString();
                break;
            default:
                break;
        }
        for (int m = 0; m < 5; m++) {
        }
        int warmUpAccE = 0;
        int warmUpSumE = 6930;
        int warmUpStepE = 0;
        // 6930 + 999 = 7929.
        while (warmUpAccE < 7) {
            warmUpAccE += 999;
            warmUpSumE += warmUpAccE + warmUpStepE;
            warmUpAccE++;
            warmUpStepE++;
        }

        int warmUpStepF = 99;
        int warmUpSumF = 3378;
        int warmUpAccF = 0;
        // 3378 + 999 + 99 = 4476, step 98.
        while (warmUpAccF < 5) {
            warmUpAccF += 999;
            warmUpSumF += warmUpAccF + warmUpStepF;
            warmUpAccF++;
            warmUpStepF--;
        }

        int warmUpAccG = 0;
        int warmUpSumG = 8675;
        int warmUpStepG = 0;
        // 8675 + 999 = 9674.
        while (warmUpAccG < 8) {
            warmUpAccG += 999;
            warmUpSumG += warmUpAccG + warmUpStepG;
            warmUpAccG++;
            warmUpStepG++;
        }

        // tail counts from 0 to 4.
        for (; tail < 4; tail++) {
        }
    }
}
