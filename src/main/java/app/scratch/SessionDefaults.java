/*
 * Holds a set of package-private instance fields with literal defaults and a set of argument-less
 * void methods that touch only their own local variables. No method reads or writes a field,
 * returns a value or calls another method of the class, so the methods share no state and may be
 * called in any order, any number of times. Each method is built from three recurring shapes:
 * counting loops, while loops whose counter jumps by 999 so the body runs exactly once, and
 * switches on a constant that pick at most one StringBuilder concatenation whose result is not
 * kept.
 */
package app.scratch;

// Filler computations; none of the methods has an observable effect.
public class SessionDefaults {
    /**
     * The fields are package-private, so any class in app.scratch can read or assign them
     * directly; their initializers run on each construction, so every new instance starts with
     * these literal values.
     */
    int retryCount = 0;
    int timeoutMillis = 5061;
    String endpointPath = "mafmjokxduxarjtnuaybuljgenikjfoclhdgripkfnwhkvsqwcuowrvuunfnv";
    String fallbackTag = "";
    /**
     * 4171 is below 2^24, so this float literal and the 5350f given to ratio below both hold their
     * whole-number values exactly.
     */
    float scaleFactor = 4171f;
    int batchSize = 0;
    String hostName = "owbmnmwrltgdfiikiiielqftdnnregqoeegdy";
    String userAgent = "yfvrgjkjvekiwtxflaeefiyl";
    int flushInterval = 0;
    String regionCode = "kdqdughtwljukxnuispdepwbkbowedpnmofivdqryeqhspughuiwskwq";
    int maxRetries = 0;
    String hashSeed = "sfrsujgkgirolwccyqivcygsexplfmisfveycibgraxidxjpu";
    int bufferLimit = 6835;
    String logPrefix = "rdaaofxaenyymuahjhmyypunoubedifqqnuiplm";
    int portNumber = 6617;
    String localeTag = "";
    int cursorOffset = 0;
    String authScheme = "ancbmfrosqhpcfkyrsjsbwav";
    String contentType = "hqwcycnroqmlxybfttxeednrcxrigbgn";
    String cacheKey = "nnmhtjvhbpahfuctwovbmmfuwjuoglbjhgolxnbyefwbngcjpuxsvbnlguuad";
    String tokenIssuer = "wlejwdwpbidpfxkucwxdvuvxiwiqjrpuqactiwwbcuewtoutrkixiyfk";
    /**
     * Starts as a null reference typed as Object, so code that dereferences it before assigning an
     * instance would get a NullPointerException.
     */
    Object pendingResult = null;
    int stateCode = 0;
    String schemaVersion = "wsiygumxcfuykgofhbrxilwiwdgkdcfylgicxcnmjwd";
    String clientId = "teklxxodrphybidjxboaxyxcelkreephkyavkjnibico";
    float ratio = 5350f;
    String serverLabel = "lvpdyhboinyeopbfjoutaeyxxsichtqvgqcxyligomrcmons";
    String dataSuffix = "";
    /**
     * Runs a counting loop, a run-once accumulator loop, two run-once for loops, a switch that
     * selects nothing, and a second run-once while loop, all on locals declared inside the method.
     */
    void runNoisePassA() {
        int nIx = 0;
        // The empty body runs six times; warmIndex exists only inside the loop header and body.
        for (int warmIndex = 0; warmIndex < 6; warmIndex++) {  }
        int totAAA = 0;
        int accAAA = 9122;
        int offAAA = 0;
        // The first pass lifts totAAA to 999, adds 999 + 0 to accAAA giving 10121, then sets
        // totAAA to 1000 and offAAA to 1; 1000 < 7 fails, so the body runs once.
        while ((totAAA < 7)) { totAAA += 999; accAAA = (accAAA + (totAAA + offAAA)); totAAA += 1; offAAA += 1; }
        // The body raises nWarmA from 0 to 1, the update adds 999 to reach 1000, and 1000 < 5
        // fails, so one pass; the next loop has the same shape against a limit of 4.
        for (int nWarmA = 0; nWarmA < 5; nWarmA += 999) {  nWarmA++; }
        for (int nWarmB = 0; nWarmB < 4; nWarmB += 999) {  nWarmB++; }
        // The constant 5 matches none of the labels 0, 1 or 2 and there is no default branch, so
        // no StringBuilder is created here.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("kjfswxwkwovnnreuxqfqplcipvsqhplixtlcgrktxcyqdxdn"))
                        .append("iugvvcjtuykuprfdystuukxblroefgwtlvtgn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kjfswxwkwovnnreuxqfqplcipvsqhplixtlcgrktxcyqdxdn"))
                        .append("enwlktixevgddjotwassxngduebjrgyvrflku").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kjfswxwkwovnnreuxqfqplcipvsqhplixtlcgrktxcyqdxdn"))
                        .append("onctmbqfjshrvcqjj").toString();
                break;
        }
        // labV and seqAcc feed the while loop below; nIx was declared at the top of the method and
        // is still 0 here.
        int labV = 8319, seqAcc = 99;
        // nIx goes from 0 to 999, labV becomes 8319 + 999 + 99 = 9417, nIx becomes 1000 and seqAcc
        // 98; 1000 < 9 fails, so one pass.
        while (nIx < 9) {
            nIx += 999;
            labV += (nIx + seqAcc);
            nIx++;
            seqAcc--;
        }
    }
    /**
     * Combines a run-once accumulator loop, a run-once outer loop with a nested counting loop, and
     * two plain for loops, again only on locals.
     */
    void runNoisePassB() {
        int totCCC = 0;
        int accCCC = 1828;
        int offCCC = 0;
        // One pass: totCCC 999, accCCC 1828 + 999 + 0 = 2827, then totCCC 1000 and offCCC 1, which
        // ends the loop against the limit 8.
        while ((totCCC < 8)) { totCCC += 999; accCCC = (accCCC + (totCCC + offCCC)); totCCC += 1; offCCC += 1; }
        int carryEEE = 0; int intEEE = 8198;
        // outerIndex has no initializer; Java accepts the loop update reading it because the body
        // always assigns it before the update clause is reached.
        int outerIndex;
        // The update is outerIndex + 1, not lpEEE + 1: the first pass sets outerIndex to 999, adds
        // 999 + 0 to intEEE giving 9197, runs the inner loop five times and sets carryEEE to 1,
        // then lpEEE becomes 1000 and the loop ends.
        for (int lpEEE = 0; lpEEE < 6; lpEEE = outerIndex + 1) {
            outerIndex = lpEEE + 999;
            intEEE += (outerIndex + carryEEE);
            for (int qEEE = 0; qEEE < 5; qEEE++) { }
            carryEEE++;
        }
        // Five empty passes, then nIx in the next loop is a new loop-scoped variable that stops at
        // 999 after one pass.
        for (int uCloF = 0; uCloF < 5; uCloF++) {  }
        for (int nIx = 0; nIx < 8; nIx += 999) {  }
    }
    /**
     * Runs a run-once accumulator loop, counting loops, three constant switches, and two more
     * run-once accumulator loops, all independent of each other.
     */
    void runNoisePassC() {
        int totGGG = 0;
        int accGGG = 2660;
        int offGGG = 0;
        // accGGG becomes 2660 + 999 = 3659 on the only pass, since totGGG ends at 1000, past the
        // limit 5.
        while ((totGGG < 5)) { totGGG += 999; accGGG = (accGGG + (totGGG + offGGG)); totGGG += 1; offGGG += 1; }
        for (int vCloG = 0; vCloG < 5; vCloG++) {  }
        // Seven is outside the labels 0 to 2 and there is no default, so nothing in this switch
        // runs.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("etragwdbgwvnxcuasbsayqxkjfgtrpqpcpagbyrtn"))
                        .append("vffbtvblwwnmiqqnetpgxixanyyskuybnwnolsmxekgwsdrscjjwwbqifeiy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("etragwdbgwvnxcuasbsayqxkjfgtrpqpcpagbyrtn"))
                        .append("tgmolbhlhsocddichfkbventwjgduhnixmvpvvcgfgfialuhaulkqqltpi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("etragwdbgwvnxcuasbsayqxkjfgtrpqpcpagbyrtn"))
                        .append("wivtnpywbsfmhstvvsvledjou").toString();
                break;
        }
        // cMarkI counts through six empty passes, while the nIx loop after it runs once because
        // its step of 999 overshoots 9.
        for (int cMarkI = 0; cMarkI < 6; cMarkI++) {  }
        for (int nIx = 0; nIx < 9; nIx += 999) {  }
        // The constant 9 selects no label, so none of the three builders is made.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("jlxmogkccxlfrxiokcsg")).append("ipjfdhlcocpjsntcfadsrt")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jlxmogkccxlfrxiokcsg")).append("yjyrmqkmtfcxcijimd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jlxmogkccxlfrxiokcsg"))
                        .append("povfvspgiaeyiqvehrjvqwimxcvxmkpbpifroso").toString();
                break;
        }
        // As above, 7 selects no label and the switch does nothing.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("kcmnmulcbkphcmitkcahcbwrwwkn"))
                        .append("xrlkbapyiuinpwojgboedhrbptjolrsablfvguh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kcmnmulcbkphcmitkcahcbwrwwkn"))
                        .append("lfcmcsjkludinxjvrmelbkmjuiaiubh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kcmnmulcbkphcmitkcahcbwrwwkn"))
                        .append("kdtsdlnwtxyvsguxtujukyqtiqtm").toString();
                break;
        }
        int totLabL = 0;
        int accLabL = 9075;
        int offLabL = 0;
        // One pass gives accLabL = 9075 + 999 = 10074, with totLabL left at 1000 and offLabL at 1.
        while ((totLabL < 6)) { totLabL += 999; accLabL = (accLabL + (totLabL + offLabL)); totLabL += 1; offLabL += 1; }
        int totXYZ = 0;
        int accXYZ = 1383;
        int offXYZ = 0;
        // Same shape with limit 9: accXYZ becomes 1383 + 999 = 2382 and the loop stops after the
        // first pass.
        while ((totXYZ < 9)) { totXYZ += 999; accXYZ = (accXYZ + (totXYZ + offXYZ)); totXYZ += 1; offXYZ += 1; }
        // cMarkS steps by one, so nine empty passes; gCloO steps by 999, so one.
        for (int cMarkS = 0; cMarkS < 9; cMarkS++) {  }
        for (int gCloO = 0; gCloO < 6; gCloO += 999) {  }
        // nWarmC goes 0, 1 in the body, then 1000 in the update, so a single pass.
        for (int nWarmC = 0; nWarmC < 5; nWarmC += 999) {  nWarmC++; }
    }
    /**
     * Runs three accumulator loops in sequence; each uses its own three locals and runs its body
     * exactly once.
     */
    void runNoisePassD() {
        int totLabC = 0;
        int accLabC = 4345;
        int offLabC = 0;
        // accLabC becomes 4345 + 999 = 5344; totLabC at 1000 fails the test against 9.
        while ((totLabC < 9)) { totLabC += 999; accLabC = (accLabC + (totLabC + offLabC)); totLabC += 1; offLabC += 1; }
        int totLabH = 0;
        int accLabH = 6761;
        int offLabH = 0;
        // accLabH becomes 6761 + 999 = 7760 on its single pass.
        while ((totLabH < 4)) { totLabH += 999; accLabH = (accLabH + (totLabH + offLabH)); totLabH += 1; offLabH += 1; }
        int offJSV = 0;
        int accJSV = 1078;
        int totJSV = 0;
        // The three locals are declared in a different order than in the loops above, which
        // changes nothing; accJSV becomes 1078 + 999 = 2077.
        while ((totJSV < 7)) { totJSV += 999; accJSV = (accJSV + (totJSV + offJSV)); totJSV += 1; offJSV += 1; }
    }
    /**
     * Runs five single-pass while loops, a single-pass for loop, a switch that selects nothing and
     * a counting loop.
     */
    void runNoisePassE() {
        int totKKK = 0;
        int accKKK = 7556;
        int offKKK = 0;
        // accKKK becomes 7556 + 999 = 8555 on the only pass.
        while ((totKKK < 5)) { totKKK += 999; accKKK = (accKKK + (totKKK + offKKK)); totKKK += 1; offKKK += 1; }
        int totYYY = 0;
        int accYYY = 1413;
        int offYYY = 0;
        // accYYY becomes 1413 + 999 = 2412 on the only pass.
        while ((totYYY < 8)) { totYYY += 999; accYYY = (accYYY + (totYYY + offYYY)); totYYY += 1; offYYY += 1; }
        int bLabJ = 99;
        int akbZZL = 7959;
        int tkbZZL = 0;
        // Here the offset starts at 99 and is decremented: akbZZL becomes 7959 + 999 + 99 = 9057,
        // tkbZZL 1000 and bLabJ 98, so the loop ends after one pass.
        while ((tkbZZL < 9)) { tkbZZL += 999; akbZZL = (akbZZL + (tkbZZL + bLabJ)); tkbZZL += 1; bLabJ -= 1; }
        int nRTBRF = 0;
        int sRTBRF = 2413;
        int mRTBRF = 0;
        // Same shape under other names: mRTBRF reaches 1000 after one pass and sRTBRF becomes 2413
        // + 999 + 0 = 3412.
        while ((mRTBRF < 7)) { mRTBRF += 999; sRTBRF = (sRTBRF + (mRTBRF + nRTBRF)); mRTBRF += 1; nRTBRF += 1; }
        for (int nIx = 0; nIx < 5; nIx += 999) {  }
        int totCCC = 0;
        int accCCC = 8733;
        int offCCC = 0;
        // These names match locals in runNoisePassB, but each is local to its own method, so the
        // two sets never interact; accCCC becomes 8733 + 999 = 9732.
        while ((totCCC < 8)) { totCCC += 999; accCCC = (accCCC + (totCCC + offCCC)); totCCC += 1; offCCC += 1; }
        // Five lies outside the labels 0 to 2 and there is no default, so no builder is made.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("wumdbnichkgwrsbfsqrcfawhgvfskn"))
                        .append("jwqmjuxselgraiawfdcjjvujfhfwasccevvxntstw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wumdbnichkgwrsbfsqrcfawhgvfskn"))
                        .append("bhpufcqkqwohojygfkvkhkuqkyxln").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wumdbnichkgwrsbfsqrcfawhgvfskn"))
                        .append("hhyklcweqhgoplaiiygqkccseigxahl").toString();
                break;
        }
        // Four empty passes close the method.
        for (int tailIndex = 0; tailIndex < 4; tailIndex++) {  }
    }
    /**
     * Runs a counting loop, two constant switches, three single-pass accumulator loops and a
     * single-pass outer loop with a nested nine-step loop.
     */
    void runNoisePassF() {
        for (int nWarmP = 0; nWarmP < 6; nWarmP++) {  }
        // Seven selects no label, so nothing in the switch runs.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("ucfhpaknctgaohqffbdledxwajmcpulai"))
                        .append("lgsvhibitvjjbloatpycogrvxhffjoxaasbvbiqdmopejycfaxrm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ucfhpaknctgaohqffbdledxwajmcpulai"))
                        .append("singqjnfvlkfgaprwmodnoxvwihirstqvj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ucfhpaknctgaohqffbdledxwajmcpulai"))
                        .append("mxayocabujxvyusqtspffyevdxuwedyw").toString();
                break;
        }
        int totNNN = 0;
        int accNNN = 7118;
        int offNNN = 0;
        // accNNN becomes 7118 + 999 = 8117 and the loop ends with totNNN at 1000.
        while ((totNNN < 8)) { totNNN += 999; accNNN = (accNNN + (totNNN + offNNN)); totNNN += 1; offNNN += 1; }
        int totBBB = 0;
        int accBBB = 7736;
        int offBBB = 0;
        // accBBB becomes 7736 + 999 = 8735 on the only pass.
        while ((totBBB < 6)) { totBBB += 999; accBBB = (accBBB + (totBBB + offBBB)); totBBB += 1; offBBB += 1; }
        for (int nIx = 0; nIx < 6; nIx += 999) {  }
        int carryGCLO = 0; int intGCLO = 2198;
        int outerIndex;
        // The first pass sets outerIndex to 999 and intGCLO to 2198 + 999 = 3197 and runs the
        // inner loop nine times; lpGCLO then becomes 1000 and the loop stops.
        for (int lpGCLO = 0; lpGCLO < 4; lpGCLO = outerIndex + 1) {
            outerIndex = lpGCLO + 999;
            intGCLO += (outerIndex + carryGCLO);
            for (int qGCLO = 0; qGCLO < 9; qGCLO++) { }
            carryGCLO++;
        }
        for (int rCloE = 0; rCloE < 4; rCloE++) {  }
        int offHHH = 0;
        int accHHH = 4306;
        int totHHH = 0;
        // accHHH becomes 4306 + 999 = 5305; offHHH ends at 1.
        while ((totHHH < 9)) { totHHH += 999; accHHH = (accHHH + (totHHH + offHHH)); totHHH += 1; offHHH += 1; }
        // Six is outside 0 to 2, so the switch does nothing.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("nyhykyampnxsvfsktfipqwv")).append("mlhhekncnhkhnvoesbhghvhrp")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nyhykyampnxsvfsktfipqwv"))
                        .append("lhvjdgyovpscmgnnrnnpdxwfqoftueijceokypg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nyhykyampnxsvfsktfipqwv")).append("fltqhibqgmsvxmpekv").toString();
                break;
        }
    }
    /**
     * Runs a single-pass outer loop with a nested five-step loop, then a nine-step counting loop.
     */
    void runNoisePassG() {
        int carryKKKK = 0; int intKKKK = 9346;
        int outerIndex;
        // intKKKK becomes 9346 + 999 + 0 = 10345 on the only pass, the inner loop runs five times,
        // and lpKKKK jumps to 1000.
        for (int lpKKKK = 0; lpKKKK < 7; lpKKKK = outerIndex + 1) {
            outerIndex = lpKKKK + 999;
            intKKKK += (outerIndex + carryKKKK);
            for (int qKKKK = 0; qKKKK < 5; qKKKK++) { }
            carryKKKK++;
        }
        for (int sCloB = 0; sCloB < 9; sCloB++) {  }
    }
    /**
     * Runs seven for loops and one accumulator loop; loops that step by 999 run once, those that
     * step by one run their full count.
     */
    void runNoisePassH() {
        for (int vCloR = 0; vCloR < 5; vCloR += 999) {  }
        for (int pCloS = 0; pCloS < 8; pCloS++) {  }
        // nWarmJ moves 0 to 1 in the body and 1 to 1000 in the update, so one pass against the
        // limit 9.
        for (int nWarmJ = 0; nWarmJ < 9; nWarmJ += 999) {  nWarmJ++; }
        for (int jCloQ = 0; jCloQ < 7; jCloQ += 999) {  }
        // These three loops step by one, giving eight, five and four empty passes.
        for (int iCloO = 0; iCloO < 8; iCloO++) {  }
        for (int vCloO = 0; vCloO < 5; vCloO++) {  }
        for (int nWarmQ = 0; nWarmQ < 4; nWarmQ++) {  }
        int totTTT = 0;
        int accTTT = 3313;
        int offTTT = 0;
        // accTTT becomes 3313 + 999 = 4312 on the single pass.
        while ((totTTT < 8)) { totTTT += 999; accTTT = (accTTT + (totTTT + offTTT)); totTTT += 1; offTTT += 1; }
    }
    /**
     * Runs a single-pass outer loop, two constant switches of which only the second picks a
     * branch, and a four-step counting loop.
     */
    void runNoisePassI() {
        int carryCloC = 0; int intCloC = 6714;
        int outerIndex;
        // intCloC becomes 6714 + 999 = 7713, the inner loop counts eight passes, and lpCloC
        // reaches 1000 to end the loop.
        for (int lpCloC = 0; lpCloC < 6; lpCloC = outerIndex + 1) {
            outerIndex = lpCloC + 999;
            intCloC += (outerIndex + carryCloC);
            for (int qCloC = 0; qCloC < 8; qCloC++) { }
            carryCloC++;
        }
        // Six selects no label, so no builder is made in this switch.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("lvdpmktxqkugscmccmumkyeqgyutfwu"))
                        .append("dvbgpocpajtrbgakwnfygjqmrlbbejqkbwqygurdowyfvyai").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lvdpmktxqkugscmccmumkyeqgyutfwu"))
                        .append("fmrxxogikasxmpmgipdhwmmkmtfsagdysvdvtocacsmupfo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lvdpmktxqkugscmccmumkyeqgyutfwu"))
                        .append("bvvqcluwrsqruyxdsgmslvwsyrwemxyvhoagkwrovifcr").toString();
                break;
        }
        // 0 % 3 is 0, so case 0 runs: the builder starts from the first literal, appends the
        // second and makes a String that is not stored; the break stops it falling into case 1.
        switch ((0 % 3)) {
            case 0:
                new StringBuilder(String.valueOf("oidddrfddctgvcxecfjrlticlgmoncrpiwpigtpgrgudglllfjluvxpku"))
                        .append("ddjhnipfvwyvppdtwomygwsqlcplxkymmfhjg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("oidddrfddctgvcxecfjrlticlgmoncrpiwpigtpgrgudglllfjluvxpku"))
                        .append("saixcfjqlfldaigtpnrefrmdfnbecajrqcdedfmtewfhalmcvrqmebvmqoghf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("oidddrfddctgvcxecfjrlticlgmoncrpiwpigtpgrgudglllfjluvxpku"))
                        .append("gjoqkvapbppkrrhtxnnslbexfgxxocnkviiotqisg").toString();
                break;
        }
        // Four empty passes end the method.
        for (int pMarkY = 0; pMarkY < 4; pMarkY++) {  }
    }
    /**
     * Runs ten single-pass accumulator loops, two switches that select nothing and two single-pass
     * for loops.
     */
    void runNoisePassJ() {
        int totLabC = 0;
        int accLabC = 9063;
        int offLabC = 0;
        // accLabC becomes 9063 + 999 = 10062 on the only pass.
        while ((totLabC < 5)) { totLabC += 999; accLabC = (accLabC + (totLabC + offLabC)); totLabC += 1; offLabC += 1; }
        int totLabH = 0;
        int accLabH = 9098;
        int offLabH = 0;
        // accLabH becomes 9098 + 999 = 10097 on the only pass.
        while ((totLabH < 4)) { totLabH += 999; accLabH = (accLabH + (totLabH + offLabH)); totLabH += 1; offLabH += 1; }
        int totRRR = 0;
        int accRRR = 3228;
        int offRRR = 0;
        // accRRR becomes 3228 + 999 = 4227 on the only pass.
        while ((totRRR < 4)) { totRRR += 999; accRRR = (accRRR + (totRRR + offRRR)); totRRR += 1; offRRR += 1; }
        // Five matches no label and there is no default, so nothing runs.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("taphldyiooiqidlphomiwunltvmnqmtseqjbgjhgssotqnhbkgcrcitabiir"))
                        .append("brqgmrlauknpbdxrncauhhpqjpqwds").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("taphldyiooiqidlphomiwunltvmnqmtseqjbgjhgssotqnhbkgcrcitabiir"))
                        .append("hpkdlwderdtpwqlnrkacfjxsmnrnjrll").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("taphldyiooiqidlphomiwunltvmnqmtseqjbgjhgssotqnhbkgcrcitabiir"))
                        .append("kbnncgwfdwrgdwdpdmbcloiqsnjjkkckelrsbbv").toString();
                break;
        }
        int totLabO = 0;
        int accLabO = 4519;
        int offLabO = 0;
        // accLabO becomes 4519 + 999 = 5518 on the only pass.
        while ((totLabO < 5)) { totLabO += 999; accLabO = (accLabO + (totLabO + offLabO)); totLabO += 1; offLabO += 1; }
        // Three is one past the last label 2, so this switch also selects nothing.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("jnnonhqgamsegrwgsfbtmebaxxfmdqc"))
                        .append("pxlpjtsaxgjdhcnxoffakhntmwkoofpvjjmrdjbmjbsssceovdqsdx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jnnonhqgamsegrwgsfbtmebaxxfmdqc"))
                        .append("dyvemfvfjuqmjykrqeafyoisiwobjrhkcycwypohypbpwpclpsblo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jnnonhqgamsegrwgsfbtmebaxxfmdqc"))
                        .append("jrxjbfikbgvsylgxbehqskqf").toString();
                break;
        }
        // cCloA steps by 999, so one pass against the limit 6.
        for (int cCloA = 0; cCloA < 6; cCloA += 999) {  }
        int totHHH = 0;
        int accHHH = 2567;
        int offHHH = 0;
        // accHHH becomes 2567 + 999 = 3566 on the only pass.
        while ((totHHH < 6)) { totHHH += 999; accHHH = (accHHH + (totHHH + offHHH)); totHHH += 1; offHHH += 1; }
        int totYYY = 0;
        int accYYY = 7239;
        int offYYY = 0;
        // accYYY becomes 7239 + 999 = 8238 on the only pass.
        while ((totYYY < 6)) { totYYY += 999; accYYY = (accYYY + (totYYY + offYYY)); totYYY += 1; offYYY += 1; }
        int offZJS = 0;
        int accZJS = 1064;
        int totZJS = 0;
        // accZJS becomes 1064 + 999 = 2063 on the only pass.
        while ((totZJS < 9)) { totZJS += 999; accZJS = (accZJS + (totZJS + offZJS)); totZJS += 1; offZJS += 1; }
        // Both loops step by 999 and run one pass each.
        for (int qCloRP = 0; qCloRP < 8; qCloRP += 999) {  }
        for (int mCloPPP = 0; mCloPPP < 5; mCloPPP += 999) {  }
        int bLabJ = 99;
        int akbZZL = 4297;
        int tkbZZL = 0;
        // With the offset counting down from 99, akbZZL becomes 4297 + 999 + 99 = 5395 and bLabJ
        // 98 after the single pass.
        while ((tkbZZL < 9)) { tkbZZL += 999; akbZZL = (akbZZL + (tkbZZL + bLabJ)); tkbZZL += 1; bLabJ -= 1; }
        int totTTT = 0;
        int accTTT = 5908;
        int offTTT = 0;
        // accTTT becomes 5908 + 999 = 6907 on the only pass.
        while ((totTTT < 4)) { totTTT += 999; accTTT = (accTTT + (totTTT + offTTT)); totTTT += 1; offTTT += 1; }
        int offPJS = 0;
        int accPJS = 7449;
        int totPJS = 0;
        // accPJS becomes 7449 + 999 = 8448 on the only pass.
        while ((totPJS < 7)) { totPJS += 999; accPJS = (accPJS + (totPJS + offPJS)); totPJS += 1; offPJS += 1; }
    }
    /**
     * Runs a switch that selects nothing, a single-pass accumulator loop, a single-pass outer loop
     * with a nested loop, a counting loop, a switch that takes case 0, and two single-pass loops.
     */
    void runNoisePassK() {
        // Four is outside 0 to 2, so nothing runs here.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("gvmeflgprsujbvgybigomvhabcwjhicratmydvfweouhajkri"))
                        .append("pwynmhlreefdtifmf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gvmeflgprsujbvgybigomvhabcwjhicratmydvfweouhajkri"))
                        .append("pbfggrnorupwyrlpnmkbymlnbxjsxmx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gvmeflgprsujbvgybigomvhabcwjhicratmydvfweouhajkri"))
                        .append("yittmwlxefsrcntiucfmgptjirpt").toString();
                break;
        }
        int offYYY = 99;
        int accYYY = 4540;
        int totYYY = 0;
        // offYYY starts at 99 and counts down: accYYY becomes 4540 + 999 + 99 = 5638 and offYYY 98
        // after the only pass.
        while ((totYYY < 8)) { totYYY += 999; accYYY = (accYYY + (totYYY + offYYY)); totYYY += 1; offYYY -= 1; }
        int carryBBB = 0; int intBBB = 9236;
        int outerIndex;
        // intBBB becomes 9236 + 999 = 10235, the inner loop counts eight passes, and lpBBB becomes
        // 1000.
        for (int lpBBB = 0; lpBBB < 9; lpBBB = outerIndex + 1) {
            outerIndex = lpBBB + 999;
            intBBB += (outerIndex + carryBBB);
            for (int qBBB = 0; qBBB < 8; qBBB++) { }
            carryBBB++;
        }
        for (int dCloF = 0; dCloF < 6; dCloF++) {  }
        // 0 % 3 is 0, so only case 0 builds its concatenated String, which is not stored.
        switch ((0 % 3)) {
            case 0:
                new StringBuilder(String.valueOf("ppnljocknxrgehgshlgvhhvwyt"))
                        .append("ltcbfjhcmorvbawxpgpkrodoufnyaukjjuuxnwkynjvn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ppnljocknxrgehgshlgvhhvwyt"))
                        .append("jaitjrurlmsyfcvscghcptyddgmkdwwiksikgrfehhnwugskykcchjopxloi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ppnljocknxrgehgshlgvhhvwyt"))
                        .append("prhfyowcexdnxduadaycygfmkiupxqgklsnktcducgq").toString();
                break;
        }
        // Both loops step by 999, so each runs one pass.
        for (int cCloS = 0; cCloS < 7; cCloS += 999) {  }
        for (int vCloA = 0; vCloA < 8; vCloA += 999) {  }
    }
    /**
     * Runs a single-pass for loop and a single-pass accumulator loop.
     */
    void runNoisePassL() {
        for (int jCloR = 0; jCloR < 6; jCloR += 999) {  }
        int offZJS = 0;
        int accZJS = 5326;
        int totZJS = 0;
        // accZJS becomes 5326 + 999 = 6325; these names also appear in runNoisePassJ and
        // runNoisePassP but are separate locals.
        while ((totZJS < 9)) { totZJS += 999; accZJS = (accZJS + (totZJS + offZJS)); totZJS += 1; offZJS += 1; }
    }
    /**
     * Counts cMarkX through nine empty passes and does nothing else.
     */
    void runNoisePassM() {
        for (int cMarkX = 0; cMarkX < 9; cMarkX++) {  }
    }
    /**
     * Runs counting loops, a switch that selects nothing, a single-pass accumulator loop and a
     * single-pass outer loop with a nested loop.
     */
    void runNoisePassN() {
        for (int gCloS = 0; gCloS < 7; gCloS++) {  }
        for (int zCloL = 0; zCloL < 7; zCloL++) {  }
        // Seven matches no label, so none of the builders is made.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("urtiyvtvrmdwsehwqxcyiwkdxihmwoueksxdrifysqqklvmrx"))
                        .append("dqmxjtfyuahdekawmowovxuqtvtbtxblyfnvpgdywvibkkqkovxanygkdwunybo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("urtiyvtvrmdwsehwqxcyiwkdxihmwoueksxdrifysqqklvmrx"))
                        .append("omufkdvhbtgamtmnmdxvxwxeoegvgqtgjiibishkjlgdxurmnh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("urtiyvtvrmdwsehwqxcyiwkdxihmwoueksxdrifysqqklvmrx"))
                        .append("oqstdvfwewhpduklcxgcxnbjfqcowxjpwhuxgskyeusyagjbjweseakgbalur").toString();
                break;
        }
        for (int gCloRES = 0; gCloRES < 6; gCloRES += 999) {  }
        int totQQQ = 0;
        int accQQQ = 6483;
        int offQQQ = 0;
        // accQQQ becomes 6483 + 999 = 7482 on the only pass.
        while ((totQQQ < 8)) { totQQQ += 999; accQQQ = (accQQQ + (totQQQ + offQQQ)); totQQQ += 1; offQQQ += 1; }
        for (int fReD = 0; fReD < 4; fReD++) {  }
        for (int vCloRP = 0; vCloRP < 5; vCloRP++) {  }
        int carryPKS = 0; int intPKS = 5365;
        int outerIndex;
        // intPKS becomes 5365 + 999 = 6364, the inner loop counts five passes, and lpPKS jumps to
        // 1000.
        for (int lpPKS = 0; lpPKS < 9; lpPKS = outerIndex + 1) {
            outerIndex = lpPKS + 999;
            intPKS += (outerIndex + carryPKS);
            for (int qPKS = 0; qPKS < 5; qPKS++) { }
            carryPKS++;
        }
    }
    /**
     * Runs a single-pass accumulator loop, a single-pass for loop and a six-step counting loop.
     */
    void runNoisePassP() {
        int totZJS = 0;
        int accZJS = 5552;
        int offZJS = 0;
        // accZJS becomes 5552 + 999 = 6551; totZJS at 1000 fails the test against 4.
        while ((totZJS < 4)) { totZJS += 999; accZJS = (accZJS + (totZJS + offZJS)); totZJS += 1; offZJS += 1; }
        for (int tCloB = 0; tCloB < 4; tCloB += 999) {  }
        for (int tailIndex = 0; tailIndex < 6; tailIndex++) {  }
    }
    /**
     * Runs four single-pass accumulator loops, a single-pass outer loop with a nested loop,
     * counting loops and three constant switches, none of which selects a branch.
     */
    void runNoisePassO() {
        int totRRR = 0;
        int accRRR = 9464;
        int offRRR = 0;
        // accRRR becomes 9464 + 999 = 10463 on the only pass.
        while ((totRRR < 9)) { totRRR += 999; accRRR = (accRRR + (totRRR + offRRR)); totRRR += 1; offRRR += 1; }
        int totPPP = 0;
        int accPPP = 9020;
        int offPPP = 0;
        // accPPP becomes 9020 + 999 = 10019 on the only pass.
        while ((totPPP < 7)) { totPPP += 999; accPPP = (accPPP + (totPPP + offPPP)); totPPP += 1; offPPP += 1; }
        // Three is past the last label 2, so nothing runs.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("xbtqbwftextuakclhhqlauvow"))
                        .append("xkpiwkgrdilklwbollydwpjqewtfwcxpufhawhdqomnaesp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xbtqbwftextuakclhhqlauvow"))
                        .append("wysdmocfnjxujgkivnwyodaesraykqlillmuw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xbtqbwftextuakclhhqlauvow"))
                        .append("ufrlqayhyfyjhrodtdagkbfqrfyuquvhtpoucmlemnijygnrlkwixqpigsx").toString();
                break;
        }
        int totLabF = 0;
        int accLabF = 2065;
        int offLabF = 0;
        // accLabF becomes 2065 + 999 = 3064 on the only pass.
        while ((totLabF < 5)) { totLabF += 999; accLabF = (accLabF + (totLabF + offLabF)); totLabF += 1; offLabF += 1; }
        int carryDG = 0; int intDG = 6365;
        int outerIndex;
        // intDG becomes 6365 + 999 = 7364, the inner loop counts eight passes, and lpDG becomes
        // 1000.
        for (int lpDG = 0; lpDG < 5; lpDG = outerIndex + 1) {
            outerIndex = lpDG + 999;
            intDG += (outerIndex + carryDG);
            for (int qDG = 0; qDG < 8; qDG++) { }
            carryDG++;
        }
        int bBIG = 99;
        int akbHUGE = 7274;
        int tkbHUGE = 0;
        // akbHUGE becomes 7274 + 999 + 99 = 8372 and bBIG drops to 98 after the single pass.
        while ((tkbHUGE < 9)) { tkbHUGE += 999; akbHUGE = (akbHUGE + (tkbHUGE + bBIG)); tkbHUGE += 1; bBIG -= 1; }
        for (int jCloRE = 0; jCloRE < 7; jCloRE++) {  }
        for (int lCloMN = 0; lCloMN < 4; lCloMN++) {  }
        // Eight selects no label, so the switch does nothing.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("volpaxpfmmlcfxpjpnwpkugnmreyq"))
                        .append("vccqlhmkndgfuwhccdxeghbdubkhauqefdjdyncb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("volpaxpfmmlcfxpjpnwpkugnmreyq"))
                        .append("rvuqjpomceivtjsskvjynxacq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("volpaxpfmmlcfxpjpnwpkugnmreyq"))
                        .append("oyynlnksughoftdcmbjdmotryi").toString();
                break;
        }
        int totJiggy = 0;
        int accJiggy = 6500;
        int offJiggy = 0;
        // accJiggy becomes 6500 + 999 = 7499 on the only pass.
        while ((totJiggy < 4)) { totJiggy += 999; accJiggy = (accJiggy + (totJiggy + offJiggy)); totJiggy += 1; offJiggy += 1; }
        // Four selects no label, so the switch does nothing.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("mugopnllvytmxsqegnbixovaliwljmcfifumhowlujwtmjunmjjc"))
                        .append("fincofpiiawiafkttrsndirxd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mugopnllvytmxsqegnbixovaliwljmcfifumhowlujwtmjunmjjc"))
                        .append("ofdotyrboafffbacwucpdxdggxkgudfbjbartniwdyildfrvyjrjl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mugopnllvytmxsqegnbixovaliwljmcfifumhowlujwtmjunmjjc"))
                        .append("asstnwchnpwxfvunkwrkrjdludawfmlwyrjfyrmxww").toString();
                break;
        }
    }
    /**
     * Runs a single-pass outer loop with a nested loop, counting loops, three constant switches of
     * which two pick a branch, and two single-pass accumulator loops.
     */
    void runNoisePassQ() {
        int carrySCBR = 0; int intSCBR = 4275;
        int outerIndex;
        // intSCBR becomes 4275 + 999 = 5274, the inner loop counts eight passes, and lpSCBR jumps
        // to 1000.
        for (int lpSCBR = 0; lpSCBR < 7; lpSCBR = outerIndex + 1) {
            outerIndex = lpSCBR + 999;
            intSCBR += (outerIndex + carrySCBR);
            for (int qSCBR = 0; qSCBR < 8; qSCBR++) { }
            carrySCBR++;
        }
        for (int kCloBM = 0; kCloBM < 4; kCloBM++) {  }
        // 0 % 3 is 0, so case 0 builds its String and the break ends the switch.
        switch ((0 % 3)) {
            case 0:
                new StringBuilder(String.valueOf("vlmnnwaypfadgyuhfnjbahijaitbtmjfjwufqrkqutipsmtjnabktktprx"))
                        .append("nhssikxdxaytbgtfq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vlmnnwaypfadgyuhfnjbahijaitbtmjfjwufqrkqutipsmtjnabktktprx"))
                        .append("hcgfilrtvqshjyoajmotaicmdsnryjjytm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vlmnnwaypfadgyuhfnjbahijaitbtmjfjwufqrkqutipsmtjnabktktprx"))
                        .append("iajhwknvjmphngiplruodegjrikenfiogsxlixjfpycnxmygvuntujhlp").toString();
                break;
        }
        for (int wCloJ = 0; wCloJ < 8; wCloJ += 999) {  }
        for (int eCloV = 0; eCloV < 7; eCloV++) {  }
        // Seven selects no label, so nothing runs.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("lddyflcmmilspbynhmesywjyhcxmvhalnmhrkvpyysosub"))
                        .append("ikwbjbrnuegkaodkucmuyancymppevuayfoi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lddyflcmmilspbynhmesywjyhcxmvhalnmhrkvpyysosub"))
                        .append("ocfgidcgxrjdivvwd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lddyflcmmilspbynhmesywjyhcxmvhalnmhrkvpyysosub"))
                        .append("uvgohodolltshoyxubshowibigqmyqyvtbgqedqhgyogepcictcmxyd").toString();
                break;
        }
        int bReport = 99;
        int akbReport = 6145;
        int tkbReport = 0;
        // akbReport becomes 6145 + 999 + 99 = 7243 and bReport 98 after the only pass.
        while ((tkbReport < 6)) { tkbReport += 999; akbReport = (akbReport + (tkbReport + bReport)); tkbReport += 1; bReport -= 1; }
        // 2 % 3 is 2, so only case 2 runs, appending its own suffix to the shared first literal;
        // there is no later case to fall into.
        switch ((2 % 3)) {
            case 0:
                new StringBuilder(String.valueOf("knwdqqwguaurnjwkpefxuxesramxlmorjjuumoxcuqfs"))
                        .append("lqblqkkdxbrqutvtvoetlbnsugpetiojinucbpalhpmxqptvurhwqqiede").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("knwdqqwguaurnjwkpefxuxesramxlmorjjuumoxcuqfs"))
                        .append("cufuxqvonxxvmddnqwqjiqrhfmk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("knwdqqwguaurnjwkpefxuxesramxlmorjjuumoxcuqfs"))
                        .append("eansqinlhejnbbcywumqmeftotuqnebxd").toString();
                break;
        }
        int yMarkCDE = 0;
        int mMarkCDE = 9329;
        int xMarkCDE = 0;
        // mMarkCDE becomes 9329 + 999 = 10328 and xMarkCDE 1; yMarkCDE at 1000 ends the loop.
        while ((yMarkCDE < 8)) { yMarkCDE += 999; mMarkCDE = (mMarkCDE + (yMarkCDE + xMarkCDE)); yMarkCDE += 1; xMarkCDE += 1; }
    }
    /**
     * Runs one single-pass accumulator loop and an eight-step counting loop.
     */
    void runNoisePassR() {
        int sum = 0;
        int tMark = 4667;
        int fMark = 0;
        // tMark becomes 4667 + 999 = 5666, sum ends at 1000 and fMark at 1.
        while ((sum < 9)) { sum += 999; tMark = (tMark + (sum + fMark)); sum += 1; fMark += 1; }
        for (int tailIndex = 0; tailIndex < 8; tailIndex++) {  }
    }
    /**
     * Runs one single-pass accumulator loop and a single-pass for loop.
     */
    void runNoisePassS() {
        int oFa = 0;
        int eRow = 7968;
        int tBook = 0;
        // eRow becomes 7968 + 999 = 8967 on the only pass.
        while ((oFa < 6)) { oFa += 999; eRow = (eRow + (oFa + tBook)); oFa += 1; tBook += 1; }
        // tailIndex moves 0 to 1 in the body and 1 to 1000 in the update, so a single pass.
        for (int tailIndex = 0; tailIndex < 4; tailIndex += 999) {  tailIndex++; }
    }
    /**
     * Runs a single-pass outer loop with a nested nine-step loop, two constant switches of which
     * only the second picks a branch, and counting loops.
     */
    void runNoisePassT() {
        int carryReport = 0; int intReport = 2287;
        int outerIndex;
        // intReport becomes 2287 + 999 = 3286, the inner loop counts nine passes, and lpReport
        // becomes 1000.
        for (int lpReport = 0; lpReport < 9; lpReport = outerIndex + 1) {
            outerIndex = lpReport + 999;
            intReport += (outerIndex + carryReport);
            for (int qReport = 0; qReport < 9; qReport++) { }
            carryReport++;
        }
        // Nine selects no label, so nothing runs.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("odyqlvlnidvkbtxpppbbpbkcxaoqiyhfvasbliwiftnh"))
                        .append("orglhjwdvmnakwgkborjkdsmjihpnaooessqi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("odyqlvlnidvkbtxpppbbpbkcxaoqiyhfvasbliwiftnh"))
                        .append("oagwcypcbatxioqumtvivr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("odyqlvlnidvkbtxpppbbpbkcxaoqiyhfvasbliwiftnh"))
                        .append("dbyfbhmnewrmipfyhqtdalndgq").toString();
                break;
        }
        // These loops step by one, so four and six empty passes; bCloB steps by 999 and runs once.
        for (int dCloC = 0; dCloC < 4; dCloC++) {  }
        for (int nWarmB = 0; nWarmB < 6; nWarmB++) {  }
        for (int bCloB = 0; bCloB < 7; bCloB += 999) {  }
        // 0 % 3 is 0, so only case 0 builds its String.
        switch ((0 % 3)) {
            case 0:
                new StringBuilder(String.valueOf("unyypbwkrajiwuvadlojrfxvbborwixjiipicyrbpvsgmfbccke"))
                        .append("esawfqwyyjfngmbfgilav").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("unyypbwkrajiwuvadlojrfxvbborwixjiipicyrbpvsgmfbccke"))
                        .append("ymwavniahsdhimpccuwhyhdmtscssohoptvqdmksdlooftwqrg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("unyypbwkrajiwuvadlojrfxvbborwixjiipicyrbpvsgmfbccke"))
                        .append("uutibbhjardnanntdwgmoqhssvfqukluhapmufb").toString();
                break;
        }
        // gCloCC runs once, then tailIndex counts six empty passes.
        for (int gCloCC = 0; gCloCC < 9; gCloCC += 999) {  }
        for (int tailIndex = 0; tailIndex < 6; tailIndex++) {  }
    }
    /**
     * Runs four empty for loops: the first two step by 999 and run once, the last two step by one
     * and run six and four times.
     */
    void runNoisePassU() {
        for (int eMarkQ = 0; eMarkQ < 6; eMarkQ += 999) {  }
        for (int pCloKK = 0; pCloKK < 4; pCloKK += 999) {  }
        for (int iCloAA = 0; iCloAA < 6; iCloAA++) {  }
        for (int tailIndex = 0; tailIndex < 4; tailIndex++) {  }
    }
    /**
     * Runs four single-pass accumulator loops, a single-pass for loop, three constant switches of
     * which only the first picks a branch, and a counting loop.
     */
    void runNoisePassV() {
        int aaf = 0;
        int bCity = 5466;
        int cItn = 0;
        // bCity becomes 5466 + 999 = 6465 and cItn 1 after the single pass.
        while ((aaf < 7)) { aaf += 999; bCity = (bCity + (aaf + cItn)); aaf += 1; cItn += 1; }
        for (int paf = 0; paf < 6; paf += 999) {  }
        int totWWW = 0;
        int accWWW = 6672;
        int offWWW = 0;
        // accWWW becomes 6672 + 999 = 7671 on the only pass.
        while ((totWWW < 9)) { totWWW += 999; accWWW = (accWWW + (totWWW + offWWW)); totWWW += 1; offWWW += 1; }
        int totUUU = 0;
        int accUUU = 7515;
        int offUUU = 0;
        // accUUU becomes 7515 + 999 = 8514 on the only pass.
        while ((totUUU < 5)) { totUUU += 999; accUUU = (accUUU + (totUUU + offUUU)); totUUU += 1; offUUU += 1; }
        int totVVV = 0;
        int accVVV = 8956;
        int offVVV = 0;
        // accVVV becomes 8956 + 999 = 9955 on the only pass.
        while ((totVVV < 6)) { totVVV += 999; accVVV = (accVVV + (totVVV + offVVV)); totVVV += 1; offVVV += 1; }
        // 0 % 3 is 0, so case 0 builds its concatenated String, which is not kept.
        switch ((0 % 3)) {
            case 0:
                new StringBuilder(String.valueOf("kjdpfaddalqhbyptapsxrffinuxcfhqvihlashshrvwyeuiwgbmvkusmtfbitej"))
                        .append("biyxywnkghahoaodatmnwdpoqxrubafmolebboebgccohpwsruduy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kjdpfaddalqhbyptapsxrffinuxcfhqvihlashshrvwyeuiwgbmvkusmtfbitej"))
                        .append("rkjtvkgqedcerwpnvxfblcaikhoimb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kjdpfaddalqhbyptapsxrffinuxcfhqvihlashshrvwyeuiwgbmvkusmtfbitej"))
                        .append("fghqexssxpsxsmcfvkkicyfivnooqsmoboprqybhdmvutpgwcddnnk").toString();
                break;
        }
        // Seven selects no label, so nothing runs.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("oxjtdyhrvoeuqlyrvkkunridvt"))
                        .append("qxewisqeoyilrendelcjabmcfqsmngarnescfintdwntrvgcnafaglvjquqvdu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("oxjtdyhrvoeuqlyrvkkunridvt"))
                        .append("xhswjsonymanyapbmwaeeiodrqerqnepteqbflkoruyenjvw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("oxjtdyhrvoeuqlyrvkkunridvt"))
                        .append("nwibbqncbggklumivcdsumtcnvapjqubfekrptmxoouvrkx").toString();
                break;
        }
        // Six empty passes before the last switch.
        for (int oCloMN = 0; oCloMN < 6; oCloMN++) {  }
        // Eight selects no label, so the method ends without building anything here.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("vjitvvckffhklpkarotyboe")).append("utksewrsumijbgedjxiierrgnq")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vjitvvckffhklpkarotyboe"))
                        .append("ipdhkduknoqjyhybihjaxjfalkwrbfnqondiplvgfljggiryiaryxraqkmykgt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vjitvvckffhklpkarotyboe"))
                        .append("gcmjjnbfbvntldjcorjkxmddsqbluodoljtqeemkeoksqe").toString();
                break;
        }
    }
}
