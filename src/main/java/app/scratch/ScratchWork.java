/*
 * Declares a class of package-private, argument-free void methods that each run a fixed script
 * over their own local ints and string literals. None calls another method of the class or returns
 * anything, so calls can come in any order and no method depends on another having run. Most loops
 * exit after one pass, because a step of 999 pushes the counter past bounds that lie between 4 and
 * 9; each accumulator therefore ends at its start plus 999, plus 99 more where a down-counter is
 * the addend. Every switch has a constant selector: 0, 1 or 2 enters that case, which builds a
 * two-literal StringBuilder result and drops it, and any other value lands in an empty default.
 * All sums stay at or below 11004, far from int overflow.
 */
package app.scratch;

/**
 * Filler routines: the loops and string builds below have no observable effect.
 */
public class ScratchWork {

    /**
     * Instance fields set once per object at construction. The methods below work only on their
     * own local variables, so editing these values changes nothing the methods compute.
     */
    String noiseTextA = "rprssdongitmfsajydwyxqgpgsonxluxdphuo";
    String emptyBuffer = "";
    String noiseTextB = "vmpvwoeywmawpkphpgcjhxhtsdffkttmvdaggvhpoqewhn";
    String noiseTextC = "mrgfpbvovbtvvalntbitxnnmpuavvrmdibqgapqdnmwj";
    String noiseTextD = "gwoegrdxbevxqaqaclpwkxqydmtssthsqwpjnoqmofyktibcawucawgv";
    String noiseTextE = "jhrdcxkabpjahhjnvtjweodlavyauqbxxobmdkxhjkgcgfialyybicqeussbndv";
    Object unusedHolder = null;
    String noiseTextF = "lxpawhiexfiniivvbbl";
    String noiseTextG = "jcmhmfcsingyfhvgxhoopdbgufhmwetfjbrskgygnjrmfxsbcfoj";
    int counterValue = 0;
    String emptyScratch = "";
    String noiseTextH = "nvmixmfgwkfhtadwrxoafpvguwdykymvujtwbcsrjcjhrbugqxlgvja";
    String noiseTextI = "wigfmjnrwiygqmysymdwceug";

    /**
     * Runs six independent blocks on locals, in source order. The only link between them is zIdx,
     * which is set to 0 here and read by the last while loop. Every loop finishes after at most
     * nine passes, so the method always returns at once. yIdx ends at 3268 and wIdx at 6129 before
     * both go out of scope.
     */
    void churnCountersA() {
        // Stays 0 until the final while loop, which adds it to wIdx and then bumps it to 1.
        int zIdx = 0;
        // The loop enters with xIdx 0, the body raises it to 1, and the update adds 999 to reach
        // 1000. The test 1000 < 9 then fails, so the body runs exactly once for any bound from 1
        // to 1000; with a bound above 1000 it would run again.
        for (int xIdx = 0; xIdx < 9; xIdx += 999) {
            xIdx++;
        }

        // This xIdx can reuse the name of the loop variable above because that variable's scope
        // ended with its for statement. Declaring this one before the loop would make the loop
        // header a duplicate declaration and fail to compile.
        int xIdx = 0;
        int yIdx = 2269;
        int countIdx = 0;
        // One pass only: xIdx jumps to 999 inside the body, so yIdx becomes 2269 + 999 + 0 = 3268.
        // Then xIdx is 1000 and countIdx is 1, and the test 1000 < 8 ends the loop. With a bound
        // above 1000, a second pass would add 1999 + 1.
        while (xIdx < 8) {
            xIdx += 999;
            yIdx += xIdx + countIdx;
            xIdx++;
            countIdx++;
        }

        // The selector is the constant 8, which matches no case label, so control goes straight to
        // the empty default and none of the three strings is built.
        switch (8) {
            case 0: {
                // Runs only for selector 0. String.valueOf on a string literal yields that string,
                // the second literal is appended, and the toString result is dropped. The break
                // keeps control from falling into case 1.
                new StringBuilder(String.valueOf("omibhbnvoorayfgynlvdk")).append("ardrhtlwyhdrykqhf").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("omibhbnvoorayfgynlvdk")).append("keaptuffhcvlpllrstlymgflnkpccfaumfcuflqofajxwfmekqcfkkwahiuqsc").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("omibhbnvoorayfgynlvdk")).append("uhmfkvwqldcdhadukyjgjymhtblycttrwks").toString();
                break;
            }
            default: {
            }
        }

        // The empty body means the loop only counts wIdx from 0 to 9. The name is free again
        // afterwards for the local declared next.
        for (int wIdx = 0; wIdx < 9; wIdx++) {
        }

        int wIdx = 5130;
        int vIdx = 0;
        // Same one-pass shape: vIdx reaches 999, wIdx becomes 5130 + 999 + zIdx (0) = 6129, then
        // vIdx is 1000 and zIdx is 1, ending the loop.
        while (vIdx < 4) {
            vIdx += 999;
            wIdx += vIdx + zIdx;
            vIdx++;
            zIdx++;
        }

    }

    /**
     * Performs a fixed sequence: a switch whose constant picks the empty default, a nested loop,
     * one single-pass for loop, three one-pass while loops and a closing count of tailIdx to 7. No
     * block reads another's results except tailIdx, which is declared first and used last. The
     * final locals are aIdx 6433, oIdx 3150, iIdx 3404 and dIdx 3709.
     */
    void churnCountersB() {
        int tailIdx = 0;
        // Constant 9 lies outside 0 to 2, so the empty default branch is the only one taken.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("bfdceuklajeclysifdgyfglvtkqkvdbfcrgbevobuqhxwkiekib")).append("qbfbohybqyxhefcnoa").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("bfdceuklajeclysifdgyfglvtkqkvdbfcrgbevobuqhxwkiekib")).append("oxfrjccascfhapuvhbxpacvqq").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("bfdceuklajeclysifdgyfglvtkqkvdbfcrgbevobuqhxwkiekib")).append("olgwbppegjbplqsnepmtgwwxhnafynluhtocqytpyetjwqnwuhmobsdhcyduet").toString();
                break;
            }
            default: {
            }
        }

        int cIdx = 0;
        int aIdx = 5434;
        // Declared without a value. The compiler still accepts the update clause that reads it
        // because the loop body always assigns it first. Any change that makes that assignment
        // conditional, or skips it with a continue, would stop compilation.
        int rowHint;
        // Runs once: bIdx 0 gives rowHint 999 and aIdx becomes 5434 + 999 + 0 = 6433. The inner
        // loop spins 8 empty times and cIdx becomes 1. The update then sets bIdx to rowHint + 1 =
        // 1000, which fails the test against 6.
        for (int bIdx = 0; bIdx < 6; bIdx = rowHint + 1) {
            rowHint = bIdx + 999;
            aIdx += rowHint + cIdx;
            for (int lab = 0; lab < 8; lab++) {
            }
            cIdx++;
        }

        // Same single-pass pattern: 0 enters, the body makes it 1 and the step makes it 1000.
        for (int bIdx = 0; bIdx < 6; bIdx += 999) {
            bIdx++;
        }

        // Redeclaring bIdx is legal here because both earlier variables named bIdx were scoped to
        // their for statements.
        int bIdx = 0;
        int oIdx = 2151;
        int gIdx = 0;
        // oIdx ends at 2151 + 999 + 0 = 3150 after the single pass that the 999 jump allows.
        while (bIdx < 6) {
            bIdx += 999;
            oIdx += bIdx + gIdx;
            bIdx++;
            gIdx++;
        }

        int vIdx = 0;
        int iIdx = 2405;
        int wIdx = 0;
        // iIdx ends at 2405 + 999 + 0 = 3404 and wIdx at 1.
        while (vIdx < 5) {
            vIdx += 999;
            iIdx += vIdx + wIdx;
            vIdx++;
            wIdx++;
        }

        int xIdx = 0;
        int dIdx = 2710;
        int yIdx = 0;
        // dIdx ends at 2710 + 999 + 0 = 3709 and yIdx at 1.
        while (xIdx < 4) {
            xIdx += 999;
            dIdx += xIdx + yIdx;
            xIdx++;
            yIdx++;
        }

        // Counts the method-level tailIdx from 0 up to 7 with an empty body. Because the header
        // declares nothing, the variable outlives the loop holding 7.
        for (; tailIdx < 7; tailIdx++) {
        }

    }

    /**
     * Chains nine loops over locals, most of them one-pass. wIdx is declared first but only driven
     * by the last loop. downIdx starts at 99, so its loop adds 99 more than the others: xIdx ends
     * at 9933, while the sibling loops end at start + 999, such as zIdx 3130 and iIdx 9408.
     */
    void tallyLoopsE() {
        // Held at 0 until the final for loop, which takes it to 1 and then to 1000.
        int wIdx = 0;
        int aIdx = 0;
        int zIdx = 2131;
        int bIdx = 0;
        // zIdx ends at 2131 + 999 + 0 = 3130, and bIdx reaches 1.
        while (aIdx < 4) {
            aIdx += 999;
            zIdx += aIdx + bIdx;
            aIdx++;
            bIdx++;
        }

        // Runs once. The name eIdx is free afterwards for the local declared below.
        for (int eIdx = 0; eIdx < 5; eIdx += 999) {
            eIdx++;
        }

        for (int pIdx = 0; pIdx < 4; pIdx += 999) {
            pIdx++;
        }

        int eIdx = 0;
        int iIdx = 8409;
        int hIdx = 0;
        // iIdx ends at 8409 + 999 + 0 = 9408.
        while (eIdx < 5) {
            eIdx += 999;
            iIdx += eIdx + hIdx;
            eIdx++;
            hIdx++;
        }

        int oIdx = 0;
        int cIdx = 5133;
        int kIdx = 0;
        // cIdx ends at 5133 + 999 + 0 = 6132.
        while (oIdx < 6) {
            oIdx += 999;
            cIdx += oIdx + kIdx;
            oIdx++;
            kIdx++;
        }

        for (int qIdx = 0; qIdx < 6; qIdx += 999) {
            qIdx++;
        }

        // A second loop may reuse qIdx because the first loop's variable went out of scope when
        // that loop ended.
        for (int qIdx = 0; qIdx < 9; qIdx += 999) {
            qIdx++;
        }

        // Counts down rather than up, so the sum picks up 99 instead of 0 on its single pass.
        int downIdx = 99;
        int xIdx = 8835;
        int rIdx = 0;
        // rIdx 0 becomes 999 and xIdx becomes 8835 + 999 + 99 = 9933. Then rIdx is 1000 and
        // downIdx 98, which ends the loop.
        while (rIdx < 6) {
            rIdx += 999;
            xIdx += rIdx + downIdx;
            rIdx++;
            downIdx--;
        }

        int mIdx = 0;
        int tIdx = 3844;
        int dIdx = 0;
        // tIdx ends at 3844 + 999 + 0 = 4843.
        while (mIdx < 4) {
            mIdx += 999;
            tIdx += mIdx + dIdx;
            mIdx++;
            dIdx++;
        }

        // Empty body; lab simply runs from 0 to 4.
        for (int lab = 0; lab < 4; lab++) {
        }

        // Starts from the method-level wIdx (0), not from a fresh variable: one body pass makes it
        // 1 and the step makes it 1000.
        for (; wIdx < 8; wIdx += 999) {
            wIdx++;
        }

    }

    /**
     * Runs four one-pass accumulators, one nested loop, two empty counting loops, five switches
     * and a final count of tailIdx to 8. All five switch selectors (5, 7, 7, 4 and 9) fall outside
     * the case labels 0 to 2, so no string is built in this method. The accumulated values are
     * cIdx 8615, nIdx 4096, sIdx 5708, uIdx 7766 and wIdx 7510.
     */
    void churnCountersD() {
        int tailIdx = 0;
        int bIdx = 0;
        int cIdx = 7616;
        int dIdx = 0;
        // cIdx ends at 7616 + 999 + 0 = 8615.
        while (bIdx < 4) {
            bIdx += 999;
            cIdx += bIdx + dIdx;
            bIdx++;
            dIdx++;
        }

        int mIdx = 0;
        int nIdx = 3097;
        int pIdx = 0;
        // nIdx ends at 3097 + 999 + 0 = 4096.
        while (mIdx < 4) {
            mIdx += 999;
            nIdx += mIdx + pIdx;
            mIdx++;
            pIdx++;
        }

        int rIdx = 0;
        int sIdx = 4709;
        // Assigned inside the body before the update clause reads it, which is what lets it stay
        // uninitialised at its declaration.
        int rowTemp;
        // One outer pass: rowTemp is 999, sIdx becomes 4709 + 999 + 0 = 5708, the inner loop makes
        // six empty passes and rIdx becomes 1. Then tIdx is set to 1000, which stops the loop.
        for (int tIdx = 0; tIdx < 5; tIdx = rowTemp + 1) {
            rowTemp = tIdx + 999;
            sIdx += rowTemp + rIdx;
            for (int lab = 0; lab < 6; lab++) {
            }
            rIdx++;
        }

        // Two empty loops are both named tIdx. Each variable dies with its loop, so the local tIdx
        // declared further down does not clash.
        for (int tIdx = 0; tIdx < 5; tIdx++) {
        }

        for (int tIdx = 0; tIdx < 6; tIdx++) {
        }

        // Constant 5 matches no case, so only the empty default runs.
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("cvonamxhdgluadmxfgrjdtl")).append("nvqcgmmlmddwdqjmgskvgnmirbpsu").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("cvonamxhdgluadmxfgrjdtl")).append("mgaspmjnlxhxqhqqnblsgydbgyyprrwgdfnjirsjcqfieftvexrddadvptwrtrm").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("cvonamxhdgluadmxfgrjdtl")).append("jjprffdxguhmgkijuldpxamiumxyiatpwxyukhe").toString();
                break;
            }
            default: {
            }
        }

        int tIdx = 0;
        int uIdx = 6767;
        int vIdx = 0;
        // uIdx ends at 6767 + 999 + 0 = 7766.
        while (tIdx < 7) {
            tIdx += 999;
            uIdx += tIdx + vIdx;
            tIdx++;
            vIdx++;
        }

        int downIdx = 99;
        int wIdx = 6412;
        int xIdx = 0;
        // wIdx ends at 6412 + 999 + 99 = 7510, and downIdx drops to 98 after the one pass.
        while (xIdx < 8) {
            xIdx += 999;
            wIdx += xIdx + downIdx;
            xIdx++;
            downIdx--;
        }

        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("wtbxmeonhqvehwikadbcywpstykqlthfonwlqpjfu")).append("srwtdyyoavdcvfhctidahtigkkmejshiefaodcgsmduvkgbbmtshmf").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("wtbxmeonhqvehwikadbcywpstykqlthfonwlqpjfu")).append("xxmyervuxgxkwgpmtbyijuwthfdssncijeoytxocuyfytwgovgglr").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("wtbxmeonhqvehwikadbcywpstykqlthfonwlqpjfu")).append("gamehdbqhhpctdhp").toString();
                break;
            }
            default: {
            }
        }

        // tailIdx, unchanged since its declaration, is counted from 0 to 8.
        for (; tailIdx < 8; tailIdx++) {
        }

        // 7 again misses the labels, so the default runs.
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("xopndqtdtqiscuywedrfmdbslehydreehfpb")).append("afuktpttbjyxbpdwgjgtgbupyoyulsbtppeaolqvslrwehoympslhpfalvwni").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("xopndqtdtqiscuywedrfmdbslehydreehfpb")).append("tsxqcqcruhcfiyggbqyoptcqfmet").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("xopndqtdtqiscuywedrfmdbslehydreehfpb")).append("jchsrewlstmphufwaxtpinkmbgneeoypautowarqhmclgjuskvsnin").toString();
                break;
            }
            default: {
            }
        }

        // 4 misses the labels, so the default runs.
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("rilyeuslkpdutxngsqmvqgoulxaukwqrqlcqoqlnvfpworoibn")).append("leetttlscihmigtastthhsdqddbcgnloidmnuvolvmigfjxscafxotu").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("rilyeuslkpdutxngsqmvqgoulxaukwqrqlcqoqlnvfpworoibn")).append("tbfdgxjwlkgftykshrf").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("rilyeuslkpdutxngsqmvqgoulxaukwqrqlcqoqlnvfpworoibn")).append("dixvggkoujthbatlyrhnkcawmjcloonrgpwpiwrvqebsfigftrfnochuqoa").toString();
                break;
            }
            default: {
            }
        }

        // 9 misses the labels, so the default runs.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("vccfkjndgyatdamfmxrvdnxklysqnsqnhgvyjvjukcwsxwgyhkcbk")).append("gjwudbbjijsfgerstaouoiihgxuynyttmcryrfhyilcrfssh").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("vccfkjndgyatdamfmxrvdnxklysqnsqnhgvyjvjukcwsxwgyhkcbk")).append("ardkqmhyqspppgwsxfpfbuhkbdkectxlnieyuhccmrymjypkrvntnimvxcrb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("vccfkjndgyatdamfmxrvdnxklysqnsqnhgvyjvjukcwsxwgyhkcbk")).append("dyybivqulyjuftxqmghhycugrw").toString();
                break;
            }
            default: {
            }
        }

    }

    /**
     * Mixes empty counting loops, two one-pass accumulators, a single-pass for loop and four
     * switches, then counts tailIdx to 6. Only the switch on 2 enters a case and builds a string;
     * the selectors 9, 6 and 9 go to their empty defaults. lIdx1 ends at 10167 and lIdx3 at 5258.
     */
    void rotateScratchA() {
        int tailIdx = 0;
        // Empty loop over lIdx from 0 to 8. Its scope ends before the local lIdx below is
        // declared.
        for (int lIdx = 0; lIdx < 8; lIdx++) {
        }

        int lIdx = 0;
        int lIdx1 = 9168;
        int bIdx = 0;
        // lIdx1 ends at 9168 + 999 + 0 = 10167, and bIdx becomes 1.
        while (lIdx < 5) {
            lIdx += 999;
            lIdx1 += lIdx + bIdx;
            lIdx++;
            bIdx++;
        }

        int lIdx2 = 0;
        int lIdx3 = 4259;
        int lIdx4 = 0;
        // lIdx3 ends at 4259 + 999 + 0 = 5258.
        while (lIdx2 < 7) {
            lIdx2 += 999;
            lIdx3 += lIdx2 + lIdx4;
            lIdx2++;
            lIdx4++;
        }

        for (int lIdx5 = 0; lIdx5 < 7; lIdx5++) {
        }

        // Constant 2 selects case 2: its builder is created, the second literal appended and
        // toString called, and the resulting string is dropped. The break leaves the switch before
        // default.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("nlqsicvgynmsplodfpukmugaalniledx")).append("ailoayoagsfthrvoacqegcykpmligiepxvldairsdovr").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("nlqsicvgynmsplodfpukmugaalniledx")).append("wgsmajhmwersquqlqhfhsglcyuebopqom").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("nlqsicvgynmsplodfpukmugaalniledx")).append("xbmaekxuipexgirrhavbyqenituymg").toString();
                break;
            }
            default: {
            }
        }

        for (int lab = 0; lab < 4; lab++) {
        }

        // One body pass, then the 999 step exits.
        for (int lIdx6 = 0; lIdx6 < 6; lIdx6 += 999) {
            lIdx6++;
        }

        // 9 reaches only the empty default.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("sgietenuayruoysschkph")).append("ebtkxmghmnnbxaktoubslefuwqgnglomnejobgaxkuqxymhrvsbvquao").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("sgietenuayruoysschkph")).append("kpptdklxephbtjkiwpnhavngkqqiosyqelhwjewuia").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("sgietenuayruoysschkph")).append("ufxunmebnnxcjaqlxxblbyxfgitvhdm").toString();
                break;
            }
            default: {
            }
        }

        for (int lIdx7 = 0; lIdx7 < 4; lIdx7++) {
        }

        // 6 reaches only the empty default.
        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("ustsaroxkhqryhfuycmklaixcmdawxdpamxvcfotwlfsujdrcf")).append("rigwiyydkdxosdtvxowilsxjtoymqqivajxvawtijjimsce").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ustsaroxkhqryhfuycmklaixcmdawxdpamxvcfotwlfsujdrcf")).append("suiuxlmonewsjhscfsustrlnrirydigcrprewfmnatdokjdblxonkkhyam").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ustsaroxkhqryhfuycmklaixcmdawxdpamxvcfotwlfsujdrcf")).append("ybcqelkbthvhevebckhstebuelvilgjymthtvceg").toString();
                break;
            }
            default: {
            }
        }

        // 9 reaches only the empty default.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("hfnrhpfnbkcjcrdtlykwqfegufnxofsubpsuklypk")).append("fyquwsmfpwnbnfwqadvhptrctijioaxdumxeep").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("hfnrhpfnbkcjcrdtlykwqfegufnxofsubpsuklypk")).append("kwtmdbdavaplyubbahxecby").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("hfnrhpfnbkcjcrdtlykwqfegufnxofsubpsuklypk")).append("hadqnkdtoaqawtrgreaxrqsgtotthcpsqqbxnayjunxxln").toString();
                break;
            }
            default: {
            }
        }

        // Counts the method-level tailIdx from 0 to 6.
        for (; tailIdx < 6; tailIdx++) {
        }

    }

    /**
     * Sets up two down-counters at 99 and a plain counter. It then runs two one-pass while loops,
     * an empty loop and a one-pass for loop driven by bIdx, and ends with two switches that both
     * take the empty default. aIdx and bIdx are declared at the top but first used by later loops.
     * cIdx ends at 5919 and fIdx at 4678.
     */
    void buildNoiseStringsA() {
        // Starts at 99 and is consumed by the second while loop, which adds it to fIdx and then
        // lowers it to 98.
        int aIdx = 99;
        // Drives the later for loop directly, so it must still be below 4 when that loop starts
        // for the single body pass to happen.
        int bIdx = 0;
        int lab = 0;
        int cIdx = 4821;
        int dIdx = 99;
        // lab goes to 999 and cIdx becomes 4821 + 999 + 99 = 5919; then lab is 1000 and dIdx 98,
        // which ends the loop.
        while (lab < 8) {
            lab += 999;
            cIdx += lab + dIdx;
            lab++;
            dIdx--;
        }

        for (int eIdx = 0; eIdx < 6; eIdx++) {
        }

        int fIdx = 3580;
        int gIdx = 0;
        // fIdx ends at 3580 + 999 + 99 = 4678, because aIdx still holds 99 at this point.
        while (gIdx < 5) {
            gIdx += 999;
            fIdx += gIdx + aIdx;
            gIdx++;
            aIdx--;
        }

        // Uses the method-level bIdx: 0 enters, the body makes it 1 and the step makes it 1000.
        for (; bIdx < 4; bIdx += 999) {
            bIdx++;
        }

        // Both switches use 9, which matches no case label, so neither builds a string.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("cwydlxefwsdrmkbsrxi")).append("cfrsipbsbspdgfaatbpslmjdcgupjfklfiktrvuoyalnrqryguebppa").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("cwydlxefwsdrmkbsrxi")).append("hijgngaqhpxumwthpoxkllt").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("cwydlxefwsdrmkbsrxi")).append("tbloqwnwhqbdvxtkpxpnigehxuurq").toString();
                break;
            }
            default: {
            }
        }

        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("cbclkttfotywxjnfppwrxccmikvuneuoyptqubxflthfesfxevxiwdmacfbmmxj")).append("xxovfndayhifvkjgukxrvogqrxmqluqoecjhmwsoundtdsxwsvrjrp").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("cbclkttfotywxjnfppwrxccmikvuneuoyptqubxflthfesfxevxiwdmacfbmmxj")).append("dddsdqfhlpbkaxrvtygabnseqdmufbwexixwwextki").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("cbclkttfotywxjnfppwrxccmikvuneuoyptqubxflthfesfxevxiwdmacfbmmxj")).append("wgbutotpkprhgentmvapronyumtqgrcyahi").toString();
                break;
            }
            default: {
            }
        }

    }

    /**
     * Runs two single-pass loops, two switches on 7 and 9 that both drop to their empty defaults,
     * an empty loop to 8, and a final count of tailIdx from 0 to 8.
     */
    void buildNoiseStringsB() {
        int tailIdx = 0;
        // Single pass: 0 becomes 1 in the body and 1000 in the update.
        for (int mIdx = 0; mIdx < 7; mIdx += 999) {
            mIdx++;
        }

        for (int tIdx = 0; tIdx < 6; tIdx += 999) {
            tIdx++;
        }

        // 7 is not 0, 1 or 2, so the default runs.
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("boemrsvylckcqjvyaycxpeqw")).append("pnqgyvnvvpkoxslroevphyarfjgdgvylorfqtifixe").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("boemrsvylckcqjvyaycxpeqw")).append("ejjgdnawkrtvkbuvhkladxahltowuxuwvyseyamptxfsybvtuyebctuiygxaf").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("boemrsvylckcqjvyaycxpeqw")).append("hgjcneajmhxltimxnilnhmoxqfygjmukfofeqbroyu").toString();
                break;
            }
            default: {
            }
        }

        // 9 is not 0, 1 or 2, so the default runs.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("wkscufuuovgeembvpyxornbxjtmjyhcwd")).append("yrwqjrvrbxtfflnssqnvqibcyiwajrlek").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("wkscufuuovgeembvpyxornbxjtmjyhcwd")).append("joeduhchbhpucjumoiphcupfdtgkhtwdpmwjoexxciaxik").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("wkscufuuovgeembvpyxornbxjtmjyhcwd")).append("ftofxeqpyeaddquxntsrkbfauituqoqkfmkhwudpdpfireqdykaxxvhhdfwhji").toString();
                break;
            }
            default: {
            }
        }

        // mIdx is reusable here because the first loop's mIdx ended with that loop.
        for (int mIdx = 0; mIdx < 8; mIdx++) {
        }

        for (; tailIdx < 8; tailIdx++) {
        }

    }

    /**
     * Runs one single-pass loop and then a switch on 6 that takes the empty default.
     */
    void buildNoiseStringsC() {
        // pIdx 0 enters and becomes 1, then 1000 after the step, which fails the test against 6.
        for (int pIdx = 0; pIdx < 6; pIdx += 999) {
            pIdx++;
        }

        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("iutgsobqilqmgvewfyu")).append("xxoiqaqhhwawcqogxgqwirjokuxij").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("iutgsobqilqmgvewfyu")).append("vboitktjkswehbducrkdjvhie").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("iutgsobqilqmgvewfyu")).append("ofbmgrtkstsjamtmdgyjssnqpd").toString();
                break;
            }
            default: {
            }
        }

    }

    /**
     * Two switches on the constants 8 and 4 fall to their empty defaults, an empty loop counts to
     * 4, and four one-pass while loops each add 999 plus a zero counter to their accumulator. vIdx
     * is declared first and consumed only by the last loop. The results are xIdx 2662, cIdx 6284,
     * fIdx 9528 and nIdx 3170.
     */
    void buildNoiseStringsD() {
        // Read and incremented only by the last while loop; until then it stays 0.
        int vIdx = 0;
        // 8 matches no case label.
        switch (8) {
            case 0: {
                new StringBuilder(String.valueOf("qdayvlkejemeywwhhtmuycceuvhlxrwrccyqc")).append("ghqrffeldktsaukbggosftnyvcakkbrgasmtxigrcnnkujvopegohnq").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("qdayvlkejemeywwhhtmuycceuvhlxrwrccyqc")).append("afkcedcoyeyrutqqqkik").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("qdayvlkejemeywwhhtmuycceuvhlxrwrccyqc")).append("ogwhoobxqopntwvgfgbeduchgsv").toString();
                break;
            }
            default: {
            }
        }

        for (int wIdx = 0; wIdx < 4; wIdx++) {
        }

        // 4 matches no case label.
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("iubfixqdhslcymyajvhjrpljpmivkiyspweutynhqgrvmmlrhtmrhn")).append("ftyypqyipsgxsalfwiourcovmvcbjgdfxepi").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("iubfixqdhslcymyajvhjrpljpmivkiyspweutynhqgrvmmlrhtmrhn")).append("uxxgberusffvndwikhpmgibsinhfouvulpi").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("iubfixqdhslcymyajvhjrpljpmivkiyspweutynhqgrvmmlrhtmrhn")).append("ashcikbfkvhvqknukldhkavdmqmmtmkieyyxuohhmhwvw").toString();
                break;
            }
            default: {
            }
        }

        int uIdx = 0;
        int xIdx = 1663;
        int yIdx = 0;
        // xIdx ends at 1663 + 999 + 0 = 2662.
        while (uIdx < 5) {
            uIdx += 999;
            xIdx += uIdx + yIdx;
            uIdx++;
            yIdx++;
        }

        int aIdx = 0;
        int cIdx = 5285;
        int dIdx = 0;
        // cIdx ends at 5285 + 999 + 0 = 6284.
        while (aIdx < 7) {
            aIdx += 999;
            cIdx += aIdx + dIdx;
            aIdx++;
            dIdx++;
        }

        int eIdx = 0;
        int fIdx = 8529;
        int gIdx = 0;
        // fIdx ends at 8529 + 999 + 0 = 9528.
        while (eIdx < 9) {
            eIdx += 999;
            fIdx += eIdx + gIdx;
            eIdx++;
            gIdx++;
        }

        int nIdx = 2171;
        int oIdx = 0;
        // nIdx ends at 2171 + 999 + vIdx (0) = 3170, and vIdx becomes 1.
        while (oIdx < 6) {
            oIdx += 999;
            nIdx += oIdx + vIdx;
            oIdx++;
            vIdx++;
        }

    }

    /**
     * Runs seven single-pass for loops, a switch on 8 that takes the default, two one-pass while
     * loops, a nested loop and a final while loop that uses tailIdx as its second counter. Because
     * every loop exits after its first pass, each accumulator is its start plus 999: hIdx 3834,
     * zIdx 4671, cIdx 8728 and sumIdx 10841.
     */
    void sweepIndexesA() {
        // Stays 0 through the whole method until the last while loop adds it to sumIdx and then
        // increments it.
        int tailIdx = 0;
        // Three loops each declare their own tIdx, and each runs one pass whatever its bound of 6,
        // 6 or 4.
        for (int tIdx = 0; tIdx < 6; tIdx += 999) {
            tIdx++;
        }

        for (int tIdx = 0; tIdx < 6; tIdx += 999) {
            tIdx++;
        }

        for (int tIdx = 0; tIdx < 4; tIdx += 999) {
            tIdx++;
        }

        // 8 matches none of 0, 1 or 2.
        switch (8) {
            case 0: {
                new StringBuilder(String.valueOf("qgpbulpkpfqkekxxhiudawpidmatrnufdybckqwxeigyjicqljkdcbpkm")).append("crfaumpkgwbjcuvyapjlpwksjihtndijmspdohceip").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("qgpbulpkpfqkekxxhiudawpidmatrnufdybckqwxeigyjicqljkdcbpkm")).append("vlsydewxcvuadlrkqkqemdcrndbujngmnmhfpcvrpwjteu").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("qgpbulpkpfqkekxxhiudawpidmatrnufdybckqwxeigyjicqljkdcbpkm")).append("fdbdxnhqnxkjsubwlrwqpsrfeoywanfvqu").toString();
                break;
            }
            default: {
            }
        }

        // These uIdx for loops come before the local uIdx below; in the other order their headers
        // would fail to compile.
        for (int uIdx = 0; uIdx < 8; uIdx += 999) {
            uIdx++;
        }

        for (int uIdx = 0; uIdx < 5; uIdx += 999) {
            uIdx++;
        }

        int uIdx = 0;
        int hIdx = 2835;
        int vIdx = 0;
        // hIdx ends at 2835 + 999 + 0 = 3834.
        while (uIdx < 4) {
            uIdx += 999;
            hIdx += uIdx + vIdx;
            uIdx++;
            vIdx++;
        }

        for (int wIdx = 0; wIdx < 4; wIdx += 999) {
            wIdx++;
        }

        for (int xIdx = 0; xIdx < 9; xIdx += 999) {
            xIdx++;
        }

        int yIdx = 0;
        int zIdx = 3672;
        // Left unassigned until the body, which always sets it before the update clause reads it.
        int rowDist;
        // One pass: rowDist is 999, zIdx becomes 3672 + 999 + 0 = 4671, the inner loop makes six
        // empty passes and yIdx becomes 1; then aIdx is set to 1000.
        for (int aIdx = 0; aIdx < 9; aIdx = rowDist + 1) {
            rowDist = aIdx + 999;
            zIdx += rowDist + yIdx;
            for (int lab = 0; lab < 6; lab++) {
            }
            yIdx++;
        }

        int bIdx = 0;
        int cIdx = 7729;
        int dIdx = 0;
        // cIdx ends at 7729 + 999 + 0 = 8728.
        while (bIdx < 9) {
            bIdx += 999;
            cIdx += bIdx + dIdx;
            bIdx++;
            dIdx++;
        }

        int sumIdx = 9842;
        int eIdx = 0;
        // sumIdx ends at 9842 + 999 + tailIdx (0) = 10841, and tailIdx then becomes 1.
        while (eIdx < 5) {
            eIdx += 999;
            sumIdx += eIdx + tailIdx;
            eIdx++;
            tailIdx++;
        }

    }

    /**
     * Two one-pass while loops each add 999 plus a down-counter starting at 99, followed by a
     * single-pass loop over the method-level xIdx. dIdx ends at 3594 and zIdx at 10230.
     */
    void sweepIndexesB() {
        // Read by the second while loop as its added term, then lowered to 98.
        int cIdx = 99;
        int xIdx = 0;
        int wIdx = 0;
        int dIdx = 2496;
        int iIdx = 99;
        // dIdx ends at 2496 + 999 + 99 = 3594.
        while (wIdx < 8) {
            wIdx += 999;
            dIdx += wIdx + iIdx;
            wIdx++;
            iIdx--;
        }

        int zIdx = 9132;
        int hIdx = 0;
        // zIdx ends at 9132 + 999 + 99 = 10230, since cIdx still holds 99.
        while (hIdx < 4) {
            hIdx += 999;
            zIdx += hIdx + cIdx;
            hIdx++;
            cIdx--;
        }

        // xIdx from the top of the method: 0 enters, becomes 1, then 1000.
        for (; xIdx < 7; xIdx += 999) {
            xIdx++;
        }

    }

    /**
     * Eight loops and one switch, all over locals. pIdx (99) and qIdx (0) are declared first but
     * read only by the last two while loops, which is why those sums differ: eIdx gains 999 + 99
     * and nIdx gains 999 + 0. The final accumulators are sIdx 3527, wIdx 8930, hIdx 2763, cIdx
     * 2354, eIdx 10471 and nIdx 6034.
     */
    void sweepIndexesC() {
        // Held at 99 until the eIdx loop adds it and decrements it.
        int pIdx = 99;
        int qIdx = 0;
        int rIdx = 0;
        int sIdx = 2429;
        int tIdx = 99;
        // sIdx ends at 2429 + 999 + 99 = 3527.
        while (rIdx < 9) {
            rIdx += 999;
            sIdx += rIdx + tIdx;
            rIdx++;
            tIdx--;
        }

        int vIdx = 0;
        int wIdx = 7931;
        int iIdx = 0;
        // wIdx ends at 7931 + 999 + 0 = 8930.
        while (vIdx < 7) {
            vIdx += 999;
            wIdx += vIdx + iIdx;
            vIdx++;
            iIdx++;
        }

        int gIdx = 0;
        int hIdx = 1764;
        int dIdx = 0;
        // hIdx ends at 1764 + 999 + 0 = 2763.
        while (gIdx < 4) {
            gIdx += 999;
            hIdx += gIdx + dIdx;
            gIdx++;
            dIdx++;
        }

        for (int bIdx = 0; bIdx < 6; bIdx++) {
        }

        for (int aIdx = 0; aIdx < 6; aIdx += 999) {
            aIdx++;
        }

        int mIdx = 0;
        int cIdx = 1256;
        int downIdx = 99;
        // cIdx ends at 1256 + 999 + 99 = 2354.
        while (mIdx < 6) {
            mIdx += 999;
            cIdx += mIdx + downIdx;
            mIdx++;
            downIdx--;
        }

        // This loop's eIdx must end before the int eIdx below is declared, which the for scope
        // ensures.
        for (int eIdx = 0; eIdx < 8; eIdx += 999) {
            eIdx++;
        }

        int eIdx = 9373;
        int zIdx = 0;
        // eIdx ends at 9373 + 999 + 99 = 10471.
        while (zIdx < 9) {
            zIdx += 999;
            eIdx += zIdx + pIdx;
            zIdx++;
            pIdx--;
        }

        int nIdx = 5035;
        int kIdx = 0;
        // nIdx ends at 5035 + 999 + 0 = 6034.
        while (kIdx < 8) {
            kIdx += 999;
            nIdx += kIdx + qIdx;
            kIdx++;
            qIdx++;
        }

        // 5 matches no case label, so only the default runs.
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("rxdneoqgcfjxcaximngkmilrrkascrglsfsitutchbpbee")).append("oqgxepryxoxuxvhrdgtarfaccvhcsokkm").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("rxdneoqgcfjxcaximngkmilrrkascrglsfsitutchbpbee")).append("gmvhqsfufntomqjucjbtfomtwvypbgmnwghr").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("rxdneoqgcfjxcaximngkmilrrkascrglsfsitutchbpbee")).append("qoxhfiopigveajqigvcfyputmadmmeale").toString();
                break;
            }
            default: {
            }
        }

    }

    /**
     * Two one-pass while loops, an empty loop to 9 and a single pass over the method-level tIdx.
     * vIdx ends at 2750 and sIdx at 9080.
     */
    void sweepIndexesD() {
        // Driven only by the last loop; it still holds 0 there.
        int tIdx = 0;
        int uIdx = 99;
        int vIdx = 1652;
        int wIdx = 0;
        // vIdx ends at 1652 + 999 + 99 = 2750.
        while (wIdx < 6) {
            wIdx += 999;
            vIdx += wIdx + uIdx;
            wIdx++;
            uIdx--;
        }

        int iIdx = 0;
        int sIdx = 8081;
        int dIdx = 0;
        // sIdx ends at 8081 + 999 + 0 = 9080.
        while (iIdx < 9) {
            iIdx += 999;
            sIdx += iIdx + dIdx;
            iIdx++;
            dIdx++;
        }

        for (int aIdx = 0; aIdx < 9; aIdx++) {
        }

        // tIdx 0 enters, becomes 1, then 1000.
        for (; tIdx < 6; tIdx += 999) {
            tIdx++;
        }

    }

    /**
     * Interleaves six switches with one-pass while loops and ends with a while loop driven by
     * sIdx, which is declared at the top. Three selectors (2, 1 and 1) land on a case and build
     * one string each; 6, 3 and 5 reach the empty default. The accumulators end at pIdx 2093, vIdx
     * 4978, dIdx 7408, gIdx 7861 and jIdx 11004.
     */
    void mixNoiseA() {
        // First read by the final while loop, so it must stay below 8 until then for that loop to
        // make its one pass.
        int sIdx = 0;
        // 2 selects case 2; the concatenation is built and the string dropped.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("ftoqugilposqdngepgrmjsadudghggiscbgupbtqrtl")).append("jrvyjinmelbljpdydjlanjamjfvhgwcubmckfu").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ftoqugilposqdngepgrmjsadudghggiscbgupbtqrtl")).append("ifvvfhdsodxtjmxwwkw").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ftoqugilposqdngepgrmjsadudghggiscbgupbtqrtl")).append("wknyoovkmugmlxhxnqfytneojbmafbokvwaipaywlbqcxafruharw").toString();
                break;
            }
            default: {
            }
        }

        int tIdx = 0;
        int pIdx = 1094;
        int cIdx = 0;
        // pIdx ends at 1094 + 999 + 0 = 2093.
        while (tIdx < 9) {
            tIdx += 999;
            pIdx += tIdx + cIdx;
            tIdx++;
            cIdx++;
        }

        int xIdx = 0;
        int vIdx = 3979;
        int aIdx = 0;
        // vIdx ends at 3979 + 999 + 0 = 4978.
        while (xIdx < 5) {
            xIdx += 999;
            vIdx += xIdx + aIdx;
            xIdx++;
            aIdx++;
        }

        // 6 matches no label.
        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("ydqkdmiuhrcrhfpilvttaflrfixslakgqmejcjiehqdpbjbbbyixeytqqitpeje")).append("fjyijywsxtpjgrthojhjdkyecalopfphxlicmohjfuggmvmqieuoqbtoawgitj").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ydqkdmiuhrcrhfpilvttaflrfixslakgqmejcjiehqdpbjbbbyixeytqqitpeje")).append("ueeouymvxvujquuoyakjhpulfxgoju").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ydqkdmiuhrcrhfpilvttaflrfixslakgqmejcjiehqdpbjbbbyixeytqqitpeje")).append("rnbarbssjryfnesumfafvoefnkggetwjngveq").toString();
                break;
            }
            default: {
            }
        }

        int nIdx = 99;
        int dIdx = 6310;
        int eIdx = 0;
        // dIdx ends at 6310 + 999 + 99 = 7408.
        while (eIdx < 6) {
            eIdx += 999;
            dIdx += eIdx + nIdx;
            eIdx++;
            nIdx--;
        }

        int fIdx = 0;
        int gIdx = 6862;
        int bIdx = 0;
        // gIdx ends at 6862 + 999 + 0 = 7861.
        while (fIdx < 5) {
            fIdx += 999;
            gIdx += fIdx + bIdx;
            fIdx++;
            bIdx++;
        }

        // 1 selects case 1 only; the break stops fall-through into case 2.
        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("xjlnqlpimyftfupkmpxkhsojbkoyxiqyrjo")).append("jnrhlhchdqpdcdgujdhfnjornckmacpwevqlsoeockjjyiswiivgtvmnmiybqp").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("xjlnqlpimyftfupkmpxkhsojbkoyxiqyrjo")).append("khbcxcdbcjkbojuvnkkbwvdnfonmp").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("xjlnqlpimyftfupkmpxkhsojbkoyxiqyrjo")).append("ifftyqcjqrsvnwtdmvgjtayfydvebbueyffedwbhflyydhrd").toString();
                break;
            }
            default: {
            }
        }

        // 3 here, and 5 in the next switch, both miss the labels.
        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("igonboapwakdrexvfyljidqsfhjlxmevfderwpmtmgehrycwcngepqfxee")).append("gettyvbbgvsyjfefpqbmstqqtncqxcksnwtikxfvjelxwpgujpmaibbryfbdepx").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("igonboapwakdrexvfyljidqsfhjlxmevfderwpmtmgehrycwcngepqfxee")).append("uixdcqkssynyafyyjpowjikfp").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("igonboapwakdrexvfyljidqsfhjlxmevfderwpmtmgehrycwcngepqfxee")).append("ptfncoqkiktvlmhaoddgqdnyfhfhosmnkngftkdvtqvtqcohx").toString();
                break;
            }
            default: {
            }
        }

        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("panluddcnbxeilaejlpmpldcigufmprlwvce")).append("trhhyqwnewvnlonbwdaqetwmenmrocpllvxpwdheuvjgxqjudtac").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("panluddcnbxeilaejlpmpldcigufmprlwvce")).append("slufbccecwovbqbgrsuuffjg").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("panluddcnbxeilaejlpmpldcigufmprlwvce")).append("fiwgefgdcqifxwxunaqjfuiogogurhuxtavcwdf").toString();
                break;
            }
            default: {
            }
        }

        // A single pass, then an empty loop that reuses hIdx once the first loop's scope has
        // closed.
        for (int hIdx = 0; hIdx < 9; hIdx += 999) {
            hIdx++;
        }

        for (int hIdx = 0; hIdx < 8; hIdx++) {
        }

        // 1 selects case 1.
        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("faalddynjtpnechqgawje")).append("onogyunmagngojprduvcuhvkhsslaxryykmtsrygjgtakcwthctcchxomwuedjw").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("faalddynjtpnechqgawje")).append("oyjusabigabobotu").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("faalddynjtpnechqgawje")).append("vqgicgukbjrewipnroqfistqrdiofsmqkmwfdtcdg").toString();
                break;
            }
            default: {
            }
        }

        int jIdx = 9906;
        int mIdx = 99;
        // jIdx ends at 9906 + 999 + 99 = 11004, the largest sum in the class.
        while (sIdx < 8) {
            sIdx += 999;
            jIdx += sIdx + mIdx;
            sIdx++;
            mIdx--;
        }

    }

    /**
     * One one-pass while loop, a single-pass for loop, a switch on 7 that takes the default and a
     * switch on 0 that runs case 0, then a count of the method-level dIdx to 8. zIdx ends at 8033.
     */
    void mixNoiseB() {
        // Untouched until the last loop counts it from 0 to 8.
        int dIdx = 0;
        int uIdx = 0;
        int zIdx = 7034;
        int aIdx = 0;
        // zIdx ends at 7034 + 999 + 0 = 8033.
        while (uIdx < 8) {
            uIdx += 999;
            zIdx += uIdx + aIdx;
            uIdx++;
            aIdx++;
        }

        for (int hIdx = 0; hIdx < 4; hIdx += 999) {
            hIdx++;
        }

        // 7 reaches the empty default.
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("leabmvfsmsmoqapkvmtcppykmugo")).append("ouwopxgsqyrvwfwkycwfpqdpudlesjgkqpegixjtdwpeqsigporrbkkjvaf").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("leabmvfsmsmoqapkvmtcppykmugo")).append("gypldkrblxlcahuecxmrqhheprjtviywcsrdwkjmksnfjbbprntrlkoiar").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("leabmvfsmsmoqapkvmtcppykmugo")).append("hvqsiahnothvxskbxxffnxfevyiobi").toString();
                break;
            }
            default: {
            }
        }

        // 0 selects case 0; its string is built and dropped.
        switch (0) {
            case 0: {
                new StringBuilder(String.valueOf("rppmxsdkuxpfaygrydjammqgtgpagpfjuqvqwducfmusjswsnysudbsg")).append("qsqvulittoqlaaddtwlfef").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("rppmxsdkuxpfaygrydjammqgtgpagpfjuqvqwducfmusjswsnysudbsg")).append("tbkfvedoyyrmcgebckirvgmjthxpcxiuolkoxgnxt").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("rppmxsdkuxpfaygrydjammqgtgpagpfjuqvqwducfmusjswsnysudbsg")).append("npxnyfmmajvvkalphenrlhq").toString();
                break;
            }
            default: {
            }
        }

        for (; dIdx < 8; dIdx++) {
        }

    }

    /**
     * Runs six accumulating loops, empty loops of 8 and 4 passes, a switch on 3 that takes the
     * default and a single-pass for loop. rIdx, declared first, is the second counter of the last
     * loop. Two loops count down from 99, so pIdx 8397 and sumIdx 4609 include that extra 99,
     * while nIdx 8041, hIdx 7040, fIdx 10909 and aIdx 8673 add only 999.
     */
    void mixNoiseC() {
        // Stays 0 until the aIdx loop adds it and increments it.
        int rIdx = 0;
        int oIdx = 99;
        int pIdx = 7299;
        int qIdx = 0;
        // pIdx ends at 7299 + 999 + 99 = 8397.
        while (qIdx < 6) {
            qIdx += 999;
            pIdx += qIdx + oIdx;
            qIdx++;
            oIdx--;
        }

        for (int mIdx = 0; mIdx < 8; mIdx++) {
        }

        int mIdx = 0;
        int nIdx = 7042;
        int lIdx = 0;
        // nIdx ends at 7042 + 999 + 0 = 8041.
        while (mIdx < 6) {
            mIdx += 999;
            nIdx += mIdx + lIdx;
            mIdx++;
            lIdx++;
        }

        for (int gIdx = 0; gIdx < 4; gIdx++) {
        }

        int gIdx = 0;
        int hIdx = 6041;
        int rowCost;
        // One outer pass: rowCost is 999, hIdx becomes 6041 + 999 + 0 = 7040, the inner loop makes
        // nine empty passes and gIdx becomes 1; then iIdx is set to 1000.
        for (int iIdx = 0; iIdx < 9; iIdx = rowCost + 1) {
            rowCost = iIdx + 999;
            hIdx += rowCost + gIdx;
            for (int lab = 0; lab < 9; lab++) {
            }
            gIdx++;
        }

        int downIdx = 99;
        int sumIdx = 3511;
        int stepIdx = 0;
        // sumIdx ends at 3511 + 999 + 99 = 4609.
        while (stepIdx < 8) {
            stepIdx += 999;
            sumIdx += stepIdx + downIdx;
            stepIdx++;
            downIdx--;
        }

        // 3 misses the labels.
        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("nrgdtbgaeysurdlsiiegee")).append("yqrcagbcopnutoirmyumwibuglyfbyogvpwqvxpltpnotsqnihjgfhstnafo").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("nrgdtbgaeysurdlsiiegee")).append("ltmewdmsldhhxxuwegsdatqr").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("nrgdtbgaeysurdlsiiegee")).append("bvvvgvpgcgcvlmamyypaqpo").toString();
                break;
            }
            default: {
            }
        }

        for (int zIdx = 0; zIdx < 4; zIdx += 999) {
            zIdx++;
        }

        int bIdx = 0;
        int fIdx = 9910;
        int eIdx = 0;
        // fIdx ends at 9910 + 999 + 0 = 10909.
        while (bIdx < 8) {
            bIdx += 999;
            fIdx += bIdx + eIdx;
            bIdx++;
            eIdx++;
        }

        int aIdx = 7674;
        int xIdx = 0;
        // aIdx ends at 7674 + 999 + rIdx (0) = 8673.
        while (xIdx < 9) {
            xIdx += 999;
            aIdx += xIdx + rIdx;
            xIdx++;
            rIdx++;
        }

    }

    /**
     * Combines empty and single-pass for loops, two one-pass while loops, a nested loop and a
     * switch on 1 that builds one string. It then takes the method-level tailIdx through one body
     * pass to 1000. cIdx ends at 4683, bIdx at 4181 and eIdx at 6709.
     */
    void mixNoiseD() {
        int tailIdx = 0;
        // Empty loop to 8; its uIdx ends before the local uIdx below is declared.
        for (int uIdx = 0; uIdx < 8; uIdx++) {
        }

        int uIdx = 0;
        int cIdx = 3684;
        int wIdx = 0;
        // cIdx ends at 3684 + 999 + 0 = 4683.
        while (uIdx < 5) {
            uIdx += 999;
            cIdx += uIdx + wIdx;
            uIdx++;
            wIdx++;
        }

        for (int vIdx = 0; vIdx < 9; vIdx += 999) {
            vIdx++;
        }

        // 1 selects case 1.
        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("gluykkrsrxdljauhfvaosaqboqskkbrgtjpetqjcloksbsddrtkhwnvyxfqk")).append("xbpucykndaltxsjkrfubtfgfryhdfodpgf").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("gluykkrsrxdljauhfvaosaqboqskkbrgtjpetqjcloksbsddrtkhwnvyxfqk")).append("qwhwgwylgsjdvnodbeufmaf").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("gluykkrsrxdljauhfvaosaqboqskkbrgtjpetqjcloksbsddrtkhwnvyxfqk")).append("hvsrhlqpxsnaaybuvjuorwvppmvjypfhyxrhxsdbdvqomnkw").toString();
                break;
            }
            default: {
            }
        }

        for (int vIdx = 0; vIdx < 9; vIdx += 999) {
            vIdx++;
        }

        for (int vIdx = 0; vIdx < 9; vIdx += 999) {
            vIdx++;
        }

        int aIdx = 0;
        int bIdx = 3182;
        int rowGap;
        // The loop variable is bIdx2 because the local bIdx is still in scope. One pass gives bIdx
        // 3182 + 999 + 0 = 4181, after nine empty inner passes.
        for (int bIdx2 = 0; bIdx2 < 6; bIdx2 = rowGap + 1) {
            rowGap = bIdx2 + 999;
            bIdx += rowGap + aIdx;
            for (int lab = 0; lab < 9; lab++) {
            }
            aIdx++;
        }

        for (int hIdx = 0; hIdx < 5; hIdx++) {
        }

        for (int hIdx = 0; hIdx < 4; hIdx += 999) {
            hIdx++;
        }

        int dIdx = 0;
        int eIdx = 5710;
        int fIdx = 0;
        // eIdx ends at 5710 + 999 + 0 = 6709.
        while (dIdx < 5) {
            dIdx += 999;
            eIdx += dIdx + fIdx;
            dIdx++;
            fIdx++;
        }

        // tailIdx 0 enters, becomes 1, then 1000.
        for (; tailIdx < 7; tailIdx += 999) {
            tailIdx++;
        }

    }

    /**
     * Five one-pass while loops, three of which add a counter starting at 99, plus single-pass and
     * empty for loops, then a single pass over the method-level hIdx. lIdx (99) is declared first
     * but consumed by the third loop. The final values are jIdx 5959, mIdx 4164, oIdx 4003, rIdx
     * 3234 and vIdx 8893.
     */
    void tallyNoiseA() {
        // Starts at 99 and feeds oIdx in the third while loop.
        int lIdx = 99;
        int hIdx = 0;
        int iIdx = 0;
        int jIdx = 4861;
        int kIdx = 99;
        // jIdx ends at 4861 + 999 + 99 = 5959.
        while (iIdx < 5) {
            iIdx += 999;
            jIdx += iIdx + kIdx;
            iIdx++;
            kIdx--;
        }

        int lIdx2 = 0;
        int mIdx = 3066;
        int nIdx = 99;
        // mIdx ends at 3066 + 999 + 99 = 4164.
        while (lIdx2 < 9) {
            lIdx2 += 999;
            mIdx += lIdx2 + nIdx;
            lIdx2++;
            nIdx--;
        }

        int oIdx = 2905;
        int pIdx = 0;
        // oIdx ends at 2905 + 999 + 99 = 4003, and lIdx drops to 98.
        while (pIdx < 5) {
            pIdx += 999;
            oIdx += pIdx + lIdx;
            pIdx++;
            lIdx--;
        }

        for (int qIdx = 0; qIdx < 7; qIdx += 999) {
            qIdx++;
        }

        int qIdx = 0;
        int rIdx = 2235;
        int sIdx = 0;
        // rIdx ends at 2235 + 999 + 0 = 3234.
        while (qIdx < 8) {
            qIdx += 999;
            rIdx += qIdx + sIdx;
            qIdx++;
            sIdx++;
        }

        for (int tIdx = 0; tIdx < 9; tIdx += 999) {
            tIdx++;
        }

        int tIdx = 0;
        int vIdx = 7894;
        int uIdx = 0;
        // vIdx ends at 7894 + 999 + 0 = 8893.
        while (tIdx < 4) {
            tIdx += 999;
            vIdx += tIdx + uIdx;
            tIdx++;
            uIdx++;
        }

        for (int aIdx = 0; aIdx < 9; aIdx++) {
        }

        // hIdx from the top: 0 enters, 1 after the body, 1000 after the step.
        for (; hIdx < 5; hIdx += 999) {
            hIdx++;
        }

    }

    /**
     * One one-pass while loop leaves gIdx at 7899 + 999 + 0 = 8898, followed by two single-pass
     * for loops, the second over the method-level aIdx.
     */
    void tallyNoiseB() {
        int aIdx = 0;
        int eIdx = 0;
        int gIdx = 7899;
        int bIdx = 0;
        while (eIdx < 8) {
            eIdx += 999;
            gIdx += eIdx + bIdx;
            eIdx++;
            bIdx++;
        }

        for (int fIdx = 0; fIdx < 4; fIdx += 999) {
            fIdx++;
        }

        // aIdx is still 0 here, so the body runs once.
        for (; aIdx < 9; aIdx += 999) {
            aIdx++;
        }

    }

    /**
     * A long run of one-pass while loops, single-pass and empty for loops and three switches,
     * ending with a while loop that takes tailIdx as its second counter. Only the switch on 0 runs
     * a case; the two switches on 9 go to the default. The accumulators end at gIdx 4851, lIdx
     * 4674, pIdx 4354, sIdx 9817 and vIdx 3597.
     */
    void tallyNoiseC() {
        // Remains 0 until the vIdx loop near the end adds it and bumps it to 1.
        int tailIdx = 0;
        // 9 matches no label.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("khsbcegjufsfehvbyeccngshprwobsfaoogi")).append("qfdcdfafcnjfeemuywobxyjscswshtkwakwpooiw").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("khsbcegjufsfehvbyeccngshprwobsfaoogi")).append("udgqvbhpsakkxexwc").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("khsbcegjufsfehvbyeccngshprwobsfaoogi")).append("igecimwuiromaxymrjbbfuvicuxgemctrdjlahmbsxrlqblhw").toString();
                break;
            }
            default: {
            }
        }

        int kIdx = 0;
        int gIdx = 3852;
        int hIdx = 0;
        // gIdx ends at 3852 + 999 + 0 = 4851.
        while (kIdx < 6) {
            kIdx += 999;
            gIdx += kIdx + hIdx;
            kIdx++;
            hIdx++;
        }

        for (int fIdx = 0; fIdx < 7; fIdx++) {
        }

        for (int kIdx2 = 0; kIdx2 < 5; kIdx2 += 999) {
            kIdx2++;
        }

        int jIdx = 0;
        int lIdx = 3675;
        int iIdx = 0;
        // lIdx ends at 3675 + 999 + 0 = 4674.
        while (jIdx < 7) {
            jIdx += 999;
            lIdx += jIdx + iIdx;
            jIdx++;
            iIdx++;
        }

        int mIdx = 0;
        int pIdx = 3355;
        int oIdx = 0;
        // pIdx ends at 3355 + 999 + 0 = 4354.
        while (mIdx < 8) {
            mIdx += 999;
            pIdx += mIdx + oIdx;
            mIdx++;
            oIdx++;
        }

        for (int lIdx2 = 0; lIdx2 < 8; lIdx2 += 999) {
            lIdx2++;
        }

        // Two empty loops reuse qIdx; each variable is scoped to its own for statement.
        for (int qIdx = 0; qIdx < 4; qIdx++) {
        }

        for (int qIdx = 0; qIdx < 4; qIdx++) {
        }

        int rIdx = 0;
        int sIdx = 8818;
        int uIdx = 0;
        // sIdx ends at 8818 + 999 + 0 = 9817.
        while (rIdx < 5) {
            rIdx += 999;
            sIdx += rIdx + uIdx;
            rIdx++;
            uIdx++;
        }

        for (int tIdx = 0; tIdx < 5; tIdx++) {
        }

        // 0 selects case 0.
        switch (0) {
            case 0: {
                new StringBuilder(String.valueOf("ltbixqliwjmnrghqadpghhivxhtjwpomtsmwiweohtlfrgbxqlbopgulc")).append("lmsastgkbopeqlspxucspviy").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ltbixqliwjmnrghqadpghhivxhtjwpomtsmwiweohtlfrgbxqlbopgulc")).append("slehtmefolyvyufvifpvbrvlsymbcbujtyewihdhwqspwrsesyvgbcptams").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ltbixqliwjmnrghqadpghhivxhtjwpomtsmwiweohtlfrgbxqlbopgulc")).append("ftkkwudecefxhlvsol").toString();
                break;
            }
            default: {
            }
        }

        int vIdx = 2598;
        int wIdx = 0;
        // vIdx ends at 2598 + 999 + 0 = 3597.
        while (wIdx < 5) {
            wIdx += 999;
            vIdx += wIdx + tailIdx;
            wIdx++;
            tailIdx++;
        }

        // 9 matches no label.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("jrcdixqlqypshgbfsepafhtepxkrmdyablijmdmqagaivk")).append("aehvaulxdosustwwpkyneiqajlbcgflrkexofphpxqxxggdrukmqjdvofpkyngw").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("jrcdixqlqypshgbfsepafhtepxkrmdyablijmdmqagaivk")).append("asyodllujqnislbavhjayhlmr").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("jrcdixqlqypshgbfsepafhtepxkrmdyablijmdmqagaivk")).append("ttoiriycllytvegbtjbkoslmtgkwcyyd").toString();
                break;
            }
            default: {
            }
        }

    }

    /**
     * Three one-pass while loops, a nested loop, single-pass and empty for loops, and a final
     * count of aIdx from 0 to 8. cIdx ends at 9781, qIdx at 4278, gIdx at 8682 and sIdx at 7596.
     */
    void tallyNoiseD() {
        int aIdx = 0;
        int bIdx = 0;
        int cIdx = 8782;
        int dIdx = 0;
        // cIdx ends at 8782 + 999 + 0 = 9781.
        while (bIdx < 9) {
            bIdx += 999;
            cIdx += bIdx + dIdx;
            bIdx++;
            dIdx++;
        }

        for (int eIdx = 0; eIdx < 6; eIdx += 999) {
            eIdx++;
        }

        int pIdx = 0;
        int qIdx = 3279;
        int nIdx = 0;
        // qIdx ends at 3279 + 999 + 0 = 4278.
        while (pIdx < 9) {
            pIdx += 999;
            qIdx += pIdx + nIdx;
            pIdx++;
            nIdx++;
        }

        int zIdx = 0;
        int gIdx = 7683;
        int hIdx = 0;
        // gIdx ends at 7683 + 999 + 0 = 8682.
        while (zIdx < 6) {
            zIdx += 999;
            gIdx += zIdx + hIdx;
            zIdx++;
            hIdx++;
        }

        int rIdx = 0;
        int sIdx = 6597;
        int rowSpace;
        // One outer pass: rowSpace is 999, sIdx becomes 6597 + 999 + 0 = 7596, and the inner loop
        // makes four empty passes.
        for (int iIdx = 0; iIdx < 4; iIdx = rowSpace + 1) {
            rowSpace = iIdx + 999;
            sIdx += rowSpace + rIdx;
            for (int lab = 0; lab < 4; lab++) {
            }
            rIdx++;
        }

        for (int fIdx = 0; fIdx < 4; fIdx += 999) {
            fIdx++;
        }

        for (int fIdx = 0; fIdx < 7; fIdx++) {
        }

        // aIdx, 0 since its declaration, is counted to 8.
        for (; aIdx < 8; aIdx++) {
        }

    }

    /**
     * Runs six accumulating while loops around two switches (on 9 and 4, both defaulting) and
     * several short for loops. The last while loop uses tailIdx as its second counter. The
     * accumulators end at bIdx 5684, eIdx 9372, hIdx 7005, kIdx 4654, nIdx 4027 and pIdx 2337.
     */
    void tallyNoiseE() {
        int tailIdx = 0;
        int aIdx = 0;
        int bIdx = 4685;
        int cIdx = 0;
        // bIdx ends at 4685 + 999 + 0 = 5684.
        while (aIdx < 5) {
            aIdx += 999;
            bIdx += aIdx + cIdx;
            aIdx++;
            cIdx++;
        }

        int dIdx = 0;
        int eIdx = 8373;
        int fIdx = 0;
        // eIdx ends at 8373 + 999 + 0 = 9372.
        while (dIdx < 4) {
            dIdx += 999;
            eIdx += dIdx + fIdx;
            dIdx++;
            fIdx++;
        }

        // 9 misses the labels.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("mbnbeunsushnvwfktjsytukvikagdifuxytnxqlgajyptsskclhohcjwbqaiub")).append("xjlxulxukkqjqmwnxsykggkujsfjxhssgtwnjhungysdklvdypfhyqacecob").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("mbnbeunsushnvwfktjsytukvikagdifuxytnxqlgajyptsskclhohcjwbqaiub")).append("vkbhvptlqlxgxyvgbralekvampfnuuwtfksloyyaputwbhukadxbrusyx").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("mbnbeunsushnvwfktjsytukvikagdifuxytnxqlgajyptsskclhohcjwbqaiub")).append("dqnettgvupjwkkwaegdbtpewnwlaljkesrkxqvfepsraxcpbqywsmpr").toString();
                break;
            }
            default: {
            }
        }

        int gIdx = 0;
        int hIdx = 6006;
        int iIdx = 0;
        // hIdx ends at 6006 + 999 + 0 = 7005.
        while (gIdx < 4) {
            gIdx += 999;
            hIdx += gIdx + iIdx;
            gIdx++;
            iIdx++;
        }

        for (int jIdx = 0; jIdx < 8; jIdx++) {
        }

        int downIdx = 99;
        int kIdx = 3556;
        int lIdx = 0;
        // kIdx ends at 3556 + 999 + 99 = 4654.
        while (lIdx < 7) {
            lIdx += 999;
            kIdx += lIdx + downIdx;
            lIdx++;
            downIdx--;
        }

        // 4 misses the labels.
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("hwuprfettyisxphyivbqarxtkwfgjshqrcgsdbpnlpxjusjxh")).append("dudphvboqeypjogcgygitjgonoekpceyenrrcxsoqnwsccrvonic").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("hwuprfettyisxphyivbqarxtkwfgjshqrcgsdbpnlpxjusjxh")).append("hbxeaaevcgpmhtcxnkbasdelbobvhwva").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("hwuprfettyisxphyivbqarxtkwfgjshqrcgsdbpnlpxjusjxh")).append("ynxdpkghrujbckejtwduaytyhehyfmwkgwcecfhktof").toString();
                break;
            }
            default: {
            }
        }

        // Three loops named mIdx, all ending before the local mIdx below is declared.
        for (int mIdx = 0; mIdx < 5; mIdx++) {
        }

        for (int mIdx = 0; mIdx < 6; mIdx += 999) {
            mIdx++;
        }

        for (int mIdx = 0; mIdx < 9; mIdx += 999) {
            mIdx++;
        }

        int mIdx = 0;
        int nIdx = 3028;
        int oIdx = 0;
        // nIdx ends at 3028 + 999 + 0 = 4027.
        while (mIdx < 5) {
            mIdx += 999;
            nIdx += mIdx + oIdx;
            mIdx++;
            oIdx++;
        }

        int pIdx = 1338;
        int qIdx = 0;
        // pIdx ends at 1338 + 999 + tailIdx (0) = 2337.
        while (qIdx < 7) {
            qIdx += 999;
            pIdx += qIdx + tailIdx;
            qIdx++;
            tailIdx++;
        }

    }

    /**
     * Empty loops, a one-pass while loop, a nested loop, a switch on 1 that builds one string, two
     * single-pass loops and a final while loop that consumes tailIdx. lIdx3 ends at 2390, lIdx7 at
     * 9642 and qIdx at 8578.
     */
    void rotateScratchB() {
        int tailIdx = 0;
        for (int lIdx = 0; lIdx < 4; lIdx++) {
        }

        for (int lIdx = 0; lIdx < 6; lIdx++) {
        }

        int lIdx2 = 0;
        int lIdx3 = 1391;
        int lIdx4 = 0;
        // lIdx3 ends at 1391 + 999 + 0 = 2390.
        while (lIdx2 < 5) {
            lIdx2 += 999;
            lIdx3 += lIdx2 + lIdx4;
            lIdx2++;
            lIdx4++;
        }

        for (int lIdx5 = 0; lIdx5 < 6; lIdx5++) {
        }

        int lIdx6 = 0;
        int lIdx7 = 8643;
        int rowWeight;
        // One outer pass: rowWeight is 999, lIdx7 becomes 8643 + 999 + 0 = 9642, the inner loop
        // makes nine empty passes and lIdx6 becomes 1.
        for (int lIdx8 = 0; lIdx8 < 6; lIdx8 = rowWeight + 1) {
            rowWeight = lIdx8 + 999;
            lIdx7 += rowWeight + lIdx6;
            for (int lab = 0; lab < 9; lab++) {
            }
            lIdx6++;
        }

        // 1 selects case 1.
        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("ihtpgqwercqicshstbqdyiofljclshreeckayanxcoxfslelxjo")).append("nvalqjnrmqvuuabdaeecsjifojajhvvg").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ihtpgqwercqicshstbqdyiofljclshreeckayanxcoxfslelxjo")).append("jtdnbvnsyyysosqcidbhcjhwssmivtrbmtlachegubop").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ihtpgqwercqicshstbqdyiofljclshreeckayanxcoxfslelxjo")).append("wywmytdltjscjwjgtdvqxqdxesocingpbqtcacfayajdj").toString();
                break;
            }
            default: {
            }
        }

        // Both qIdx loops end before the int qIdx below takes the name.
        for (int qIdx = 0; qIdx < 9; qIdx += 999) {
            qIdx++;
        }

        for (int qIdx = 0; qIdx < 9; qIdx += 999) {
            qIdx++;
        }

        int qIdx = 7579;
        int jIdx = 0;
        // qIdx ends at 7579 + 999 + tailIdx (0) = 8578.
        while (jIdx < 7) {
            jIdx += 999;
            qIdx += jIdx + tailIdx;
            jIdx++;
            tailIdx++;
        }

    }

    /**
     * Five one-pass accumulators (four while loops and one nested for loop), empty and single-pass
     * loops, and four switches, of which only the one on 2 builds a string, followed by a count of
     * mIdx to 9. The values are sIdx 10780, tIdx 4719, cIdx 5652, rIdx 10263 and sIdx2 2565.
     */
    void offsetTotalsF() {
        // Held at 0 until the closing loop counts it to 9.
        int mIdx = 0;
        int iIdx = 0;
        int sIdx = 9781;
        int lIdx = 0;
        // sIdx ends at 9781 + 999 + 0 = 10780.
        while (iIdx < 9) {
            iIdx += 999;
            sIdx += iIdx + lIdx;
            iIdx++;
            lIdx++;
        }

        for (int aIdx = 0; aIdx < 8; aIdx++) {
        }

        for (int aIdx = 0; aIdx < 9; aIdx++) {
        }

        // 2 selects case 2.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("yvwspnrqtuidljqvxyplirpdkuxojbuanph")).append("xjmxwlmdaqpovsrvlamourasfhbhjxfbkwnitdyk").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("yvwspnrqtuidljqvxyplirpdkuxojbuanph")).append("ilkaiarpweaduqyca").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("yvwspnrqtuidljqvxyplirpdkuxojbuanph")).append("ovmpcdyhokaxnshkdehxxijjkokhlbehcksealyjnffrxsg").toString();
                break;
            }
            default: {
            }
        }

        // 6 here, and 7 in the next switch, miss the labels.
        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("ypyjugvlxkghgatplviobjplthiyeniljux")).append("hrowchcmygffnvubcnpvgfubyvbcyrtjp").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ypyjugvlxkghgatplviobjplthiyeniljux")).append("ppqibnmqcwdnvmxultdvxepoaxbdapbaahdrsvpdugfoyxbiqbhg").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ypyjugvlxkghgatplviobjplthiyeniljux")).append("hyxnehsxagjyorjvtsgitnovneyigrixgpuxivphghfoqlvdxhwlwt").toString();
                break;
            }
            default: {
            }
        }

        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("abvujuylwnvgianqwikbyuscqliyqbbwxefryjnsqxgnyicoixa")).append("jfjpbqrrjlwfreybqyjrioagaktdsdpqsfmpmnoovynmsskncpefcv").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("abvujuylwnvgianqwikbyuscqliyqbbwxefryjnsqxgnyicoixa")).append("tufebbbllcwsaohxpdotfrqecilkoklnyqmnpqdnlnbokryqtyhxruqyveokd").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("abvujuylwnvgianqwikbyuscqliyqbbwxefryjnsqxgnyicoixa")).append("alagdnkfgababylpdhtxreqopkfuxtodntwtruredelppcjxifobkvjh").toString();
                break;
            }
            default: {
            }
        }

        int hIdx = 0;
        int tIdx = 3720;
        int gIdx = 0;
        // tIdx ends at 3720 + 999 + 0 = 4719.
        while (hIdx < 9) {
            hIdx += 999;
            tIdx += hIdx + gIdx;
            hIdx++;
            gIdx++;
        }

        // 4 misses the labels.
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("qtiwjimyyprcdgjsfojq")).append("awlqmagttnipjrbkmvntqoauipjkdjbifrhwcqfwtotanj").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("qtiwjimyyprcdgjsfojq")).append("mmsqntduevnrdglgbdbswttqclpjrgnsfhco").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("qtiwjimyyprcdgjsfojq")).append("snlxamtopdpduccashbbgcknjkips").toString();
                break;
            }
            default: {
            }
        }

        int hIdx2 = 0;
        int cIdx = 4653;
        int wIdx = 0;
        // hIdx2 is separate from hIdx, which is still in scope. cIdx ends at 4653 + 999 + 0 =
        // 5652.
        while (hIdx2 < 8) {
            hIdx2 += 999;
            cIdx += hIdx2 + wIdx;
            hIdx2++;
            wIdx++;
        }

        for (int aIdx = 0; aIdx < 6; aIdx += 999) {
            aIdx++;
        }

        int aIdx2 = 0;
        int rIdx = 9264;
        int bIdx = 0;
        // rIdx ends at 9264 + 999 + 0 = 10263.
        while (aIdx2 < 9) {
            aIdx2 += 999;
            rIdx += aIdx2 + bIdx;
            aIdx2++;
            bIdx++;
        }

        int mIdx2 = 0;
        int sIdx2 = 1566;
        int rowSeq;
        // One outer pass: rowSeq is 999, sIdx2 becomes 1566 + 999 + 0 = 2565, and the inner loop
        // makes eight empty passes.
        for (int dIdx = 0; dIdx < 5; dIdx = rowSeq + 1) {
            rowSeq = dIdx + 999;
            sIdx2 += rowSeq + mIdx2;
            for (int lab = 0; lab < 8; lab++) {
            }
            mIdx2++;
        }

        for (; mIdx < 9; mIdx++) {
        }

    }

    /**
     * A switch on 8 that takes the default, five one-pass while loops, and single-pass and empty
     * for loops, with tailIdx as the second counter of the last loop. bIdx ends at 4488, eIdx at
     * 10868, hIdx at 3315, kIdx at 2135 and mIdx at 6942.
     */
    void mixNoiseE() {
        int tailIdx = 0;
        // 8 misses the labels.
        switch (8) {
            case 0: {
                new StringBuilder(String.valueOf("svfdeyhcmmkxvipdjogfwupcvyvqrtuwschdvnhjdsefttmivuxtiwusjsyqdtc")).append("egmjegrgdeypmserlerbuxltrdnturabtqnwsry").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("svfdeyhcmmkxvipdjogfwupcvyvqrtuwschdvnhjdsefttmivuxtiwusjsyqdtc")).append("vxwitafkginaqvchyedfdhvmrxoyfqitrspvwfcpxiingncwucjaqfqh").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("svfdeyhcmmkxvipdjogfwupcvyvqrtuwschdvnhjdsefttmivuxtiwusjsyqdtc")).append("hrfaeedyhgpbyiydtnrieccc").toString();
                break;
            }
            default: {
            }
        }

        int aIdx = 0;
        int bIdx = 3489;
        int cIdx = 0;
        // bIdx ends at 3489 + 999 + 0 = 4488.
        while (aIdx < 7) {
            aIdx += 999;
            bIdx += aIdx + cIdx;
            aIdx++;
            cIdx++;
        }

        for (int dIdx = 0; dIdx < 4; dIdx += 999) {
            dIdx++;
        }

        int dIdx = 0;
        int eIdx = 9869;
        int fIdx = 0;
        // eIdx ends at 9869 + 999 + 0 = 10868.
        while (dIdx < 4) {
            dIdx += 999;
            eIdx += dIdx + fIdx;
            dIdx++;
            fIdx++;
        }

        int gIdx = 0;
        int hIdx = 2316;
        int iIdx = 0;
        // hIdx ends at 2316 + 999 + 0 = 3315.
        while (gIdx < 4) {
            gIdx += 999;
            hIdx += gIdx + iIdx;
            gIdx++;
            iIdx++;
        }

        for (int jIdx = 0; jIdx < 5; jIdx++) {
        }

        for (int jIdx = 0; jIdx < 8; jIdx++) {
        }

        int jIdx = 0;
        int kIdx = 1136;
        int lIdx = 0;
        // kIdx ends at 1136 + 999 + 0 = 2135.
        while (jIdx < 9) {
            jIdx += 999;
            kIdx += jIdx + lIdx;
            jIdx++;
            lIdx++;
        }

        for (int mIdx = 0; mIdx < 9; mIdx += 999) {
            mIdx++;
        }

        // Declared after the mIdx loop closes, so the name is free. It ends at 5943 + 999 +
        // tailIdx (0) = 6942.
        int mIdx = 5943;
        int nIdx = 0;
        while (nIdx < 6) {
            nIdx += 999;
            mIdx += nIdx + tailIdx;
            nIdx++;
            tailIdx++;
        }

    }

    /**
     * Two one-pass while loops, the first adding a counter from 99 and the second the top-level
     * kIdx, then a switch on 4 that takes its empty default. xIdx ends at 6614 and pIdx at 5089.
     */
    void padScratchA() {
        int kIdx = 0;
        int yIdx = 99;
        int xIdx = 5516;
        int tIdx = 0;
        // xIdx ends at 5516 + 999 + 99 = 6614.
        while (tIdx < 7) {
            tIdx += 999;
            xIdx += tIdx + yIdx;
            tIdx++;
            yIdx--;
        }

        int pIdx = 4090;
        int oIdx = 0;
        // pIdx ends at 4090 + 999 + kIdx (0) = 5089.
        while (oIdx < 4) {
            oIdx += 999;
            pIdx += oIdx + kIdx;
            oIdx++;
            kIdx++;
        }

        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("lllmvacfqixifapovfsstqxytbrmafogyefbjhvqxyct")).append("hjxjceslvwokgxrxchtpswwiuyprsfrrjkchdmrxrsbdcqnuc").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("lllmvacfqixifapovfsstqxytbrmafogyefbjhvqxyct")).append("nklkaacmqsvemnvbixhtesemydtvdjoshcorbkflcmwjnoehdxwondu").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("lllmvacfqixifapovfsstqxytbrmafogyefbjhvqxyct")).append("nkcsoongjxkvqnainvyxssvxhmbyoakuukmqpfvj").toString();
                break;
            }
            default: {
            }
        }

    }

    /**
     * Empty and single-pass loops, a switch on 7 that takes the default, and four accumulating
     * loops, two of them nested. eIdx ends at 4928, hIdx at 6872, jIdx at 7408, aIdx at 6707 and
     * sIdx at 3073.
     */
    void padScratchB() {
        for (int bIdx = 0; bIdx < 8; bIdx++) {
        }

        for (int fIdx = 0; fIdx < 5; fIdx += 999) {
            fIdx++;
        }

        for (int fIdx = 0; fIdx < 4; fIdx += 999) {
            fIdx++;
        }

        // 7 misses the labels.
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("gswmxutsymqnniwqlfgjwadbifesxrtqjmmnqhffalttdnnibvsmhvbr")).append("terauqddxcsrehatnwjhxpingtrqsedyaknnpixdyewxsqrxuiwbiyq").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("gswmxutsymqnniwqlfgjwadbifesxrtqjmmnqhffalttdnnibvsmhvbr")).append("gpmbymyempqvtuoumkdjyikhvqdgbghpailufkaqsiiemhblmywrodt").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("gswmxutsymqnniwqlfgjwadbifesxrtqjmmnqhffalttdnnibvsmhvbr")).append("pjxxogylcjicwdagwyhstjwnxy").toString();
                break;
            }
            default: {
            }
        }

        int dIdx = 0;
        int eIdx = 3929;
        int fIdx = 0;
        // fIdx may be declared just above because both fIdx for loops have closed. eIdx ends at
        // 3929 + 999 + 0 = 4928.
        while (dIdx < 4) {
            dIdx += 999;
            eIdx += dIdx + fIdx;
            dIdx++;
            fIdx++;
        }

        for (int dIdx2 = 0; dIdx2 < 7; dIdx2 += 999) {
            dIdx2++;
        }

        for (int dIdx3 = 0; dIdx3 < 5; dIdx3++) {
        }

        int gIdx = 0;
        int hIdx = 5873;
        int rowBudget;
        // One outer pass: rowBudget is 999, hIdx becomes 5873 + 999 + 0 = 6872, and the inner loop
        // makes seven empty passes.
        for (int cIdx = 0; cIdx < 4; cIdx = rowBudget + 1) {
            rowBudget = cIdx + 999;
            hIdx += rowBudget + gIdx;
            for (int lab = 0; lab < 7; lab++) {
            }
            gIdx++;
        }

        int iIdx = 99;
        int jIdx = 6310;
        int kIdx = 0;
        // jIdx ends at 6310 + 999 + 99 = 7408.
        while (kIdx < 6) {
            kIdx += 999;
            jIdx += kIdx + iIdx;
            kIdx++;
            iIdx--;
        }

        int zIdx = 0;
        int aIdx = 5708;
        int xIdx = 0;
        // aIdx ends at 5708 + 999 + 0 = 6707.
        while (zIdx < 8) {
            zIdx += 999;
            aIdx += zIdx + xIdx;
            zIdx++;
            xIdx++;
        }

        int wIdx = 0;
        int sIdx = 2074;
        int rowUnit;
        // One outer pass: rowUnit is 999, sIdx becomes 2074 + 999 + 0 = 3073, and the inner loop
        // makes four empty passes.
        for (int sIdx2 = 0; sIdx2 < 7; sIdx2 = rowUnit + 1) {
            rowUnit = sIdx2 + 999;
            sIdx += rowUnit + wIdx;
            for (int lab = 0; lab < 4; lab++) {
            }
            wIdx++;
        }

    }

    /**
     * Three one-pass while loops, an empty loop to 5, and a single pass over the method-level
     * aIdx. bIdx ends at 3729, eIdx at 7229 and gIdx at 3200.
     */
    void padScratchC() {
        int pIdx = 0;
        int aIdx = 0;
        int bIdx = 2730;
        int cIdx = 0;
        // bIdx ends at 2730 + 999 + 0 = 3729.
        while (pIdx < 4) {
            pIdx += 999;
            bIdx += pIdx + cIdx;
            pIdx++;
            cIdx++;
        }

        for (int dIdx = 0; dIdx < 5; dIdx++) {
        }

        int qIdx = 99;
        int eIdx = 6131;
        int fIdx = 0;
        // eIdx ends at 6131 + 999 + 99 = 7229.
        while (fIdx < 6) {
            fIdx += 999;
            eIdx += fIdx + qIdx;
            fIdx++;
            qIdx--;
        }

        int kIdx = 0;
        int gIdx = 2201;
        int hIdx = 0;
        // gIdx ends at 2201 + 999 + 0 = 3200.
        while (kIdx < 5) {
            kIdx += 999;
            gIdx += kIdx + hIdx;
            kIdx++;
            hIdx++;
        }

        // aIdx is 0 here: one body pass, then 1000.
        for (; aIdx < 8; aIdx += 999) {
            aIdx++;
        }

    }

    /**
     * Two one-pass while loops, a switch on 6, an empty loop, a while loop driven by the top-level
     * tIdx, and a second switch on 6. Both switches take the empty default. jIdx ends at 6255,
     * kIdx at 7978 and xIdx2 at 4009.
     */
    void padScratchD() {
        // Serves as the controlling counter of the third while loop, not as its addend.
        int tIdx = 0;
        int iIdx = 0;
        int jIdx = 5256;
        int uIdx = 0;
        // jIdx ends at 5256 + 999 + 0 = 6255.
        while (iIdx < 8) {
            iIdx += 999;
            jIdx += iIdx + uIdx;
            iIdx++;
            uIdx++;
        }

        int vIdx = 0;
        int kIdx = 6979;
        int wIdx = 0;
        // kIdx ends at 6979 + 999 + 0 = 7978.
        while (vIdx < 4) {
            vIdx += 999;
            kIdx += vIdx + wIdx;
            vIdx++;
            wIdx++;
        }

        // 6 misses the labels, here and in the later switch.
        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("gfogaispxntigpcarsfmjlcaxaognthxsnmpeekrbbqvd")).append("dbunrxusiiaiovjtdpsisi").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("gfogaispxntigpcarsfmjlcaxaognthxsnmpeekrbbqvd")).append("mcofkmeifowdirlknyn").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("gfogaispxntigpcarsfmjlcaxaognthxsnmpeekrbbqvd")).append("jxcqukkavuoopdrqvdorjqfalyuylovgkryxoehmpoyfhnellyxk").toString();
                break;
            }
            default: {
            }
        }

        for (int xIdx = 0; xIdx < 7; xIdx++) {
        }

        int xIdx2 = 2911;
        int mIdx = 99;
        // tIdx 0 enters and jumps to 999, so xIdx2 becomes 2911 + 999 + 99 = 4009; then tIdx is
        // 1000, which ends the loop.
        while (tIdx < 6) {
            tIdx += 999;
            xIdx2 += tIdx + mIdx;
            tIdx++;
            mIdx--;
        }

        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("omvoxotpxeacibtinxfqtcgbkowhcuihurd")).append("spejbuqnsjonmqcvhmjdcxcbeqftetqwmum").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("omvoxotpxeacibtinxfqtcgbkowhcuihurd")).append("bodhtloonxnxkvovgbmmymmdc").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("omvoxotpxeacibtinxfqtcgbkowhcuihurd")).append("ovcnwkdogrwvvjfuuqydxtejpfcmtvtn").toString();
                break;
            }
            default: {
            }
        }

    }

    /**
     * Runs four single-pass loops: three over their own zIdx and one over the method-level
     * tailIdx, which ends at 1000.
     */
    void spinLoopsA() {
        int tailIdx = 0;
        // For bounds 4, 5 and 8 alike the body runs once, since the step of 999 overshoots every
        // bound up to 1000.
        for (int zIdx = 0; zIdx < 4; zIdx += 999) {
            zIdx++;
        }

        for (int zIdx = 0; zIdx < 5; zIdx += 999) {
            zIdx++;
        }

        for (int zIdx = 0; zIdx < 8; zIdx += 999) {
            zIdx++;
        }

        for (; tailIdx < 6; tailIdx += 999) {
            tailIdx++;
        }

    }

    /**
     * Five one-pass while loops, a nested loop, two switches on 6 and 8 that default, and several
     * short for loops; the last while loop is driven by rIdx from the top. The accumulators end at
     * jIdx 2959, bIdx 7602, zIdx 4586, xIdx 5232, qIdx 8927 and hIdx2 7101.
     */
    void spinLoopsB() {
        int rIdx = 0;
        int kIdx = 0;
        int jIdx = 1960;
        int lIdx = 0;
        // jIdx ends at 1960 + 999 + 0 = 2959.
        while (kIdx < 7) {
            kIdx += 999;
            jIdx += kIdx + lIdx;
            kIdx++;
            lIdx++;
        }

        for (int lIdx2 = 0; lIdx2 < 6; lIdx2++) {
        }

        int wIdx = 0;
        int bIdx = 6603;
        int nIdx = 0;
        // bIdx ends at 6603 + 999 + 0 = 7602.
        while (wIdx < 9) {
            wIdx += 999;
            bIdx += wIdx + nIdx;
            wIdx++;
            nIdx++;
        }

        int cIdx = 0;
        int zIdx = 3587;
        int eIdx = 0;
        // zIdx ends at 3587 + 999 + 0 = 4586.
        while (cIdx < 9) {
            cIdx += 999;
            zIdx += cIdx + eIdx;
            cIdx++;
            eIdx++;
        }

        // 6 misses the labels.
        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("lcjjldbqpjwkegwebaahkcstqixxf")).append("pgywxxfdjjfguogkeuohgwn").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("lcjjldbqpjwkegwebaahkcstqixxf")).append("ckltxjqousauuibftdahpkegjgblemgfqkutxhvda").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("lcjjldbqpjwkegwebaahkcstqixxf")).append("ecaidunnratrbktksbi").toString();
                break;
            }
            default: {
            }
        }

        int fIdx = 0;
        int xIdx = 4233;
        int rowSpan;
        // One outer pass: rowSpan is 999, xIdx becomes 4233 + 999 + 0 = 5232, and the inner loop
        // makes nine empty passes.
        for (int uIdx = 0; uIdx < 6; uIdx = rowSpan + 1) {
            rowSpan = uIdx + 999;
            xIdx += rowSpan + fIdx;
            for (int lab = 0; lab < 9; lab++) {
            }
            fIdx++;
        }

        // 8 misses the labels.
        switch (8) {
            case 0: {
                new StringBuilder(String.valueOf("xbfgqdjtmapitjgvlhplmfmmnvwcmgxtytvhanmirmaaluwebvxwbmrphrm")).append("tywgypirvowsubqgtxtomxfbbccvmqvn").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("xbfgqdjtmapitjgvlhplmfmmnvwcmgxtytvhanmirmaaluwebvxwbmrphrm")).append("hbqdhtbfjtxqaoohfobkmahsnindtbpaijqikwxwampusyfyhdtxyuq").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("xbfgqdjtmapitjgvlhplmfmmnvwcmgxtytvhanmirmaaluwebvxwbmrphrm")).append("ualxbhthlpwiwlryiqkb").toString();
                break;
            }
            default: {
            }
        }

        for (int gIdx = 0; gIdx < 9; gIdx += 999) {
            gIdx++;
        }

        int yIdx = 0;
        int qIdx = 7928;
        int xIdx2 = 0;
        // qIdx ends at 7928 + 999 + 0 = 8927.
        while (yIdx < 7) {
            yIdx += 999;
            qIdx += yIdx + xIdx2;
            yIdx++;
            xIdx2++;
        }

        for (int hIdx = 0; hIdx < 5; hIdx += 999) {
            hIdx++;
        }

        int hIdx2 = 6003;
        int aIdx = 99;
        // rIdx 0 enters and hIdx2 becomes 6003 + 999 + 99 = 7101; then rIdx is 1000, which ends
        // the loop.
        while (rIdx < 4) {
            rIdx += 999;
            hIdx2 += rIdx + aIdx;
            rIdx++;
            aIdx--;
        }

    }

    /**
     * Two switches on 7 and 6 that default, three one-pass while loops and a single pass over the
     * method-level sIdx. oIdx ends at 7197, qIdx at 9473 and dIdx at 5966.
     */
    void spinLoopsC() {
        int sIdx = 0;
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("afljblvperqavbstmka")).append("gbfyaodlibtqawkv").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("afljblvperqavbstmka")).append("jhyyuykyurhhcdklyogeowvcfmvrqpxwd").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("afljblvperqavbstmka")).append("yirodqnvcqgdpjpkeiqcesjkkuvkbnfjyfimxsvrywmfoxkyjxjwgufcaeyur").toString();
                break;
            }
            default: {
            }
        }

        int iIdx = 0;
        int oIdx = 6198;
        // Named sIdx2 because sIdx from the top is still in scope.
        int sIdx2 = 0;
        // oIdx ends at 6198 + 999 + 0 = 7197.
        while (iIdx < 6) {
            iIdx += 999;
            oIdx += iIdx + sIdx2;
            iIdx++;
            sIdx2++;
        }

        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("mkvilvmoiryohwthxxxt")).append("qmffklxigahstwse").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("mkvilvmoiryohwthxxxt")).append("wnggwdcfcuxgjodkeuetxuqxgkudpxkfmctmhxyypfcjlkmrwct").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("mkvilvmoiryohwthxxxt")).append("gvllfuvcvcmksptesd").toString();
                break;
            }
            default: {
            }
        }

        int mIdx = 0;
        int qIdx = 8474;
        int fIdx = 0;
        // qIdx ends at 8474 + 999 + 0 = 9473.
        while (mIdx < 6) {
            mIdx += 999;
            qIdx += mIdx + fIdx;
            mIdx++;
            fIdx++;
        }

        int eIdx = 99;
        int dIdx = 4868;
        int cIdx = 0;
        // dIdx ends at 4868 + 999 + 99 = 5966.
        while (cIdx < 9) {
            cIdx += 999;
            dIdx += cIdx + eIdx;
            cIdx++;
            eIdx--;
        }

        // sIdx is still 0: one pass takes it to 1, then the step to 1000.
        for (; sIdx < 5; sIdx += 999) {
            sIdx++;
        }

    }

    /**
     * Three switches, on 8, 2 and 2, with a one-pass while loop between the second and third. The
     * two switches on 2 each build one string in case 2. aIdx ends at 5220.
     */
    void spinLoopsD() {
        int tIdx = 0;
        // 8 misses the labels.
        switch (8) {
            case 0: {
                new StringBuilder(String.valueOf("wkblumadnnojbdifft")).append("pevowoeatjannoqcmhdneberfgolt").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("wkblumadnnojbdifft")).append("tupbltjoxybqqnbwkn").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("wkblumadnnojbdifft")).append("uyumrdgybqncearjmgbuw").toString();
                break;
            }
            default: {
            }
        }

        // 2 selects case 2.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("hagahvrknnmktjbcvsssieccuykihfeaqubbe")).append("iufuojqcmfjqguiwiuvmokdmlgxgknutg").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("hagahvrknnmktjbcvsssieccuykihfeaqubbe")).append("fgxtrfpcwkfvatvskgvaoalvpyrvthhplfnhuqckmrhjg").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("hagahvrknnmktjbcvsssieccuykihfeaqubbe")).append("yabygowopqhihnikvumoybphjwtaossxb").toString();
                break;
            }
            default: {
            }
        }

        int aIdx = 4221;
        int xIdx = 0;
        // aIdx ends at 4221 + 999 + tIdx (0) = 5220, and tIdx becomes 1.
        while (xIdx < 8) {
            xIdx += 999;
            aIdx += xIdx + tIdx;
            xIdx++;
            tIdx++;
        }

        // 2 selects case 2.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("oeqyjmkrgwhwmosuagptphhupbaaslsuwvoxpvfgupiqaajwqvob")).append("nuxydbxnkxhbnrgdlwvxsvolvyartr").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("oeqyjmkrgwhwmosuagptphhupbaaslsuwvoxpvfgupiqaajwqvob")).append("nbycnjlpwhnrwqoqhaubgiaqaxsuffoqnsihwnpgutevnpqgvthvvlyq").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("oeqyjmkrgwhwmosuagptphhupbaaslsuwvoxpvfgupiqaajwqvob")).append("mgbhkhwwfpnshqhtniganjwjcmitrjfstmigxdpxmcenbssjslvetx").toString();
                break;
            }
            default: {
            }
        }

    }

    /**
     * An empty loop, two one-pass while loops (the second using tailIdx as its addend) and a
     * switch on 3 that defaults. oIdx ends at 6155 and pIdx at 5718.
     */
    void foldTotalsA() {
        int tailIdx = 0;
        for (int qIdx = 0; qIdx < 7; qIdx++) {
        }

        int qIdx = 0;
        int oIdx = 5156;
        int dIdx = 0;
        // oIdx ends at 5156 + 999 + 0 = 6155.
        while (qIdx < 8) {
            qIdx += 999;
            oIdx += qIdx + dIdx;
            qIdx++;
            dIdx++;
        }

        int pIdx = 4719;
        int wIdx = 0;
        // pIdx ends at 4719 + 999 + 0 = 5718.
        while (wIdx < 5) {
            wIdx += 999;
            pIdx += wIdx + tailIdx;
            wIdx++;
            tailIdx++;
        }

        // 3 misses the labels.
        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("ylnukengywtolvwtbwmxfkepeswcr")).append("kodbdvjmrpwgdgtqkrahxdgyc").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ylnukengywtolvwtbwmxfkepeswcr")).append("alxttbmlxlmdlcuyugegfxu").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ylnukengywtolvwtbwmxfkepeswcr")).append("wyocqeugxibxguafwryhikssvcyqlmhlh").toString();
                break;
            }
            default: {
            }
        }

    }

    /**
     * Empty and single-pass loops, a switch on 5 that defaults, four one-pass while loops and a
     * nested loop. uIdx ends at 6849, kIdx at 7045, aIdx at 10067, bIdx at 3270 and nIdx at 8031.
     */
    void scanTextD() {
        for (int oIdx = 0; oIdx < 7; oIdx++) {
        }

        for (int sIdx = 0; sIdx < 8; sIdx++) {
        }

        for (int bIdx = 0; bIdx < 7; bIdx += 999) {
            bIdx++;
        }

        // 5 misses the labels.
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("ijpmpimghapysjkrtavrigdifwgkmsnsncermuwtxixayjsydutduhe")).append("detnbanmjiwajattmpxwvtrxgxqjeuqnsjavmxywn").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ijpmpimghapysjkrtavrigdifwgkmsnsncermuwtxixayjsydutduhe")).append("oaepivaqwbvftfnjhorgyqidjqwehcssptmwksudxnnwqlpjgxxn").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ijpmpimghapysjkrtavrigdifwgkmsnsncermuwtxixayjsydutduhe")).append("bpoombyyufdfqvlpkhblsqieavaqrxssxymtgfjqhdjbitnwhhvfqbjshe").toString();
                break;
            }
            default: {
            }
        }

        int vIdx = 99;
        int uIdx = 5751;
        int mIdx = 0;
        // uIdx ends at 5751 + 999 + 99 = 6849.
        while (mIdx < 8) {
            mIdx += 999;
            uIdx += mIdx + vIdx;
            mIdx++;
            vIdx--;
        }

        int iIdx = 0;
        int kIdx = 6046;
        int xIdx = 0;
        // kIdx ends at 6046 + 999 + 0 = 7045.
        while (iIdx < 4) {
            iIdx += 999;
            kIdx += iIdx + xIdx;
            iIdx++;
            xIdx++;
        }

        for (int yIdx = 0; yIdx < 6; yIdx += 999) {
            yIdx++;
        }

        int zIdx = 0;
        int aIdx = 9068;
        int eIdx = 0;
        // aIdx ends at 9068 + 999 + 0 = 10067.
        while (zIdx < 4) {
            zIdx += 999;
            aIdx += zIdx + eIdx;
            zIdx++;
            eIdx++;
        }

        int hIdx = 0;
        // bIdx may be declared here because the earlier bIdx belonged to its for loop. The next
        // local is named iIdx2 because iIdx is still live.
        int bIdx = 2271;
        int iIdx2 = 0;
        // bIdx ends at 2271 + 999 + 0 = 3270.
        while (hIdx < 7) {
            hIdx += 999;
            bIdx += hIdx + iIdx2;
            hIdx++;
            iIdx2++;
        }

        for (int pIdx = 0; pIdx < 7; pIdx++) {
        }

        int fIdx = 0;
        int nIdx = 7032;
        int rowVal;
        // One outer pass: rowVal is 999, nIdx becomes 7032 + 999 + 0 = 8031, and the inner loop
        // makes six empty passes.
        for (int rIdx = 0; rIdx < 8; rIdx = rowVal + 1) {
            rowVal = rIdx + 999;
            nIdx += rowVal + fIdx;
            for (int lab = 0; lab < 6; lab++) {
            }
            fIdx++;
        }

    }

    /**
     * An empty loop, a nested loop and a count of the method-level oIdx from 0 to 6; lIdx ends at
     * 3050.
     */
    void foldTotalsC() {
        int oIdx = 0;
        for (int kIdx = 0; kIdx < 7; kIdx++) {
        }

        int jIdx = 0;
        int lIdx = 2051;
        int rowLeft;
        // One outer pass: rowLeft is 999, lIdx becomes 2051 + 999 + 0 = 3050, and the inner loop
        // makes eight empty passes.
        for (int mIdx = 0; mIdx < 9; mIdx = rowLeft + 1) {
            rowLeft = mIdx + 999;
            lIdx += rowLeft + jIdx;
            for (int lab = 0; lab < 8; lab++) {
            }
            jIdx++;
        }

        for (; oIdx < 6; oIdx++) {
        }

    }

    /**
     * Five one-pass while loops and two nested loops, the last while loop reading the down-counter
     * xIdx declared first, plus a switch on 2 that builds one string. The values are yIdx 8242,
     * tIdx 5357, aIdx2 2411, xIdx2 2606, lIdx 9363, mIdx2 7784 and nIdx 10964, and the closing
     * loop counts wIdx to 8.
     */
    void foldTotalsD() {
        // Starts at 99 and feeds only the nIdx loop near the end.
        int xIdx = 99;
        int wIdx = 0;
        int vIdx = 0;
        int yIdx = 7144;
        int zIdx = 99;
        // yIdx ends at 7144 + 999 + 99 = 8242.
        while (vIdx < 4) {
            vIdx += 999;
            yIdx += vIdx + zIdx;
            vIdx++;
            zIdx--;
        }

        for (int aIdx = 0; aIdx < 7; aIdx++) {
        }

        // 2 selects case 2.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("uvuqgyypgphbnmbtljonckecdcfjefjnvxtpwijkka")).append("kvreshjclvbsjufajrsiigsodnwblfjpghldfsavhwdjgnfmohfcyajctl").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("uvuqgyypgphbnmbtljonckecdcfjefjnvxtpwijkka")).append("ghahcaktdeugffodkqyjhgkxxdwhbiulusaatbchcjxvopfit").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("uvuqgyypgphbnmbtljonckecdcfjefjnvxtpwijkka")).append("nxkxjfbylxcjmkxhawcgpoeeymbitaxsrlpjdlfaskfbbd").toString();
                break;
            }
            default: {
            }
        }

        for (int bIdx = 0; bIdx < 6; bIdx += 999) {
            bIdx++;
        }

        for (int bIdx = 0; bIdx < 6; bIdx += 999) {
            bIdx++;
        }

        int bIdx = 0;
        int tIdx = 4358;
        int eIdx = 0;
        // tIdx ends at 4358 + 999 + 0 = 5357.
        while (bIdx < 7) {
            bIdx += 999;
            tIdx += bIdx + eIdx;
            bIdx++;
            eIdx++;
        }

        int fIdx = 0;
        int aIdx2 = 1313;
        int oIdx = 99;
        // aIdx2 ends at 1313 + 999 + 99 = 2411.
        while (fIdx < 5) {
            fIdx += 999;
            aIdx2 += fIdx + oIdx;
            fIdx++;
            oIdx--;
        }

        int gIdx = 0;
        int xIdx2 = 1607;
        int pIdx = 0;
        // xIdx2 is separate from xIdx, which is still live. It ends at 1607 + 999 + 0 = 2606.
        while (gIdx < 7) {
            gIdx += 999;
            xIdx2 += gIdx + pIdx;
            gIdx++;
            pIdx++;
        }

        int hIdx = 0;
        int lIdx = 8364;
        int rowMeter;
        // One outer pass: rowMeter is 999, lIdx becomes 8364 + 999 + 0 = 9363, and the inner loop
        // makes four empty passes.
        for (int qIdx = 0; qIdx < 6; qIdx = rowMeter + 1) {
            rowMeter = qIdx + 999;
            lIdx += rowMeter + hIdx;
            for (int lab = 0; lab < 4; lab++) {
            }
            hIdx++;
        }

        int iIdx2 = 0;
        int mIdx2 = 6785;
        int rowStack;
        // One outer pass: rowStack is 999, mIdx2 becomes 6785 + 999 + 0 = 7784, and the inner loop
        // makes five empty passes.
        for (int rIdx = 0; rIdx < 6; rIdx = rowStack + 1) {
            rowStack = rIdx + 999;
            mIdx2 += rowStack + iIdx2;
            for (int lab = 0; lab < 5; lab++) {
            }
            iIdx2++;
        }

        int nIdx = 9866;
        int sIdx = 0;
        // nIdx ends at 9866 + 999 + xIdx (99) = 10964, and xIdx drops to 98.
        while (sIdx < 5) {
            sIdx += 999;
            nIdx += sIdx + xIdx;
            sIdx++;
            xIdx--;
        }

        for (int kIdx = 0; kIdx < 9; kIdx += 999) {
            kIdx++;
        }

        for (int kIdx = 0; kIdx < 7; kIdx++) {
        }

        // wIdx, 0 since the top, is counted to 8.
        for (; wIdx < 8; wIdx++) {
        }

    }

    /**
     * A switch on 7 that defaults, an empty loop, and one one-pass while loop that leaves aIdx at
     * 7051 + 999 + 0 = 8050, followed by a count of xIdx from 0 to 9.
     */
    void jitterValuesE() {
        int xIdx = 0;
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("xebwjvwudfelchlpuqahp")).append("idrudgrlnehdmcfpqfckekahhvfqosgbhhaoafwibtxpyoa").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("xebwjvwudfelchlpuqahp")).append("qystydnfrmegemebokpjftohaoqrhhwtidfsnbloxpksdftjxkumtiv").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("xebwjvwudfelchlpuqahp")).append("etvenqtmjqkpurngduojjfwyuyedwh").toString();
                break;
            }
            default: {
            }
        }

        for (int vIdx = 0; vIdx < 8; vIdx++) {
        }

        int vIdx2 = 0;
        int aIdx = 7051;
        int bIdx = 0;
        while (vIdx2 < 9) {
            vIdx2 += 999;
            aIdx += vIdx2 + bIdx;
            vIdx2++;
            bIdx++;
        }

        for (; xIdx < 9; xIdx++) {
        }

    }

    /**
     * Two one-pass while loops, the second adding the top-level gIdx. dIdx ends at 5296 + 999 + 0
     * = 6295 and iIdx at 1060 + 999 + 0 = 2059.
     */
    void stepCountersB() {
        int gIdx = 0;
        int fIdx = 0;
        int dIdx = 5296;
        int hIdx = 0;
        while (fIdx < 8) {
            fIdx += 999;
            dIdx += fIdx + hIdx;
            fIdx++;
            hIdx++;
        }

        int iIdx = 1060;
        int jIdx = 0;
        // gIdx is 0 on the single pass and 1 after it.
        while (jIdx < 5) {
            jIdx += 999;
            iIdx += jIdx + gIdx;
            jIdx++;
            gIdx++;
        }

    }

    /**
     * Alternates single-pass for loops with one-pass while loops, the last of which adds the
     * top-level rIdx, then a switch on 1 that builds one string. uIdx ends at 9041, wIdx at 5102
     * and zIdx at 2945.
     */
    void stepCountersC() {
        int rIdx = 0;
        for (int kIdx = 0; kIdx < 7; kIdx += 999) {
            kIdx++;
        }

        int kIdx = 0;
        int uIdx = 8042;
        int pIdx = 0;
        // uIdx ends at 8042 + 999 + 0 = 9041.
        while (kIdx < 8) {
            kIdx += 999;
            uIdx += kIdx + pIdx;
            kIdx++;
            pIdx++;
        }

        for (int vIdx = 0; vIdx < 7; vIdx += 999) {
            vIdx++;
        }

        int vIdx2 = 0;
        int wIdx = 4103;
        int xIdx = 0;
        // wIdx ends at 4103 + 999 + 0 = 5102.
        while (vIdx2 < 8) {
            vIdx2 += 999;
            wIdx += vIdx2 + xIdx;
            vIdx2++;
            xIdx++;
        }

        for (int yIdx = 0; yIdx < 7; yIdx += 999) {
            yIdx++;
        }

        int zIdx = 1946;
        int sIdx = 0;
        // zIdx ends at 1946 + 999 + rIdx (0) = 2945.
        while (sIdx < 4) {
            sIdx += 999;
            zIdx += sIdx + rIdx;
            sIdx++;
            rIdx++;
        }

        // 1 selects case 1.
        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("cvbkurrkfvehpdcubxsosgqrpnhxkeaweufwaysxfeohvhtfuiejd")).append("iadueddewgnfornqnkfjkbl").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("cvbkurrkfvehpdcubxsosgqrpnhxkeaweufwaysxfeohvhtfuiejd")).append("aowmxyqoatipjaldvyeqsaevbohpdeiuyigmxxmbiwnp").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("cvbkurrkfvehpdcubxsosgqrpnhxkeaweufwaysxfeohvhtfuiejd")).append("egwbpewswubeekfkwwbftpyhxrxklexwhhqgtkcjkifeqyyinssx").toString();
                break;
            }
            default: {
            }
        }

    }

    /**
     * Four switches, of which only the first (on 2) builds a string, since 5, 7 and 8 miss the
     * labels. Around them run three one-pass while loops, a nested loop, and single-pass and empty
     * loops, ending with a count of aIdx to 9. wIdx ends at 7696, uIdx at 6801, zIdx at 4400 and
     * qIdx at 7549.
     */
    void stepCountersD() {
        int aIdx = 0;
        // 2 selects case 2.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("cdvntfxfsnrnfejfj")).append("iqxktwdyyarrxxnirpxutntyymefumlsyxpcmrrkhqiciykhohjwv").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("cdvntfxfsnrnfejfj")).append("dbdwkmwlnbgqbvcikakucxojsgdmclmxhryyxyfacwvovqbafoivmqlykhgtqc").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("cdvntfxfsnrnfejfj")).append("jhpbyjscvweqteynctnvuhjyxvdrtwlailxrvwegoeegindtepgmkmtubywyj").toString();
                break;
            }
            default: {
            }
        }

        int cIdx = 0;
        int wIdx = 6697;
        int dIdx = 0;
        // wIdx ends at 6697 + 999 + 0 = 7696.
        while (cIdx < 5) {
            cIdx += 999;
            wIdx += cIdx + dIdx;
            cIdx++;
            dIdx++;
        }

        for (int tIdx = 0; tIdx < 5; tIdx += 999) {
            tIdx++;
        }

        int tIdx = 0;
        int uIdx = 5802;
        int vIdx = 0;
        // uIdx ends at 5802 + 999 + 0 = 6801.
        while (tIdx < 5) {
            tIdx += 999;
            uIdx += tIdx + vIdx;
            tIdx++;
            vIdx++;
        }

        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("kcqtkcstptlgjrjnpfsgdexmxodymhltexggtyda")).append("pskqqhbqebfntjeeauitfmfolphojcoeblgkh").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("kcqtkcstptlgjrjnpfsgdexmxodymhltexggtyda")).append("vmggqxylkillmxjg").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("kcqtkcstptlgjrjnpfsgdexmxodymhltexggtyda")).append("axpafnyaeymfkjaudievtipswdsfqedipq").toString();
                break;
            }
            default: {
            }
        }

        for (int wIdx2 = 0; wIdx2 < 8; wIdx2 += 999) {
            wIdx2++;
        }

        for (int xIdx = 0; xIdx < 5; xIdx++) {
        }

        int yIdx = 0;
        int zIdx = 3401;
        int fIdx = 0;
        // zIdx ends at 3401 + 999 + 0 = 4400.
        while (yIdx < 9) {
            yIdx += 999;
            zIdx += yIdx + fIdx;
            yIdx++;
            fIdx++;
        }

        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("splcyyncgjedbihkwkxccoqkbtsgprpqeoeotuaqffdo")).append("ceksiaoppemtkvrdhngkkgfeobkavjeqfwtgffyhkuigu").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("splcyyncgjedbihkwkxccoqkbtsgprpqeoeotuaqffdo")).append("gpcqnthhuagwxyevwyxjpbdhgjqrpvtfjbadas").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("splcyyncgjedbihkwkxccoqkbtsgprpqeoeotuaqffdo")).append("qcpuwyvagmjavyjqdpiuqcqnvoeywaotnqjlmfhioo").toString();
                break;
            }
            default: {
            }
        }

        switch (8) {
            case 0: {
                new StringBuilder(String.valueOf("tgqdwcaykogbfnwfgkkdojyxaryvjjrqoytlghyrgqddsxfudkx")).append("tywtudmgnjqxyobfifam").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("tgqdwcaykogbfnwfgkkdojyxaryvjjrqoytlghyrgqddsxfudkx")).append("tpmrnxiwesecrilraaxvvaykbykjukayvqak").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("tgqdwcaykogbfnwfgkkdojyxaryvjjrqoytlghyrgqddsxfudkx")).append("cfhakvvmuudaohssqfsjiygr").toString();
                break;
            }
            default: {
            }
        }

        int pIdx = 0;
        int qIdx = 6550;
        int rowStep;
        // One outer pass: rowStep is 999, qIdx becomes 6550 + 999 + 0 = 7549, and the inner loop
        // makes six empty passes.
        for (int iIdx = 0; iIdx < 8; iIdx = rowStep + 1) {
            rowStep = iIdx + 999;
            qIdx += rowStep + pIdx;
            for (int lab = 0; lab < 6; lab++) {
            }
            pIdx++;
        }

        for (int nIdx = 0; nIdx < 4; nIdx += 999) {
            nIdx++;
        }

        // aIdx is counted from 0 to 9.
        for (; aIdx < 9; aIdx++) {
        }

    }

    /**
     * A switch on 6 that defaults, then three loops over wIdx (two single-pass, one empty to 7)
     * and a single pass over the method-level vIdx.
     */
    void scanTextA() {
        int vIdx = 0;
        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("qsujpleqivenxheltkfaaqmirxiofojjhcvlchewuetugenwvctkjlhv")).append("spptrhfeqdendwvacgxjchpvccjebeilaodjlvuefwxi").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("qsujpleqivenxheltkfaaqmirxiofojjhcvlchewuetugenwvctkjlhv")).append("cetnyvaxunnjvjplhooshlx").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("qsujpleqivenxheltkfaaqmirxiofojjhcvlchewuetugenwvctkjlhv")).append("wwheemidudvwkfwwbxbmiijsstsxbhglynordacwrrs").toString();
                break;
            }
            default: {
            }
        }

        for (int wIdx = 0; wIdx < 7; wIdx += 999) {
            wIdx++;
        }

        for (int wIdx = 0; wIdx < 4; wIdx += 999) {
            wIdx++;
        }

        for (int wIdx = 0; wIdx < 7; wIdx++) {
        }

        // vIdx 0 enters, becomes 1, then 1000.
        for (; vIdx < 7; vIdx += 999) {
            vIdx++;
        }

    }

    /**
     * Five one-pass while loops; three add a counter from 99, and the last is driven by aIdx and
     * adds sIdx, both declared at the top. bIdx ends at 5648, gIdx at 8583, dIdx at 4081, oIdx at
     * 2940 and wIdx at 10617.
     */
    void scanTextB() {
        int sIdx = 99;
        int aIdx = 0;
        int uIdx = 0;
        int bIdx = 4550;
        int rIdx = 99;
        // bIdx ends at 4550 + 999 + 99 = 5648.
        while (uIdx < 8) {
            uIdx += 999;
            bIdx += uIdx + rIdx;
            uIdx++;
            rIdx--;
        }

        int cIdx = 0;
        int gIdx = 7584;
        int iIdx = 0;
        // gIdx ends at 7584 + 999 + 0 = 8583.
        while (cIdx < 5) {
            cIdx += 999;
            gIdx += cIdx + iIdx;
            cIdx++;
            iIdx++;
        }

        int cIdx2 = 0;
        int dIdx = 2983;
        int zIdx = 99;
        // dIdx ends at 2983 + 999 + 99 = 4081.
        while (cIdx2 < 7) {
            cIdx2 += 999;
            dIdx += cIdx2 + zIdx;
            cIdx2++;
            zIdx--;
        }

        int lIdx = 0;
        int oIdx = 1941;
        int mIdx = 0;
        // oIdx ends at 1941 + 999 + 0 = 2940.
        while (lIdx < 6) {
            lIdx += 999;
            oIdx += lIdx + mIdx;
            lIdx++;
            mIdx++;
        }

        int wIdx = 9519;
        // aIdx 0 enters and wIdx becomes 9519 + 999 + 99 = 10617; then aIdx is 1000 and sIdx 98.
        while (aIdx < 6) {
            aIdx += 999;
            wIdx += aIdx + sIdx;
            aIdx++;
            sIdx--;
        }

    }

    /**
     * A one-pass while loop that leaves hIdx at 7658 + 999 + 0 = 8657, two single-pass loops, and
     * three switches on 0, 2 and 2, each of which enters a case and builds one string.
     */
    void scanTextC() {
        int vIdx = 0;
        int hIdx = 7658;
        int wIdx = 0;
        while (vIdx < 5) {
            vIdx += 999;
            hIdx += vIdx + wIdx;
            vIdx++;
            wIdx++;
        }

        for (int tIdx = 0; tIdx < 9; tIdx += 999) {
            tIdx++;
        }

        for (int tIdx = 0; tIdx < 9; tIdx += 999) {
            tIdx++;
        }

        // 0 selects case 0; the two switches after it use 2 and select case 2.
        switch (0) {
            case 0: {
                new StringBuilder(String.valueOf("glciukyblgaxrtcoeqflsuoshtpowduvrsgusoixksg")).append("kgjxdcsnptqfafdohesoluhvjuywolujfwbqpvwaybflhlhnniwfgtputrnah").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("glciukyblgaxrtcoeqflsuoshtpowduvrsgusoixksg")).append("npxrryrmbcnxgggrcjntybgumvrbupv").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("glciukyblgaxrtcoeqflsuoshtpowduvrsgusoixksg")).append("kxxopgkdpylvrkvpeddmcjtshscqjgtdddubrnuhrgwgdbue").toString();
                break;
            }
            default: {
            }
        }

        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("rithnqkdmvopucjbmqpjmthqvtcnjn")).append("mprvcrettucydmqr").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("rithnqkdmvopucjbmqpjmthqvtcnjn")).append("pktkptjgbyrotfpshjfmjloaijqrassirqxruidkgll").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("rithnqkdmvopucjbmqpjmthqvtcnjn")).append("ofsjvnymanlpiinattcymxdsumelprrrydaqtyucuaao").toString();
                break;
            }
            default: {
            }
        }

        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("sifgmajtcdfbfwshgutxlduoxemgfeaw")).append("hhggixntdaujtgnfjaxmmvptcntleasgyvgsrlle").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("sifgmajtcdfbfwshgutxlduoxemgfeaw")).append("xxeftbdxwwokrhbwbitkdmaykqcsbnylly").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("sifgmajtcdfbfwshgutxlduoxemgfeaw")).append("ygcwyimtomtyxbqybsrpfprclytolyqyqfjogyasmmx").toString();
                break;
            }
            default: {
            }
        }

    }

    /**
     * Two switches on 0 and 1 that each build one string, two one-pass while loops, two
     * single-pass for loops (the second over jIdx) and a switch on 9 that defaults. vIdx2 ends at
     * 9417 and uIdx at 7254.
     */
    void stepCountersA() {
        int jIdx = 0;
        // 0 selects case 0, and the next switch, on 1, selects case 1.
        switch (0) {
            case 0: {
                new StringBuilder(String.valueOf("dejoktvlkvafystwiwwvabfruclsmm")).append("oomwmskhxedonhlsyxbiluhhbjfectwdmbd").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("dejoktvlkvafystwiwwvabfruclsmm")).append("qccoivqbwdfudqtdrfpgdvcgqmtptbuhpt").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("dejoktvlkvafystwiwwvabfruclsmm")).append("eogmxhqgjofldbhp").toString();
                break;
            }
            default: {
            }
        }

        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("okjbatebbnxrjvnlukuajksyjqenakowmyrnp")).append("serqjubuxvngdoropcxgeaxipxaehvqvrctqhdrdpnaubcrilsl").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("okjbatebbnxrjvnlukuajksyjqenakowmyrnp")).append("boejveiwfodcdtuypgyjjd").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("okjbatebbnxrjvnlukuajksyjqenakowmyrnp")).append("ncidagtqsnbcqaemympsmelkky").toString();
                break;
            }
            default: {
            }
        }

        int vIdx = 0;
        int vIdx2 = 8418;
        int wIdx = 0;
        // vIdx2 ends at 8418 + 999 + 0 = 9417.
        while (vIdx < 5) {
            vIdx += 999;
            vIdx2 += vIdx + wIdx;
            vIdx++;
            wIdx++;
        }

        int xIdx = 99;
        int uIdx = 6156;
        int yIdx = 0;
        // uIdx ends at 6156 + 999 + 99 = 7254.
        while (yIdx < 9) {
            yIdx += 999;
            uIdx += yIdx + xIdx;
            yIdx++;
            xIdx--;
        }

        for (int tIdx = 0; tIdx < 8; tIdx += 999) {
            tIdx++;
        }

        // jIdx 0 enters, becomes 1, then 1000.
        for (; jIdx < 8; jIdx += 999) {
            jIdx++;
        }

        // 9 misses the labels.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("cqnnbbwgdkyvgmgrihjsusdikohcwhvkscpogggcybsitsrwfaiu")).append("plamvwyyrbucxcwgcbdfaihfgubcnr").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("cqnnbbwgdkyvgmgrihjsusdikohcwhvkscpogggcybsitsrwfaiu")).append("etuclfqnkfcbdgqimg").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("cqnnbbwgdkyvgmgrihjsusdikohcwhvkscpogggcybsitsrwfaiu")).append("ynnyyduqiepvcykdwqvehihwmtvxuvrllycdaxcxrtvlmyaxvusnymult").toString();
                break;
            }
            default: {
            }
        }

    }

    /**
     * A one-pass while loop that leaves kIdx at 5328 + 999 + 0 = 6327, two empty loops around a
     * switch on 3 that defaults, and a single pass over eIdx.
     */
    void jitterValuesA() {
        int eIdx = 0;
        int qIdx = 0;
        int kIdx = 5328;
        int lIdx = 0;
        while (qIdx < 7) {
            qIdx += 999;
            kIdx += qIdx + lIdx;
            qIdx++;
            lIdx++;
        }

        for (int sIdx = 0; sIdx < 6; sIdx++) {
        }

        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("ixktmponxcsuyfjgkebqjwlhcujjnxglitmyxmys")).append("kmbmvgonbagspekhymed").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ixktmponxcsuyfjgkebqjwlhcujjnxglitmyxmys")).append("xjknxtbtprrvllcxqfurdkxovkfkprlnrldtc").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ixktmponxcsuyfjgkebqjwlhcujjnxglitmyxmys")).append("tdpvopcycnkbtbqmabqht").toString();
                break;
            }
            default: {
            }
        }

        for (int qIdx2 = 0; qIdx2 < 9; qIdx2++) {
        }

        // eIdx is still 0 from the top, so one pass runs.
        for (; eIdx < 7; eIdx += 999) {
            eIdx++;
        }

    }

    /**
     * Three switches, on 3, 7 and 5, all taking their empty defaults, placed around five one-pass
     * while loops; the last loop adds the top-level rIdx. iIdx ends at 2699, yIdx at 8201, uIdx at
     * 8332, lIdx at 9774 and cIdx at 5935.
     */
    void jitterValuesB() {
        int rIdx = 0;
        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("jvqbdskshefclnvaujefvpktjoqupotfkqvfberwcqhxhuqwdddgqtiug")).append("wrxbbcpxykfaakbwcftcyaitkxsktcdewrqbdqbwqtuil").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("jvqbdskshefclnvaujefvpktjoqupotfkqvfberwcqhxhuqwdddgqtiug")).append("pjmjcweupkdxolrfcaqrqk").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("jvqbdskshefclnvaujefvpktjoqupotfkqvfberwcqhxhuqwdddgqtiug")).append("fifmhgpdggwbdcejxpmatkwubsenqntsxwgigo").toString();
                break;
            }
            default: {
            }
        }

        for (int bIdx = 0; bIdx < 5; bIdx += 999) {
            bIdx++;
        }

        int aIdx = 0;
        int iIdx = 1700;
        int nIdx = 0;
        // iIdx ends at 1700 + 999 + 0 = 2699.
        while (aIdx < 7) {
            aIdx += 999;
            iIdx += aIdx + nIdx;
            aIdx++;
            nIdx++;
        }

        int xIdx = 0;
        int yIdx = 7202;
        int gIdx = 0;
        // yIdx ends at 7202 + 999 + 0 = 8201.
        while (xIdx < 6) {
            xIdx += 999;
            yIdx += xIdx + gIdx;
            xIdx++;
            gIdx++;
        }

        int fIdx = 0;
        int uIdx = 7333;
        int dIdx = 0;
        // uIdx ends at 7333 + 999 + 0 = 8332.
        while (fIdx < 6) {
            fIdx += 999;
            uIdx += fIdx + dIdx;
            fIdx++;
            dIdx++;
        }

        for (int wIdx = 0; wIdx < 7; wIdx += 999) {
            wIdx++;
        }

        int wIdx2 = 0;
        int lIdx = 8775;
        int lIdx2 = 0;
        // lIdx ends at 8775 + 999 + 0 = 9774.
        while (wIdx2 < 8) {
            wIdx2 += 999;
            lIdx += wIdx2 + lIdx2;
            wIdx2++;
            lIdx2++;
        }

        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("xhuynomistjjusqtmhsovdcplyileyhavtdfgmuloh")).append("olhnqtbengttnnjhljx").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("xhuynomistjjusqtmhsovdcplyileyhavtdfgmuloh")).append("fpkerhyoanmyahfbtjtu").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("xhuynomistjjusqtmhsovdcplyileyhavtdfgmuloh")).append("gyevbafytkujwscseyevryhslmtuyhclwkxugugh").toString();
                break;
            }
            default: {
            }
        }

        int cIdx = 4936;
        int eIdx = 0;
        // cIdx ends at 4936 + 999 + rIdx (0) = 5935.
        while (eIdx < 5) {
            eIdx += 999;
            cIdx += eIdx + rIdx;
            eIdx++;
            rIdx++;
        }

        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("anxvepxpqpavhoiacdihdgfuwlwdoomimnl")).append("avknxclvtkmbjmkkvynbv").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("anxvepxpqpavhoiacdihdgfuwlwdoomimnl")).append("mbqtpfajtvnpvigwwcqaxnwgwarhmnbtgojulhbkplgkrsgmil").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("anxvepxpqpavhoiacdihdgfuwlwdoomimnl")).append("ashpbijbettbkdjupgvpruspqbghwaublsdocscaayxc").toString();
                break;
            }
            default: {
            }
        }

    }

    /**
     * A one-pass while loop with a counter from 99 that leaves iIdx at 4889 + 999 + 99 = 5987, two
     * switches on 4 and 9 that default, short for loops, and a count of nIdx from 0 to 7.
     */
    void jitterValuesC() {
        int nIdx = 0;
        int mIdx = 99;
        int iIdx = 4889;
        int qIdx = 0;
        while (qIdx < 5) {
            qIdx += 999;
            iIdx += qIdx + mIdx;
            qIdx++;
            mIdx--;
        }

        for (int xIdx = 0; xIdx < 8; xIdx++) {
        }

        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("fxewuedycjlgxemiyjbfvrrjltoiwhgexhltl")).append("gaqqvthpohbkahovgpnkdkvxomuejpfbavkamcnohvllcljcy").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("fxewuedycjlgxemiyjbfvrrjltoiwhgexhltl")).append("aodrivldvikdjgbhertimgbrmbhyudoiqwhkngohsnonevydxloncutnggm").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("fxewuedycjlgxemiyjbfvrrjltoiwhgexhltl")).append("ufokjmotsjthebsnjexmdjxtpykqnxgfixmxprvc").toString();
                break;
            }
            default: {
            }
        }

        for (int aIdx = 0; aIdx < 7; aIdx += 999) {
            aIdx++;
        }

        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("rglshiwtrnxddbyjbthlshhffnpcvdfifjkgoj")).append("vjpfikyweqgympmxprcubayxpvctkk").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("rglshiwtrnxddbyjbthlshhffnpcvdfifjkgoj")).append("ofkwhpavexnhpccpahrlhcpdvanpubdrjjmwlquxfbsmqsyedcmnxbmw").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("rglshiwtrnxddbyjbthlshhffnpcvdfifjkgoj")).append("rlbpkysxqapbawywoyulmecbooxsntqqiwlyrywrdadmeejjnu").toString();
                break;
            }
            default: {
            }
        }

        for (int hIdx = 0; hIdx < 6; hIdx++) {
        }

        for (; nIdx < 7; nIdx++) {
        }

    }

    /**
     * A single-pass loop, an empty loop to 8, and a single pass over the method-level tIdx, which
     * ends at 1000.
     */
    void jitterValuesD() {
        int tIdx = 0;
        for (int lIdx = 0; lIdx < 5; lIdx += 999) {
            lIdx++;
        }

        for (int lIdx = 0; lIdx < 8; lIdx++) {
        }

        for (; tIdx < 8; tIdx += 999) {
            tIdx++;
        }

    }

    /**
     * Three one-pass while loops, a switch on 3 that defaults, and single-pass for loops, the last
     * over the top-level cIdx. kIdx, declared at 99, feeds the third while loop. pIdx ends at
     * 4375, hIdx at 6842 and eIdx at 10963.
     */
    void offsetTotalsA() {
        int kIdx = 99;
        int cIdx = 0;
        int iIdx = 0;
        int pIdx = 3376;
        int aIdx = 0;
        // pIdx ends at 3376 + 999 + 0 = 4375.
        while (iIdx < 4) {
            iIdx += 999;
            pIdx += iIdx + aIdx;
            iIdx++;
            aIdx++;
        }

        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("hkpdqjibhgrkuobsrdklcspdyyeeenfxpulawftdx")).append("tmkfthwjtnporkeblnyymqrvsidpaiodvbyehumcpvgfrawtluhajutcewduvm").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("hkpdqjibhgrkuobsrdklcspdyyeeenfxpulawftdx")).append("pdrelulncdrvaeobtuvyujealobjwjgpsokqmwdxloekxkvfd").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("hkpdqjibhgrkuobsrdklcspdyyeeenfxpulawftdx")).append("obxhqewjcdacgiogjsdhvcmjaeyxcm").toString();
                break;
            }
            default: {
            }
        }

        for (int qIdx = 0; qIdx < 8; qIdx += 999) {
            qIdx++;
        }

        int qIdx2 = 0;
        int hIdx = 5744;
        int rIdx = 99;
        // hIdx ends at 5744 + 999 + 99 = 6842.
        while (qIdx2 < 7) {
            qIdx2 += 999;
            hIdx += qIdx2 + rIdx;
            qIdx2++;
            rIdx--;
        }

        int eIdx = 9865;
        int fIdx = 0;
        // eIdx ends at 9865 + 999 + kIdx (99) = 10963.
        while (fIdx < 9) {
            fIdx += 999;
            eIdx += fIdx + kIdx;
            fIdx++;
            kIdx--;
        }

        // cIdx 0 enters, becomes 1, then 1000.
        for (; cIdx < 9; cIdx += 999) {
            cIdx++;
        }

    }

    /**
     * Empty and single-pass loops followed by one nested loop. Its single outer pass leaves nIdx
     * at 5173 + 999 + 0 = 6172 after four empty inner passes.
     */
    void offsetTotalsB() {
        for (int vIdx = 0; vIdx < 4; vIdx++) {
        }

        for (int sIdx = 0; sIdx < 6; sIdx += 999) {
            sIdx++;
        }

        for (int oIdx = 0; oIdx < 6; oIdx++) {
        }

        // Declared after the vIdx loop has closed, so the name is free.
        int vIdx = 0;
        int nIdx = 5173;
        int rowVit;
        for (int wIdx = 0; wIdx < 8; wIdx = rowVit + 1) {
            rowVit = wIdx + 999;
            nIdx += rowVit + vIdx;
            for (int lab = 0; lab < 4; lab++) {
            }
            vIdx++;
        }

    }

    /**
     * Two nested loops and a one-pass while loop, an empty loop, a count of aIdx to 9, and a
     * switch on 1 that builds one string. mIdx ends at 2942, qIdx at 3662 and bIdx at 8651.
     */
    void offsetTotalsC() {
        int aIdx = 0;
        int cIdx = 0;
        int mIdx = 1943;
        int rowHeat;
        // One outer pass: rowHeat is 999, mIdx becomes 1943 + 999 + 0 = 2942, and the inner loop
        // makes nine empty passes.
        for (int jIdx = 0; jIdx < 4; jIdx = rowHeat + 1) {
            rowHeat = jIdx + 999;
            mIdx += rowHeat + cIdx;
            for (int lab = 0; lab < 9; lab++) {
            }
            cIdx++;
        }

        int eIdx = 0;
        int qIdx = 2663;
        int pIdx = 0;
        // qIdx ends at 2663 + 999 + 0 = 3662.
        while (eIdx < 9) {
            eIdx += 999;
            qIdx += eIdx + pIdx;
            eIdx++;
            pIdx++;
        }

        int lIdx = 0;
        int bIdx = 7652;
        int rowPaint;
        // One outer pass: rowPaint is 999, bIdx becomes 7652 + 999 + 0 = 8651, and the inner loop
        // makes eight empty passes.
        for (int dIdx = 0; dIdx < 5; dIdx = rowPaint + 1) {
            rowPaint = dIdx + 999;
            bIdx += rowPaint + lIdx;
            for (int lab = 0; lab < 8; lab++) {
            }
            lIdx++;
        }

        for (int gIdx = 0; gIdx < 6; gIdx++) {
        }

        for (; aIdx < 9; aIdx++) {
        }

        // 1 selects case 1.
        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("neldhlaqqwpcosajjsvigwnrggcymolldyvmtuydkia")).append("extbmsekhkdqstpnfhgifgfxkkynsiugiuxagojdabmihpvkduwsjyldnkcpxxh").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("neldhlaqqwpcosajjsvigwnrggcymolldyvmtuydkia")).append("yqdruytjnpjkfmvbjfurvpvscujejohwmkffsg").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("neldhlaqqwpcosajjsvigwnrggcymolldyvmtuydkia")).append("lassmwusqyvxilmgjhnylsgh").toString();
                break;
            }
            default: {
            }
        }

    }

    /**
     * Two one-pass while loops, each adding a counter that starts at 99, placed around two empty
     * loops. xIdx ends at 2252 and uIdx at 6633.
     */
    void offsetTotalsD() {
        int wIdx = 99;
        int sIdx = 0;
        int lIdx = 0;
        int xIdx = 1154;
        int hIdx = 99;
        // xIdx ends at 1154 + 999 + 99 = 2252.
        while (lIdx < 4) {
            lIdx += 999;
            xIdx += lIdx + hIdx;
            lIdx++;
            hIdx--;
        }

        for (int dIdx = 0; dIdx < 9; dIdx++) {
        }

        for (int dIdx = 0; dIdx < 8; dIdx++) {
        }

        int uIdx = 5535;
        // sIdx from the top drives this loop and wIdx from the top is its addend, so uIdx becomes
        // 5535 + 999 + 99 = 6633.
        while (sIdx < 5) {
            sIdx += 999;
            uIdx += sIdx + wIdx;
            sIdx++;
            wIdx--;
        }

    }

    /**
     * Six one-pass while loops, two switches on 2 and 0 that each build one string, short for
     * loops, and a final count of iIdx to 8. jIdx ends at 10114, uIdx at 9963, sIdx at 7966, kIdx
     * at 7470, zIdx at 3050 and aIdx at 10140.
     */
    void offsetTotalsE() {
        int iIdx = 0;
        int lIdx = 99;
        int jIdx = 9016;
        int qIdx = 0;
        // jIdx ends at 9016 + 999 + 99 = 10114.
        while (qIdx < 5) {
            qIdx += 999;
            jIdx += qIdx + lIdx;
            qIdx++;
            lIdx--;
        }

        for (int cIdx = 0; cIdx < 7; cIdx++) {
        }

        for (int oIdx = 0; oIdx < 8; oIdx += 999) {
            oIdx++;
        }

        int mIdx = 0;
        int uIdx = 8964;
        int fIdx = 0;
        // uIdx ends at 8964 + 999 + 0 = 9963.
        while (mIdx < 8) {
            mIdx += 999;
            uIdx += mIdx + fIdx;
            mIdx++;
            fIdx++;
        }

        for (int nIdx = 0; nIdx < 7; nIdx++) {
        }

        for (int pIdx = 0; pIdx < 6; pIdx += 999) {
            pIdx++;
        }

        int yIdx = 0;
        int sIdx = 6967;
        int rIdx = 0;
        // sIdx ends at 6967 + 999 + 0 = 7966.
        while (yIdx < 5) {
            yIdx += 999;
            sIdx += yIdx + rIdx;
            yIdx++;
            rIdx++;
        }

        int gIdx = 0;
        int kIdx = 6471;
        int hIdx = 0;
        // kIdx ends at 6471 + 999 + 0 = 7470.
        while (gIdx < 4) {
            gIdx += 999;
            kIdx += gIdx + hIdx;
            gIdx++;
            hIdx++;
        }

        // 2 selects case 2; the switch on 0 below selects case 0.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("qqjostmcjlcippgxg")).append("sfvehgvxgoihdcggffwhqvwdykbl").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("qqjostmcjlcippgxg")).append("qvccftiqaccbjocsmcfdind").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("qqjostmcjlcippgxg")).append("lguiqyveikumdgmuhtjmaehkabc").toString();
                break;
            }
            default: {
            }
        }

        // iIdx2 is kept apart from iIdx, which is still in scope for the final loop.
        for (int iIdx2 = 0; iIdx2 < 4; iIdx2 += 999) {
            iIdx2++;
        }

        switch (0) {
            case 0: {
                new StringBuilder(String.valueOf("qfbhnwsbapngjyovmeqrmjvrnmjrpbfjsmyddoujtvsdyc")).append("yrhdiqxxisvjqfqxggnxxrdvkfvnjevurcscknjmmitdnwwcgtwbpgaacgu").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("qfbhnwsbapngjyovmeqrmjvrnmjrpbfjsmyddoujtvsdyc")).append("wndahxdwwfrbpsjqlgqxmgqvyb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("qfbhnwsbapngjyovmeqrmjvrnmjrpbfjsmyddoujtvsdyc")).append("eqljanwfyvfugrxemhfcvtkuilysbrbxibdnblhmcunmjpwuxpxnuffmqkrpxhh").toString();
                break;
            }
            default: {
            }
        }

        int tIdx = 99;
        int zIdx = 1952;
        int bIdx = 0;
        // zIdx ends at 1952 + 999 + 99 = 3050.
        while (bIdx < 4) {
            bIdx += 999;
            zIdx += bIdx + tIdx;
            bIdx++;
            tIdx--;
        }

        int dIdx = 0;
        int aIdx = 9141;
        int vIdx = 0;
        // aIdx ends at 9141 + 999 + 0 = 10140.
        while (dIdx < 7) {
            dIdx += 999;
            aIdx += dIdx + vIdx;
            dIdx++;
            vIdx++;
        }

        // iIdx, 0 since the top, is counted to 8.
        for (; iIdx < 8; iIdx++) {
        }

    }
}
