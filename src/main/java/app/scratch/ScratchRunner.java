/*
 * Each method here takes no arguments, returns nothing and runs a fixed sequence of local counting
 * loops, empty `for` loops and `switch` statements. The switch selectors are integer literals, so
 * which branch runs is decided at compile time. In a matched case, a StringBuilder joins two
 * string literals. Most loops add 999 to their control variable in the body or in the update
 * clause. That pushes the variable past its small bound after one pass, so those loops run exactly
 * once. The methods work only on their own locals, so they share no state and can be called in any
 * order or repeatedly with the same outcome.
 */
package app.scratch;

/** Fields and methods whose computed values are never used. */
public class ScratchRunner {
  /**
   * Package-private fields with literal initial values; the holder references start as null. None
   * of the methods below reads or assigns any field, so no method's result depends on these
   * values.
   */
  Object holderA = null;
  int seedA = 7343;
  int counterA = 0;
  String labelA = "eydvfutpixuobasghlixufgepbroiqikudbytygevtmfqldsxtlafpt";
  Object holderB = null;
  String textA = "";
  int seedG = 6410;
  /**
   * The float fields use whole-number literals with the `f` suffix. Values this small are exactly
   * representable in float, so initialization involves no rounding.
   */
  float ratioA = 4745f;
  String labelB = "vcukoegpxsytwpeyh";
  String labelC = "ldffbtvtsymofpeikbuwavp";
  int seedC = 4373;
  int seedD = 6509;
  Object holderC = null;
  Object holderD = null;
  int counterB = 0;
  float ratioB = 9754f;
  float ratioC = 3257f;
  String labelD = "omgrtpdhlxstdomihghanbo";
  String labelE = "icrrnnfhdwroirsdpohmkanbu";
  int seedE = 5350;
  float ratioD = 3204f;
  int seedF = 7698;
  String labelF = "vdabkbgbhcqjmsuxdojttskhjcmwemxbglsxaqbgsvkssyfcpjviiihulp";
  String labelG = "vomavpkdvuinsmmcjkwlcdtedbukonuaasthvvee";
  int counterC = 0;
  String textB = "";
  String emptyText = "";
  String labelH =
          "pevvvpsxmxhtqxdmnjknwolmoxkftferiumnivrihgqcstadgwuvldv";

  /**
   * Both loops have empty bodies. The first makes four passes. In the second, `carry` starts at 0
   * and passes `carry < 6` once; the update then adds 999 and increments, giving 1000, so the test
   * fails and there is exactly one pass.
   */
  void spinEmptyLoops() {
    int carry = 0;
    for (int k = 0; k < 4; k++) {}
    for (; carry < 6; carry += 999, carry++) {}
  }

  /**
   * Runs four single-pass accumulation loops interleaved with four literal-selector switches. All
   * values stay in locals that go out of scope when the method returns.
   */
  void accumulateCounters() {
    int carry = 0;
    int firstStep = 0;
    int firstSum = 1729;
    int firstOffset = 0;
    // With the step starting at 0, the bound of 7 is met once. The step becomes 999, `firstSum`
    // goes from 1729 to 1729 + 999 + 0 = 2728, the step becomes 1000 and the offset 1. Then 1000 <
    // 7 fails, so the body runs once. The same jump-by-999 shape governs every `while` loop in
    // this class.
    while (firstStep < 7) {
      firstStep += 999;
      firstSum += firstStep + firstOffset;
      firstStep++;
      firstOffset++;
    }
    // The selector 6 matches none of the labels 0, 1 or 2, so control goes to `default` and no
    // StringBuilder is created.
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("mvppehipqkuwancewjni"))
                .append("yumqkwaviqyjqgjboacya").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("mvppehipqkuwancewjni"))
                .append("mrkqoofuoktslrkxyujmvaurtynpohjofswpvvhvkygtmwkxelwemdw").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("mvppehipqkuwancewjni"))
                .append("jraumuwnaxhkwwjgrljvpbryyjoolvuqcqcjnuimuowocuqtrxfybrhtyvipqsp").toString();
        break;
      default:
        break;
    }
    int secondStep = 0;
    int secondSum = 9599;
    int secondOffset = 0;
    // Same single pass as the first block: `secondSum` goes from 9599 to 9599 + 999 + 0 = 10598.
    while (secondStep < 6) {
      secondStep += 999;
      secondSum += secondStep + secondOffset;
      secondStep++;
      secondOffset++;
    }
    // Selector 0 takes case 0, which appends its second literal to the first and calls toString.
    // The `break` stops execution from falling through into case 1.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("qypqwpuqlioeliurxexidvomhotyslmlu"))
                .append("sjnyxsimneuckbodabtxttglouutmycrgfeqailpknhleufud").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("qypqwpuqlioeliurxexidvomhotyslmlu"))
                .append("drviifnheshtunxuimtxjmhrvkyc").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("qypqwpuqlioeliurxexidvomhotyslmlu"))
                .append("fnuoxjwupvsxmboueildioxyrvpahrpurpewblol").toString();
        break;
      default:
        break;
    }
    int thirdStep = 0;
    int thirdSum = 4290;
    int thirdOffset = 0;
    // One pass again: `thirdSum` becomes 4290 + 999 = 5289 and `thirdOffset` ends at 1.
    while (thirdStep < 7) {
      thirdStep += 999;
      thirdSum += thirdStep + thirdOffset;
      thirdStep++;
      thirdOffset++;
    }
    int fourthSum = 1747;
    int fourthStep = 0;
    // This loop uses the method-level `carry` as its offset instead of a dedicated counter. On its
    // single pass it adds 999 + 0, taking `fourthSum` from 1747 to 2746, and leaves `carry` at 1.
    while (fourthStep < 8) {
      fourthStep += 999;
      fourthSum += fourthStep + carry;
      fourthStep++;
      carry++;
    }
    // Selector 5 is outside the case labels, so only `default` runs.
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("qvpydaxnuqrqhikhvxpiwobkdusloge"))
                .append("nwoxnkqapjboyoxplnpliuqafcd").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("qvpydaxnuqrqhikhvxpiwobkdusloge"))
                .append("oskygexvkbsrkeqgqkusqcodtywirrnhjnjwo").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("qvpydaxnuqrqhikhvxpiwobkdusloge"))
                .append("bxohlnxtgrsoslpqemrxmvltaingbqrjjqqpdioidhkxnxfuwhjqwebd").toString();
        break;
      default:
        break;
    }
    // Selector 1 takes case 1 alone, and its `break` keeps case 2 from running.
    switch (1) {
      case 0:
        new StringBuilder(String.valueOf("dchxdqdcsdipdwabligbmsdtknwypxbtvjxygdmepsbjuoagnpgjwueqwd"))
                .append("nxbisxaqslmlcugauqfhshqfxmpxsbltxhmyrspfwlrsbhewhlal").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("dchxdqdcsdipdwabligbmsdtknwypxbtvjxygdmepsbjuoagnpgjwueqwd"))
                .append("vukdmjwqhdqefxewlvgsteckrrpitskbrlqmobhdekvbv").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("dchxdqdcsdipdwabligbmsdtknwypxbtvjxygdmepsbjuoagnpgjwueqwd"))
                .append("sbnolyicggrskjlwehoj").toString();
        break;
      default:
        break;
    }
  }

  /**
   * Runs two single-pass accumulations and one switch that lands on `default`.
   */
  void accumulateSeedSums() {
    int carry = 0;
    int firstStep = 0;
    int firstSum = 8762;
    int firstOffset = 0;
    // The bound of 9 is still far below 999, so there is one pass: `firstSum` becomes 8762 + 999 =
    // 9761.
    while (firstStep < 9) {
      firstStep += 999;
      firstSum += firstStep + firstOffset;
      firstStep++;
      firstOffset++;
    }
    int secondSum = 7621;
    int countdown = 99;
    // Here `carry` is both the loop control and the amount added, paired with a countdown starting
    // at 99. It goes 0 to 999, `secondSum` becomes 7621 + 999 + 99 = 8719, and then `carry` is
    // 1000, so the loop stops with `countdown` at 98.
    while (carry < 4) {
      carry += 999;
      secondSum += carry + countdown;
      carry++;
      countdown--;
    }
    // Selector 9 matches no label, so control goes to `default`.
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("exmxgblpgpbhchnhyrtcptsbubyuhwbttuuegsan"))
                .append("ipobxkwjefjnegdfhcwqebtmelrunhrcxtmdcchtjcqsrsisokcooes").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("exmxgblpgpbhchnhyrtcptsbubyuhwbttuuegsan"))
                .append("naqmpcjadetnqrqnttqlnicumgxnnulntvqcnfrdbsibjbtmjmy").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("exmxgblpgpbhchnhyrtcptsbubyuhwbttuuegsan"))
                .append("ttqyplxhpnfaidfvrphtlcvuoxgtonsgncutppkthhilsycjnvccbhdhwxundj").toString();
        break;
      default:
        break;
    }
  }

  /**
   * Combines a countdown accumulation, a nested loop pair, several empty loops and two switches.
   */
  void sumNestedCounters() {
    int countdown = 99;
    int firstSum = 5310;
    int firstStep = 0;
    // The countdown variant adds the decreasing value instead of an offset. Its single pass gives
    // 5310 + 999 + 99 = 6408 and leaves `countdown` at 98.
    while (firstStep < 7) {
      firstStep += 999;
      firstSum += firstStep + countdown;
      firstStep++;
      countdown--;
    }
    // This empty loop makes four passes; its `k` is scoped to the loop, so later loops can reuse
    // the name.
    for (int k = 0; k < 4; k++) {}
    int outerOffset = 0;
    int outerSum = 7573;
    int next;
    // `next` is declared before the loop so that the update clause `outer = next + 1` can read it.
    // The compiler accepts this because the body always assigns `next` before the update runs. On
    // the first pass `next` is 999, `outerSum` becomes 7573 + 999 + 0 = 8572, and the inner loop
    // makes six empty passes. `outer` then becomes 1000, which ends the loop after one outer pass.
    for (int outer = 0; outer < 4; outer = next + 1) {
      next = outer + 999;
      outerSum += next + outerOffset;
      for (int j = 0; j < 6; j++) {}
      outerOffset++;
    }
    // The update clause runs `k += 999` and then `k++`, taking `k` from 0 to 1000, so the body
    // runs once.
    for (int k = 0; k < 6; k += 999, k++) {}
    // Selector 7 has no matching label, so only `default` executes.
    switch (7) {
      case 0:
        new StringBuilder(String.valueOf("rmotlwvfjvwljwytikcabyvsdyqnprcj"))
                .append("ekxwgglsfacmdojtmgrpomhnwcqucpjyi").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("rmotlwvfjvwljwytikcabyvsdyqnprcj"))
                .append("rbqtqcpphnvjjqjyclvejsdidkhxknkxmsceohupqsrkrrn").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("rmotlwvfjvwljwytikcabyvsdyqnprcj"))
                .append("tbgvmwmxypgfqvmcleg").toString();
        break;
      default:
        break;
    }
    for (int k = 0; k < 5; k++) {}
    // Selector 0 takes case 0, which joins its two literals; `break` ends the switch there.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("wjnpfijtkteygkxpgffcrgihtsfheclnckmuklv"))
                .append("xdhsbonsvhhuqlkrhtycocruyqebegsfejoyalyknlt").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("wjnpfijtkteygkxpgffcrgihtsfheclnckmuklv"))
                .append("gnecrccfinrxjqdrcmxdpikdnlindfujec").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("wjnpfijtkteygkxpgffcrgihtsfheclnckmuklv"))
                .append("jcbtgpkiibxlmypydjbspalrabgvxualqhvmlgnemrbkcmrcvfuluyqirvjly").toString();
        break;
      default:
        break;
    }
  }

  /**
   * Runs a long series of single-pass loops followed by two switches that both reach `default`,
   * and ends with a plain counting loop.
   */
  void runLoopSeries() {
    int carry = 0;
    // Both loops make one pass each, because the comma update adds 999 and 1 before the bounds of
    // 5 and 8 are tested again.
    for (int k = 0; k < 5; k += 999, k++) {}
    for (int k = 0; k < 8; k += 999, k++) {}
    int firstStep = 0;
    int firstSum = 7207;
    int firstOffset = 0;
    // One pass: `firstSum` becomes 7207 + 999 + 0 = 8206.
    while (firstStep < 4) {
      firstStep += 999;
      firstSum += firstStep + firstOffset;
      firstStep++;
      firstOffset++;
    }
    int outerOffset = 0;
    int outerSum = 6889;
    int next;
    // Same nested shape as elsewhere but with an inner bound of 8. The outer body runs once,
    // giving `outerSum` = 6889 + 999 + 0 = 7888, before `outer` becomes 1000.
    for (int outer = 0; outer < 8; outer = next + 1) {
      next = outer + 999;
      outerSum += next + outerOffset;
      for (int j = 0; j < 8; j++) {}
      outerOffset++;
    }
    for (int k = 0; k < 6; k++) {}
    int secondStep = 0;
    int secondSum = 6238;
    int secondOffset = 0;
    // `secondSum` becomes 6238 + 999 = 7237 in the single pass.
    while (secondStep < 7) {
      secondStep += 999;
      secondSum += secondStep + secondOffset;
      secondStep++;
      secondOffset++;
    }
    for (int k = 0; k < 4; k++) {}
    int thirdStep = 0;
    int thirdSum = 6225;
    int thirdOffset = 0;
    // `thirdSum` becomes 6225 + 999 = 7224.
    while (thirdStep < 7) {
      thirdStep += 999;
      thirdSum += thirdStep + thirdOffset;
      thirdStep++;
      thirdOffset++;
    }
    int fourthStep = 0;
    int fourthSum = 9655;
    int fourthOffset = 0;
    // `fourthSum` becomes 9655 + 999 = 10654. Like every sum here, it stays far inside the int
    // range, so there is no overflow.
    while (fourthStep < 8) {
      fourthStep += 999;
      fourthSum += fourthStep + fourthOffset;
      fourthStep++;
      fourthOffset++;
    }
    // Both switches use selector 4, which is above every case label, so each one reaches only
    // `default`.
    switch (4) {
      case 0:
        new StringBuilder(String.valueOf("fgukpuokkyjbmbkhschfoplcwielnvywmmqhgrfbobtlkvtaocgjmisnfcne"))
                .append("klegjogywibaijsgkkmxbrheemqvgrssurcclxwdfhvemssetyywjbqjb").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("fgukpuokkyjbmbkhschfoplcwielnvywmmqhgrfbobtlkvtaocgjmisnfcne"))
                .append("jqbkcvaubmkjsdgveiwqjciclhteweb").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("fgukpuokkyjbmbkhschfoplcwielnvywmmqhgrfbobtlkvtaocgjmisnfcne"))
                .append("mrvurlhairjtjqxxntumfomeiaim").toString();
        break;
      default:
        break;
    }
    switch (4) {
      case 0:
        new StringBuilder(String.valueOf("bktqwrnlrtrjubwredlqqvhukjtsteyxjsqr"))
                .append("aathrndkxsmiowifodogtuonkvsekvkwmimfklhilcbixdvfokamdydqmgfm").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("bktqwrnlrtrjubwredlqqvhukjtsteyxjsqr"))
                .append("ohwbmcwieyawwqxsracfbbswylcfnubqbfkpixktjiwdwjsfgxxdkxnnogrvqbd").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("bktqwrnlrtrjubwredlqqvhukjtsteyxjsqr"))
                .append("nqwxudmhmwxckwyihmcfbbvdpbfmbdernjejjnvyanfdlinjkarqyews").toString();
        break;
      default:
        break;
    }
    // This loop steps by one, unlike most loops here: `carry` goes 0, 1, 2, 3, 4, so there are
    // five empty passes, and it ends at 5.
    for (; carry < 5; carry++) {}
  }

  /**
   * Runs one matched switch, three single-pass accumulations and a few empty loops.
   */
  void tallyLoopOffsets() {
    int carry = 0;
    for (int k = 0; k < 8; k++) {}
    // Selector 0 selects case 0 and builds its concatenation.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("qwajsaxxbrgasuuoslnolxsvhkdtiqnyqcavsgobhhkexth"))
                .append("tuyfwhsnhbjladlbkyt").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("qwajsaxxbrgasuuoslnolxsvhkdtiqnyqcavsgobhhkexth"))
                .append("smvqvqgwyedcpnjlgtxsfjxssufibrpxuhsufhfmoqybmauchbsgovdkpriixt").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("qwajsaxxbrgasuuoslnolxsvhkdtiqnyqcavsgobhhkexth"))
                .append("ogkprengyjagivaljgruocanntcjpomh").toString();
        break;
      default:
        break;
    }
    int firstStep = 0;
    int firstSum = 5864;
    int firstOffset = 0;
    // `firstSum` becomes 5864 + 999 = 6863.
    while (firstStep < 9) {
      firstStep += 999;
      firstSum += firstStep + firstOffset;
      firstStep++;
      firstOffset++;
    }
    int countdown = 99;
    int secondSum = 5972;
    int secondStep = 0;
    // The countdown form adds 999 + 99 on its only pass, so `secondSum` becomes 5972 + 1098 =
    // 7070.
    while (secondStep < 9) {
      secondStep += 999;
      secondSum += secondStep + countdown;
      secondStep++;
      countdown--;
    }
    int thirdStep = 0;
    int thirdSum = 8398;
    int thirdOffset = 0;
    // `thirdSum` becomes 8398 + 999 = 9397.
    while (thirdStep < 5) {
      thirdStep += 999;
      thirdSum += thirdStep + thirdOffset;
      thirdStep++;
      thirdOffset++;
    }
    // The first loop makes one pass (its `k` jumps to 1000); the second makes four ordinary
    // passes.
    for (int k = 0; k < 4; k += 999, k++) {}
    for (int k = 0; k < 4; k++) {}
    // `carry` jumps from 0 to 1000 in the update clause, so the empty body runs once.
    for (; carry < 7; carry += 999, carry++) {}
  }

  /**
   * Runs four empty loops around two single-pass accumulations; the second accumulation uses
   * `carry` as its offset.
   */
  void advanceCounterPair() {
    int carry = 0;
    for (int k = 0; k < 4; k++) {}
    for (int k = 0; k < 8; k++) {}
    int firstStep = 0;
    int firstSum = 9993;
    int firstOffset = 0;
    // `firstSum` becomes 9993 + 999 = 10992.
    while (firstStep < 8) {
      firstStep += 999;
      firstSum += firstStep + firstOffset;
      firstStep++;
      firstOffset++;
    }
    for (int k = 0; k < 4; k++) {}
    for (int k = 0; k < 5; k += 999, k++) {}
    int secondSum = 9689;
    int secondStep = 0;
    // Adds 999 plus `carry` (0) on the one pass, so `secondSum` becomes 10688 and `carry` ends at
    // 1.
    while (secondStep < 7) {
      secondStep += 999;
      secondSum += secondStep + carry;
      secondStep++;
      carry++;
    }
  }

  /**
   * Mixes a switch that reaches `default`, four single-pass while loops, one nested loop pair and
   * a closing carry loop.
   */
  void tallyMixedLoops() {
    int carry = 0;
    // Selector 7 is unmatched, so no case body runs.
    switch (7) {
      case 0:
        new StringBuilder(String.valueOf("bpllmagrlvatqqeumtdkskggixctkxstnoknjrlmhnshggrseftpkn"))
                .append("iidnsyfwphruvqjxsmiefdocrivqftfpxmfkgywnpqbofcnauwl").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("bpllmagrlvatqqeumtdkskggixctkxstnoknjrlmhnshggrseftpkn"))
                .append("yrnndkmciuancomtulttmwybsbvorreblixabjapwyjhrmsceotxkmnhn").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("bpllmagrlvatqqeumtdkskggixctkxstnoknjrlmhnshggrseftpkn"))
                .append("sbjrphccquvlaqadgccqsu").toString();
        break;
      default:
        break;
    }
    int firstStep = 0;
    int firstSum = 7137;
    int firstOffset = 0;
    // `firstSum` becomes 7137 + 999 = 8136.
    while (firstStep < 8) {
      firstStep += 999;
      firstSum += firstStep + firstOffset;
      firstStep++;
      firstOffset++;
    }
    int outerOffset = 0;
    int outerSum = 8668;
    int next;
    // One outer pass with four inner passes: `outerSum` becomes 8668 + 999 + 0 = 9667.
    for (int outer = 0; outer < 5; outer = next + 1) {
      next = outer + 999;
      outerSum += next + outerOffset;
      for (int j = 0; j < 4; j++) {}
      outerOffset++;
    }
    for (int k = 0; k < 8; k += 999, k++) {}
    int secondStep = 0;
    int secondSum = 9618;
    int secondOffset = 0;
    // `secondSum` becomes 9618 + 999 = 10617.
    while (secondStep < 5) {
      secondStep += 999;
      secondSum += secondStep + secondOffset;
      secondStep++;
      secondOffset++;
    }
    int thirdStep = 0;
    int thirdSum = 3361;
    int thirdOffset = 0;
    // `thirdSum` becomes 3361 + 999 = 4360.
    while (thirdStep < 7) {
      thirdStep += 999;
      thirdSum += thirdStep + thirdOffset;
      thirdStep++;
      thirdOffset++;
    }
    for (int k = 0; k < 9; k++) {}
    int countdown = 99;
    int fourthSum = 4886;
    int fourthStep = 0;
    // The countdown variant adds 999 + 99, so `fourthSum` becomes 4886 + 1098 = 5984.
    while (fourthStep < 7) {
      fourthStep += 999;
      fourthSum += fourthStep + countdown;
      fourthStep++;
      countdown--;
    }
    // One pass, after which `carry` is 1000.
    for (; carry < 4; carry += 999, carry++) {}
  }

  /**
   * Runs one empty loop, a switch that reaches case 2, and a single-pass carry loop.
   */
  void runSingleSwitch() {
    int carry = 0;
    for (int k = 0; k < 6; k++) {}
    // Selector 2 matches the last labelled case, so its concatenation runs and `break` skips
    // `default`.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("qgarggmeateqpwrkpbmgqeowpjfdbbexypgdckguypfpdupqiecafjtvij"))
                .append("vtrusnhwmjweukbhaejymflprknhcdtlcthcekkxicqkm").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("qgarggmeateqpwrkpbmgqeowpjfdbbexypgdckguypfpdupqiecafjtvij"))
                .append("hruqieuqqftlthgemamwoijtjinyvipcswvregufdkiseebbryxvdejpacb").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("qgarggmeateqpwrkpbmgqeowpjfdbbexypgdckguypfpdupqiecafjtvij"))
                .append("ilsqvohnwlgphkwbnevhrxmqmbgmh").toString();
        break;
      default:
        break;
    }
    // Although the bound is 9, `carry` reaches 1000 after the first update, so there is only one
    // pass.
    for (; carry < 9; carry += 999, carry++) {}
  }

  /**
   * Runs two empty loops, then two single-pass accumulations.
   */
  void sumWhileCounters() {
    int carry = 0;
    for (int k = 0; k < 7; k += 999, k++) {}
    for (int k = 0; k < 8; k++) {}
    int firstStep = 0;
    int firstSum = 1411;
    int firstOffset = 0;
    // `firstSum` becomes 1411 + 999 = 2410.
    while (firstStep < 8) {
      firstStep += 999;
      firstSum += firstStep + firstOffset;
      firstStep++;
      firstOffset++;
    }
    int secondSum = 2150;
    int secondStep = 0;
    // Adds 999 + `carry` (0), so `secondSum` becomes 3149 and `carry` ends at 1.
    while (secondStep < 5) {
      secondStep += 999;
      secondSum += secondStep + carry;
      secondStep++;
      carry++;
    }
  }

  /**
   * Runs four literal-selector switches in sequence, then two loops.
   */
  void buildStringSwitches() {
    int carry = 0;
    // Of the four selectors (0, 6, 9, 7), only this first one matches a label, so case 0 here is
    // the only StringBuilder built in this method.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("xrtumljocmhcxqkyvspoloknggcodnnoj"))
                .append("pyomscjrdqfgmslhmwkwmrnufrcbfiggxivkcnshokgqlxdxgeljikvyvhqbmx").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("xrtumljocmhcxqkyvspoloknggcodnnoj"))
                .append("qvosdckyjxhgxesmhyfhmykoxwxrg").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("xrtumljocmhcxqkyvspoloknggcodnnoj"))
                .append("kigpmvnjrshssetmdcebkeofmrnwvarqwpogexoldjoxxlqdyuisaf").toString();
        break;
      default:
        break;
    }
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("voqxdbnrlcfmqefcrohvvutadtuovmbjwstbie"))
                .append("xftqwvrgrlurnfcfgmstp").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("voqxdbnrlcfmqefcrohvvutadtuovmbjwstbie"))
                .append("albonaoqlxhhtplhxdlwxndmuogkrwnopuocihaqeoutsngkchco").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("voqxdbnrlcfmqefcrohvvutadtuovmbjwstbie"))
                .append("dmhsxjbtnslyfcxitjkhpthvkufe").toString();
        break;
      default:
        break;
    }
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("udxrpcocvvpieijshltavayveigjtoedpbvohsnxeqkmjgugffwxgiqiefb"))
                .append("pwkbptqrlglgnjvrpbiiipcjhpmneqwafhysp").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("udxrpcocvvpieijshltavayveigjtoedpbvohsnxeqkmjgugffwxgiqiefb"))
                .append("htcfxrqmckfxkxavqqkmodtuqhrwbdbequhnvsc").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("udxrpcocvvpieijshltavayveigjtoedpbvohsnxeqkmjgugffwxgiqiefb"))
                .append("yribehlbdkpebjdbfvgjysdigwsrfatjkqaebsoujuoeyhiljhrcisq").toString();
        break;
      default:
        break;
    }
    switch (7) {
      case 0:
        new StringBuilder(String.valueOf("adtalyphrngatytwcggbknfwywtmxpdhnvmfh"))
                .append("oyebgxuiuolbwgrjitsbxfwgqeetllrdtjgsxivtrde").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("adtalyphrngatytwcggbknfwywtmxpdhnvmfh"))
                .append("dfvgwvqihiyirnlvsywmhqgpxtvtkdc").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("adtalyphrngatytwcggbknfwywtmxpdhnvmfh"))
                .append("rrbbhflkcdwjksmvwjmaefqmwouhtcswtcrwipnsy").toString();
        break;
      default:
        break;
    }
    // The first loop makes one pass. The second steps by one, so `carry` rises from 0 to 7 over
    // seven empty passes.
    for (int k = 0; k < 7; k += 999, k++) {}
    for (; carry < 7; carry++) {}
  }

  /**
   * Runs two single-pass loops, a switch that takes case 0, a nested loop pair and a final carry
   * loop.
   */
  void accumulateNestedSums() {
    int carry = 0;
    for (int k = 0; k < 9; k += 999, k++) {}
    for (int k = 0; k < 5; k += 999, k++) {}
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("xmggalftjjgpetrjqr"))
                .append("tjskupewjmhmqumdagqvcwhftqgsjggsfrqjavrxuhbweje").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("xmggalftjjgpetrjqr"))
                .append("lhpvbixyxfyaykptiijvtxkbeqqcyqogsbwucjwuhhywgextah").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("xmggalftjjgpetrjqr"))
                .append("cbtqqhyrjokpriuknyncbyyyywxrspgohfhagtkdyhehkqiypboonb").toString();
        break;
      default:
        break;
    }
    int outerOffset = 0;
    int outerSum = 2197;
    int next;
    // One outer pass with six inner passes: `outerSum` becomes 2197 + 999 + 0 = 3196.
    for (int outer = 0; outer < 6; outer = next + 1) {
      next = outer + 999;
      outerSum += next + outerOffset;
      for (int j = 0; j < 6; j++) {}
      outerOffset++;
    }
    for (int k = 0; k < 5; k += 999, k++) {}
    // `carry` goes from 0 to 1000 in the update, so there is one pass.
    for (; carry < 8; carry += 999, carry++) {}
  }

  /**
   * Runs an unmatched switch, five empty loops and one single-pass accumulation driven by `carry`.
   */
  void runFixedLoops() {
    int carry = 0;
    // There is no `case 3`, so selector 3 falls to `default`.
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("jnkplaqqjsxwwsjemxjsidfbnkopedcxlwfjhfdfxfkvxmnwqvnd"))
                .append("dlyvbtlaxayvolqnemkalsnk").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("jnkplaqqjsxwwsjemxjsidfbnkopedcxlwfjhfdfxfkvxmnwqvnd"))
                .append("dfmdapeaaajmoodpfigyqpvdryxjklicuioybeukmdrjfxavmdxrgtpsn").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("jnkplaqqjsxwwsjemxjsidfbnkopedcxlwfjhfdfxfkvxmnwqvnd"))
                .append("lvglaqpcbubeuxgb").toString();
        break;
      default:
        break;
    }
    // These empty loops make 8, 7, 1, 9 and 1 passes respectively. The two with a 999 update stop
    // after their first pass.
    for (int k = 0; k < 8; k++) {}
    for (int k = 0; k < 7; k++) {}
    for (int k = 0; k < 6; k += 999, k++) {}
    for (int k = 0; k < 9; k++) {}
    for (int k = 0; k < 6; k += 999, k++) {}
    int firstSum = 4835;
    int firstStep = 0;
    // Adds 999 + `carry` (0) once, so `firstSum` becomes 5834 and `carry` ends at 1.
    while (firstStep < 9) {
      firstStep += 999;
      firstSum += firstStep + carry;
      firstStep++;
      carry++;
    }
  }

  /**
   * Runs four switches whose selectors (5, 8, 4, 4) all exceed the case labels, so each goes to
   * `default`. The loops around them are empty.
   */
  void buildStringPairs() {
    int carry = 0;
    for (int k = 0; k < 4; k++) {}
    for (int k = 0; k < 6; k++) {}
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("uhnnbtguefbtmonxgerseae"))
                .append("jleforosovrmycgmbvvlxfvrybie").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("uhnnbtguefbtmonxgerseae"))
                .append("tnvyssnhrvunyhmckbqrkl").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("uhnnbtguefbtmonxgerseae"))
                .append("csrafdglchxibttevfesddpyr").toString();
        break;
      default:
        break;
    }
    switch (8) {
      case 0:
        new StringBuilder(String.valueOf("fkabwuqourqvuycaibsfjmgqhqfvqvxfqhtcvuugahuxvdnbfxkg"))
                .append("jlvrdpekktpxiufngwcgtap").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("fkabwuqourqvuycaibsfjmgqhqfvqvxfqhtcvuugahuxvdnbfxkg"))
                .append("xfgkghiwpmpflkwmcyxf").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("fkabwuqourqvuycaibsfjmgqhqfvqvxfqhtcvuugahuxvdnbfxkg"))
                .append("qnrqqkwykwyafrgxkcqmkodslyepnfgdkyjsowqddne").toString();
        break;
      default:
        break;
    }
    switch (4) {
      case 0:
        new StringBuilder(String.valueOf("uljedtnoreuorifrgcdfggplesoklmblyppl"))
                .append("xajriewyvrvfnlot").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("uljedtnoreuorifrgcdfggplesoklmblyppl"))
                .append("oygngqjlixktcblmpo").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("uljedtnoreuorifrgcdfggplesoklmblyppl"))
                .append("dknkbddnmppgxohggbrnhwgemdmwrbvwwoucdidmvexqaocjtnksvxuqxylcvo").toString();
        break;
      default:
        break;
    }
    for (int k = 0; k < 4; k += 999, k++) {}
    // `carry` jumps to 1000 after the first pass, ending the loop despite the bound of 8.
    for (; carry < 8; carry += 999, carry++) {}
    switch (4) {
      case 0:
        new StringBuilder(String.valueOf("iiebigvgkqmpfxxspqgclxhgvqcftiwrdybnoktcdumollywhenkhyxfundhltb"))
                .append("iuvsyqshpfcptbtrtawx").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("iiebigvgkqmpfxxspqgclxhgvqcftiwrdybnoktcdumollywhenkhyxfundhltb"))
                .append("xumfgfadfvnpedjfrhefugm").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("iiebigvgkqmpfxxspqgclxhgvqcftiwrdybnoktcdumollywhenkhyxfundhltb"))
                .append("youihafkijnohldbaxcxvwfdpctscumqhktcowstksv").toString();
        break;
      default:
        break;
    }
  }

  /**
   * A one-step loop first raises `carry` to 5. The switch on 6 then reaches only `default`.
   */
  void buildSwitchStrings() {
    int carry = 0;
    for (int k = 0; k < 4; k += 999, k++) {}
    for (int k = 0; k < 7; k++) {}
    for (; carry < 5; carry++) {}
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("lioujlccsnfasutrrxsdeimvymygqunyklbtydbpel"))
                .append("hsevuaslcqnxvbrtxjbnajccudnldphhbblj").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("lioujlccsnfasutrrxsdeimvymygqunyklbtydbpel"))
                .append("dunxcmuipewosalytafootwqupjsa").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("lioujlccsnfasutrrxsdeimvymygqunyklbtydbpel"))
                .append("vsvailpvisyoahqgonslsphsctviipqof").toString();
        break;
      default:
        break;
    }
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  void noOp() {}

  /**
   * Runs two single-pass empty loops, then one accumulation that uses `carry` as its offset.
   */
  void sumLoopCounter() {
    int carry = 0;
    for (int k = 0; k < 8; k += 999, k++) {}
    for (int k = 0; k < 4; k += 999, k++) {}
    int firstSum = 6323;
    int firstStep = 0;
    // The single pass gives `firstSum` = 6323 + 999 + 0 = 7322 and leaves `carry` at 1.
    while (firstStep < 4) {
      firstStep += 999;
      firstSum += firstStep + carry;
      firstStep++;
      carry++;
    }
  }

  /**
   * Runs four single-pass accumulations and two switches on 3, both of which reach `default`
   * because no label is 3.
   */
  void accumulateTallies() {
    int carry = 0;
    for (int k = 0; k < 7; k++) {}
    int firstStep = 0;
    int firstSum = 3727;
    int firstOffset = 0;
    // `firstSum` becomes 3727 + 999 = 4726.
    while (firstStep < 6) {
      firstStep += 999;
      firstSum += firstStep + firstOffset;
      firstStep++;
      firstOffset++;
    }
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("aneiiifiiqmvjdtyhecpphomhmlaqpyqc"))
                .append("eddufbkykmltvbjoauuqwbpeklrvxnklfgcdpomajssukb").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("aneiiifiiqmvjdtyhecpphomhmlaqpyqc"))
                .append("wqrwvxbueslmaeguvqrqtgpaggxtxhukiycrooamqsngdblrrmcfdxdf").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("aneiiifiiqmvjdtyhecpphomhmlaqpyqc"))
                .append("imjwjncdfsnbgjumh").toString();
        break;
      default:
        break;
    }
    int secondStep = 0;
    int secondSum = 2722;
    int secondOffset = 0;
    // `secondSum` becomes 2722 + 999 = 3721.
    while (secondStep < 8) {
      secondStep += 999;
      secondSum += secondStep + secondOffset;
      secondStep++;
      secondOffset++;
    }
    for (int k = 0; k < 8; k++) {}
    int thirdStep = 0;
    int thirdSum = 8644;
    int thirdOffset = 0;
    // `thirdSum` becomes 8644 + 999 = 9643.
    while (thirdStep < 6) {
      thirdStep += 999;
      thirdSum += thirdStep + thirdOffset;
      thirdStep++;
      thirdOffset++;
    }
    int fourthSum = 6276;
    int fourthStep = 0;
    // Offsets by `carry`, which is still 0, so `fourthSum` becomes 6276 + 999 = 7275 and `carry`
    // ends at 1.
    while (fourthStep < 4) {
      fourthStep += 999;
      fourthSum += fourthStep + carry;
      fourthStep++;
      carry++;
    }
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("ewdcjolrdqaftkenwbymcgafuiajqkikpbfggmwarxp"))
                .append("deiyyksnwhtfkqmhmmmnfwnisdmpwtarlmefrlynracgwtryrwfev").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("ewdcjolrdqaftkenwbymcgafuiajqkikpbfggmwarxp"))
                .append("eyjducjhjxnyrunpttqyvwrumovqowcbataqlkftiyseqxoq").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("ewdcjolrdqaftkenwbymcgafuiajqkikpbfggmwarxp"))
                .append("ckigtcfpbykbrlgoktbqsokjmhryymdiuqullvpujwfctg").toString();
        break;
      default:
        break;
    }
  }

  /**
   * Runs a nine-pass empty loop, one accumulation and a switch.
   */
  void sumSeededLoop() {
    int carry = 0;
    for (int k = 0; k < 9; k++) {}
    int firstSum = 4853;
    int firstStep = 0;
    // `firstSum` becomes 4853 + 999 + 0 = 5852 and `carry` ends at 1.
    while (firstStep < 9) {
      firstStep += 999;
      firstSum += firstStep + carry;
      firstStep++;
      carry++;
    }
    // Selector 2 selects case 2 and its concatenation.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("pwiypsoeveododosaryurwodvoxssfvvlogsfypajnbu"))
                .append("lrayqitchhohuwsqwflrmfrvhtqtmetraw").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("pwiypsoeveododosaryurwodvoxssfvvlogsfypajnbu"))
                .append("edpkfagifnxeoxkaprfnhqhyailrwkct").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("pwiypsoeveododosaryurwodvoxssfvvlogsfypajnbu"))
                .append("trktjbjwgkcugidxpnhmxnryhulhh").toString();
        break;
      default:
        break;
    }
  }

  /**
   * Two nested loop pairs use distinct names (`firstNext`, `secondNext`) because both live in the
   * same method scope, and each must be visible to its own loop's update clause.
   */
  void sumIndexedLoops() {
    int carry = 0;
    int firstOffset = 0;
    int firstSum = 4652;
    int firstNext;
    // One outer pass, in which the inner loop runs five times, gives `firstSum` = 4652 + 999 + 0 =
    // 5651.
    for (int firstOuter = 0; firstOuter < 9; firstOuter = firstNext + 1) {
      firstNext = firstOuter + 999;
      firstSum += firstNext + firstOffset;
      for (int j = 0; j < 5; j++) {}
      firstOffset++;
    }
    int secondOffset = 0;
    int secondSum = 8397;
    int secondNext;
    // Same shape: `secondSum` becomes 8397 + 999 = 9396.
    for (int secondOuter = 0; secondOuter < 9; secondOuter = secondNext + 1) {
      secondNext = secondOuter + 999;
      secondSum += secondNext + secondOffset;
      for (int j = 0; j < 5; j++) {}
      secondOffset++;
    }
    int thirdSum = 6744;
    int thirdStep = 0;
    // `thirdSum` becomes 6744 + 999 + 0 = 7743 and `carry` ends at 1.
    while (thirdStep < 4) {
      thirdStep += 999;
      thirdSum += thirdStep + carry;
      thirdStep++;
      carry++;
    }
  }

  /**
   * Runs a switch that takes case 0, four single-pass accumulations, a nested loop pair and some
   * empty loops.
   */
  void runCounterTable() {
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("ilabogwovomycpsgnlpaxlbmqvdkrurpofdongla"))
                .append("bnthuhrjklrmkdrpkqhaightblyrqdkgdvuhewuexsmjgwanbehqfyuubv").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("ilabogwovomycpsgnlpaxlbmqvdkrurpofdongla"))
                .append("yqpglilqntiumsveaboxjteixqpjpuhxbwyulof").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("ilabogwovomycpsgnlpaxlbmqvdkrurpofdongla"))
                .append("secfudthlvfjfyskotvgjelnfyrgroycywkcujgqroiwlqu").toString();
        break;
      default:
        break;
    }
    for (int k = 0; k < 7; k++) {}
    int countdown = 99;
    int firstSum = 8830;
    int firstStep = 0;
    // The countdown form gives `firstSum` = 8830 + 999 + 99 = 9928 and leaves `countdown` at 98.
    while (firstStep < 9) {
      firstStep += 999;
      firstSum += firstStep + countdown;
      firstStep++;
      countdown--;
    }
    for (int k = 0; k < 7; k++) {}
    int secondStep = 0;
    int secondSum = 9974;
    int secondOffset = 0;
    // `secondSum` becomes 9974 + 999 = 10973.
    while (secondStep < 4) {
      secondStep += 999;
      secondSum += secondStep + secondOffset;
      secondStep++;
      secondOffset++;
    }
    int thirdStep = 0;
    int thirdSum = 7675;
    int thirdOffset = 0;
    // `thirdSum` becomes 7675 + 999 = 8674.
    while (thirdStep < 7) {
      thirdStep += 999;
      thirdSum += thirdStep + thirdOffset;
      thirdStep++;
      thirdOffset++;
    }
    for (int k = 0; k < 6; k += 999, k++) {}
    for (int k = 0; k < 5; k += 999, k++) {}
    int fourthStep = 0;
    int fourthSum = 5062;
    int fourthOffset = 0;
    // `fourthSum` becomes 5062 + 999 = 6061.
    while (fourthStep < 5) {
      fourthStep += 999;
      fourthSum += fourthStep + fourthOffset;
      fourthStep++;
      fourthOffset++;
    }
    int outerOffset = 0;
    int outerSum = 8979;
    int next;
    // One outer pass with six inner passes: `outerSum` becomes 8979 + 999 = 9978.
    for (int outer = 0; outer < 4; outer = next + 1) {
      next = outer + 999;
      outerSum += next + outerOffset;
      for (int j = 0; j < 6; j++) {}
      outerOffset++;
    }
  }

  /**
   * Runs three switches (selectors 5, 8 and 7, all reaching `default`), three single-pass
   * accumulations, a nested loop pair and several empty loops.
   */
  void buildLabelSwitches() {
    int carry = 0;
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("oqmwfktkerktbdgujifjuffdqq"))
                .append("gwapqsiuvqfdkweogvfgqkjmyvptvdajfkikxyxdgtvkutwmxcgtedoofwa").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("oqmwfktkerktbdgujifjuffdqq"))
                .append("rgxfpbetfrfpbstdfnt").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("oqmwfktkerktbdgujifjuffdqq"))
                .append("hgucxhfbwgtgjpdalfvbjjd").toString();
        break;
      default:
        break;
    }
    int firstStep = 0;
    int firstSum = 9972;
    int firstOffset = 0;
    // `firstSum` becomes 9972 + 999 = 10971.
    while (firstStep < 4) {
      firstStep += 999;
      firstSum += firstStep + firstOffset;
      firstStep++;
      firstOffset++;
    }
    for (int k = 0; k < 6; k++) {}
    switch (8) {
      case 0:
        new StringBuilder(String.valueOf("aepbafaktapdlpmgftooxtdalqhqkesqrsoqoxaxwqykfqnujhs"))
                .append("msdrhcohvumdaokxgpgnifuga").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("aepbafaktapdlpmgftooxtdalqhqkesqrsoqoxaxwqykfqnujhs"))
                .append("vsnnsehsdsdwqwonhcjywplbwoxdpxvpiebsirfqfpnlugcxnqnfqxutrokntdw").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("aepbafaktapdlpmgftooxtdalqhqkesqrsoqoxaxwqykfqnujhs"))
                .append("cifedjuwamodlcblcfhrqkfqqxvijkueueq").toString();
        break;
      default:
        break;
    }
    switch (7) {
      case 0:
        new StringBuilder(String.valueOf("dhiwknnsapgocowvrmrjesoancgouawr"))
                .append("idkpkimhcqvndegehkmmvemusuivtafgshwpdpggaoahtxtlnhbrskiqmn").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("dhiwknnsapgocowvrmrjesoancgouawr"))
                .append("tdkrcasioqtvnbqluaelgvtomegivajlgdeemmjxlithrldsctmqdvdnnllrnk").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("dhiwknnsapgocowvrmrjesoancgouawr"))
                .append("qtceypraurhlnddqwx").toString();
        break;
      default:
        break;
    }
    for (int k = 0; k < 6; k++) {}
    int outerOffset = 0;
    int outerSum = 1764;
    int next;
    // One outer pass with seven inner passes: `outerSum` becomes 1764 + 999 + 0 = 2763.
    for (int outer = 0; outer < 5; outer = next + 1) {
      next = outer + 999;
      outerSum += next + outerOffset;
      for (int j = 0; j < 7; j++) {}
      outerOffset++;
    }
    for (int k = 0; k < 4; k += 999, k++) {}
    int countdown = 99;
    int secondSum = 3636;
    int secondStep = 0;
    // Countdown form: `secondSum` becomes 3636 + 999 + 99 = 4734, and `countdown` ends at 98.
    while (secondStep < 6) {
      secondStep += 999;
      secondSum += secondStep + countdown;
      secondStep++;
      countdown--;
    }
    int thirdStep = 0;
    int thirdSum = 1039;
    int thirdOffset = 0;
    // `thirdSum` becomes 1039 + 999 = 2038.
    while (thirdStep < 9) {
      thirdStep += 999;
      thirdSum += thirdStep + thirdOffset;
      thirdStep++;
      thirdOffset++;
    }
    for (int k = 0; k < 4; k++) {}
    for (int k = 0; k < 6; k++) {}
    // `carry` jumps from 0 to 1000 in the update, so the loop body runs once.
    for (; carry < 4; carry += 999, carry++) {}
  }
}
