/*
 * Declares one class whose fields are fixed initial values and whose methods are parameterless
 * void routines. Each method works only on its own local ints. The building blocks repeat across
 * methods: while loops that add 999 to their control variable and so run exactly one pass, for
 * loops with the same jump, plain counted for loops with empty bodies, and switches on a literal
 * selector that either take one of three string-building cases or none. No method reads or writes
 * an instance field, takes arguments, returns a value or calls another method. The methods can
 * therefore run in any order.
 */
package app.scratch;

public class NoiseRunner {
  /**
   * labelPrefix, banner, tagLine, footer, title, summary and hintText start as fixed literals. No
   * method in this class reads or reassigns them.
   */
  String labelPrefix = "vveidxeehtwumwlgxmkctbb";
  /**
   * The f suffix makes these float literals. 2268 and 4233 are exactly representable in float, so
   * scaleFactor and offsetBase hold 2268.0 and 4233.0.
   */
  float scaleFactor = 2268f;
  /**
   * cursor, pendingValue, holder, token, marker and anchor are Object references initialised to
   * null. Any code that later dereferences them needs a null check first.
   */
  Object cursor = null;
  /**
   * retryCount and batchSize start at 0 and limit at 8872. None of the methods below changes them.
   */
  int retryCount = 0;
  String banner = "jxuybrdrsocxmictoahycfpbqmewpaguelmvmybhusffqieunmynkopkoekbss";
  Object pendingValue = null;
  String tagLine = "enwnxdsapuosdpqcxmlnfquubxsn";
  String footer = "pcllfeeulbsyyhfwdpeiilvdadvemwbaitlnqooxew";
  float offsetBase = 4233f;
  Object holder = null;
  Object token = null;
  String suffixText = "";
  int batchSize = 0;
  Object marker = null;
  String title = "dytcsehlgeqagtbcrhbucgyrqpw";
  Object anchor = null;
  String summary = "ibvikaoiygfymdojftxdkqythcyjsdflfqlkmclafag";
  String hintText = "ikdnbdxuehqmqkqamm";
  String notes = "";
  int limit = 8872;

  /**
   * Interleaves three literal-selector switches with single-pass accumulators and counted loops.
   * With these constants, tally ends at 10782, drift at 4900, seed at 2591 and shift at 8141. Only
   * the final switch takes a branch.
   */
  void sumSeriesOne() {
    int counter = 0;
    // The selector is the literal 8, which matches none of the labels 0, 1 or 2, so control passes
    // over every case. Each case would append a suffix to the shared prefix with StringBuilder and
    // call toString.
    switch (8) {
      case 0:
        new StringBuilder(String.valueOf("pahdbntdpmyblblclrvviof")).append("ciolkahiiqcvfiporyuirsn").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("pahdbntdpmyblblclrvviof")).append("fxcpvbavkiqkswfds").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("pahdbntdpmyblblclrvviof")).append("vxcodmwrbhtsgcclhaxpecmycdkkmyytrtfcvkdobflcjkavfvajnovuf").toString();
        break;
    }
    int total = 0;
    int tally = 9783;
    int step = 0;
    // total jumps from 0 to 999 inside the body and then to 1000, so the loop runs exactly once.
    // That pass makes tally = 9783 + 999 + 0 = 10782 and step = 1.
    while (total < 5) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    // Selector 9 is outside 0 to 2, so no case runs.
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("yglufiihrhybeuireggqyituevfnqrlshonkalpvwnqtqsfaxth")).append("jqmaynuryqyghtkqcfjrpkwewtcxynlwohgjoyynygyotdoptrvsjoyivwvf").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("yglufiihrhybeuireggqyituevfnqrlshonkalpvwnqtqsfaxth")).append("sjsgfobvnfagdaicufaqubdaqojbk").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("yglufiihrhybeuireggqyituevfnqrlshonkalpvwnqtqsfaxth")).append("jbllmmvyflhmabuvvawdypapedsbvcvjsa").toString();
        break;
    }
    int gap = 99;
    int drift = 3802;
    int phase = 0;
    // This loop has the same one-pass shape, driven by phase, but gap starts at 99 and counts down
    // after use. drift becomes 3802 + 999 + 99 = 4900 and gap ends at 98.
    while (phase < 5) {
      phase += 999;
      drift += phase + gap;
      phase++;
      gap--;
    }
    // The update adds 999 and then 1, moving weight from 0 to 1000 after the first pass, so this
    // empty body runs once. The next two loops step by one and run 9 and 8 times.
    for (int weight = 0; weight < 7; weight += 999, weight++) {
    }
    for (int weight = 0; weight < 9; weight++) {
    }
    for (int weight = 0; weight < 8; weight++) {
    }
    // weight may be declared here because each earlier for-loop weight went out of scope at its
    // closing brace. One pass gives seed = 1592 + 999 + 0 = 2591 and carry = 1.
    int weight = 0;
    int seed = 1592;
    int carry = 0;
    while (weight < 7) {
      weight += 999;
      seed += weight + carry;
      weight++;
      carry++;
    }
    // This loop runs once for the same reason: shift passes 5 in its first update.
    for (int shift = 0; shift < 5; shift += 999, shift++) {
    }
    // shift is declared after the loop above, whose shift has already gone out of scope. Swapping
    // the order would be a duplicate-variable compile error.
    int shift = 7142;
    int bound = 0;
    // The method-level counter is the addend here. With counter at 0, the single pass gives shift
    // = 7142 + 999 + 0 = 8141 and leaves counter at 1.
    while (bound < 9) {
      bound += 999;
      shift += bound + counter;
      bound++;
      counter++;
    }
    // Selector 2 matches the last label, so this is the only switch in the method whose body runs.
    // It appends the third suffix to the shared prefix and converts the result with toString.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("fjmkjdkeidjhudeehyksiasfboxc")).append("qetnfayihjnwbubmsaorsixvmwumkrmswiyabcbbidveefcd").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("fjmkjdkeidjhudeehyksiasfboxc")).append("vxitvhbfwkxduwevnyrpareqkntcswtf").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("fjmkjdkeidjhudeehyksiasfboxc")).append("qcdquyuyhwxrugkbqaskncqbhvgpfekvpnnfdovlihmkltimtrqyqq").toString();
        break;
    }
  }

  /**
   * Alternates one-pass for loops with two single-pass while loops. tally finishes at 8678, drift
   * at 4290, and the final loop leaves counter at 1000.
   */
  void sumSeriesTwo() {
    int counter = 0;
    // Selector 5 matches none of the labels 0 to 2, so control skips all three cases.
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("xuqxrilqduxenjtiyjrojxkoage")).append("krpcjigjmareexphfkxdkfts").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("xuqxrilqduxenjtiyjrojxkoage")).append("oddtvwvjeowksqvciuulqpmoquqcdtqutchswgeevxragtfvtcefvqvtkep").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("xuqxrilqduxenjtiyjrojxkoage")).append("gbfknbtcyoyvpclfqkagxpfyoxudqdkapbfrvkbnuitkvmkrscebjhxtif").toString();
        break;
    }
    // The update jumps total from 0 to 1000, so the empty body runs once. That total is local to
    // the loop, which lets the next line declare a new one.
    for (int total = 0; total < 7; total += 999, total++) {
    }
    // Here total starts at 99 and serves as a decreasing addend. step drives a single pass, giving
    // tally = 7580 + 999 + 99 = 8678 and total = 98.
    int total = 99;
    int tally = 7580;
    int step = 0;
    while (step < 8) {
      step += 999;
      tally += step + total;
      step++;
      total--;
    }
    // gap passes 8 in its first update, so this runs once.
    for (int gap = 0; gap < 8; gap += 999, gap++) {
    }
    int gap = 0;
    int drift = 3291;
    int phase = 0;
    // gap jumps past 9 on its first pass, so drift = 3291 + 999 + 0 = 4290 and phase ends at 1.
    while (gap < 9) {
      gap += 999;
      drift += gap + phase;
      gap++;
      phase++;
    }
    // This loop reuses the method-level counter instead of declaring one, so counter is 1000
    // afterwards: one pass at 0, then +999 and +1.
    for (; counter < 5; counter += 999, counter++) {
    }
  }

  /**
   * Three single-pass accumulators and one nested loop whose outer part also runs once. tally ends
   * at 7898, drift at 9302 and seed at 3250, and counter reaches 5 in the last loop.
   */
  void sumSeriesThree() {
    int counter = 0;
    int total = 0;
    int tally = 6899;
    int step = 0;
    // A single pass makes tally = 6899 + 999 + 0 = 7898 and step = 1.
    while (total < 4) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    // gap passes 7 after the first update, so one pass.
    for (int gap = 0; gap < 7; gap += 999, gap++) {
    }
    int gap = 0;
    int drift = 8303;
    int phase = 0;
    // A single pass makes drift = 8303 + 999 + 0 = 9302, then gap is 1000 and the test fails.
    while (gap < 8) {
      gap += 999;
      drift += gap + phase;
      gap++;
      phase++;
    }
    int weight = 0;
    int seed = 2251;
    // carry is declared without a value because the body assigns it before the update clause shift
    // = carry + 1 reads it. The compiler accepts this only while every path through the body
    // assigns carry before reaching the update.
    int carry;
    // The outer loop runs once. carry becomes 0 + 999, seed becomes 2251 + 999 + 0 = 3250, the
    // inner bound loop counts 0 to 7 eight times, weight becomes 1, and shift = 1000 ends the
    // loop.
    for (int shift = 0; shift < 7; shift = carry + 1) {
      carry = shift + 999;
      seed += carry + weight;
      for (int bound = 0; bound < 8; bound++) {
      }
      weight++;
    }
    // Selector 8 matches no label, so none of the string-building cases runs.
    switch (8) {
      case 0:
        new StringBuilder(String.valueOf("fyijypfmxibuswktknxdmrjpkichjydahwopsufydubhasfkmhh")).append("qjvdnhphlyriwkupxhfpswnaaewlktagbyfxmpfouraxrynosvr").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("fyijypfmxibuswktknxdmrjpkichjydahwopsufydubhasfkmhh")).append("ecegkjvldeauvwquqewkppfifktrtfuppstjhrdycxget").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("fyijypfmxibuswktknxdmrjpkichjydahwopsufydubhasfkmhh")).append("umynybthawbvekbeicviacwykeqfxjxbvrjkfrckadejnmnahmjkjsr").toString();
        break;
    }
    // This loop uses a plain increment, so its empty body runs five times and counter stops at 5.
    for (; counter < 5; counter++) {
    }
  }

  /**
   * counter starts at 99 and total at 0; the method uses them only in its last two loops. Each of
   * the eight while loops makes one pass. The results are step 6016, phase 9502, carry 7466,
   * margin 6100, depth 3337, tail 6172, core 3689 and rank 11065.
   */
  void sumSeriesFour() {
    int counter = 99;
    int total = 0;
    int tally = 0;
    int step = 5017;
    int gap = 0;
    // tally jumps from 0 to 999 and then 1000, so step = 5017 + 999 + 0 = 6016 after one pass, and
    // gap becomes 1.
    while (tally < 5) {
      tally += 999;
      step += tally + gap;
      tally++;
      gap++;
    }
    int drift = 0;
    int phase = 8503;
    int weight = 0;
    // A single pass makes phase = 8503 + 999 + 0 = 9502.
    while (drift < 7) {
      drift += 999;
      phase += drift + weight;
      drift++;
      weight++;
    }
    int seed = 0;
    int carry = 6467;
    int shift = 0;
    // A single pass makes carry = 6467 + 999 + 0 = 7466.
    while (seed < 5) {
      seed += 999;
      carry += seed + shift;
      seed++;
      shift++;
    }
    int bound = 0;
    int margin = 5002;
    int stride = 99;
    // stride starts at 99 and is decremented after it is added, so margin = 5002 + 999 + 99 = 6100
    // and stride ends at 98.
    while (bound < 4) {
      bound += 999;
      margin += bound + stride;
      bound++;
      stride--;
    }
    int ratio = 0;
    int depth = 2239;
    int level = 99;
    // The same countdown shape gives depth = 2239 + 999 + 99 = 3337 and level = 98.
    while (ratio < 7) {
      ratio += 999;
      depth += ratio + level;
      ratio++;
      level--;
    }
    // These two loops step by one and run 9 and 7 times with empty bodies.
    for (int lead = 0; lead < 9; lead++) {
    }
    for (int lead = 0; lead < 7; lead++) {
    }
    int lead = 0;
    int tail = 5173;
    int mark = 0;
    // A single pass makes tail = 5173 + 999 + 0 = 6172.
    while (lead < 7) {
      lead += 999;
      tail += lead + mark;
      lead++;
      mark++;
    }
    // Selector 2 picks the third case, building the shared prefix plus its third suffix.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("ptocsrfvmpoobwpkldudqegplkoohsuikbhxollbbmwroeryl")).append("egpcimmxchakteglfhhuadhuhqqivbautn").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("ptocsrfvmpoobwpkldudqegplkoohsuikbhxollbbmwroeryl")).append("dqsdphsrkmbetvpcceggwd").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("ptocsrfvmpoobwpkldudqegplkoohsuikbhxollbbmwroeryl")).append("fqyxxsmpfsiluyjeehspsqhnldetoyavajwpmwitvxrtvngwuap").toString();
        break;
    }
    // This loop runs five passes. Its unit is local, so the next line may declare another unit.
    for (int unit = 0; unit < 5; unit++) {
    }
    int unit = 0;
    int core = 2690;
    int frame = 0;
    // A single pass makes core = 2690 + 999 + 0 = 3689.
    while (unit < 9) {
      unit += 999;
      core += unit + frame;
      unit++;
      frame++;
    }
    int rank = 9967;
    int spread = 0;
    // Here counter, still 99, is added and then decremented. rank = 9967 + 999 + 99 = 11065 and
    // counter becomes 98.
    while (spread < 7) {
      spread += 999;
      rank += spread + counter;
      spread++;
      counter--;
    }
    // total is still 0 from the top of the method, so this loop runs five times and leaves total
    // at 5.
    for (; total < 5; total++) {
    }
  }

  /**
   * Runs the first case of its switch, then one countdown accumulator and a single-pass counter
   * loop.
   */
  void sumSeriesFive() {
    int counter = 0;
    // The literal 0 matches the first label, so the first suffix is appended and break leaves the
    // switch.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("texfdcxoxxjiqdatehbabqqkhtmkqardw")).append("xfrjsummhrmgyxdigkposicugmeywumasewsktnmsdexljsqpwhlrsobdkdpyc").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("texfdcxoxxjiqdatehbabqqkhtmkqardw")).append("skgberrrgnxbfovanacemtiodxhnlbo").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("texfdcxoxxjiqdatehbabqqkhtmkqardw")).append("qguyegcwcvqiwfjtchsdrhnpscodgbnryd").toString();
        break;
    }
    int total = 99;
    int tally = 4062;
    int step = 0;
    // step runs one pass, giving tally = 4062 + 999 + 99 = 5160 and total = 98.
    while (step < 7) {
      step += 999;
      tally += step + total;
      step++;
      total--;
    }
    // counter goes from 0 to 1000 after one empty pass.
    for (; counter < 8; counter += 999, counter++) {
    }
  }

  /**
   * Has a single accumulator, tally, which ends at 6764. The other loops only count with empty
   * bodies.
   */
  void sumSeriesSix() {
    int counter = 0;
    // This total is scoped to the loop, which is why the next line may declare another total.
    for (int total = 0; total < 5; total++) {
    }
    int total = 0;
    int tally = 5765;
    int step = 0;
    // A single pass makes tally = 5765 + 999 + 0 = 6764.
    while (total < 5) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    // The three gap loops run once, 6 times and 8 times. Each gap is local to its own loop.
    for (int gap = 0; gap < 7; gap += 999, gap++) {
    }
    for (int gap = 0; gap < 6; gap++) {
    }
    for (int gap = 0; gap < 8; gap++) {
    }
    // One pass, leaving counter at 1000.
    for (; counter < 6; counter += 999, counter++) {
    }
  }

  /**
   * Ends with tally at 6402, gap at 10989 and counter at 1.
   */
  void sumSeriesSeven() {
    int counter = 0;
    // Seven passes with an empty body.
    for (int total = 0; total < 7; total++) {
    }
    int total = 0;
    int tally = 5403;
    int step = 0;
    // A single pass makes tally = 5403 + 999 + 0 = 6402.
    while (total < 7) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    int gap = 9990;
    int drift = 0;
    // drift drives the loop and counter supplies the addend. gap = 9990 + 999 + 0 = 10989 and
    // counter becomes 1.
    while (drift < 7) {
      drift += 999;
      gap += drift + counter;
      drift++;
      counter++;
    }
  }

  /**
   * The longest mix of blocks: five single-pass while loops, one nested for whose outer part runs
   * once, and three switches, two of which pick a case. Final values are tail 6348, drift 3107,
   * seed 2734, bound 8667 and stride 6604.
   */
  void sumSeriesEight() {
    int counter = 0;
    // lead jumps from 0 to 1000 in its update, so there is a single pass.
    for (int lead = 0; lead < 4; lead += 999, lead++) {
    }
    // Selector 1 chooses the middle case.
    switch (1) {
      case 0:
        new StringBuilder(String.valueOf("cpwrcjhtrrxafcfvwiokckfcolibhurcfdesottucftakxpkk")).append("oxutijnvmnwhgribwfppunbvvhdpgghcghwjodsywcxermlbdouwxiifwu").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("cpwrcjhtrrxafcfvwiokckfcolibhurcfdesottucftakxpkk")).append("nrlhsihrdyavslcepfnpvfvtnrxpqxunepdaocqofiksphtarruisdfttfdkbi").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("cpwrcjhtrrxafcfvwiokckfcolibhurcfdesottucftakxpkk")).append("kidittnqxegifhbyvgmojojcxtirgxfwrilwaavfkpeb").toString();
        break;
    }
    // Nine passes with an empty body.
    for (int lead = 0; lead < 9; lead++) {
    }
    int lead = 0;
    int tail = 5349;
    int mark = 0;
    // A single pass makes tail = 5349 + 999 + 0 = 6348.
    while (lead < 8) {
      lead += 999;
      tail += lead + mark;
      lead++;
      mark++;
    }
    for (int gap = 0; gap < 6; gap += 999, gap++) {
    }
    int gap = 0;
    int drift = 2108;
    // phase stays unassigned until the body sets it, and that happens before the update weight =
    // phase + 1 reads it.
    int phase;
    // There is a single outer pass. phase becomes 999, drift becomes 2108 + 999 + 0 = 3107, the
    // inner seed loop counts five times, gap becomes 1 and weight becomes 1000.
    for (int weight = 0; weight < 6; weight = phase + 1) {
      phase = weight + 999;
      drift += phase + gap;
      for (int seed = 0; seed < 5; seed++) {
      }
      gap++;
    }
    // Four passes. The loop-local weight ends here, so weight can be declared again below.
    for (int weight = 0; weight < 4; weight++) {
    }
    int weight = 0;
    int seed = 1735;
    int carry = 0;
    // A single pass makes seed = 1735 + 999 + 0 = 2734.
    while (weight < 8) {
      weight += 999;
      seed += weight + carry;
      weight++;
      carry++;
    }
    for (int shift = 0; shift < 7; shift += 999, shift++) {
    }
    // Selector 8 matches none of the labels.
    switch (8) {
      case 0:
        new StringBuilder(String.valueOf("albqfyxudhrwkfamfhfwbwhjrdkljppqptklmfkjo")).append("kskkhnptwxewsrndbhfrhnoi").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("albqfyxudhrwkfamfhfwbwhjrdkljppqptklmfkjo")).append("sppykrpswyommgrpmvntmfdwooqyvidrrbkvgmvhdvtcxesawkfkbdhddtr").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("albqfyxudhrwkfamfhfwbwhjrdkljppqptklmfkjo")).append("unmrgibfrfojtllibyrbpihytmvoefabjtigycxdtvqmisdh").toString();
        break;
    }
    for (int shift = 0; shift < 8; shift += 999, shift++) {
    }
    int shift = 0;
    int bound = 7668;
    int margin = 0;
    // A single pass makes bound = 7668 + 999 + 0 = 8667 and margin = 1.
    while (shift < 6) {
      shift += 999;
      bound += shift + margin;
      shift++;
      margin++;
    }
    // These loops run 6 and 5 times. Their stride variables are loop-local, so the next line may
    // declare stride as an int local.
    for (int stride = 0; stride < 6; stride++) {
    }
    for (int stride = 0; stride < 5; stride++) {
    }
    // stride is the accumulator here and counter is the addend. stride = 5605 + 999 + 0 = 6604 and
    // counter becomes 1.
    int stride = 5605;
    int ratio = 0;
    while (ratio < 9) {
      ratio += 999;
      stride += ratio + counter;
      ratio++;
      counter++;
    }
    // Selector 2 takes the third case.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("pjljcqbrnfhsyrpkkgovqwvyeefrbnopfkshvvodhbr")).append("iuasfusnamslvpwpknccjcah").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("pjljcqbrnfhsyrpkkgovqwvyeefrbnopfkshvvodhbr")).append("ecfqdibpebnlehqgluiflyutisnvslgkiipehpnowkhbyryunlhcjyvxqg").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("pjljcqbrnfhsyrpkkgovqwvyeefrbnopfkshvvodhbr")).append("fpskbiuejhpbjfbcypsseboymhpfoqvncy").toString();
        break;
    }
    // Selector 4 takes no case.
    switch (4) {
      case 0:
        new StringBuilder(String.valueOf("fsdehfdsxiwgnbtcwknmpvfexdfbtroewwirlmiyfddmxnluxrktoiuvxlhos")).append("bvcbkbpnbarkygnkmdtoatmasksmbicoulrlutqajowwa").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("fsdehfdsxiwgnbtcwknmpvfexdfbtroewwirlmiyfddmxnluxrktoiuvxlhos")).append("afvuyibruopedproctxkkvxhvdqddhwvjvjauexpucqgxwgh").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("fsdehfdsxiwgnbtcwknmpvfexdfbtroewwirlmiyfddmxnluxrktoiuvxlhos")).append("xwcievlfccgarvwkturgpewnxeonmylkirlpdujvjrtj").toString();
        break;
    }
  }

  /**
   * Runs nine accumulation blocks; five are single-pass while loops and four are nested for loops
   * whose outer loop makes one pass. Final values are tally 4527, drift 2722, seed 2540, bound
   * 6610, ratio 2205, lead 8809, unit 9682, rank 5693 and batch 3157.
   */
  void sumSeriesNine() {
    int counter = 0;
    // Both leading loops run once because the update adds 999 before the increment.
    for (int total = 0; total < 8; total += 999, total++) {
    }
    for (int total = 0; total < 9; total += 999, total++) {
    }
    int total = 99;
    int tally = 3429;
    int step = 0;
    // total starts at 99, so tally = 3429 + 999 + 99 = 4527 and total ends at 98.
    while (step < 6) {
      step += 999;
      tally += step + total;
      step++;
      total--;
    }
    // Eight passes, then a one-pass loop.
    for (int gap = 0; gap < 8; gap++) {
    }
    for (int gap = 0; gap < 6; gap += 999, gap++) {
    }
    int gap = 0;
    int drift = 1723;
    int phase;
    // phase is assigned before the update reads it. The single outer pass gives drift = 1723 + 999
    // + 0 = 2722, and the inner seed loop runs four passes.
    for (int weight = 0; weight < 6; weight = phase + 1) {
      phase = weight + 999;
      drift += phase + gap;
      for (int seed = 0; seed < 4; seed++) {
      }
      gap++;
    }
    for (int weight = 0; weight < 4; weight++) {
    }
    int weight = 0;
    int seed = 1541;
    int carry = 0;
    // A single pass makes seed = 1541 + 999 + 0 = 2540.
    while (weight < 8) {
      weight += 999;
      seed += weight + carry;
      weight++;
      carry++;
    }
    for (int shift = 0; shift < 5; shift++) {
    }
    int shift = 0;
    int bound = 5611;
    int margin;
    // margin is set to 999 before stride = margin + 1 reads it, so the outer loop runs once. bound
    // = 5611 + 999 + 0 = 6610, the inner ratio loop makes seven passes and shift becomes 1.
    for (int stride = 0; stride < 9; stride = margin + 1) {
      margin = stride + 999;
      bound += margin + shift;
      for (int ratio = 0; ratio < 7; ratio++) {
      }
      shift++;
    }
    int stride = 0;
    int ratio = 1206;
    int depth = 0;
    // A single pass makes ratio = 1206 + 999 + 0 = 2205.
    while (stride < 4) {
      stride += 999;
      ratio += stride + depth;
      stride++;
      depth++;
    }
    int level = 0;
    int lead = 7810;
    int tail;
    // The single outer pass gives lead = 7810 + 999 + 0 = 8809. The inner loop makes six passes
    // and level becomes 1.
    for (int mark = 0; mark < 8; mark = tail + 1) {
      tail = mark + 999;
      lead += tail + level;
      for (int unit = 0; unit < 6; unit++) {
      }
      level++;
    }
    int mark = 0;
    int unit = 8683;
    int core = 0;
    // A single pass makes unit = 8683 + 999 + 0 = 9682.
    while (mark < 4) {
      mark += 999;
      unit += mark + core;
      mark++;
      core++;
    }
    int frame = 0;
    int rank = 4694;
    int spread;
    // The single outer pass gives rank = 4694 + 999 + 0 = 5693, with six inner batch passes.
    for (int steps = 0; steps < 5; steps = spread + 1) {
      spread = steps + 999;
      rank += spread + frame;
      for (int batch = 0; batch < 6; batch++) {
      }
      frame++;
    }
    int steps = 0;
    int batch = 2158;
    int pulse = 0;
    // A single pass makes batch = 2158 + 999 + 0 = 3157.
    while (steps < 6) {
      steps += 999;
      batch += steps + pulse;
      steps++;
      pulse++;
    }
    // counter is still 0 here, so this loop makes six passes.
    for (; counter < 6; counter++) {
    }
  }

  /**
   * counter starts at 99 and total at 0; only the final loop uses them. Of the four switches, only
   * the first picks a case. Final values are step 7953, phase 8859, carry 7755 and bound 9987.
   */
  void sumSeriesTen() {
    int counter = 99;
    int total = 0;
    // Selector 2, so the third case runs.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("brclyhjivghqgbbsivmmuptsuvglisjc")).append("weebsmwfpjkkvwokwljiqsyujeifm").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("brclyhjivghqgbbsivmmuptsuvglisjc")).append("lobxiyeivpulggxdoakvmqengvvji").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("brclyhjivghqgbbsivmmuptsuvglisjc")).append("unyfmxmpedpjilacelmeopnroxlyipxngmshhbpovcvgdqcjgbkvhepixwoc").toString();
        break;
    }
    // These three tally loops run once, five times and once.
    for (int tally = 0; tally < 6; tally += 999, tally++) {
    }
    for (int tally = 0; tally < 5; tally++) {
    }
    for (int tally = 0; tally < 4; tally += 999, tally++) {
    }
    int tally = 0;
    int step = 6954;
    int gap;
    // There is one outer pass. gap becomes 999, step becomes 6954 + 999 + 0 = 7953, the inner
    // phase loop makes eight passes and tally becomes 1.
    for (int drift = 0; drift < 4; drift = gap + 1) {
      gap = drift + 999;
      step += gap + tally;
      for (int phase = 0; phase < 8; phase++) {
      }
      tally++;
    }
    for (int drift = 0; drift < 4; drift += 999, drift++) {
    }
    int drift = 0;
    int phase = 7761;
    int weight = 99;
    // A single pass makes phase = 7761 + 999 + 99 = 8859 and weight = 98.
    while (drift < 9) {
      drift += 999;
      phase += drift + weight;
      drift++;
      weight--;
    }
    // Selectors 4 and 9 both miss every label.
    switch (4) {
      case 0:
        new StringBuilder(String.valueOf("xgnweitedjttuyvuhwatvsumhyiqjtumoxitvkmtwoixidtpxkdvfmsr")).append("ntnjquyiaipoxuhooiikadwbvbccqtnuv").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("xgnweitedjttuyvuhwatvsumhyiqjtumoxitvkmtwoixidtpxkdvfmsr")).append("oohyouierdwiwckuvsasbxi").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("xgnweitedjttuyvuhwatvsumhyiqjtumoxitvkmtwoixidtpxkdvfmsr")).append("olvwjmvbofbjgwntgjonkckfgaqsqqjmanvkveukivkncfnepwv").toString();
        break;
    }
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("jlagudnipfpscpixgjjtomjgudersvlonnxxrd")).append("kbeilsmjnrjftasnkfcmojktbqpegxoifiqilsemqludwuqewippqasobrxatdp").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("jlagudnipfpscpixgjjtomjgudersvlonnxxrd")).append("akbnbjqwxvdeelpujijuknortjiigepab").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("jlagudnipfpscpixgjjtomjgudersvlonnxxrd")).append("aoqqwcernqvtstinlhatfpjleugsgqritaypmhypcrtfhvhytrgohclnug").toString();
        break;
    }
    int seed = 0;
    int carry = 6657;
    int shift = 99;
    // A single pass makes carry = 6657 + 999 + 99 = 7755 and shift = 98.
    while (seed < 9) {
      seed += 999;
      carry += seed + shift;
      seed++;
      shift--;
    }
    // Selector 6 matches no label.
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("phcpfkjonnplenluwtfcqgqnfywkjjpytcypqgdceliooui")).append("mnrerfmjxkfqtckwdhjonufvnauvcyo").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("phcpfkjonnplenluwtfcqgqnfywkjjpytcypqgdceliooui")).append("sjudiiartlxulqyhfrvcllofrxvdjrwjrxcambyksntwgcotuvkxpqmpil").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("phcpfkjonnplenluwtfcqgqnfywkjjpytcypqgdceliooui")).append("crhskcsxclbuiecgglccvjwcytpeo").toString();
        break;
    }
    for (int bound = 0; bound < 5; bound++) {
    }
    int bound = 8889;
    // This loop reuses total (0) and counter (99) from the top of the method. bound = 8889 + 999 +
    // 99 = 9987, total ends at 1000 and counter at 98.
    while (total < 9) {
      total += 999;
      bound += total + counter;
      total++;
      counter--;
    }
  }

  /**
   * A short sequence that ends with tally at 2078 and counter at 4.
   */
  void sumSeriesEleven() {
    int counter = 0;
    for (int total = 0; total < 4; total += 999, total++) {
    }
    int total = 0;
    int tally = 1079;
    int step = 0;
    // A single pass makes tally = 1079 + 999 + 0 = 2078.
    while (total < 4) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    for (int gap = 0; gap < 4; gap += 999, gap++) {
    }
    // counter starts at 0 and steps by one, so this loop makes four passes.
    for (; counter < 4; counter++) {
    }
  }

  /**
   * Results are tally 2768, drift 8438, seed 3461 and shift 10176, with counter ending at 1.
   */
  void sumSeriesTwelve() {
    int counter = 0;
    for (int total = 0; total < 6; total++) {
    }
    int total = 0;
    int tally = 1769;
    int step = 0;
    // A single pass makes tally = 1769 + 999 + 0 = 2768.
    while (total < 5) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    // The four gap loops run 6 times, once, once and 5 times, depending on whether the update
    // includes the +999 jump.
    for (int gap = 0; gap < 6; gap++) {
    }
    for (int gap = 0; gap < 5; gap += 999, gap++) {
    }
    for (int gap = 0; gap < 4; gap += 999, gap++) {
    }
    for (int gap = 0; gap < 5; gap++) {
    }
    int gap = 0;
    int drift = 7439;
    int phase = 0;
    // A single pass makes drift = 7439 + 999 + 0 = 8438.
    while (gap < 6) {
      gap += 999;
      drift += gap + phase;
      gap++;
      phase++;
    }
    for (int weight = 0; weight < 9; weight += 999, weight++) {
    }
    int weight = 0;
    int seed = 2462;
    int carry = 0;
    // A single pass makes seed = 2462 + 999 + 0 = 3461.
    while (weight < 6) {
      weight += 999;
      seed += weight + carry;
      weight++;
      carry++;
    }
    int shift = 9177;
    int bound = 0;
    // counter, still 0, is the addend. shift = 9177 + 999 + 0 = 10176 and counter becomes 1.
    while (bound < 9) {
      bound += 999;
      shift += bound + counter;
      bound++;
      counter++;
    }
  }

  /**
   * counter starts at 99 for the bound loop and total at 0 for the stride loop. Results are step
   * 6336, phase 4219, carry 7407, bound 4147 and stride 6597.
   */
  void sumSeriesThirteen() {
    int counter = 99;
    int total = 0;
    int tally = 0;
    int step = 5238;
    int gap = 99;
    // gap starts at 99 and counts down, so step = 5238 + 999 + 99 = 6336.
    while (tally < 8) {
      tally += 999;
      step += tally + gap;
      tally++;
      gap--;
    }
    int drift = 0;
    int phase = 3220;
    int weight = 0;
    // A single pass makes phase = 3220 + 999 + 0 = 4219.
    while (drift < 6) {
      drift += 999;
      phase += drift + weight;
      drift++;
      weight++;
    }
    // Selector 5 is out of range for labels 0 to 2.
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("ffikbovrqvssjwfddhqcipdpegws")).append("dsgffmyilrswjbvmnumlw").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("ffikbovrqvssjwfddhqcipdpegws")).append("xnclckyywxttvwqsgiqkxbiqcroqeirwdfybfwbtsvbaape").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("ffikbovrqvssjwfddhqcipdpegws")).append("dtfuxvgsqnlrirymmxniwkhfisxtgumpjccrqjmrypnumqkyddryprylrnuy").toString();
        break;
    }
    int seed = 0;
    int carry = 6309;
    int shift = 99;
    // A single pass makes carry = 6309 + 999 + 99 = 7407 and shift = 98.
    while (seed < 5) {
      seed += 999;
      carry += seed + shift;
      seed++;
      shift--;
    }
    for (int bound = 0; bound < 4; bound += 999, bound++) {
    }
    int bound = 3049;
    int margin = 0;
    // A single pass makes bound = 3049 + 999 + 99 = 4147, and counter falls to 98.
    while (margin < 8) {
      margin += 999;
      bound += margin + counter;
      margin++;
      counter--;
    }
    // These loops run five times and once.
    for (int stride = 0; stride < 5; stride++) {
    }
    for (int stride = 0; stride < 7; stride += 999, stride++) {
    }
    int stride = 5598;
    int ratio = 0;
    // total, still 0, is the addend and then rises. stride = 5598 + 999 + 0 = 6597 and total = 1.
    while (ratio < 4) {
      ratio += 999;
      stride += ratio + total;
      ratio++;
      total++;
    }
  }

  /**
   * Ends with tally 5328, drift 9788, seed 7535, bound 9365 and ratio 9480. counter counts to 6 at
   * the end.
   */
  void sumSeriesFourteen() {
    int counter = 0;
    int total = 0;
    int tally = 4329;
    int step = 0;
    // A single pass makes tally = 4329 + 999 + 0 = 5328.
    while (total < 9) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    // Nine passes, then five.
    for (int gap = 0; gap < 9; gap++) {
    }
    for (int gap = 0; gap < 5; gap++) {
    }
    int gap = 0;
    int drift = 8789;
    int phase = 0;
    // A single pass makes drift = 8789 + 999 + 0 = 9788.
    while (gap < 5) {
      gap += 999;
      drift += gap + phase;
      gap++;
      phase++;
    }
    for (int weight = 0; weight < 6; weight += 999, weight++) {
    }
    int weight = 99;
    int seed = 6437;
    int carry = 0;
    // carry drives the loop while weight, starting at 99, is the addend. seed = 6437 + 999 + 99 =
    // 7535.
    while (carry < 5) {
      carry += 999;
      seed += carry + weight;
      carry++;
      weight--;
    }
    // Selector 7 matches no label.
    switch (7) {
      case 0:
        new StringBuilder(String.valueOf("uhhxomvoxtshunhbjpxikykcopkpmwbtyutwapgskdajlqlh")).append("sxfavnallcvvfnvy").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("uhhxomvoxtshunhbjpxikykcopkpmwbtyutwapgskdajlqlh")).append("nebmwtgwbdkipbeedngmocegtdpgaschvjvwuvuffaanmgthobrwyfrvligx").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("uhhxomvoxtshunhbjpxikykcopkpmwbtyutwapgskdajlqlh")).append("ypxilfahghgutqninilwtqwurtlrlcbqxaxnowvxfgttmrtpslsug").toString();
        break;
    }
    int shift = 0;
    int bound = 8366;
    int margin;
    // The outer loop runs once. bound = 8366 + 999 + 0 = 9365, the inner ratio loop makes nine
    // passes and shift becomes 1.
    for (int stride = 0; stride < 8; stride = margin + 1) {
      margin = stride + 999;
      bound += margin + shift;
      for (int ratio = 0; ratio < 9; ratio++) {
      }
      shift++;
    }
    int stride = 99;
    int ratio = 8382;
    int depth = 0;
    // A single pass makes ratio = 8382 + 999 + 99 = 9480 and stride = 98.
    while (depth < 8) {
      depth += 999;
      ratio += depth + stride;
      depth++;
      stride--;
    }
    // The level loops run once and four times.
    for (int level = 0; level < 8; level += 999, level++) {
    }
    for (int level = 0; level < 4; level++) {
    }
    // counter is 0, so there are six passes.
    for (; counter < 6; counter++) {
    }
  }

  /**
   * Ends with tally 2306, drift 7461 and counter 4. The closing switch picks no case.
   */
  void sumSeriesFifteen() {
    int counter = 0;
    int total = 0;
    int tally = 1307;
    int step = 0;
    // A single pass makes tally = 1307 + 999 + 0 = 2306.
    while (total < 9) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    for (int gap = 0; gap < 6; gap++) {
    }
    int gap = 0;
    int drift = 6462;
    int phase = 0;
    // A single pass makes drift = 6462 + 999 + 0 = 7461.
    while (gap < 8) {
      gap += 999;
      drift += gap + phase;
      gap++;
      phase++;
    }
    // Four passes from 0.
    for (; counter < 4; counter++) {
    }
    // Selector 6 skips all cases.
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("tuwwaokspeqcwyucllfeakhhlcmfjvkrlnmtbloqqkedsdrvwm")).append("nkvhbbyexflocoaafnqplebgnqbudroidvphglrkldpnoyb").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("tuwwaokspeqcwyucllfeakhhlcmfjvkrlnmtbloqqkedsdrvwm")).append("sptbxqiaianchofpijotnqdjsiwtivgccnhwyyjjkgrvxksggykmqgmpehd").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("tuwwaokspeqcwyucllfeakhhlcmfjvkrlnmtbloqqkedsdrvwm")).append("kacuyrrwjfciqittwibunrabnfdwomgnafsaotipwmkkhnngpcbsnupm").toString();
        break;
    }
  }

  /**
   * Consists of a four-pass loop and a switch that selects nothing.
   */
  void sumSeriesSixteen() {
    // counter here is local to the loop. This method declares no other counter.
    for (int counter = 0; counter < 4; counter++) {
    }
    // Selector 9 is out of range.
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("snjfgmbreuyulxvti")).append("miygnkcabdxholcrrqa").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("snjfgmbreuyulxvti")).append("qlhwntobxabiqqonkqmkjpirxviwiijtimdgshbkncmjdrdtmxwwi").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("snjfgmbreuyulxvti")).append("tynkepglepllksmmkxcieyfdomk").toString();
        break;
    }
  }

  /**
   * A single accumulator whose only pass gives total = 7122 + 999 + 0 = 8121 and leaves counter at
   * 1.
   */
  void sumSeriesSeventeen() {
    int counter = 0;
    int total = 7122;
    int tally = 0;
    while (tally < 6) {
      tally += 999;
      total += tally + counter;
      tally++;
      counter++;
    }
  }

  /**
   * Both leading counter loops are scoped to themselves, so the method can then declare its own
   * counter. Final values are total 3838, gap 8720, weight 6314 and shift 3718.
   */
  void sumSeriesEighteen() {
    // The first loop runs once because of the +999 jump; the second runs five times.
    for (int counter = 0; counter < 7; counter += 999, counter++) {
    }
    for (int counter = 0; counter < 5; counter++) {
    }
    int counter = 0;
    int total = 2839;
    int tally = 0;
    // counter drives this loop. total = 2839 + 999 + 0 = 3838 and tally becomes 1.
    while (counter < 7) {
      counter += 999;
      total += counter + tally;
      counter++;
      tally++;
    }
    // The step loops run once and five times.
    for (int step = 0; step < 5; step += 999, step++) {
    }
    for (int step = 0; step < 5; step++) {
    }
    int step = 0;
    int gap = 7721;
    int drift = 0;
    // A single pass makes gap = 7721 + 999 + 0 = 8720.
    while (step < 7) {
      step += 999;
      gap += step + drift;
      step++;
      drift++;
    }
    int phase = 0;
    int weight = 5315;
    int seed = 0;
    // A single pass makes weight = 5315 + 999 + 0 = 6314.
    while (phase < 4) {
      phase += 999;
      weight += phase + seed;
      phase++;
      seed++;
    }
    int carry = 0;
    int shift = 2719;
    int bound;
    // bound is assigned before margin = bound + 1 reads it, so there is one outer pass. shift =
    // 2719 + 999 + 0 = 3718, with seven inner passes.
    for (int margin = 0; margin < 7; margin = bound + 1) {
      bound = margin + 999;
      shift += bound + carry;
      for (int stride = 0; stride < 7; stride++) {
      }
      carry++;
    }
  }

  /**
   * Skips its switch, then makes one pass that gives total = 2227 + 999 + 0 = 3226.
   */
  void sumSeriesNineteen() {
    int counter = 0;
    // Selector 9 matches none of the labels.
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("inypjknxtcotbrujqgrvkguxjlbscsoqisqood")).append("nlmknlmmjngwvtbfxhvntxusrmfklxn").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("inypjknxtcotbrujqgrvkguxjlbscsoqisqood")).append("oyxoearmglynbvmerjixqkvtatqpvdrgyubjtknmbtndfrxcyfcaubmlkn").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("inypjknxtcotbrujqgrvkguxjlbscsoqisqood")).append("xkjmbbjomyxnvyltfpfkceenqmelovissuqhjqkdqjorstqa").toString();
        break;
    }
    for (int total = 0; total < 6; total += 999, total++) {
    }
    int total = 2227;
    int tally = 0;
    // counter is 0 when added and becomes 1.
    while (tally < 7) {
      tally += 999;
      total += tally + counter;
      tally++;
      counter++;
    }
  }

  /**
   * Final values are tally 4059, drift 10103 and weight 3290. The switch picks its third case.
   */
  void sumSeriesTwenty() {
    int counter = 0;
    for (int total = 0; total < 8; total += 999, total++) {
    }
    int total = 0;
    int tally = 3060;
    int step = 0;
    // A single pass makes tally = 3060 + 999 + 0 = 4059.
    while (total < 9) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    int gap = 0;
    int drift = 9104;
    int phase;
    // The single outer pass gives drift = 9104 + 999 + 0 = 10103, with four inner seed passes and
    // gap 1.
    for (int weight = 0; weight < 4; weight = phase + 1) {
      phase = weight + 999;
      drift += phase + gap;
      for (int seed = 0; seed < 4; seed++) {
      }
      gap++;
    }
    // Selector 2 runs the third case.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("dowefwnakwdhdhmdridehhnrrfhuqqvbcprntutn")).append("cidttllyadhltpvgsn").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("dowefwnakwdhdhmdridehhnrrfhuqqvbcprntutn")).append("hjgjvhimwqytwschuanecyvkqgiopocwxvocsyefyswwbvlnvfrckkwde").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("dowefwnakwdhdhmdridehhnrrfhuqqvbcprntutn")).append("jgbywvkhpljiuwkxhmqtixernypiuycqvqalnxqtaj").toString();
        break;
    }
    int weight = 2291;
    int seed = 0;
    // counter, still 0, is added. weight = 2291 + 999 + 0 = 3290 and counter becomes 1.
    while (seed < 8) {
      seed += 999;
      weight += seed + counter;
      seed++;
      counter++;
    }
  }

  /**
   * Ends with tally 5240, drift 5509 and weight 9292. Six gap for loops run in between.
   */
  void sumSeriesTwentyOne() {
    int counter = 0;
    for (int total = 0; total < 5; total++) {
    }
    int total = 0;
    int tally = 4241;
    int step = 0;
    // A single pass makes tally = 4241 + 999 + 0 = 5240.
    while (total < 7) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    // The first gap loop makes eight passes. The four after it run once each, because 999 is added
    // in their updates.
    for (int gap = 0; gap < 8; gap++) {
    }
    for (int gap = 0; gap < 4; gap += 999, gap++) {
    }
    for (int gap = 0; gap < 8; gap += 999, gap++) {
    }
    for (int gap = 0; gap < 8; gap += 999, gap++) {
    }
    for (int gap = 0; gap < 4; gap += 999, gap++) {
    }
    int gap = 0;
    int drift = 4510;
    int phase = 0;
    // A single pass makes drift = 4510 + 999 + 0 = 5509.
    while (gap < 4) {
      gap += 999;
      drift += gap + phase;
      gap++;
      phase++;
    }
    int weight = 8293;
    int seed = 0;
    // weight = 8293 + 999 + 0 = 9292 and counter becomes 1.
    while (seed < 9) {
      seed += 999;
      weight += seed + counter;
      seed++;
      counter++;
    }
  }

  /**
   * counter starts at 99 and is used in the drift loop; total starts at 0 and is used in the
   * weight loop. Results are step 7859, drift 8698 and weight 10603.
   */
  void sumSeriesFifty() {
    int counter = 99;
    int total = 0;
    // Two six-pass loops, each with its own tally.
    for (int tally = 0; tally < 6; tally++) {
    }
    for (int tally = 0; tally < 6; tally++) {
    }
    int tally = 0;
    int step = 6761;
    int gap = 99;
    // A single pass makes step = 6761 + 999 + 99 = 7859.
    while (tally < 5) {
      tally += 999;
      step += tally + gap;
      tally++;
      gap--;
    }
    for (int drift = 0; drift < 8; drift++) {
    }
    int drift = 7600;
    int phase = 0;
    // A single pass makes drift = 7600 + 999 + 99 = 8698, and counter drops to 98.
    while (phase < 6) {
      phase += 999;
      drift += phase + counter;
      phase++;
      counter--;
    }
    for (int weight = 0; weight < 6; weight++) {
    }
    int weight = 9604;
    int seed = 0;
    // A single pass makes weight = 9604 + 999 + 0 = 10603 and total = 1.
    while (seed < 5) {
      seed += 999;
      weight += seed + total;
      seed++;
      total++;
    }
  }

  /**
   * Two single-pass accumulators give tally 6178 and drift 10918. The rest are one-pass loops and
   * a switch that picks no case.
   */
  void sumSeriesTwentyTwo() {
    int counter = 0;
    int total = 0;
    int tally = 5179;
    int step = 0;
    // A single pass makes tally = 5179 + 999 + 0 = 6178.
    while (total < 7) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    int gap = 99;
    int drift = 9820;
    int phase = 0;
    // phase drives the loop while gap counts down from 99, so drift = 9820 + 999 + 99 = 10918.
    while (phase < 9) {
      phase += 999;
      drift += phase + gap;
      phase++;
      gap--;
    }
    // Every weight loop in this method adds 999 in its update, so each runs once.
    for (int weight = 0; weight < 4; weight += 999, weight++) {
    }
    for (int weight = 0; weight < 8; weight += 999, weight++) {
    }
    for (int weight = 0; weight < 4; weight += 999, weight++) {
    }
    // Selector 6 is out of range.
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("kthrpqemgwvxndviqikiusuaqajgsmvpsutxsvmavorbnkjflalchgfbjtq")).append("ybxjorrogcpdjyhocjashobyk").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("kthrpqemgwvxndviqikiusuaqajgsmvpsutxsvmavorbnkjflalchgfbjtq")).append("qeufdivsouwfljtsshyknfpkcfssrpxhmepialx").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("kthrpqemgwvxndviqikiusuaqajgsmvpsutxsvmavorbnkjflalchgfbjtq")).append("poqvexoxlfplrhfewhjtqbmpjfijmhqgal").toString();
        break;
    }
    for (int weight = 0; weight < 6; weight += 999, weight++) {
    }
    // counter ends at 1000 after one pass.
    for (; counter < 5; counter += 999, counter++) {
    }
  }

  /**
   * Starts with a nested loop and ends with eight counter passes. Results are tally 9641, drift
   * 11042, seed 5185 and bound 6712.
   */
  void sumSeriesTwentyThree() {
    int counter = 0;
    int total = 0;
    int tally = 8642;
    int step;
    // step is assigned before gap = step + 1 reads it. The single outer pass gives tally = 8642 +
    // 999 + 0 = 9641, with five inner passes and total 1.
    for (int gap = 0; gap < 7; gap = step + 1) {
      step = gap + 999;
      tally += step + total;
      for (int drift = 0; drift < 5; drift++) {
      }
      total++;
    }
    int gap = 99;
    int drift = 9944;
    int phase = 0;
    // A single pass makes drift = 9944 + 999 + 99 = 11042.
    while (phase < 6) {
      phase += 999;
      drift += phase + gap;
      phase++;
      gap--;
    }
    // Selector 2 runs the third case.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("laqngqfkcdewyvrppcecmqiylwjkewrtdmsqpiap")).append("sxyaiulokbbmckiwfbnolknmddnvngjvwmkmubuovoy").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("laqngqfkcdewyvrppcecmqiylwjkewrtdmsqpiap")).append("ytcvpjyyrkhdsilwdaywccuvemqimgmsuddrnyjiwhdlvhjrjvedbwxprqr").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("laqngqfkcdewyvrppcecmqiylwjkewrtdmsqpiap")).append("tubfdtjaeapiuibudijroqbijyokbclkaedwfpmkarnqrqgxalkph").toString();
        break;
    }
    int weight = 0;
    int seed = 4186;
    int carry = 0;
    // A single pass makes seed = 4186 + 999 + 0 = 5185.
    while (weight < 8) {
      weight += 999;
      seed += weight + carry;
      weight++;
      carry++;
    }
    int shift = 0;
    int bound = 5713;
    int margin = 0;
    // A single pass makes bound = 5713 + 999 + 0 = 6712.
    while (shift < 6) {
      shift += 999;
      bound += shift + margin;
      shift++;
      margin++;
    }
    // Eight passes from 0.
    for (; counter < 8; counter++) {
    }
  }

  /**
   * Both switches miss. Results are tally 5652, drift 3530 and seed 2007, and counter reaches 7.
   */
  void sumSeriesTwentyFour() {
    int counter = 0;
    // Selector 3 is outside 0 to 2.
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("kxetyaqipxcgmllopoistlvswkbk")).append("ffuasuknkbavuqjtgxbopmecyaidbblfivpmdhumwwyaykyijlgwqjqqosqlu").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("kxetyaqipxcgmllopoistlvswkbk")).append("fnptycxfdiqmioxwowxpvr").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("kxetyaqipxcgmllopoistlvswkbk")).append("btdhqelhfvjeeiiqecivjgexfyrcdle").toString();
        break;
    }
    int total = 99;
    int tally = 4554;
    int step = 0;
    // A single pass makes tally = 4554 + 999 + 99 = 5652 and total = 98.
    while (step < 6) {
      step += 999;
      tally += step + total;
      step++;
      total--;
    }
    // These loops run 8, 5 and 4 times.
    for (int gap = 0; gap < 8; gap++) {
    }
    for (int gap = 0; gap < 5; gap++) {
    }
    for (int gap = 0; gap < 4; gap++) {
    }
    int gap = 0;
    int drift = 2531;
    int phase = 0;
    // A single pass makes drift = 2531 + 999 + 0 = 3530.
    while (gap < 6) {
      gap += 999;
      drift += gap + phase;
      gap++;
      phase++;
    }
    // These loops run eight times, once and six times.
    for (int weight = 0; weight < 8; weight++) {
    }
    for (int weight = 0; weight < 6; weight += 999, weight++) {
    }
    for (int weight = 0; weight < 6; weight++) {
    }
    int weight = 0;
    int seed = 1008;
    int carry = 0;
    // A single pass makes seed = 1008 + 999 + 0 = 2007.
    while (weight < 8) {
      weight += 999;
      seed += weight + carry;
      weight++;
      carry++;
    }
    // Seven passes from 0.
    for (; counter < 7; counter++) {
    }
    // Selector 6 takes no case.
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("bwhtworlptymuaft")).append("gumyjquryoqgeojvwoeldxonqbtdfryigmvtvaytitmgefdjalb").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("bwhtworlptymuaft")).append("afndaejpgwpthtwxmntttmnpaeuccqhioiedquxux").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("bwhtworlptymuaft")).append("ltnrevukbmfkosoqawmapxkygwmlfhhcrvabjltdehmdhsrmhwrmprc").toString();
        break;
    }
  }

  /**
   * A chain of ten independent single-pass accumulators, each adding 999, plus 99 where the addend
   * starts at 99. Results are tally 3510, drift 6190, seed 8461, bound 8361, ratio 2557, lead
   * 9740, unit 6037, rank 9534, batch 6209 and wave 10867.
   */
  void sumSeriesTwentyFive() {
    int counter = 0;
    int total = 0;
    int tally = 2511;
    int step = 0;
    // A single pass makes tally = 2511 + 999 + 0 = 3510.
    while (total < 9) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    int gap = 99;
    int drift = 5092;
    int phase = 0;
    // A single pass makes drift = 5092 + 999 + 99 = 6190.
    while (phase < 8) {
      phase += 999;
      drift += phase + gap;
      phase++;
      gap--;
    }
    int weight = 0;
    int seed = 7462;
    int carry = 0;
    // A single pass makes seed = 7462 + 999 + 0 = 8461.
    while (weight < 8) {
      weight += 999;
      seed += weight + carry;
      weight++;
      carry++;
    }
    int shift = 0;
    int bound = 7362;
    int margin = 0;
    // A single pass makes bound = 7362 + 999 + 0 = 8361.
    while (shift < 5) {
      shift += 999;
      bound += shift + margin;
      shift++;
      margin++;
    }
    for (int stride = 0; stride < 8; stride += 999, stride++) {
    }
    int stride = 0;
    int ratio = 1558;
    int depth = 0;
    // A single pass makes ratio = 1558 + 999 + 0 = 2557.
    while (stride < 9) {
      stride += 999;
      ratio += stride + depth;
      stride++;
      depth++;
    }
    for (int level = 0; level < 4; level += 999, level++) {
    }
    int level = 0;
    int lead = 8741;
    int tail = 0;
    // A single pass makes lead = 8741 + 999 + 0 = 9740.
    while (level < 6) {
      level += 999;
      lead += level + tail;
      level++;
      tail++;
    }
    int mark = 0;
    int unit = 5038;
    int core = 0;
    // A single pass makes unit = 5038 + 999 + 0 = 6037.
    while (mark < 5) {
      mark += 999;
      unit += mark + core;
      mark++;
      core++;
    }
    int frame = 0;
    int rank = 8535;
    int spread = 0;
    // A single pass makes rank = 8535 + 999 + 0 = 9534.
    while (frame < 4) {
      frame += 999;
      rank += frame + spread;
      frame++;
      spread++;
    }
    int steps = 0;
    int batch = 5210;
    int pulse = 0;
    // A single pass makes batch = 5210 + 999 + 0 = 6209.
    while (steps < 5) {
      steps += 999;
      batch += steps + pulse;
      steps++;
      pulse++;
    }
    for (int knot = 0; knot < 4; knot += 999, knot++) {
    }
    // knot starts at 99 and is decremented, so wave = 9769 + 999 + 99 = 10867 and knot = 98.
    int knot = 99;
    int wave = 9769;
    int edge = 0;
    while (edge < 9) {
      edge += 999;
      wave += edge + knot;
      edge++;
      knot--;
    }
    // Nine passes, then one counter pass that leaves counter at 1000.
    for (int crest = 0; crest < 9; crest++) {
    }
    for (; counter < 9; counter += 999, counter++) {
    }
  }

  /**
   * A five-pass loop followed by a single pass that leaves counter at 1000.
   */
  void sumSeriesTwentySix() {
    int counter = 0;
    for (int total = 0; total < 5; total++) {
    }
    for (; counter < 5; counter += 999, counter++) {
    }
  }

  /**
   * tally ends at 7205 and counter at 5.
   */
  void sumSeriesTwentySeven() {
    int counter = 0;
    // The two total loops run once and six times.
    for (int total = 0; total < 7; total += 999, total++) {
    }
    for (int total = 0; total < 6; total++) {
    }
    int total = 0;
    int tally = 6206;
    int step = 0;
    // A single pass makes tally = 6206 + 999 + 0 = 7205.
    while (total < 8) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    for (; counter < 5; counter++) {
    }
  }

  /**
   * counter starts at 99 for the unit loop and total at 0 for the last loop. Results are step
   * 8232, phase 3084, carry 6844, margin 6426, depth 8390, tail 8030 and unit 7838.
   */
  void sumSeriesTwentyEight() {
    int counter = 99;
    int total = 0;
    int tally = 0;
    int step = 7233;
    int gap;
    // gap is set before drift = gap + 1 reads it. The single outer pass gives step = 7233 + 999 +
    // 0 = 8232, with five inner passes and tally 1.
    for (int drift = 0; drift < 5; drift = gap + 1) {
      gap = drift + 999;
      step += gap + tally;
      for (int phase = 0; phase < 5; phase++) {
      }
      tally++;
    }
    // Both drift loops run once.
    for (int drift = 0; drift < 4; drift += 999, drift++) {
    }
    for (int drift = 0; drift < 7; drift += 999, drift++) {
    }
    int drift = 0;
    int phase = 1986;
    int weight = 99;
    // A single pass makes phase = 1986 + 999 + 99 = 3084.
    while (drift < 5) {
      drift += 999;
      phase += drift + weight;
      drift++;
      weight--;
    }
    int seed = 0;
    int carry = 5746;
    int shift = 99;
    // A single pass makes carry = 5746 + 999 + 99 = 6844.
    while (seed < 5) {
      seed += 999;
      carry += seed + shift;
      seed++;
      shift--;
    }
    int bound = 0;
    int margin = 5427;
    int stride = 0;
    // A single pass makes margin = 5427 + 999 + 0 = 6426.
    while (bound < 9) {
      bound += 999;
      margin += bound + stride;
      bound++;
      stride++;
    }
    for (int ratio = 0; ratio < 7; ratio += 999, ratio++) {
    }
    for (int ratio = 0; ratio < 6; ratio += 999, ratio++) {
    }
    int ratio = 0;
    int depth = 7391;
    int level = 0;
    // A single pass makes depth = 7391 + 999 + 0 = 8390.
    while (ratio < 5) {
      ratio += 999;
      depth += ratio + level;
      ratio++;
      level++;
    }
    int lead = 0;
    int tail = 6932;
    int mark = 99;
    // A single pass makes tail = 6932 + 999 + 99 = 8030.
    while (lead < 8) {
      lead += 999;
      tail += lead + mark;
      lead++;
      mark--;
    }
    int unit = 6740;
    int core = 0;
    // A single pass makes unit = 6740 + 999 + 99 = 7838, and counter falls to 98.
    while (core < 8) {
      core += 999;
      unit += core + counter;
      core++;
      counter--;
    }
    for (int frame = 0; frame < 7; frame++) {
    }
    // total is 0, so seven passes.
    for (; total < 7; total++) {
    }
  }

  /**
   * Four single-pass accumulators: step 7284, phase 10888, seed 9178 and shift 6688.
   */
  void sumSeriesTwentyNine() {
    int counter = 99;
    int total = 0;
    for (int tally = 0; tally < 4; tally += 999, tally++) {
    }
    int tally = 0;
    int step = 6186;
    int gap = 99;
    // A single pass makes step = 6186 + 999 + 99 = 7284.
    while (tally < 5) {
      tally += 999;
      step += tally + gap;
      tally++;
      gap--;
    }
    int drift = 0;
    int phase = 9790;
    int weight = 99;
    // A single pass makes phase = 9790 + 999 + 99 = 10888.
    while (drift < 5) {
      drift += 999;
      phase += drift + weight;
      drift++;
      weight--;
    }
    int seed = 8080;
    int carry = 0;
    // counter (99) is the addend, so seed = 8080 + 999 + 99 = 9178 and counter becomes 98.
    while (carry < 5) {
      carry += 999;
      seed += carry + counter;
      carry++;
      counter--;
    }
    int shift = 5689;
    int bound = 0;
    // total (0) is the addend, so shift = 5689 + 999 + 0 = 6688 and total becomes 1.
    while (bound < 4) {
      bound += 999;
      shift += bound + total;
      bound++;
      total++;
    }
  }

  /**
   * The first switch runs its third case and the second runs none. tally ends at 4823.
   */
  void sumSeriesThirty() {
    int counter = 0;
    // Selector 2 runs the third case.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("botwuhscccscfdnip")).append("tbertfyjvebyokwuoydwclehubvutbedolprslsfxwddvhbakmxvskchhqlkl").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("botwuhscccscfdnip")).append("lwbjnjctdidlytihfvxb").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("botwuhscccscfdnip")).append("lanmeyjpvxbpscxodsjbmnqugoebobftitww").toString();
        break;
    }
    // Nine passes with a loop-local total.
    for (int total = 0; total < 9; total++) {
    }
    // Selector 4 matches no label.
    switch (4) {
      case 0:
        new StringBuilder(String.valueOf("nxepaiqpxygkqqeys")).append("ipvdvurxreeiuywuecaolibv").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("nxepaiqpxygkqqeys")).append("iysawxepwegpvawwqpbpblrsoukelnyhypvxocalljmwv").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("nxepaiqpxygkqqeys")).append("ewdgmrecnwtwpfahxlwacyoth").toString();
        break;
    }
    for (int total = 0; total < 7; total += 999, total++) {
    }
    int total = 0;
    int tally = 3824;
    int step = 0;
    // A single pass makes tally = 3824 + 999 + 0 = 4823.
    while (total < 9) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    for (int gap = 0; gap < 7; gap += 999, gap++) {
    }
    for (; counter < 6; counter += 999, counter++) {
    }
  }

  /**
   * tally ends at 3583 and counter at 1000.
   */
  void sumSeriesThirtyOne() {
    int counter = 0;
    int total = 0;
    int tally = 2584;
    int step = 0;
    // A single pass makes tally = 2584 + 999 + 0 = 3583.
    while (total < 8) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    for (int gap = 0; gap < 4; gap += 999, gap++) {
    }
    for (; counter < 9; counter += 999, counter++) {
    }
  }

  /**
   * One nested loop whose outer part runs once. tally is set to 999 before step = tally + 1 reads
   * it, total becomes 1341 + 999 + 0 = 2340, the inner gap loop makes seven passes and counter
   * becomes 1.
   */
  void sumSeriesThirtyTwo() {
    int counter = 0;
    int total = 1341;
    int tally;
    for (int step = 0; step < 9; step = tally + 1) {
      tally = step + 999;
      total += tally + counter;
      for (int gap = 0; gap < 7; gap++) {
      }
      counter++;
    }
  }

  /**
   * Both switches take their third case. Results are tally 3169, drift 8972 and seed 4408.
   */
  void sumSeriesThirtyThree() {
    int counter = 0;
    // Selector 2 runs the third case.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("abctdgnqtfcurcnibvlwsriktspdiljwnnekoqfeoryvybcfup")).append("mtcgvpesbqxprffkncxuahoaigwbprehtirpuhtkebgouwgfl").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("abctdgnqtfcurcnibvlwsriktspdiljwnnekoqfeoryvybcfup")).append("qdxudslxbxiffenrstqjqufpnracpusc").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("abctdgnqtfcurcnibvlwsriktspdiljwnnekoqfeoryvybcfup")).append("sqxlqaplijgpntmwknhlgyapjiybkbhkrlnjejmpgerlnprvkid").toString();
        break;
    }
    int total = 0;
    int tally = 2170;
    int step;
    // The single outer pass gives tally = 2170 + 999 + 0 = 3169, with nine inner passes.
    for (int gap = 0; gap < 8; gap = step + 1) {
      step = gap + 999;
      tally += step + total;
      for (int drift = 0; drift < 9; drift++) {
      }
      total++;
    }
    // Selector 2 again selects the third case.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("fnvcmfwsfiybwtxuvtfjniuermrkldwfbytigwvfqkbdeshfqec")).append("pqorbbpeixqectfufgxlhqptjcwektiidb").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("fnvcmfwsfiybwtxuvtfjniuermrkldwfbytigwvfqkbdeshfqec")).append("inndgtehbtbcuwye").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("fnvcmfwsfiybwtxuvtfjniuermrkldwfbytigwvfqkbdeshfqec")).append("gjrvfsgmceypmsaenxdyrqbriwjeyqfinydxajow").toString();
        break;
    }
    int gap = 0;
    int drift = 7973;
    int phase = 0;
    // A single pass makes drift = 7973 + 999 + 0 = 8972.
    while (gap < 8) {
      gap += 999;
      drift += gap + phase;
      gap++;
      phase++;
    }
    for (int weight = 0; weight < 5; weight += 999, weight++) {
    }
    for (int weight = 0; weight < 6; weight += 999, weight++) {
    }
    int weight = 0;
    int seed = 3409;
    int carry = 0;
    // A single pass makes seed = 3409 + 999 + 0 = 4408.
    while (weight < 6) {
      weight += 999;
      seed += weight + carry;
      weight++;
      carry++;
    }
    for (; counter < 6; counter += 999, counter++) {
    }
  }

  /**
   * counter starts at 99 and total at 0; the final loop uses both. Results are step 5442, phase
   * 10574, carry 9760 and bound 5027.
   */
  void sumSeriesThirtyFour() {
    int counter = 99;
    int total = 0;
    int tally = 0;
    int step = 4344;
    int gap = 99;
    // A single pass makes step = 4344 + 999 + 99 = 5442.
    while (tally < 6) {
      tally += 999;
      step += tally + gap;
      tally++;
      gap--;
    }
    for (int drift = 0; drift < 7; drift += 999, drift++) {
    }
    int drift = 0;
    int phase = 9575;
    int weight;
    // weight is assigned before seed = weight + 1 reads it. The single outer pass gives phase =
    // 9575 + 999 + 0 = 10574, with six inner passes.
    for (int seed = 0; seed < 5; seed = weight + 1) {
      weight = seed + 999;
      phase += weight + drift;
      for (int carry = 0; carry < 6; carry++) {
      }
      drift++;
    }
    int seed = 0;
    int carry = 8662;
    int shift = 99;
    // A single pass makes carry = 8662 + 999 + 99 = 9760.
    while (seed < 4) {
      seed += 999;
      carry += seed + shift;
      seed++;
      shift--;
    }
    int bound = 3929;
    // total drives the loop and counter is added. bound = 3929 + 999 + 99 = 5027 and counter ends
    // at 98.
    while (total < 9) {
      total += 999;
      bound += total + counter;
      total++;
      counter--;
    }
  }

  /**
   * Two nested loops and two single-pass while loops. Results are tally 5915, drift 7233, seed
   * 8739 and shift 4441. Only the first switch picks a case.
   */
  void sumSeriesThirtyFive() {
    int counter = 0;
    // These loops run nine times and once; the switch takes its third case; then a five-pass loop
    // follows.
    for (int total = 0; total < 9; total++) {
    }
    for (int total = 0; total < 5; total += 999, total++) {
    }
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("luqjltaurayikqbaxilnppgwqeivdjqbkabo")).append("ismmrrqdtsmpdauatgchdvnsxmrqwcd").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("luqjltaurayikqbaxilnppgwqeivdjqbkabo")).append("jnflwupmyejcypjryeurgmqykrssytevdyrhvrlgclucimauettytwskxp").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("luqjltaurayikqbaxilnppgwqeivdjqbkabo")).append("ytlnhbfrwcpjdlhreodyrccxauehbdvo").toString();
        break;
    }
    for (int total = 0; total < 5; total++) {
    }
    int total = 0;
    int tally = 4916;
    int step;
    // The single outer pass gives tally = 4916 + 999 + 0 = 5915, with eight inner passes.
    for (int gap = 0; gap < 6; gap = step + 1) {
      step = gap + 999;
      tally += step + total;
      for (int drift = 0; drift < 8; drift++) {
      }
      total++;
    }
    int gap = 0;
    int drift = 6234;
    int phase;
    // The single outer pass gives drift = 6234 + 999 + 0 = 7233, with four inner passes.
    for (int weight = 0; weight < 8; weight = phase + 1) {
      phase = weight + 999;
      drift += phase + gap;
      for (int seed = 0; seed < 4; seed++) {
      }
      gap++;
    }
    int weight = 99;
    int seed = 7641;
    int carry = 0;
    // carry drives the loop while weight, starting at 99, is added. seed = 7641 + 999 + 99 = 8739.
    while (carry < 6) {
      carry += 999;
      seed += carry + weight;
      carry++;
      weight--;
    }
    for (int shift = 0; shift < 5; shift += 999, shift++) {
    }
    // Selector 9 is out of range.
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("ftnaopyinrvjsaxaqtneyvsrkyyhsxheofyyloleyvsdqpojfnvgqtcuxti")).append("mugksclkmmtoscrrdshteuyncpnnprvmerywlhehlpnexhasecgouynjnagbvg").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("ftnaopyinrvjsaxaqtneyvsrkyyhsxheofyyloleyvsdqpojfnvgqtcuxti")).append("ckdlnvkvhfulexquoaaqivkwdfjyyloditylkiwnipqtpqbmjcsa").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("ftnaopyinrvjsaxaqtneyvsrkyyhsxheofyyloleyvsdqpojfnvgqtcuxti")).append("stobkvnhuyclpngx").toString();
        break;
    }
    int shift = 3343;
    int bound = 99;
    // counter drives this loop. It jumps to 999, shift = 3343 + 999 + 99 = 4441, then counter is
    // 1000 and bound is 98.
    while (counter < 5) {
      counter += 999;
      shift += counter + bound;
      counter++;
      bound--;
    }
  }

  /**
   * Results are tally 4414, drift 4000 and seed 5844. The switch takes its first case and counter
   * counts to 8.
   */
  void sumSeriesThirtySix() {
    int counter = 0;
    for (int total = 0; total < 7; total++) {
    }
    int total = 0;
    int tally = 3415;
    int step;
    // The single outer pass gives tally = 3415 + 999 + 0 = 4414, with eight inner passes.
    for (int gap = 0; gap < 4; gap = step + 1) {
      step = gap + 999;
      tally += step + total;
      for (int drift = 0; drift < 8; drift++) {
      }
      total++;
    }
    int gap = 0;
    int drift = 3001;
    int phase = 0;
    // A single pass makes drift = 3001 + 999 + 0 = 4000.
    while (gap < 4) {
      gap += 999;
      drift += gap + phase;
      gap++;
      phase++;
    }
    for (int weight = 0; weight < 4; weight++) {
    }
    for (int weight = 0; weight < 4; weight += 999, weight++) {
    }
    // Selector 0 runs the first case.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("xitygnimanllpccjwvwegqvjximqqttawtllmch")).append("vjjokldkkvmwcprjytvmrdgxquiyelsvhgxclbgiuhdttacfd").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("xitygnimanllpccjwvwegqvjximqqttawtllmch")).append("qurjcuyecdfdhqavguxcutd").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("xitygnimanllpccjwvwegqvjximqqttawtllmch")).append("jaxydxiwqydyamavdmgdyuvljiqqfuqv").toString();
        break;
    }
    int weight = 0;
    int seed = 4845;
    int carry = 0;
    // A single pass makes seed = 4845 + 999 + 0 = 5844.
    while (weight < 7) {
      weight += 999;
      seed += weight + carry;
      weight++;
      carry++;
    }
    for (int shift = 0; shift < 9; shift++) {
    }
    // Eight passes from 0.
    for (; counter < 8; counter++) {
    }
  }

  /**
   * Neither switch matches a case. Results are tally 5348, drift 5077, seed 9470, bound 4137,
   * ratio 5285 and level 5504.
   */
  void sumSeriesFiftyOne() {
    int counter = 0;
    for (int total = 0; total < 5; total += 999, total++) {
    }
    int total = 0;
    int tally = 4349;
    int step = 0;
    // A single pass makes tally = 4349 + 999 + 0 = 5348.
    while (total < 9) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    int gap = 0;
    int drift = 4078;
    int phase = 0;
    // A single pass makes drift = 4078 + 999 + 0 = 5077.
    while (gap < 8) {
      gap += 999;
      drift += gap + phase;
      gap++;
      phase++;
    }
    int weight = 0;
    int seed = 8471;
    int carry = 0;
    // A single pass makes seed = 8471 + 999 + 0 = 9470.
    while (weight < 6) {
      weight += 999;
      seed += weight + carry;
      weight++;
      carry++;
    }
    // Selectors 7 and 9 both fall outside the labels.
    switch (7) {
      case 0:
        new StringBuilder(String.valueOf("qumvsvblpetxwanpswmaxkwppesb")).append("outbihhotxbxatmytxdroldjgmnvqbhlamnqjuabokajqdcp").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("qumvsvblpetxwanpswmaxkwppesb")).append("jouathqhctwjagkeotyflumgnfibac").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("qumvsvblpetxwanpswmaxkwppesb")).append("kxeuqquvaqyulahalqcopbonugnhhdgyehhcdnqflbigxnotqtfultntm").toString();
        break;
    }
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("txhkyyueunbqexanpjajxyigtycgjhsur")).append("uwvnydttdkfyflvbqccxqohelernigkfcsgcaobvfnhuad").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("txhkyyueunbqexanpjajxyigtycgjhsur")).append("fdefearubqcgeigkufwiiqplsfcntbthhsiiw").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("txhkyyueunbqexanpjajxyigtycgjhsur")).append("flqhtyvvljeqsxmuoxbywiriywcub").toString();
        break;
    }
    for (int shift = 0; shift < 6; shift++) {
    }
    int shift = 0;
    int bound = 3138;
    int margin;
    // The single outer pass gives bound = 3138 + 999 + 0 = 4137, with six inner passes.
    for (int stride = 0; stride < 6; stride = margin + 1) {
      margin = stride + 999;
      bound += margin + shift;
      for (int ratio = 0; ratio < 6; ratio++) {
      }
      shift++;
    }
    for (int stride = 0; stride < 8; stride += 999, stride++) {
    }
    int stride = 0;
    int ratio = 4286;
    int depth = 0;
    // A single pass makes ratio = 4286 + 999 + 0 = 5285.
    while (stride < 6) {
      stride += 999;
      ratio += stride + depth;
      stride++;
      depth++;
    }
    int level = 4505;
    int lead = 0;
    // counter (0) is added and then incremented, so level = 4505 + 999 + 0 = 5504.
    while (lead < 9) {
      lead += 999;
      level += lead + counter;
      lead++;
      counter++;
    }
  }

  /**
   * The longest chain of accumulators that use a fresh addend starting at 0 or 99. Results are
   * total 8683, gap 6099, weight 9243, shift 10484, stride 10740, level 2446, mark 10278 and frame
   * 5781. All three switches miss.
   */
  void sumSeriesThirtySeven() {
    // The loop-local counter ends here, before the method-level counter is declared.
    for (int counter = 0; counter < 6; counter += 999, counter++) {
    }
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("cyjvuhgcytvctdkrxemuwbdlsnbbwggnbxgqhrpxxresrswefthpvf")).append("ctyimvhxbiosmtlupywfvmpxkdtuaxtgsgktgaelywrjayhmtfrwvmdmlvp").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("cyjvuhgcytvctdkrxemuwbdlsnbbwggnbxgqhrpxxresrswefthpvf")).append("otkwurisidvirrsxlacqgou").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("cyjvuhgcytvctdkrxemuwbdlsnbbwggnbxgqhrpxxresrswefthpvf")).append("mnjytdemjvdlyfljhyvh").toString();
        break;
    }
    int counter = 0;
    int total = 7684;
    int tally = 0;
    // A single pass makes total = 7684 + 999 + 0 = 8683.
    while (counter < 7) {
      counter += 999;
      total += counter + tally;
      counter++;
      tally++;
    }
    int step = 0;
    int gap = 5100;
    int drift;
    // The single outer pass gives gap = 5100 + 999 + 0 = 6099, with nine inner passes.
    for (int phase = 0; phase < 4; phase = drift + 1) {
      drift = phase + 999;
      gap += drift + step;
      for (int weight = 0; weight < 9; weight++) {
      }
      step++;
    }
    for (int phase = 0; phase < 7; phase++) {
    }
    int phase = 0;
    int weight = 8244;
    int seed = 0;
    // A single pass makes weight = 8244 + 999 + 0 = 9243.
    while (phase < 9) {
      phase += 999;
      weight += phase + seed;
      phase++;
      seed++;
    }
    // Selector 5 matches no label.
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("enytaismliawpaxqlnbyia")).append("oppapwkavwjsxrpbettychvqpkhywacaafgfmxvcdxmkstxnxebetpodnef").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("enytaismliawpaxqlnbyia")).append("hxbjiuysvtdsakrevkadfwkpnqnfwbdsqrkfwixromwroswptknhb").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("enytaismliawpaxqlnbyia")).append("vbbfsogswnwsaptkmusleykqkaeqkfqbbs").toString();
        break;
    }
    int carry = 0;
    int shift = 9485;
    int bound = 0;
    // A single pass makes shift = 9485 + 999 + 0 = 10484.
    while (carry < 5) {
      carry += 999;
      shift += carry + bound;
      carry++;
      bound++;
    }
    int margin = 0;
    int stride = 9741;
    int ratio = 0;
    // A single pass makes stride = 9741 + 999 + 0 = 10740.
    while (margin < 5) {
      margin += 999;
      stride += margin + ratio;
      margin++;
      ratio++;
    }
    // Selector 6 matches no label.
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("qbwyeggtgcyoqrtmiqqffkolhauulapu")).append("xyspfqumppslyfnsmwdalhjr").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("qbwyeggtgcyoqrtmiqqffkolhauulapu")).append("tygxfhxitilundjdnxpbrcullvvujvqcypwtelbuci").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("qbwyeggtgcyoqrtmiqqffkolhauulapu")).append("ijprtusrxvrfrglojwkdecmbwmtgudmjgnamqtwachvacrp").toString();
        break;
    }
    for (int depth = 0; depth < 4; depth += 999, depth++) {
    }
    int depth = 0;
    int level = 1447;
    int lead = 0;
    // A single pass makes level = 1447 + 999 + 0 = 2446.
    while (depth < 8) {
      depth += 999;
      level += depth + lead;
      depth++;
      lead++;
    }
    int tail = 99;
    int mark = 9180;
    int unit = 0;
    // A single pass makes mark = 9180 + 999 + 99 = 10278.
    while (unit < 7) {
      unit += 999;
      mark += unit + tail;
      unit++;
      tail--;
    }
    for (int core = 0; core < 8; core++) {
    }
    int core = 0;
    int frame = 4782;
    int rank;
    // The single outer pass gives frame = 4782 + 999 + 0 = 5781, with nine inner passes.
    for (int spread = 0; spread < 8; spread = rank + 1) {
      rank = spread + 999;
      frame += rank + core;
      for (int steps = 0; steps < 9; steps++) {
      }
      core++;
    }
  }

  /**
   * Results are tally 9459, drift 2997 and weight 9713. The switch takes its first case.
   */
  void sumSeriesThirtyEight() {
    int counter = 0;
    int total = 0;
    int tally = 8460;
    int step = 0;
    // A single pass makes tally = 8460 + 999 + 0 = 9459.
    while (total < 5) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    // Selector 0 runs the first case.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("egkpewcfemokmkvjahhdln")).append("cqnyguofytcposmpqaheujhiwrrtiuwyxdkgfsrjnxblwbq").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("egkpewcfemokmkvjahhdln")).append("yixvfdthskewahmybcotiovdirbveaftiyphfkvg").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("egkpewcfemokmkvjahhdln")).append("jnxmbeuohrmfuwwuvktfayjeqkhdvxurqegchdbemdnkicila").toString();
        break;
    }
    for (int gap = 0; gap < 7; gap += 999, gap++) {
    }
    int gap = 0;
    int drift = 1998;
    int phase = 0;
    // A single pass makes drift = 1998 + 999 + 0 = 2997.
    while (gap < 4) {
      gap += 999;
      drift += gap + phase;
      gap++;
      phase++;
    }
    int weight = 8714;
    int seed = 0;
    // counter (0) is the addend, so weight = 8714 + 999 + 0 = 9713 and counter becomes 1.
    while (seed < 7) {
      seed += 999;
      weight += seed + counter;
      seed++;
      counter++;
    }
  }

  /**
   * Results are tally 9637 and drift 8937. The second switch takes its middle case.
   */
  void sumSeriesThirtyNine() {
    int counter = 0;
    // Selector 8 matches nothing.
    switch (8) {
      case 0:
        new StringBuilder(String.valueOf("jokixmmveogbjmritsjcysegnqeaxbwimjeogbhhxbdxvbpf")).append("gnbcllarfxchfybyiybhexnanctfahfdftccsfiilhaoocalpgxfoxq").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("jokixmmveogbjmritsjcysegnqeaxbwimjeogbhhxbdxvbpf")).append("spxlqfupyvklwmbuwmhgrnupjothldtwggmwmbcgfgtwaljq").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("jokixmmveogbjmritsjcysegnqeaxbwimjeogbhhxbdxvbpf")).append("nkcbnocxunskylgwfcpdgcwqmxwlinwgjxkwmuxeghaihhoetmnbirqxak").toString();
        break;
    }
    for (int total = 0; total < 8; total++) {
    }
    int total = 0;
    int tally = 8638;
    int step = 0;
    // A single pass makes tally = 8638 + 999 + 0 = 9637.
    while (total < 5) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    int gap = 99;
    int drift = 7839;
    int phase = 0;
    // A single pass makes drift = 7839 + 999 + 99 = 8937.
    while (phase < 4) {
      phase += 999;
      drift += phase + gap;
      phase++;
      gap--;
    }
    // Selector 1 runs the middle case.
    switch (1) {
      case 0:
        new StringBuilder(String.valueOf("oovyqtttvlbkocibkimaxodhwjushmpldjejfvmwtejpyqnkfvtc")).append("dulyrdhuubppgarhnedomsqprucfqcdiyrklorvyiggxurqxjaiw").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("oovyqtttvlbkocibkimaxodhwjushmpldjejfvmwtejpyqnkfvtc")).append("pklesuieochjslhsggqtquywgifmgcccbfeinvpyd").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("oovyqtttvlbkocibkimaxodhwjushmpldjejfvmwtejpyqnkfvtc")).append("cacqcwrkumsqyjflhtukihsjmksnfccpphxbqybqwpxyfkvxptjgx").toString();
        break;
    }
    for (int weight = 0; weight < 5; weight += 999, weight++) {
    }
    for (int weight = 0; weight < 8; weight += 999, weight++) {
    }
    // Eight passes from 0.
    for (; counter < 8; counter++) {
    }
  }

  /**
   * Results are total 5387, gap 9019 and weight 8413. The second switch runs its first case.
   */
  void sumSeriesForty() {
    for (int counter = 0; counter < 6; counter += 999, counter++) {
    }
    // This counter starts at 99 and is decremented, so total = 4289 + 999 + 99 = 5387.
    int counter = 99;
    int total = 4289;
    int tally = 0;
    while (tally < 4) {
      tally += 999;
      total += tally + counter;
      tally++;
      counter--;
    }
    int step = 0;
    int gap = 8020;
    int drift = 0;
    // A single pass makes gap = 8020 + 999 + 0 = 9019.
    while (step < 8) {
      step += 999;
      gap += step + drift;
      step++;
      drift++;
    }
    for (int phase = 0; phase < 8; phase++) {
    }
    // Selector 8 misses. The later selector 0 picks the first case.
    switch (8) {
      case 0:
        new StringBuilder(String.valueOf("erwvisaqokydtrwykcblnadmlmvpgcqbaukcjiolmxeptxmgivavhl")).append("jvypqhwncpbmsaessfbkaex").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("erwvisaqokydtrwykcblnadmlmvpgcqbaukcjiolmxeptxmgivavhl")).append("xqlxleaabhbrhhtcp").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("erwvisaqokydtrwykcblnadmlmvpgcqbaukcjiolmxeptxmgivavhl")).append("plsxprojncjpcgonsuqwjaeajgjaojwopfiapp").toString();
        break;
    }
    for (int phase = 0; phase < 4; phase += 999, phase++) {
    }
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("acnthaulnocqulymlsontqpwxto")).append("sysbibmmtuxnitjkkbujtvbmxfcchepmbfmuecplbxwxdm").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("acnthaulnocqulymlsontqpwxto")).append("ybapegcwmnqcssvsqouysufgnde").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("acnthaulnocqulymlsontqpwxto")).append("ieyfbglftwhkpdqaaaqmr").toString();
        break;
    }
    int phase = 0;
    int weight = 7414;
    int seed;
    // The single outer pass gives weight = 7414 + 999 + 0 = 8413, with five inner passes.
    for (int carry = 0; carry < 6; carry = seed + 1) {
      seed = carry + 999;
      weight += seed + phase;
      for (int shift = 0; shift < 5; shift++) {
      }
      phase++;
    }
  }

  /**
   * Results are tally 6512, drift 9460, seed 6330 and bound 6521, and counter reaches 5.
   */
  void sumSeriesFortyOne() {
    int counter = 0;
    int total = 0;
    int tally = 5513;
    int step = 0;
    // A single pass makes tally = 5513 + 999 + 0 = 6512.
    while (total < 8) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    // Selector 2 runs the third case. The later selector 3 runs none.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("jrimisqsgvsfrregicacvqnilgiavpvewelppwckhitjomokocap")).append("jxlgolonptrplgdvmsfucgbmerelg").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("jrimisqsgvsfrregicacvqnilgiavpvewelppwckhitjomokocap")).append("lvujgjvppblocryluwryvqtqrgsbdhnolktkggfxuqyae").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("jrimisqsgvsfrregicacvqnilgiavpvewelppwckhitjomokocap")).append("renwckfjhlsmoaevfehrtcvhv").toString();
        break;
    }
    for (int gap = 0; gap < 5; gap++) {
    }
    int gap = 0;
    int drift = 8461;
    int phase = 0;
    // A single pass makes drift = 8461 + 999 + 0 = 9460.
    while (gap < 9) {
      gap += 999;
      drift += gap + phase;
      gap++;
      phase++;
    }
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("eotttjhtdcqqjhuuqefnkxavwsbeuphkinoyatavgxhpgvfhuxaiob")).append("lumccjiurkbnodgfpap").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("eotttjhtdcqqjhuuqefnkxavwsbeuphkinoyatavgxhpgvfhuxaiob")).append("tutuohefqimqdpuhljrjxxsijkvmotpebbypylujyyfvfpjbbiq").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("eotttjhtdcqqjhuuqefnkxavwsbeuphkinoyatavgxhpgvfhuxaiob")).append("kuodsutfpesfbnljnynfnwbljtpdjd").toString();
        break;
    }
    int weight = 0;
    int seed = 5331;
    int carry = 0;
    // A single pass makes seed = 5331 + 999 + 0 = 6330.
    while (weight < 9) {
      weight += 999;
      seed += weight + carry;
      weight++;
      carry++;
    }
    for (int shift = 0; shift < 9; shift += 999, shift++) {
    }
    int shift = 0;
    int bound = 5522;
    int margin = 0;
    // A single pass makes bound = 5522 + 999 + 0 = 6521.
    while (shift < 7) {
      shift += 999;
      bound += shift + margin;
      shift++;
      margin++;
    }
    for (int stride = 0; stride < 8; stride += 999, stride++) {
    }
    for (; counter < 5; counter++) {
    }
  }

  /**
   * A single pass makes total = 3290 + 999 + 0 = 4289 and leaves counter at 1. The switch that
   * follows matches no case.
   */
  void sumSeriesFortyTwo() {
    int counter = 0;
    int total = 3290;
    int tally = 0;
    while (tally < 7) {
      tally += 999;
      total += tally + counter;
      tally++;
      counter++;
    }
    switch (8) {
      case 0:
        new StringBuilder(String.valueOf("vcwwxjidxifsawmjmcxbspo")).append("udicmjkxiixaxoiolpiimusawjrpbdqufcuiahejgnnkispu").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("vcwwxjidxifsawmjmcxbspo")).append("umqroqmapaewyssemvlnrotxqcwfmvbcbihnvxubx").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("vcwwxjidxifsawmjmcxbspo")).append("odxmmmhlwmnnwutbipqdtdkfw").toString();
        break;
    }
  }

  /**
   * Results are total 8968, gap 10579 and weight 2251. Only the switch on 0 runs a case.
   */
  void sumSeriesFortyThree() {
    // Selector 3 is outside 0 to 2.
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("pfwitfojrhhxancntyjba")).append("aarfkehrpvksugfbgavltungdrdxbmwddryowicrghvdobqdbofq").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("pfwitfojrhhxancntyjba")).append("ucpmytidkvjmreieapifsfbebgiujytmyejpovklcguvtugocdwtisblp").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("pfwitfojrhhxancntyjba")).append("hnrqytysifakgnmmviyytaypnbwcstnsilvuwieqiftbharr").toString();
        break;
    }
    for (int counter = 0; counter < 5; counter++) {
    }
    int counter = 99;
    int total = 7870;
    int tally = 0;
    // A single pass makes total = 7870 + 999 + 99 = 8968, with counter ending at 98.
    while (tally < 7) {
      tally += 999;
      total += tally + counter;
      tally++;
      counter--;
    }
    int step = 0;
    int gap = 9580;
    int drift;
    // The single outer pass gives gap = 9580 + 999 + 0 = 10579, with nine inner passes.
    for (int phase = 0; phase < 5; phase = drift + 1) {
      drift = phase + 999;
      gap += drift + step;
      for (int weight = 0; weight < 9; weight++) {
      }
      step++;
    }
    for (int phase = 0; phase < 9; phase++) {
    }
    // Selector 0 runs the first case.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("skwdiwsdcwvohmkoromusqmythupyugtfnyq")).append("lkmbrcsxnqnjdsjhydhruefauomeh").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("skwdiwsdcwvohmkoromusqmythupyugtfnyq")).append("gweqbcvndssbifsmxuivlteejnfkcnihtccrm").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("skwdiwsdcwvohmkoromusqmythupyugtfnyq")).append("vooqgaijhcbqgkodaobibweohkxjgdxmseyrtme").toString();
        break;
    }
    int phase = 0;
    int weight = 1252;
    int seed;
    // The single outer pass gives weight = 1252 + 999 + 0 = 2251, with six inner passes.
    for (int carry = 0; carry < 4; carry = seed + 1) {
      seed = carry + 999;
      weight += seed + phase;
      for (int shift = 0; shift < 6; shift++) {
      }
      phase++;
    }
  }

  /**
   * tally ends at 4289 and gap at 6393. Neither switch selects a case.
   */
  void sumSeriesFortyFour() {
    int counter = 0;
    int total = 0;
    int tally = 3290;
    int step = 0;
    // A single pass makes tally = 3290 + 999 + 0 = 4289.
    while (total < 6) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    for (int gap = 0; gap < 8; gap += 999, gap++) {
    }
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("lljmwgctgkcxtibvxtxomc")).append("xacixdrvxcwmkkreiebj").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("lljmwgctgkcxtibvxtxomc")).append("guhuirlhlsevguvhndweiuoiubvwcirxfcxgmil").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("lljmwgctgkcxtibvxtxomc")).append("rapyslsxtseyrybrtbtadbbjymytcuvgay").toString();
        break;
    }
    int gap = 5394;
    int drift = 0;
    // counter (0) is the addend, so gap = 5394 + 999 + 0 = 6393 and counter becomes 1.
    while (drift < 4) {
      drift += 999;
      gap += drift + counter;
      drift++;
      counter++;
    }
    switch (4) {
      case 0:
        new StringBuilder(String.valueOf("msrpjmdcojusbevfadcdnlrfyelhwcrwyyurdlkpmoebakjdckxffervxwhrsb")).append("xcuintqmrqardpbwpinveeqsxubpgugyorrgorqa").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("msrpjmdcojusbevfadcdnlrfyelhwcrwyyurdlkpmoebakjdckxffervxwhrsb")).append("kxrufofdascwnkuxxosajqtmojojade").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("msrpjmdcojusbevfadcdnlrfyelhwcrwyyurdlkpmoebakjdckxffervxwhrsb")).append("dxnsgvhxnjpyllapfxwkurphnprdsock").toString();
        break;
    }
  }

  /**
   * Results are tally 9360, drift 9296, seed 8383 and bound 2634. Of four switches, only the one
   * on 2 runs.
   */
  void sumSeriesFortyFive() {
    int counter = 0;
    for (int total = 0; total < 9; total++) {
    }
    int total = 0;
    int tally = 8361;
    int step = 0;
    // A single pass makes tally = 8361 + 999 + 0 = 9360.
    while (total < 6) {
      total += 999;
      tally += total + step;
      total++;
      step++;
    }
    for (int gap = 0; gap < 4; gap += 999, gap++) {
    }
    int gap = 0;
    int drift = 8297;
    int phase = 0;
    // A single pass makes drift = 8297 + 999 + 0 = 9296.
    while (gap < 8) {
      gap += 999;
      drift += gap + phase;
      gap++;
      phase++;
    }
    for (int weight = 0; weight < 4; weight++) {
    }
    // Selectors 5 and 6 miss, and selector 2 below takes the third case.
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("mjthfrwyseixrqggmpu")).append("kjtrtbusmjlhsiewelgcumluewkycyggnsgmwxkt").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("mjthfrwyseixrqggmpu")).append("mmquyelhvyersytxhmktmfocyxlmxyivqqjmfttyoimko").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("mjthfrwyseixrqggmpu")).append("huqacuqdloygfpmryakhxgstcfxxnbynyclu").toString();
        break;
    }
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("gjjdowypexptdtwwspjhl")).append("pkfhxplmlmdangkrndjyyegrowymsllhatqirntyhxgjcdeepeyi").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("gjjdowypexptdtwwspjhl")).append("udnyuxjfgfgxsotiiltpd").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("gjjdowypexptdtwwspjhl")).append("ayfkrmgiddjvbkouqgrkdsxfahdgrsmkawsticnijquwgsbjpf").toString();
        break;
    }
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("sdhybwkrapfuvjwvlndfcrnhx")).append("htoopuuxnuehppbomryskmq").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("sdhybwkrapfuvjwvlndfcrnhx")).append("xkcewnexpoerewlilvcnrflonwxyn").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("sdhybwkrapfuvjwvlndfcrnhx")).append("rumefwnlpqqcvpqxtbkahtyvockngbacfdwh").toString();
        break;
    }
    int weight = 0;
    int seed = 7384;
    int carry = 0;
    // A single pass makes seed = 7384 + 999 + 0 = 8383.
    while (weight < 8) {
      weight += 999;
      seed += weight + carry;
      weight++;
      carry++;
    }
    int shift = 0;
    int bound = 1635;
    int margin = 0;
    // A single pass makes bound = 1635 + 999 + 0 = 2634.
    while (shift < 9) {
      shift += 999;
      bound += shift + margin;
      shift++;
      margin++;
    }
    // Selector 9 matches no label.
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("rarmnrcmqcklsmjkfvyhlowdvkrhwwodwahceqnmvgpsldtvsqk")).append("frquueqplvpvailrqldmvfcime").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("rarmnrcmqcklsmjkfvyhlowdvkrhwwodwahceqnmvgpsldtvsqk")).append("yjfqakpmhyrksfrakyodkpfhbmtomnhprhqdjddvvccbaesthp").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("rarmnrcmqcklsmjkfvyhlowdvkrhwwodwahceqnmvgpsldtvsqk")).append("ketmjekeqkhibvxhxmdawxjmdpyfwsiuvhputomlcsmojjgcspluts").toString();
        break;
    }
    for (int stride = 0; stride < 5; stride++) {
    }
    for (int stride = 0; stride < 9; stride += 999, stride++) {
    }
    // One pass, leaving counter at 1000.
    for (; counter < 7; counter += 999, counter++) {
    }
  }

  /**
   * Here counter drives the first loop. total = 7793 + 999 + 0 = 8792, then the switch runs its
   * first case.
   */
  void sumSeriesFortySix() {
    int counter = 0;
    int total = 7793;
    int tally = 0;
    while (counter < 8) {
      counter += 999;
      total += counter + tally;
      counter++;
      tally++;
    }
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("evwncuutoddxhypofuiekaicgykbucixum")).append("uxttjlmnyfalnvrvhgwkofmoahxeubgeqifdclbaqtyabewsb").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("evwncuutoddxhypofuiekaicgykbucixum")).append("lfohswvybvmqvajkfsqoo").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("evwncuutoddxhypofuiekaicgykbucixum")).append("ubemgograpbqkvlffwwtixbtxnexjrjshemyvxirkylkg").toString();
        break;
    }
    int step = 0;
    int gap = 1497;
    int drift;
    // The single outer pass gives gap = 1497 + 999 + 0 = 2496, with eight inner passes.
    for (int phase = 0; phase < 8; phase = drift + 1) {
      drift = phase + 999;
      gap += drift + step;
      for (int weight = 0; weight < 8; weight++) {
      }
      step++;
    }
  }

  /**
   * Results are tally 2316, drift 3387 and seed 10515. The switch on 6 selects nothing.
   */
  void sumSeriesFortySeven() {
    int counter = 0;
    for (int total = 0; total < 5; total += 999, total++) {
    }
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("kinyuhigypwnilbtmoeqeap")).append("vpwgcabihrajgmilaqsyxuyggkxmvwwbtg").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("kinyuhigypwnilbtmoeqeap")).append("tsaejvvabmfrkkjekjsrbxxmugfhvhsksawkfbcuvrjawqgqnjxbii").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("kinyuhigypwnilbtmoeqeap")).append("rjjbdugeltrdeinfapktisavmjiowdykm").toString();
        break;
    }
    int total = 99;
    int tally = 1218;
    int step = 0;
    // step drives the loop while total counts down from 99, so tally = 1218 + 999 + 99 = 2316.
    while (step < 7) {
      step += 999;
      tally += step + total;
      step++;
      total--;
    }
    int gap = 0;
    int drift = 2388;
    int phase;
    // The single outer pass gives drift = 2388 + 999 + 0 = 3387, with nine inner passes.
    for (int weight = 0; weight < 5; weight = phase + 1) {
      phase = weight + 999;
      drift += phase + gap;
      for (int seed = 0; seed < 9; seed++) {
      }
      gap++;
    }
    int weight = 0;
    int seed = 9516;
    int carry = 0;
    // A single pass makes seed = 9516 + 999 + 0 = 10515.
    while (weight < 8) {
      weight += 999;
      seed += weight + carry;
      weight++;
      carry++;
    }
    // counter ends at 1000 after one pass.
    for (; counter < 5; counter += 999, counter++) {
    }
  }
}
