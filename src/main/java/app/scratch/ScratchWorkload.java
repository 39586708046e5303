/*
 * Runs a fixed set of parameterless instance methods, each made of counting loops, switches on
 * literal selectors and local running sums, and returns nothing. Every bound, start value and
 * selector is a literal, so each call takes the same path every time, and the methods neither call
 * one another nor need any call order. Many loops add 999 to their counter before the usual
 * increment, which pushes the counter past its small bound after one pass; loops without that step
 * run their full count. Only locals change: no method writes to a field, so each object keeps its
 * initial field values.
 */
package app.scratch;

/**
 * Busy-work routines: every method only runs counters and builds strings whose results are discarded.
 */
public class ScratchWorkload {
  /**
   * Initial values come straight from literals; none of the methods below assigns to any field, so
   * these values hold for the object's whole life.
   */
  String label = "fomedwfcigbivbhglwbodb";
  int baseCount = 7707;
  int counter = 0;
  String prefix = "oihlbyqrurxgtrcppbhomxfighr";
  int position = 0;
  String suffix = "jgoxxrgosnuawdjpufrqdfqwyir";
  String tag = "vwbsfwiwkxncxlwuypoegoy";
  int limit = 1194;
  String name = "pinlpbpfrvlfcrklethctmcl";
  int capacity = 7700;
  /**
   * Many methods declare a local int also named offset, which hides this field inside those
   * methods, so their offset++ and offset-- change only the local copy.
   */
  int offset = 0;
  String title = "hlfsqtqjiumnnlaehwhkwxgwut";
  int threshold = 9504;
  /**
   * Starts as null; no method here reads it, so no null check is needed anywhere in this class.
   */
  Object payload = null;
  String description = "fucskdcwsmcqtdkcvotayenmjdbjak";
  int width = 0;
  int height = 0;
  /**
   * The f suffix makes the literal a float; 5462 is well under 2^24, so a float holds it exactly
   * and no rounding takes place.
   */
  float weight = 5462f;
  String note = "qjukmpnkfiqyqhhydgrdkhotbyiwkbxawuh";

  /**
   * Two switches with no matching label, a few short loops and two single-pass sums; the second
   * sum reads i, which starts at 0 and changes only inside that last loop.
   */
  void accumulateSumsWithLabels() {
    int i = 0;
    // The selector 7 equals none of the labels 0, 1 or 2 and there is no default branch, so
    // control goes straight past the switch and no StringBuilder is created.
    switch (7) {
      case 0:
        new StringBuilder(String.valueOf("qahdpaxaobxoltjhufokhrxatttfnkakudbbniojrxttgtannvncvqp")).append("mkvhmygdjrrgpvgiohjcitdbfodouenq").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("qahdpaxaobxoltjhufokhrxatttfnkakudbbniojrxttgtannvncvqp")).append("qvdelknpjfffkxcbaiiesffeixtsqubwafgxpomkwbnpbnwhanrrlgnqicvlr").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("qahdpaxaobxoltjhufokhrxatttfnkakudbbniojrxttgtannvncvqp")).append("uwugcmepteflffbbwvfpsisrtrkitgqckguukfbbwe").toString();
        break;
    }
    // The update adds 999 and then 1, so n goes from 0 to 1000 after the first pass and the test
    // 1000 < 9 fails: the empty body runs exactly once.
    for (int n = 0; n < 9; n += 999, n++) {}
    // No 999 step here, so this loop and the next run their full counts, 8 and 6 passes.
    for (int n = 0; n < 8; n++) {}
    for (int n = 0; n < 6; n++) {}
    int step = 99;
    int total = 7677;
    int cursor = 0;
    // The guard checks a small bound, but the body adds 999 before anything else, so only one pass
    // happens: cursor becomes 999, total = 7677 + 999 + 99 = 8775, cursor moves to 1000 and step
    // falls to 98.
    while (cursor < 9) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step--;
    }
    // Selector 5 is also outside 0 to 2, so this switch does nothing either.
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("usudboiggmwdnptiytvparfpteglsbvoxjvbe")).append("ylmrucsssohirwdqswkffmlpuqqgjl").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("usudboiggmwdnptiytvparfpteglsbvoxjvbe")).append("bqxoeycnivtqevvnowalcwoyvmrtxhmd").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("usudboiggmwdnptiytvparfpteglsbvoxjvbe")).append("mlqwhaopovpvrmsdprfrevtdivuibiwvcnwogyedxs").toString();
        break;
    }
    for (int n = 0; n < 9; n++) {}
    int sum = 5945;
    int index = 0;
    // Same one-pass shape with i as the addend: index jumps to 999, sum = 5945 + 999 + 0 = 6944,
    // then index is 1000 and i is 1.
    while (index < 9) {
      index += 999;
      sum += index + i;
      index++;
      i++;
    }
  }

  /**
   * A switch that takes its first case, four single-pass sums that each start from their own
   * literal, and a run of short loops; only the last sum moves i.
   */
  void accumulateNestedSums() {
    int i = 0;
    // Selector 0 picks the first case; its break stops control before case 1, so exactly one
    // two-part string is built.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("ywusvapeydexfnwipprivxbqfmakmn")).append("frlxudtvunkdfoyfkxpotbjslt").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("ywusvapeydexfnwipprivxbqfmakmn")).append("qmqqmbjnjfrrmccrrmamhsflprsvboictqrppxphdkfcodfctjddhpyoodg").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("ywusvapeydexfnwipprivxbqfmakmn")).append("ylsafaydveumayaoiowdpioyekh").toString();
        break;
    }
    int step = 0;
    int total = 8354;
    int next;
    // The update sets cursor to next + 1, and next is cursor + 999, so after one pass cursor is
    // 1000 and the loop stops; total ends at 8354 + 999 + 0 = 9353 and step at 1.
    for (int cursor = 0; cursor < 4; cursor = next + 1) {
      next = cursor + 999;
      total += next + step;
      // This inner loop runs all 9 passes, but only during the single outer pass.
      for (int n = 0; n < 9; n++) {}
      step++;
    }
    int index = 0;
    int sum = 1628;
    int offset = 0;
    // sum becomes 1628 + 999 + 0 = 2627 on the only pass; offset is the local declared just above,
    // so the field of the same name does not change.
    while (index < 4) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    int delta = 99;
    int acc = 5260;
    int pos = 0;
    // delta starts at 99 and is decremented only after it is added, so the single pass adds 999 +
    // 99: acc = 5260 + 1098 = 6358.
    while (pos < 7) {
      pos += 999;
      acc += pos + delta;
      pos++;
      delta--;
    }
    for (int n = 0; n < 4; n++) {}
    int probe = 0;
    int amount = 3825;
    int count = 0;
    // amount = 3825 + 999 + 0 = 4824, with count rising to 1 afterwards.
    while (probe < 8) {
      probe += 999;
      amount += probe + count;
      probe++;
      count++;
    }
    // The loops with the 999 step run once each; the plain ones run 9 and 5 passes.
    for (int n = 0; n < 4; n += 999, n++) {}
    for (int n = 0; n < 9; n++) {}
    for (int n = 0; n < 6; n += 999, n++) {}
    for (int n = 0; n < 5; n++) {}
    // Selector 3 matches none of the three labels, so no string is built here.
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("vfjtaensfiftdensuvglk")).append("hvpvlesmsypltivmacqh").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("vfjtaensfiftdensuvglk")).append("vgrnuyhthncpwrtbhbfkmwobdwtcmtggthikgohnqrfugnwsgh").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("vfjtaensfiftdensuvglk")).append("nhqhnfduuvkmqprcxjtupskbhwaojrdpeipqtnrpjslgjbnibqvraujbxlgxlbh").toString();
        break;
    }
    int tally = 1578;
    int marker = 0;
    // tally = 1578 + 999 + 0 = 2577, after which marker is 1000 and i is 1.
    while (marker < 4) {
      marker += 999;
      tally += marker + i;
      marker++;
      i++;
    }
  }

  /**
   * Counting loops and one-pass strided loops around a switch that takes no branch, then two
   * single-pass sums; i changes only in the closing loop.
   */
  void accumulateStridedSums() {
    int i = 0;
    // No 999 step, so this loop runs all 9 passes; the two after it run once each.
    for (int n = 0; n < 9; n++) {}
    for (int n = 0; n < 6; n += 999, n++) {}
    for (int n = 0; n < 6; n += 999, n++) {}
    // No label equals 8, so control skips the whole switch.
    switch (8) {
      case 0:
        new StringBuilder(String.valueOf("pbwibyhvujchkjhvgygtvexlhxwwlupgvqedopsvfxe")).append("xqxmbbauhtqnmbfhmxfgcdsdaperjsxcsmiaxnwvprrxlqtomhjxufhd").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("pbwibyhvujchkjhvgygtvexlhxwwlupgvqedopsvfxe")).append("tcxlsvpuenvcfmbknxdiahmajfftodgpictrccngqeheeukhbwlsicxnbqditp").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("pbwibyhvujchkjhvgygtvexlhxwwlupgvqedopsvfxe")).append("ffchesemddhnyemtbknlpqjsafnxquqjoikmyjqafwdtjvghoblfcxcgstlxpnu").toString();
        break;
    }
    // n reaches 1000 after one pass, so the bound 8 never matters.
    for (int n = 0; n < 8; n += 999, n++) {}
    int cursor = 0;
    int total = 9271;
    int step = 0;
    // total = 9271 + 999 + 0 = 10270, then cursor is 1000 and step is 1.
    while (cursor < 9) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step++;
    }
    int offset = 0;
    int sum = 1494;
    int jump;
    // index becomes jump + 1 = 1000 after the first pass, so sum = 1494 + 999 + 0 = 2493 and the
    // 9-count inner loop runs only once.
    for (int index = 0; index < 7; index = jump + 1) {
      jump = index + 999;
      sum += jump + offset;
      for (int n = 0; n < 9; n++) {}
      offset++;
    }
    // This loop reuses i instead of a new counter, so it starts from 0 and leaves i at 1000 after
    // one pass.
    for (; i < 9; i += 999, i++) {}
  }

  /**
   * A 4-count loop, one string built through case 2, then a one-pass loop that takes i from 0 to
   * 1000.
   */
  void pickLabelSwitch() {
    int i = 0;
    for (int n = 0; n < 4; n++) {}
    // Selector 2 takes the last case; a selector of 0 or 1 would append one of the other two
    // literals instead.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("vjqglxjiwnmpsxkargganjfpipqwfelqqgthch")).append("qdjidpgsuxmrcyypfnwkdmlythoqknfjlopbguawukudakkjjlvygramt").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("vjqglxjiwnmpsxkargganjfpipqwfelqqgthch")).append("pmdgamdonqlymkrrjabfhihbnkogtwhxnwdstxlnnvg").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("vjqglxjiwnmpsxkargganjfpipqwfelqqgthch")).append("qyjyoqgptovhqvsftsteelra").toString();
        break;
    }
    for (; i < 9; i += 999, i++) {}
  }

  /**
   * The switches on 3 and 4 both miss every label, so the work is a 7-count loop, one single-pass
   * sum and a one-pass loop on i.
   */
  void runLabelledSumsAlpha() {
    int i = 0;
    for (int n = 0; n < 7; n++) {}
    // Neither 3 here nor 4 in the next switch is among the labels 0 to 2.
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("dmhnptyhxnadpeaysoeepbdmeuiydwvysvuokkoihurqfroiuicqy")).append("vignoqjkjbgjslgdkmdekconcxedarciejqpdqilfndanyuyjoqumyrd").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("dmhnptyhxnadpeaysoeepbdmeuiydwvysvuokkoihurqfroiuicqy")).append("uneitkictlbleajygyandkwdkvbnakgixleuygdyfemciswgxnavgjqtlkbeyo").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("dmhnptyhxnadpeaysoeepbdmeuiydwvysvuokkoihurqfroiuicqy")).append("kxdygfogkxuhxmjrsfgpkve").toString();
        break;
    }
    switch (4) {
      case 0:
        new StringBuilder(String.valueOf("kgxbphhlquoroobubatuxhaioyupjylbxiepxsvgnibsxnpyanvubcowkxv")).append("vmdaqncwstmegljebkfgaqt").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("kgxbphhlquoroobubatuxhaioyupjylbxiepxsvgnibsxnpyanvubcowkxv")).append("uqawwfyyhfgeygijuglpdomsdlcterpsuikyjaxiejdmfjoaylxqoyqpivvn").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("kgxbphhlquoroobubatuxhaioyupjylbxiepxsvgnibsxnpyanvubcowkxv")).append("fubwxmecfdoultvmljcqitqvfopmsbhdsbk").toString();
        break;
    }
    int cursor = 0;
    int total = 3806;
    int step = 0;
    // total = 3806 + 999 + 0 = 4805 on the only pass; step ends at 1.
    while (cursor < 8) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step++;
    }
    // i goes from 0 to 999 + 1 = 1000 after the first pass, so the empty body runs once.
    for (; i < 7; i += 999, i++) {}
  }

  /**
   * Only loops: the first counts to 7 in full, and each of the other five runs once because the
   * 999 step pushes its counter past the bound.
   */
  void runStridedLoopsOnly() {
    int i = 0;
    for (int n = 0; n < 7; n++) {}
    for (int n = 0; n < 5; n += 999, n++) {}
    for (int n = 0; n < 4; n += 999, n++) {}
    for (int n = 0; n < 4; n += 999, n++) {}
    for (int n = 0; n < 6; n += 999, n++) {}
    // Uses the method's i as its counter, which starts at 0 and ends at 1000.
    for (; i < 7; i += 999, i++) {}
  }

  /**
   * Three single-pass sums around a batch of short loops and a switch whose selector 4 matches no
   * label.
   */
  void accumulateTrailingSums() {
    int i = 0;
    int cursor = 0;
    int total = 6905;
    int step = 0;
    // total = 6905 + 999 + 0 = 7904, then cursor is 1000.
    while (cursor < 8) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step++;
    }
    for (int n = 0; n < 7; n += 999, n++) {}
    // 4 is outside the labels 0 to 2, so no branch runs.
    switch (4) {
      case 0:
        new StringBuilder(String.valueOf("dduvqitfavbqohjdvmnxc")).append("tfkqdsliipkmacugbaljf").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("dduvqitfavbqohjdvmnxc")).append("syfliboqrpegkrmjsqvmfbkodeclhrycomxeixxxvm").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("dduvqitfavbqohjdvmnxc")).append("jdwsehpvdetswlflkidgtvwkytinsudeviflf").toString();
        break;
    }
    // Of these five loops, the three with the 999 step make one pass each; the two plain ones run
    // 8 and 7 passes.
    for (int n = 0; n < 6; n += 999, n++) {}
    for (int n = 0; n < 8; n += 999, n++) {}
    for (int n = 0; n < 8; n++) {}
    for (int n = 0; n < 7; n += 999, n++) {}
    for (int n = 0; n < 7; n++) {}
    int index = 0;
    int sum = 1782;
    int offset = 0;
    // sum = 1782 + 999 + 0 = 2781.
    while (index < 4) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    int acc = 7974;
    int pos = 0;
    // i is still 0 here because nothing earlier in the method changed it, so acc = 7974 + 999 + 0
    // = 8973 and i ends at 1.
    while (pos < 7) {
      pos += 999;
      acc += pos + i;
      pos++;
      i++;
    }
  }

  /**
   * A for-based and a while-based single-pass sum, then a switch on 8 that takes no branch.
   */
  void accumulateForAndWhile() {
    int i = 0;
    int step = 0;
    int total = 4726;
    int next;
    // next is cursor + 999 and the update sets cursor to next + 1, so one pass gives total = 4726
    // + 999 + 0 = 5725 while the inner loop runs its 4 passes.
    for (int cursor = 0; cursor < 8; cursor = next + 1) {
      next = cursor + 999;
      total += next + step;
      for (int n = 0; n < 4; n++) {}
      step++;
    }
    int sum = 5183;
    int index = 0;
    // sum = 5183 + 999 + 0 = 6182, after which i is 1.
    while (index < 8) {
      index += 999;
      sum += index + i;
      index++;
      i++;
    }
    // No case equals 8, so the switch body is skipped.
    switch (8) {
      case 0:
        new StringBuilder(String.valueOf("xphfrnshogijdweahwplmmdpsvktxlqdbto")).append("xacgcodfuvkwsbdwohnklynowkglwrsnvqplpmxqcpekxjnohyuk").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("xphfrnshogijdweahwplmmdpsvktxlqdbto")).append("rsbwwufcelinmrsfgwrjnptseucvslaftsiprcuixijeu").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("xphfrnshogijdweahwplmmdpsvktxlqdbto")).append("aauhidotbwiqahkrebuqwuldyejsmcdoyvoffjumjjxvh").toString();
        break;
    }
  }

  /**
   * Three single-pass sums, two switches whose selectors 5 and 3 miss every label, and a closing
   * one-pass loop on i.
   */
  void accumulateWithTailLabel() {
    int i = 0;
    int cursor = 0;
    int total = 1223;
    int step = 0;
    // total = 1223 + 999 + 0 = 2222.
    while (cursor < 8) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step++;
    }
    // 5 is not a label here, and 3 in the later switch is not either.
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("xjqxxarsqeatiqcfwggwsoacbegnmgeowiecvcagqfesbbuq")).append("xfpyovwvyexvteohyt").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("xjqxxarsqeatiqcfwggwsoacbegnmgeowiecvcagqfesbbuq")).append("xjhlksqcjqtimiyplsoaxbwhejywshtbjedkwpxrmincwxnhvmdap").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("xjqxxarsqeatiqcfwggwsoacbegnmgeowiecvcagqfesbbuq")).append("lavwdmykhgenoofbdfkdfsbicautbggxysfcvevxjhfren").toString();
        break;
    }
    int offset = 0;
    int sum = 7759;
    int jump;
    // sum = 7759 + 999 + 0 = 8758; index then becomes jump + 1 = 1000, so the 9-count inner loop
    // runs during one outer pass only.
    for (int index = 0; index < 9; index = jump + 1) {
      jump = index + 999;
      sum += jump + offset;
      for (int n = 0; n < 9; n++) {}
      offset++;
    }
    int pos = 0;
    int acc = 8958;
    int delta = 0;
    // acc = 8958 + 999 + 0 = 9957.
    while (pos < 8) {
      pos += 999;
      acc += pos + delta;
      pos++;
      delta++;
    }
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("jfuevyhtujyatbjfwcttpwihwofnyojtkhyxpomldmxkahulprq")).append("vuebnvmaoetrdrnmdci").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("jfuevyhtujyatbjfwcttpwihwofnyojtkhyxpomldmxkahulprq")).append("pvcplkiklrxyvchpmnyiaktsjefmn").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("jfuevyhtujyatbjfwcttpwihwofnyojtkhyxpomldmxkahulprq")).append("plieqivjipmsbrlngkwxwsjcdah").toString();
        break;
    }
    // i has not been touched before this, so it starts at 0 and finishes at 1000 after one pass.
    for (; i < 6; i += 999, i++) {}
  }

  /**
   * One single-pass for-sum with a 7-count inner loop, a few short loops, a switch on 0 and a
   * one-pass loop on i.
   */
  void accumulateNestedForLoops() {
    int i = 0;
    int step = 0;
    int total = 7452;
    int next;
    // total = 7452 + 999 + 0 = 8451; step ends at 1.
    for (int cursor = 0; cursor < 9; cursor = next + 1) {
      next = cursor + 999;
      total += next + step;
      for (int n = 0; n < 7; n++) {}
      step++;
    }
    // The two strided loops run once each; the plain one after them runs 5 passes.
    for (int n = 0; n < 8; n += 999, n++) {}
    for (int n = 0; n < 7; n += 999, n++) {}
    for (int n = 0; n < 5; n++) {}
    // Selector 0 runs the first case only, and its break keeps control from falling into case 1.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("hcxqiulnnpjtwhptrfevayaixaakjshp")).append("hearmlacnupxokoqkucajciqddvupchqxfqkkbxtdiypkrncccmreku").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("hcxqiulnnpjtwhptrfevayaixaakjshp")).append("fyqlmdoxlxbypkfvs").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("hcxqiulnnpjtwhptrfevayaixaakjshp")).append("sagooxbcemmwlhmxkgsjcdfdssesognxabiemnmnioeieagkelggrfinbwnvv").toString();
        break;
    }
    for (int n = 0; n < 7; n++) {}
    for (int n = 0; n < 7; n += 999, n++) {}
    // One pass, leaving i at 1000.
    for (; i < 4; i += 999, i++) {}
  }

  /**
   * Two single-pass sums of the same shape, then a plain 8-count loop on i.
   */
  void accumulatePairedWhile() {
    int i = 0;
    int cursor = 0;
    int total = 6467;
    int step = 0;
    // total = 6467 + 999 + 0 = 7466.
    while (cursor < 6) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step++;
    }
    int index = 0;
    int sum = 4254;
    int offset = 0;
    // sum = 4254 + 999 + 0 = 5253; offset here is a local, not the field.
    while (index < 6) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    // This loop has no 999 step, so it runs all 8 passes and leaves i at 8.
    for (; i < 8; i++) {}
  }

  /**
   * One single-pass loop and a switch on 7; since 7 matches no label, no string is built.
   */
  void pickStatusLabel() {
    for (int n = 0; n < 5; n += 999, n++) {}
    switch (7) {
      case 0:
        new StringBuilder(String.valueOf("hhwwgqyfujorgnwsbgvjwerwyylcipsrdvvoocsenxvonjplwprmnfposq")).append("ciujgytqfiequddtucxirarsobfcpwneyvursjoaxmdl").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("hhwwgqyfujorgnwsbgvjwerwyylcipsrdvvoocsenxvonjplwprmnfposq")).append("qilyrofjfyvoaowcwnexaoslhiccaacxvpac").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("hhwwgqyfujorgnwsbgvjwerwyylcipsrdvvoocsenxvonjplwprmnfposq")).append("ijogvuhxwpcubtkcitjdykagqyhteoowpnaosudfvjovjqwpdsiuqnuleyhypmb").toString();
        break;
    }
  }

  /**
   * Seven single-pass sums in a row, split by short counting loops; two of them count their addend
   * down from 99 instead of up from 0.
   */
  void accumulateLongChain() {
    int i = 0;
    int cursor = 0;
    int total = 6757;
    int step = 0;
    // total = 6757 + 999 + 0 = 7756.
    while (cursor < 9) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step++;
    }
    // Plain loop, 6 passes.
    for (int n = 0; n < 6; n++) {}
    int index = 0;
    int sum = 2104;
    int offset = 0;
    // sum = 2104 + 999 + 0 = 3103.
    while (index < 6) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    int pos = 0;
    int acc = 5062;
    int delta = 0;
    // acc = 5062 + 999 + 0 = 6061.
    while (pos < 4) {
      pos += 999;
      acc += pos + delta;
      pos++;
      delta++;
    }
    for (int n = 0; n < 8; n++) {}
    int count = 99;
    int amount = 8830;
    int probe = 0;
    // count starts at 99 and is decremented only after the sum, so amount = 8830 + 999 + 99 =
    // 9928.
    while (probe < 7) {
      probe += 999;
      amount += probe + count;
      probe++;
      count--;
    }
    for (int n = 0; n < 6; n++) {}
    int marker = 0;
    int tally = 5089;
    int carry = 0;
    // tally = 5089 + 999 + 0 = 6088.
    while (marker < 7) {
      marker += 999;
      tally += marker + carry;
      marker++;
      carry++;
    }
    for (int n = 0; n < 7; n += 999, n++) {}
    int head = 0;
    int score = 5880;
    int shift = 0;
    // score = 5880 + 999 + 0 = 6879.
    while (head < 9) {
      head += 999;
      score += head + shift;
      head++;
      shift++;
    }
    int bias = 99;
    int result = 2552;
    int walker = 0;
    // bias starts at 99, so result = 2552 + 999 + 99 = 3650 and bias ends at 98.
    while (walker < 7) {
      walker += 999;
      result += walker + bias;
      walker++;
      bias--;
    }
    for (int n = 0; n < 4; n++) {}
    // i starts at 0 and ends at 1000 after one pass.
    for (; i < 4; i += 999, i++) {}
  }

  /**
   * Here i starts at 99 and serves as a falling addend; three switches with selectors 5, 0 and 0
   * sit between single-pass sums.
   */
  void runCountdownSums() {
    // The plain loop runs 7 passes, the strided one once.
    for (int n = 0; n < 7; n++) {}
    for (int n = 0; n < 4; n += 999, n++) {}
    int i = 99;
    int total = 5962;
    int cursor = 0;
    // total = 5962 + 999 + 99 = 7060, after which i is 98.
    while (cursor < 8) {
      cursor += 999;
      total += cursor + i;
      cursor++;
      i--;
    }
    // Selector 5 matches no label.
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("yqsnmgtiguugbwuythavrdmsyjr")).append("buhiomfwmdrhgmnvgakqopeufwccwjiencknwfbqdtvmlktftmavyyjpfvh").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("yqsnmgtiguugbwuythavrdmsyjr")).append("qylkegliwfplbxkpkpjqcsxqnvphqcqadqsrbwdmn").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("yqsnmgtiguugbwuythavrdmsyjr")).append("nbbdrtmjucfxgxqoinbmtlsklamawkvqgrqssfybqwhptljpqv").toString();
        break;
    }
    for (int n = 0; n < 4; n += 999, n++) {}
    int index = 0;
    int sum = 5220;
    int offset = 0;
    // sum = 5220 + 999 + 0 = 6219.
    while (index < 4) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    // Selector 0 builds the case-0 string; the switch after the next loop does the same with its
    // own literals.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("xueedhopjugnhxnlxumycinylnc")).append("isnkkphetfrhcmnxfxcxnmnwu").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("xueedhopjugnhxnlxumycinylnc")).append("lllaetxaichsjphoqwwaokpijfr").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("xueedhopjugnhxnlxumycinylnc")).append("vgkanlvbsqbjvqmygoqiitcly").toString();
        break;
    }
    int pos = 0;
    int acc = 9486;
    int delta = 0;
    // acc = 9486 + 999 + 0 = 10485.
    while (pos < 9) {
      pos += 999;
      acc += pos + delta;
      pos++;
      delta++;
    }
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("pywfkdcofdmgheiowfwnaiwqkbbtgxbf")).append("bncpeslvfypecosmjgl").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("pywfkdcofdmgheiowfwnaiwqkbbtgxbf")).append("vdsqkyyfcpmnfutklsdxrpvlfewaycnbsegec").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("pywfkdcofdmgheiowfwnaiwqkbbtgxbf")).append("eewrhelyycvddinsytgaderqihljcnlqtdmhxuvtehclxoxmkgynckjgq").toString();
        break;
    }
  }

  /**
   * Two 9-count loops, one single-pass loop and one single-pass sum that reads i.
   */
  void accumulateSimpleWhile() {
    int i = 0;
    for (int n = 0; n < 9; n++) {}
    for (int n = 0; n < 9; n++) {}
    for (int n = 0; n < 5; n += 999, n++) {}
    int total = 7022;
    int cursor = 0;
    // i is still 0 when this starts, so total = 7022 + 999 + 0 = 8021 and i ends at 1.
    while (cursor < 9) {
      cursor += 999;
      total += cursor + i;
      cursor++;
      i++;
    }
  }

  /**
   * Keeps two counters: i starts at 99 and is decremented by the last sum, while j moves only in
   * the closing loop.
   */
  void accumulateBatchSums() {
    int i = 99;
    int j = 0;
    for (int n = 0; n < 4; n += 999, n++) {}
    int cursor = 0;
    int total = 5331;
    int step = 99;
    // step falls from 99, so total = 5331 + 999 + 99 = 6429.
    while (cursor < 9) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step--;
    }
    for (int n = 0; n < 9; n++) {}
    int index = 0;
    int sum = 9836;
    int offset = 0;
    // sum = 9836 + 999 + 0 = 10835.
    while (index < 5) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    int pos = 0;
    int acc = 8973;
    int delta = 0;
    // acc = 8973 + 999 + 0 = 9972.
    while (pos < 7) {
      pos += 999;
      acc += pos + delta;
      pos++;
      delta++;
    }
    int probe = 0;
    int amount = 6620;
    int count = 0;
    // amount = 6620 + 999 + 0 = 7619.
    while (probe < 8) {
      probe += 999;
      amount += probe + count;
      probe++;
      count++;
    }
    // 7 matches no case, so no string is built.
    switch (7) {
      case 0:
        new StringBuilder(String.valueOf("kvigyxndrpaadxfgctnwbsaojdqyqdkangiseribbtehykgalkfesxrymn")).append("pysojkltyjvqsaiwmyfolgovqdvitofssepxwxdlidhxkpdmfbnahpchnoonebe").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("kvigyxndrpaadxfgctnwbsaojdqyqdkangiseribbtehykgalkfesxrymn")).append("yxphnpwqqjhtqecaxroe").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("kvigyxndrpaadxfgctnwbsaojdqyqdkangiseribbtehykgalkfesxrymn")).append("puttxbnhuqeutwbsqxvmwwhqulkuvmdphyvaqlefwktaclnrgiaidvnlyuyffs").toString();
        break;
    }
    for (int n = 0; n < 6; n++) {}
    int tally = 3267;
    int marker = 0;
    // i still holds 99, so tally = 3267 + 999 + 99 = 4365 and i ends at 98.
    while (marker < 9) {
      marker += 999;
      tally += marker + i;
      marker++;
      i--;
    }
    // j goes from 0 to 1000 in one pass.
    for (; j < 8; j += 999, j++) {}
  }

  /**
   * Seven constant switches and two short loops, then one sum on i; only the two switches on 0
   * build strings.
   */
  void appendManyLabels() {
    int i = 0;
    // Selector 5 matches none of the labels; the same holds for 6, 3, 5 and 8 in the switches that
    // follow.
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("edoenytmmurereqnhwhcqqkixwtuhumbmuxau")).append("pkneoremhdvueioqcgmhtsdmwceeuj").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("edoenytmmurereqnhwhcqqkixwtuhumbmuxau")).append("fdkokyjcenejpgobykfrutyaksas").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("edoenytmmurereqnhwhcqqkixwtuhumbmuxau")).append("gukdtdrvuiooairgdkcivwexpoudxywgblbdmphxytvetwtsxetyugdoixoeugb").toString();
        break;
    }
    // Selector 0 takes the first case, so this switch builds one string.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("pgsxcabrgfhbpelvmrwffciubdmcnsmopiuwhowtjgynmporhjaxj")).append("wxkyfsqykegdisyhnpdxuxhsbmrpfgvrg").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("pgsxcabrgfhbpelvmrwffciubdmcnsmopiuwhowtjgynmporhjaxj")).append("kakmuslgcnwwcylntnmwxmrjarkdvsrdxybknaypwycqypbmakp").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("pgsxcabrgfhbpelvmrwffciubdmcnsmopiuwhowtjgynmporhjaxj")).append("sytwaogfppgodbdqntuyymgdkqtkjjiyfjdj").toString();
        break;
    }
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("xnxcbsalbxfnumjnykpul")).append("gghofckprbaxtpkn").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("xnxcbsalbxfnumjnykpul")).append("eqptcvicmrrigwidisnciqgnvtdiqdkvnxfoxtqmggbsycmnujpqsrrab").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("xnxcbsalbxfnumjnykpul")).append("eyymlqhkkkbdkhrncvyqwqaseftqlrrsumediishommmtyqvwbehqeeftargrjw").toString();
        break;
    }
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("fxtwwkhhaoalgoxhkfaospcygrhhjencvvdptlbxkyampibbrttreihewsde")).append("vvqedoyxhejiqpbbledaoffhadrygqaeojn").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("fxtwwkhhaoalgoxhkfaospcygrhhjencvvdptlbxkyampibbrttreihewsde")).append("epenikqlaqlryklfojbdga").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("fxtwwkhhaoalgoxhkfaospcygrhhjencvvdptlbxkyampibbrttreihewsde")).append("gutgnnurnbnykeumdpaluokiqojjwfgxsdksdylrfdcpemx").toString();
        break;
    }
    for (int n = 0; n < 7; n++) {}
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("dbctddhlnauukdinbckoyhkgcdqommqgsbfmdmym")).append("qwgqxnlfafcuafkvspfya").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("dbctddhlnauukdinbckoyhkgcdqommqgsbfmdmym")).append("gtedrveiuiuwqywhvelqxoxigoxwjqcqbyxslkkyljeuitadkairde").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("dbctddhlnauukdinbckoyhkgcdqommqgsbfmdmym")).append("rafqjpbiqtqnnxmtqdxuehrgrtcqhvosvbhjjkdmidjwylbvxtwrx").toString();
        break;
    }
    switch (8) {
      case 0:
        new StringBuilder(String.valueOf("cbceskrkqljasvkdvvmeqhlqojxxpve")).append("okwaeiotqlbooaajo").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("cbceskrkqljasvkdvvmeqhlqojxxpve")).append("widmtwymlbytibggrmcbdugmapgxxqkltxjfijnlda").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("cbceskrkqljasvkdvvmeqhlqojxxpve")).append("ujtpotlahiegqbdxskdjqgastu").toString();
        break;
    }
    for (int n = 0; n < 6; n += 999, n++) {}
    // Second switch on 0, which also builds its case-0 string.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("lmfroyyygkwtacspwpbkmqxistiyfrxejwhhurpmxgohtwepvyutbqnayou")).append("mvqvxuhkoudmhcesfceouvgarfeajhxh").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("lmfroyyygkwtacspwpbkmqxistiyfrxejwhhurpmxgohtwepvyutbqnayou")).append("kqqvpbtsthjqtgtwlrkdmqnsakobrpnihiyu").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("lmfroyyygkwtacspwpbkmqxistiyfrxejwhhurpmxgohtwepvyutbqnayou")).append("bubyhloofkmacwyjlbesftcxucvndbtntdxlol").toString();
        break;
    }
    int total = 7437;
    int cursor = 0;
    // total = 7437 + 999 + 0 = 8436, and i ends at 1.
    while (cursor < 5) {
      cursor += 999;
      total += cursor + i;
      cursor++;
      i++;
    }
  }

  /**
   * Three single-pass sums; the last one uses i as its addend.
   */
  void accumulateThreeWhiles() {
    int i = 0;
    int cursor = 0;
    int total = 7143;
    int step = 0;
    // total = 7143 + 999 + 0 = 8142.
    while (cursor < 5) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step++;
    }
    int index = 0;
    int sum = 9058;
    int offset = 0;
    // sum = 9058 + 999 + 0 = 10057.
    while (index < 4) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    int acc = 5968;
    int pos = 0;
    // acc = 5968 + 999 + 0 = 6967, after which i is 1.
    while (pos < 4) {
      pos += 999;
      acc += pos + i;
      pos++;
      i++;
    }
  }

  /**
   * A falling-step sum, five switches, a for-sum and a rising sum on i.
   */
  void appendLabelsAndSum() {
    int i = 0;
    int step = 99;
    int total = 2940;
    int cursor = 0;
    // total = 2940 + 999 + 99 = 4038, with step at 98 afterwards.
    while (cursor < 9) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step--;
    }
    // Selector 3 matches no label, and neither do 8 and 6 further down.
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("ktuihbktgabacisvqdcqsvfsvtmsfrfepmdqncvhchxpstsuouofepnwvlobju")).append("irismqgxwnqyxwyrsbqnkpuvvlrbvuhfasaqeivdirpowjurxfne").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("ktuihbktgabacisvqdcqsvfsvtmsfrfepmdqncvhchxpstsuouofepnwvlobju")).append("lmecmbbxjlpwgivgclwthkjorerheftoclhsrc").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("ktuihbktgabacisvqdcqsvfsvtmsfrfepmdqncvhchxpstsuouofepnwvlobju")).append("eqvecdmmennrskmtbqpuoqfore").toString();
        break;
    }
    // Three of these four loops are plain and run 6, 6 and 8 passes; the strided one runs once.
    for (int n = 0; n < 6; n++) {}
    for (int n = 0; n < 9; n += 999, n++) {}
    for (int n = 0; n < 6; n++) {}
    for (int n = 0; n < 8; n++) {}
    switch (8) {
      case 0:
        new StringBuilder(String.valueOf("bitdqbyfhmaxhtgsyxyymgsvoxgkoduivqkycordvbqbqxuvyshmitnsx")).append("lslgcvcjvglwfbuouaqebahfskbauradunvj").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("bitdqbyfhmaxhtgsyxyymgsvoxgkoduivqkycordvbqbqxuvyshmitnsx")).append("qvhgcuolefrwwilbnlbpsmsalbyshpmoofkf").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("bitdqbyfhmaxhtgsyxyymgsvoxgkoduivqkycordvbqbqxuvyshmitnsx")).append("nyqivdgxownhptmaqgbl").toString();
        break;
    }
    // Selector 1 takes the middle case; the later switch on 1 does the same with its own literals.
    switch (1) {
      case 0:
        new StringBuilder(String.valueOf("eawpbkputktcdrrxrjjgpaabmpndlwthpfy")).append("dityojyiafyyiyemlehy").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("eawpbkputktcdrrxrjjgpaabmpndlwthpfy")).append("sgwpmjwjmuwtnrrqinoeqyjkduregploqambrrniwbiidxhyvumjcrirs").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("eawpbkputktcdrrxrjjgpaabmpndlwthpfy")).append("gxqvbagvkbcxwqqiphvyhtcmanihaldiubiejovbcltplewygb").toString();
        break;
    }
    for (int n = 0; n < 8; n += 999, n++) {}
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("spnmkwndjjybqqbmlhvicvebkxiffqtqloeksp")).append("oktwubtqofpumbjcgcpkvksmjavhyhqasrtrjivxdapuwqlfstlbdocycbu").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("spnmkwndjjybqqbmlhvicvebkxiffqtqloeksp")).append("dsypcycfyjrkcwmpfmvreeov").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("spnmkwndjjybqqbmlhvicvebkxiffqtqloeksp")).append("wwfbbjpycgsggjmntaskgaiyplemqqwtltkenvuptwmmckyjxwwnehafiglbofv").toString();
        break;
    }
    switch (1) {
      case 0:
        new StringBuilder(String.valueOf("vfwgwtidfmehtumunwqekio")).append("sqsqpqcigebpeiulmowgvfhslcmmtohrewioudrgjxljeyqcdtmlmkthndyn").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("vfwgwtidfmehtumunwqekio")).append("rbjoqupraworyuqtqvwtsicasrwljtamhmjmeuolci").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("vfwgwtidfmehtumunwqekio")).append("roywhqemwpfbdkxqsag").toString();
        break;
    }
    int offset = 0;
    int sum = 7300;
    int jump;
    // sum = 7300 + 999 + 0 = 8299; index then becomes 1000, so the 8-count inner loop runs during
    // one outer pass.
    for (int index = 0; index < 8; index = jump + 1) {
      jump = index + 999;
      sum += jump + offset;
      for (int n = 0; n < 8; n++) {}
      offset++;
    }
    int acc = 8153;
    int pos = 0;
    // acc = 8153 + 999 + 0 = 9152, leaving i at 1.
    while (pos < 9) {
      pos += 999;
      acc += pos + i;
      pos++;
      i++;
    }
  }

  /**
   * A falling-step sum, a 4-count loop on i and a switch on 2 that builds the case-2 string.
   */
  void pickRegionLabel() {
    int i = 0;
    int step = 99;
    int total = 3025;
    int cursor = 0;
    // total = 3025 + 999 + 99 = 4123.
    while (cursor < 4) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step--;
    }
    // Plain increment, so four passes leave i at 4.
    for (; i < 4; i++) {}
    // Selector 2 takes the last case.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("jcjnmvnfkhednpilgywcujqbfoptrysxdfjlmqidanqewbtwlookopkoax")).append("jjcutppmyfrdtpedjqrlimbmjsrcyg").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("jcjnmvnfkhednpilgywcujqbfoptrysxdfjlmqidanqewbtwlookopkoax")).append("tmiqklrxpdnograiliblwvhgkgbhmig").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("jcjnmvnfkhednpilgywcujqbfoptrysxdfjlmqidanqewbtwlookopkoax")).append("hwmhuxnguxocwqwoewlgtluyqnoqyqkmyeclggdq").toString();
        break;
    }
  }

  /**
   * Four switches with selectors 7, 5, 7 and 1, of which only the last builds a string, around one
   * falling-step sum and several loops.
   */
  void appendSwitchLabels() {
    int i = 0;
    switch (7) {
      case 0:
        new StringBuilder(String.valueOf("igmpyamwipnbalfekbcrlepmpcaqwtsjtcrlhedbghqvq")).append("pehmrybrelhabasluai").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("igmpyamwipnbalfekbcrlepmpcaqwtsjtcrlhedbghqvq")).append("pojcjfqlejjymcfhsuqwlmxxvdbpe").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("igmpyamwipnbalfekbcrlepmpcaqwtsjtcrlhedbghqvq")).append("orwrdadrgpwnlxpplumeneumfcuhqfghwqetvlayn").toString();
        break;
    }
    for (int n = 0; n < 7; n += 999, n++) {}
    int step = 99;
    int total = 5996;
    int cursor = 0;
    // total = 5996 + 999 + 99 = 7094.
    while (cursor < 9) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step--;
    }
    for (int n = 0; n < 7; n++) {}
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("gxeiwjkgcijrvxdtfegbfgetclatxbxiguwvffbqatxpiubaqrykoee")).append("akomfctueekydjudlmoog").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("gxeiwjkgcijrvxdtfegbfgetclatxbxiguwvffbqatxpiubaqrykoee")).append("bvwamifhicluhpoe").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("gxeiwjkgcijrvxdtfegbfgetclatxbxiguwvffbqatxpiubaqrykoee")).append("yuwpcsjbaqtxqnrhkynvdh").toString();
        break;
    }
    // The plain loop runs 9 passes and the strided one once.
    for (int n = 0; n < 9; n++) {}
    for (int n = 0; n < 7; n += 999, n++) {}
    // Eight plain passes, ending with i at 8.
    for (; i < 8; i++) {}
    switch (7) {
      case 0:
        new StringBuilder(String.valueOf("jribsfyccwpubiamsmveipaobqmwflljohrjuo")).append("bclxoslfhlemotvwquko").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("jribsfyccwpubiamsmveipaobqmwflljohrjuo")).append("uqktxbjujjhkvcekdlilixdcoduuucjchshghbdryejgbkr").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("jribsfyccwpubiamsmveipaobqmwflljohrjuo")).append("fjljnqqemjhfpbbhqnurjusava").toString();
        break;
    }
    // Selector 1 runs the middle case.
    switch (1) {
      case 0:
        new StringBuilder(String.valueOf("fgircbfcewdxkbviuxishejleiuhhnipcpxhxs")).append("qhjuforcldmmujxiydudhdcpckyirfnrqfooyhpsw").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("fgircbfcewdxkbviuxishejleiuhhnipcpxhxs")).append("sgyqwiallvefjpcxmacvrygekcabputkpatchrbncgdccsyn").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("fgircbfcewdxkbviuxishejleiuhhnipcpxhxs")).append("sfegwmchurnsvwyhygswlixdcrriwvxrqukolxbfjyaahjtqonsdibxe").toString();
        break;
    }
  }

  /**
   * A 6-count loop, a one-pass loop on i and a switch whose selector 6 matches no case.
   */
  void appendSingleLabel() {
    int i = 0;
    for (int n = 0; n < 6; n++) {}
    for (; i < 7; i += 999, i++) {}
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("iywbusclipsqcfrfwxwhbygjllnelobkqxnytyapkdycxurdtkmmkuii")).append("jdnisbmraducvixehluocgxcvjxumjrcwcxfxjtxswqnmxd").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("iywbusclipsqcfrfwxwhbygjllnelobkqxnytyapkdycxurdtkmmkuii")).append("xavdhkpqdsmpccgvtpmgiwfigjqdngvmwxw").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("iywbusclipsqcfrfwxwhbygjllnelobkqxnytyapkdycxurdtkmmkuii")).append("ijvsmidtvygvdiiaymociyivcyhwpbo").toString();
        break;
    }
  }

  /**
   * Switches on 3, 5 and 9 all miss their labels, which leaves two single-pass sums and a few
   * loops.
   */
  void appendLabelsWithSums() {
    int i = 0;
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("utfxggopmmaaoxhcfdlqmnjhtoteuypanqmluoxnipdscmdfopgttdrfrxa")).append("rclmpfwyyesbtpgdikrghxdqvlrepeanile").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("utfxggopmmaaoxhcfdlqmnjhtoteuypanqmluoxnipdscmdfopgttdrfrxa")).append("dnxasffddsfoawlrjscyxctenogakrvtgkrfoqnaanwcsxleaceqg").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("utfxggopmmaaoxhcfdlqmnjhtoteuypanqmluoxnipdscmdfopgttdrfrxa")).append("ejcxkffmsitebpiayatiykbvofnmijcjvhg").toString();
        break;
    }
    for (int n = 0; n < 8; n++) {}
    int step = 99;
    int total = 8591;
    int cursor = 0;
    // total = 8591 + 999 + 99 = 9689.
    while (cursor < 4) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step--;
    }
    int index = 0;
    int sum = 8882;
    int offset = 0;
    // sum = 8882 + 999 + 0 = 9881.
    while (index < 5) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    // i goes from 0 to 1000 in one pass.
    for (; i < 4; i += 999, i++) {}
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("paucsqkcgdfdqxuuwjoqutuemblwjukcjcebqvmxbqiyoibxhipodlisuqkchxt")).append("wgahpyvjdxwgfgbsvbbcbqkn").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("paucsqkcgdfdqxuuwjoqutuemblwjukcjcebqvmxbqiyoibxhipodlisuqkchxt")).append("sqrhnrvjrrolmmiltst").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("paucsqkcgdfdqxuuwjoqutuemblwjukcjcebqvmxbqiyoibxhipodlisuqkchxt")).append("dqvulqkpjfifqinnvnirlgxaaljeqeicbufsaeulvbxepxmrmo").toString();
        break;
    }
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("rayqxxdqlhsstabbku")).append("wnntbjjdrhgbddmujjyftghhvooohki").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("rayqxxdqlhsstabbku")).append("xwbngjtlxnxrufrikisdbubtudtmngflcetyytdasanhbjcgeruu").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("rayqxxdqlhsstabbku")).append("ojcepwnikekluuqpsvyulyqbvvsxrrxjwlynlhqgldxblxrad").toString();
        break;
    }
  }

  /**
   * Five single-pass sums and three switches; the switch on 1 builds a string, those on 3 and 6 do
   * not.
   */
  void accumulateMixedChains() {
    int i = 0;
    int step = 0;
    int total = 8802;
    int next;
    // total = 8802 + 999 + 0 = 9801, and the 5-count inner loop runs once.
    for (int cursor = 0; cursor < 7; cursor = next + 1) {
      next = cursor + 999;
      total += next + step;
      for (int n = 0; n < 5; n++) {}
      step++;
    }
    int offset = 99;
    int sum = 5893;
    int index = 0;
    // offset here is a local that falls from 99, so sum = 5893 + 999 + 99 = 6991.
    while (index < 5) {
      index += 999;
      sum += index + offset;
      index++;
      offset--;
    }
    int delta = 99;
    int acc = 1056;
    int pos = 0;
    // acc = 1056 + 999 + 99 = 2154.
    while (pos < 9) {
      pos += 999;
      acc += pos + delta;
      pos++;
      delta--;
    }
    for (int n = 0; n < 8; n += 999, n++) {}
    for (int n = 0; n < 6; n += 999, n++) {}
    // Selector 1 takes the middle case.
    switch (1) {
      case 0:
        new StringBuilder(String.valueOf("fjnhrfebemvbfxdpfwjmgavklalhvuhsusdjnqxshqpamdyxayragob")).append("fwradynfabetksbrhvwqgboxpotgcncrvaik").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("fjnhrfebemvbfxdpfwjmgavklalhvuhsusdjnqxshqpamdyxayragob")).append("qyurqrisaqgafcdlbyhtvisgbeaokjgfuxgbljatkbhhvqpkxnhxra").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("fjnhrfebemvbfxdpfwjmgavklalhvuhsusdjnqxshqpamdyxayragob")).append("fnfcxcljnngkbcdrexeqtpbdyqbtbfdckvuckqfvhako").toString();
        break;
    }
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("yoycpqduxbainelkbtrjylsavjcgrljcivqrfqorrvbjgganncbqchbccvjywyj")).append("rbqkdukomejcidcqkpjdsj").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("yoycpqduxbainelkbtrjylsavjcgrljcivqrfqorrvbjgganncbqchbccvjywyj")).append("bjcknodhaykxmuylrsmrkbxnkmlglpljyfcrcrbdqckxlernaodmlnowobafpm").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("yoycpqduxbainelkbtrjylsavjcgrljcivqrfqorrvbjgganncbqchbccvjywyj")).append("ddcfgimwbdyxdkrxtmeqnxaiqlypdclqpnysyeasbui").toString();
        break;
    }
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("cyvpdaqnucflcaowwc")).append("ksoofxpqpwtlbvdtaaqclbadienfiwexv").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("cyvpdaqnucflcaowwc")).append("ccvnugtudlvjedjyddqjldrdbleaa").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("cyvpdaqnucflcaowwc")).append("uhsqeudyuontfrrmyfqexipllanpewiwbgwtoubabnipvtugkste").toString();
        break;
    }
    int probe = 0;
    int amount = 4217;
    int count = 0;
    // amount = 4217 + 999 + 0 = 5216.
    while (probe < 7) {
      probe += 999;
      amount += probe + count;
      probe++;
      count++;
    }
    int marker = 0;
    int tally = 5388;
    int carry = 0;
    // tally = 5388 + 999 + 0 = 6387.
    while (marker < 8) {
      marker += 999;
      tally += marker + carry;
      marker++;
      carry++;
    }
    // Both strided loops run once each.
    for (int n = 0; n < 7; n += 999, n++) {}
    for (int n = 0; n < 7; n += 999, n++) {}
    // Nine plain passes leave i at 9.
    for (; i < 9; i++) {}
  }

  /**
   * Four single-pass sums between loops and two switches; the last sum reads i, which is still 0
   * at that point.
   */
  void accumulateRunningTotals() {
    int i = 0;
    int cursor = 0;
    int total = 5845;
    int step = 0;
    // total = 5845 + 999 + 0 = 6844.
    while (cursor < 9) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step++;
    }
    for (int n = 0; n < 7; n += 999, n++) {}
    int index = 0;
    int sum = 2783;
    int offset = 0;
    // sum = 2783 + 999 + 0 = 3782.
    while (index < 8) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    int pos = 0;
    int acc = 7597;
    int delta = 0;
    // acc = 7597 + 999 + 0 = 8596.
    while (pos < 6) {
      pos += 999;
      acc += pos + delta;
      pos++;
      delta++;
    }
    for (int n = 0; n < 6; n += 999, n++) {}
    // 8 matches no label.
    switch (8) {
      case 0:
        new StringBuilder(String.valueOf("fffncqubdehaawxdmkwqhjxvjqyydipvf")).append("epmwcolentmibnjlyaxtqvtqgaseqykntjmdltjxm").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("fffncqubdehaawxdmkwqhjxvjqyydipvf")).append("kxsudqexrbddtdbvrgu").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("fffncqubdehaawxdmkwqhjxvjqyydipvf")).append("jipramqdsrefbknjqnrgxeogbvj").toString();
        break;
    }
    for (int n = 0; n < 8; n++) {}
    for (int n = 0; n < 5; n += 999, n++) {}
    int amount = 6548;
    int probe = 0;
    // amount = 6548 + 999 + 0 = 7547, and i becomes 1.
    while (probe < 7) {
      probe += 999;
      amount += probe + i;
      probe++;
      i++;
    }
    // Selector 1 builds the case-1 string.
    switch (1) {
      case 0:
        new StringBuilder(String.valueOf("kjgutrpdrfxjngvhtk")).append("bsmwphklttcqhkkuljiugivnxcxywpfxnbercbaxqwisbmgtxxny").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("kjgutrpdrfxjngvhtk")).append("aalmmyadvynukndmdhbgkknvibiohkentmdtmaeovjlbddqsgpxelcy").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("kjgutrpdrfxjngvhtk")).append("iepfjbdlibakscxcewccbwhpapvtwycyhybjnrotwmordjxrrrdwjvbcfwyglo").toString();
        break;
    }
  }

  /**
   * Two plain counting loops: 6 passes, then 9 passes that leave i at 9.
   */
  void runEmptyLoops() {
    int i = 0;
    for (int n = 0; n < 6; n++) {}
    for (; i < 9; i++) {}
  }

  /**
   * A switch on 9 with no matching case, one single-pass sum and two one-pass loops.
   */
  void appendLabelsAndTotal() {
    int i = 0;
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("lkrqtvuhuexstqrin")).append("gwpqicommwsjhwsrnfrsgmrrmjmchscriaviod").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("lkrqtvuhuexstqrin")).append("kpmkxtxcyftxwomokpacyquhjweeghydbxhywgyj").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("lkrqtvuhuexstqrin")).append("iweioubyevsbpyosvgienokpjkqxbeknpgvevhiymirrmncqtawjrxvf").toString();
        break;
    }
    int cursor = 0;
    int total = 2449;
    int step = 0;
    // total = 2449 + 999 + 0 = 3448.
    while (cursor < 5) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step++;
    }
    for (int n = 0; n < 8; n += 999, n++) {}
    // i ends at 1000 after one pass.
    for (; i < 6; i += 999, i++) {}
  }

  /**
   * Here i starts at 99 and serves as the falling addend of the first sum; a later for-sum takes
   * the same one-pass shape.
   */
  void accumulateMixedLoops() {
    int i = 99;
    int total = 3028;
    int cursor = 0;
    // total = 3028 + 999 + 99 = 4126, and i becomes 98.
    while (cursor < 9) {
      cursor += 999;
      total += cursor + i;
      cursor++;
      i--;
    }
    for (int n = 0; n < 8; n++) {}
    for (int n = 0; n < 4; n += 999, n++) {}
    int index = 0;
    int sum = 1649;
    int offset = 0;
    // sum = 1649 + 999 + 0 = 2648.
    while (index < 4) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    for (int n = 0; n < 9; n += 999, n++) {}
    // Selector 1 picks the middle case.
    switch (1) {
      case 0:
        new StringBuilder(String.valueOf("myrtmkuweitcxhbcpfbatqfrabybythmkytdrxhmxyypq")).append("dypewdvnltxgkawnnhawqnsvoncbjrhvtnybxkgitadidqjdnpwgtfhkwjpxyuu").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("myrtmkuweitcxhbcpfbatqfrabybythmkytdrxhmxyypq")).append("jkoiirygoqmgpknclmbnyetbkqbmncvnipwmhwgxowhswedu").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("myrtmkuweitcxhbcpfbatqfrabybythmkytdrxhmxyypq")).append("lvbjnryhkiomsweacihmckcmhcuv").toString();
        break;
    }
    int delta = 0;
    int acc = 6557;
    int stride;
    // pos becomes stride + 1 = 1000 after one pass, so acc = 6557 + 999 + 0 = 7556 and the 7-count
    // inner loop runs only once.
    for (int pos = 0; pos < 7; pos = stride + 1) {
      stride = pos + 999;
      acc += stride + delta;
      for (int n = 0; n < 7; n++) {}
      delta++;
    }
  }

  /**
   * Three single-pass sums: one with a step falling from 99, two with rising addends.
   */
  void accumulateWhileTotals() {
    int i = 0;
    int step = 99;
    int total = 9154;
    int cursor = 0;
    // total = 9154 + 999 + 99 = 10252.
    while (cursor < 5) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step--;
    }
    int index = 0;
    int sum = 2592;
    int offset = 0;
    // sum = 2592 + 999 + 0 = 3591.
    while (index < 6) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    int acc = 2354;
    int pos = 0;
    // acc = 2354 + 999 + 0 = 3353, leaving i at 1.
    while (pos < 7) {
      pos += 999;
      acc += pos + i;
      pos++;
      i++;
    }
  }

  /**
   * Eight single-pass sums, two switches that miss every label and several loops, ending with a
   * sum driven by j with i as a falling addend.
   */
  void accumulateLongMixed() {
    int i = 99;
    int j = 0;
    int cursor = 0;
    int total = 9850;
    int step = 99;
    // total = 9850 + 999 + 99 = 10948.
    while (cursor < 9) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step--;
    }
    int index = 0;
    int sum = 1157;
    int offset = 99;
    // sum = 1157 + 999 + 99 = 2255.
    while (index < 5) {
      index += 999;
      sum += index + offset;
      index++;
      offset--;
    }
    // 5 here and 6 further down are outside the labels 0 to 2.
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("ivnxgmngwthqobpfrrgmhaydhyuaawxxsvbyfcibxnjpaqposg")).append("pcejrrrdtjlmldnvqhtylrdawyviypiwnco").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("ivnxgmngwthqobpfrrgmhaydhyuaawxxsvbyfcibxnjpaqposg")).append("nqianymoxwrfhstlnsigpggnmfmghfxuhkfahfuubh").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("ivnxgmngwthqobpfrrgmhaydhyuaawxxsvbyfcibxnjpaqposg")).append("hxxyyhaslyvomoamxg").toString();
        break;
    }
    int pos = 0;
    int acc = 9521;
    int delta = 99;
    // acc = 9521 + 999 + 99 = 10619.
    while (pos < 7) {
      pos += 999;
      acc += pos + delta;
      pos++;
      delta--;
    }
    for (int n = 0; n < 9; n += 999, n++) {}
    int probe = 0;
    int amount = 1804;
    int count = 0;
    // amount = 1804 + 999 + 0 = 2803.
    while (probe < 7) {
      probe += 999;
      amount += probe + count;
      probe++;
      count++;
    }
    for (int n = 0; n < 5; n += 999, n++) {}
    for (int n = 0; n < 6; n += 999, n++) {}
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("bdhducntppxfdpbuv")).append("egfkayeavgnjciilwgghnaffcesptxdxdaxphtfeh").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("bdhducntppxfdpbuv")).append("fjdmswflqoxhvdroshmgaaejfqrl").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("bdhducntppxfdpbuv")).append("ybalorrwfnwicrikpwxuenu").toString();
        break;
    }
    for (int n = 0; n < 9; n++) {}
    int marker = 0;
    int tally = 4017;
    int carry = 0;
    // tally = 4017 + 999 + 0 = 5016.
    while (marker < 6) {
      marker += 999;
      tally += marker + carry;
      marker++;
      carry++;
    }
    int shift = 0;
    int score = 2868;
    int skip;
    // score = 2868 + 999 + 0 = 3867; head becomes skip + 1 = 1000, so the inner 9-count loop runs
    // once.
    for (int head = 0; head < 7; head = skip + 1) {
      skip = head + 999;
      score += skip + shift;
      for (int n = 0; n < 9; n++) {}
      shift++;
    }
    int walker = 0;
    int result = 9179;
    int bias = 99;
    // result = 9179 + 999 + 99 = 10277.
    while (walker < 8) {
      walker += 999;
      result += walker + bias;
      walker++;
      bias--;
    }
    for (int n = 0; n < 7; n += 999, n++) {}
    int value = 5284;
    // j is the loop counter itself: it jumps to 999, value = 5284 + 999 + 99 = 6382, then j is
    // 1000 and i is 98.
    while (j < 9) {
      j += 999;
      value += j + i;
      j++;
      i--;
    }
  }

  /**
   * Three rising single-pass sums and a switch on 4 that matches nothing, then a final sum that
   * steps i itself.
   */
  void accumulateTriWhile() {
    int i = 0;
    int cursor = 0;
    int total = 9900;
    int step = 0;
    // total = 9900 + 999 + 0 = 10899.
    while (cursor < 9) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step++;
    }
    int index = 0;
    int sum = 5920;
    int offset = 0;
    // sum = 5920 + 999 + 0 = 6919.
    while (index < 8) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    int pos = 0;
    int acc = 7738;
    int delta = 0;
    // acc = 7738 + 999 + 0 = 8737.
    while (pos < 4) {
      pos += 999;
      acc += pos + delta;
      pos++;
      delta++;
    }
    switch (4) {
      case 0:
        new StringBuilder(String.valueOf("dnwcqpgwhiwtulpyvdsrnralstjgygjkgqevkexb")).append("ntidrjqgmfigkdhppium").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("dnwcqpgwhiwtulpyvdsrnralstjgygjkgqevkexb")).append("demsiplbwatpmtwsoqkrjeqsoviehflb").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("dnwcqpgwhiwtulpyvdsrnralstjgygjkgqevkexb")).append("rxmjumjwavvwmbuivywqcgjpevgfarigqmdidcjtavthqggrtxhyiaggrx").toString();
        break;
    }
    for (int n = 0; n < 6; n++) {}
    for (int n = 0; n < 5; n++) {}
    int amount = 7807;
    int count = 99;
    // i serves as the loop counter here: it jumps to 999, amount = 7807 + 999 + 99 = 8905, then i
    // is 1000 and count 98.
    while (i < 8) {
      i += 999;
      amount += i + count;
      i++;
      count--;
    }
  }

  /**
   * A switch on 1 builds its middle-case string and one on 6 builds none, followed by three
   * single-pass sums.
   */
  void appendTwoLabels() {
    int i = 0;
    for (int n = 0; n < 6; n++) {}
    switch (1) {
      case 0:
        new StringBuilder(String.valueOf("ojjxxdqiccnknacwvtaa")).append("uccdkqwuaeewiusgyayxohqmi").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("ojjxxdqiccnknacwvtaa")).append("orrrxyiljqwcwqwoyucittyicqcovbahpvjpilpkjgbnblylsrtmqds").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("ojjxxdqiccnknacwvtaa")).append("vehsgijbjypwvowatyurmkpwjvsrtjptnnkkqd").toString();
        break;
    }
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("elalfvnarmarvlwwacdckxnsgqxwqadu")).append("xjailwjkevlkhlgarbdecoq").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("elalfvnarmarvlwwacdckxnsgqxwqadu")).append("mohrfwhcdfsnijctfmdajchqisjgimqixopemhekqhtylsrbn").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("elalfvnarmarvlwwacdckxnsgqxwqadu")).append("ammhraijrpajuwemvprdtlyrtnhc").toString();
        break;
    }
    for (int n = 0; n < 6; n += 999, n++) {}
    int cursor = 0;
    int total = 6717;
    int step = 0;
    // total = 6717 + 999 + 0 = 7716.
    while (cursor < 7) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step++;
    }
    int index = 0;
    int sum = 9632;
    int offset = 0;
    // sum = 9632 + 999 + 0 = 10631.
    while (index < 4) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    int acc = 8735;
    int pos = 0;
    // i is still 0, so acc = 8735 + 999 + 0 = 9734 and i ends at 1.
    while (pos < 9) {
      pos += 999;
      acc += pos + i;
      pos++;
      i++;
    }
  }

  /**
   * Six single-pass sums and three switches; only the switch on 0 at the end builds a string.
   */
  void accumulateWithSwitchLabel() {
    int i = 0;
    int total = 6551;
    int next;
    // This for-loop increments i in its body, so total = 6551 + 999 + 0 = 7550, i ends at 1, and
    // the 8-count inner loop runs once.
    for (int cursor = 0; cursor < 6; cursor = next + 1) {
      next = cursor + 999;
      total += next + i;
      for (int n = 0; n < 8; n++) {}
      i++;
    }
    int index = 0;
    int sum = 1342;
    int offset = 0;
    // sum = 1342 + 999 + 0 = 2341.
    while (index < 6) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    int delta = 99;
    int acc = 6544;
    int pos = 0;
    // acc = 6544 + 999 + 99 = 7642.
    while (pos < 8) {
      pos += 999;
      acc += pos + delta;
      pos++;
      delta--;
    }
    // Selectors 6 and 9 both miss every label.
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("rbdeoifayuwyuvfbjlvflgy")).append("xjcqetydfnnprdfcglpjhkguvcaokx").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("rbdeoifayuwyuvfbjlvflgy")).append("cogwyqoxckdomdjcuwhl").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("rbdeoifayuwyuvfbjlvflgy")).append("fhgkujndprafbarfiraqujinusjspuaxbkqimoevryxtrjntavj").toString();
        break;
    }
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("ckhkuntxgjsjicykltkkxd")).append("yxqbtpwllcogvqcpnhrprnvyrjacevvwblnmyraqipddfmwhmujqbcfoyfdff").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("ckhkuntxgjsjicykltkkxd")).append("cibsikcvuyhofgaleihrvbgvlwhsfotiytuugogpyv").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("ckhkuntxgjsjicykltkkxd")).append("mlasqfbpieghqikltnryyriwnqfvjneheduqybstelr").toString();
        break;
    }
    for (int n = 0; n < 6; n += 999, n++) {}
    int probe = 0;
    int amount = 7264;
    int count = 0;
    // amount = 7264 + 999 + 0 = 8263.
    while (probe < 9) {
      probe += 999;
      amount += probe + count;
      probe++;
      count++;
    }
    int marker = 0;
    int tally = 2870;
    int carry = 0;
    // tally = 2870 + 999 + 0 = 3869.
    while (marker < 4) {
      marker += 999;
      tally += marker + carry;
      marker++;
      carry++;
    }
    int head = 0;
    int score = 4979;
    int shift = 0;
    // score = 4979 + 999 + 0 = 5978.
    while (head < 9) {
      head += 999;
      score += head + shift;
      head++;
      shift++;
    }
    // Selector 0 runs the first case.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("qvsiappbxewgnljjflkkilmh")).append("jkxyoymwvmgnnfjjscahbryxyx").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("qvsiappbxewgnljjflkkilmh")).append("omshpfreypdlainy").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("qvsiappbxewgnljjflkkilmh")).append("pocbrlftmcjfwthodqrvtkvogcllgvfrwycttpyfdawqmpnjagadrmsdakc").toString();
        break;
    }
  }

  /**
   * A switch on 1 builds a string; the two switches on 9 do not. The sums are one rising, one
   * falling, and one driven by j with i falling from 99.
   */
  void appendThreeLabels() {
    int i = 99;
    int j = 0;
    switch (1) {
      case 0:
        new StringBuilder(String.valueOf("dovrwaagbjlbfbxyguslxerfj")).append("bvlwplmouygprjouwqgnvhpritjanlmyyaicltsrbfqrr").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("dovrwaagbjlbfbxyguslxerfj")).append("xieevlimrbnymaokjkvkbumqqowtydgxujpcfuoyeqojhldlux").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("dovrwaagbjlbfbxyguslxerfj")).append("ajdqllcviyivjehdebbklamsjaiaainhhkpojvo").toString();
        break;
    }
    int cursor = 0;
    int total = 5464;
    int step = 0;
    // total = 5464 + 999 + 0 = 6463.
    while (cursor < 9) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step++;
    }
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("nqgfdnjftxbwudlmvbdynjcekurokyskur")).append("slvuwqrmkstaaiqfkjauofqtaccabvlgaogijabyuhay").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("nqgfdnjftxbwudlmvbdynjcekurokyskur")).append("pynkgbgtmmwimhmdpmeyyjqwufbpwregmdvdheeodppqehrbmvdmrecci").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("nqgfdnjftxbwudlmvbdynjcekurokyskur")).append("bicgsukiyblodyyrgnjqxm").toString();
        break;
    }
    switch (9) {
      case 0:
        new StringBuilder(String.valueOf("aqwvpbisbndmxdfug")).append("rxadmaluakbawhtpxjshafcyindodepgyyfdjelupraxdltisrsuolrfy").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("aqwvpbisbndmxdfug")).append("anhhsrmdjjhxpopwgbgavx").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("aqwvpbisbndmxdfug")).append("amnttuikmsgwcxiuxbqgonyburjpnlpyamaaqqlb").toString();
        break;
    }
    int index = 0;
    int sum = 7282;
    int offset = 99;
    // sum = 7282 + 999 + 99 = 8380.
    while (index < 7) {
      index += 999;
      sum += index + offset;
      index++;
      offset--;
    }
    int acc = 9067;
    // acc = 9067 + 999 + 99 = 10165, after which j is 1000 and i is 98.
    while (j < 5) {
      j += 999;
      acc += j + i;
      j++;
      i--;
    }
  }

  /**
   * One falling-step sum, then five loops: the strided ones make one pass and the plain ones run 7
   * and 5 passes.
   */
  void runForLoopBatch() {
    int i = 0;
    int step = 99;
    int total = 5711;
    int cursor = 0;
    // total = 5711 + 999 + 99 = 6809.
    while (cursor < 8) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step--;
    }
    for (int n = 0; n < 8; n += 999, n++) {}
    for (int n = 0; n < 4; n += 999, n++) {}
    for (int n = 0; n < 7; n++) {}
    for (int n = 0; n < 5; n += 999, n++) {}
    // Five plain passes leave i at 5.
    for (; i < 5; i++) {}
  }

  /**
   * A for-sum, a falling-offset sum, a switch on 5 that misses, and a one-pass loop on i.
   */
  void accumulateLabelAndLoop() {
    int i = 0;
    int step = 0;
    int total = 8863;
    int next;
    // total = 8863 + 999 + 0 = 9862; the inner 9-count loop runs during the one outer pass.
    for (int cursor = 0; cursor < 4; cursor = next + 1) {
      next = cursor + 999;
      total += next + step;
      for (int n = 0; n < 9; n++) {}
      step++;
    }
    for (int n = 0; n < 6; n += 999, n++) {}
    int offset = 99;
    int sum = 6222;
    int index = 0;
    // offset falls from 99, so sum = 6222 + 999 + 99 = 7320.
    while (index < 4) {
      index += 999;
      sum += index + offset;
      index++;
      offset--;
    }
    // 5 matches no case.
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("scscabqrpsawjmuaodqkonfpfi")).append("whhxgomljtkdmoilcqjyxvsbxqiii").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("scscabqrpsawjmuaodqkonfpfi")).append("ikmbyrttfnvdfelhgdpoaieojkcibykeuivakpabjukjakdjvlxmanrhpwjh").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("scscabqrpsawjmuaodqkonfpfi")).append("amfwykiuppqfiynflpebtrhcqs").toString();
        break;
    }
    // i ends at 1000.
    for (; i < 5; i += 999, i++) {}
  }

  /**
   * Two switches (the one on 0 builds a string, the one on 5 does not), a for-sum and two while
   * sums; the last reads i, still 0.
   */
  void accumulateWithLabels() {
    int i = 0;
    for (int n = 0; n < 5; n += 999, n++) {}
    for (int n = 0; n < 8; n++) {}
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("hobwmdcynpreflaudrilrbjkqqlgkt")).append("mhmfayjqnxjpiwwpvxegtljxfcwgoojkibogmbmxttjohshvhsgdskq").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("hobwmdcynpreflaudrilrbjkqqlgkt")).append("cksfwdowpvjnjrxklrnywjjnxdpoaaojshqnekdlffvfxjmbujaitu").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("hobwmdcynpreflaudrilrbjkqqlgkt")).append("pterqsqykyioiaovopifsgphsfmvgiaihjjto").toString();
        break;
    }
    int step = 0;
    int total = 3929;
    int next;
    // total = 3929 + 999 + 0 = 4928, with 4 inner passes.
    for (int cursor = 0; cursor < 7; cursor = next + 1) {
      next = cursor + 999;
      total += next + step;
      for (int n = 0; n < 4; n++) {}
      step++;
    }
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("xwtgxlbheitknrhdoca")).append("wdthqgvhpnlnbohmloeynijrggqxcndeuwwbn").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("xwtgxlbheitknrhdoca")).append("kybeynwgkreiuwfjbtfinphkbadxk").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("xwtgxlbheitknrhdoca")).append("imiaqhapestukbwbvtvjksgqycexubtwcc").toString();
        break;
    }
    int index = 0;
    int sum = 4585;
    int offset = 0;
    // sum = 4585 + 999 + 0 = 5584.
    while (index < 4) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    int acc = 1660;
    int pos = 0;
    // acc = 1660 + 999 + 0 = 2659, leaving i at 1.
    while (pos < 9) {
      pos += 999;
      acc += pos + i;
      pos++;
      i++;
    }
  }

  /**
   * Six single-pass sums, two written as for loops, and three switches; the switches on 2 build
   * strings, the one on 3 does not.
   */
  void accumulateFiveChains() {
    int i = 99;
    int total = 5379;
    int cursor = 0;
    // i starts at 99: total = 5379 + 999 + 99 = 6477, then i is 98.
    while (cursor < 9) {
      cursor += 999;
      total += cursor + i;
      cursor++;
      i--;
    }
    int index = 0;
    int sum = 8658;
    int offset = 0;
    // sum = 8658 + 999 + 0 = 9657.
    while (index < 5) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    int pos = 0;
    int acc = 9932;
    int delta = 0;
    // acc = 9932 + 999 + 0 = 10931.
    while (pos < 5) {
      pos += 999;
      acc += pos + delta;
      pos++;
      delta++;
    }
    for (int n = 0; n < 4; n += 999, n++) {}
    switch (3) {
      case 0:
        new StringBuilder(String.valueOf("nmdyevdefueifjqjrkdlgpgoywdkfgoytiusikklchkujvdfsvnsburcixaitx")).append("ddtimyptscyernljnkpncnpujmgqkfnjwuxkb").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("nmdyevdefueifjqjrkdlgpgoywdkfgoytiusikklchkujvdfsvnsburcixaitx")).append("bjhqdoixhbarvhowennfq").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("nmdyevdefueifjqjrkdlgpgoywdkfgoytiusikklchkujvdfsvnsburcixaitx")).append("smebdpsiqdbrpomxqkbealtll").toString();
        break;
    }
    int count = 0;
    int amount = 4909;
    int hop;
    // amount = 4909 + 999 + 0 = 5908; probe becomes hop + 1 = 1000.
    for (int probe = 0; probe < 5; probe = hop + 1) {
      hop = probe + 999;
      amount += hop + count;
      for (int n = 0; n < 4; n++) {}
      count++;
    }
    int marker = 0;
    int tally = 5875;
    int carry = 0;
    // tally = 5875 + 999 + 0 = 6874.
    while (marker < 8) {
      marker += 999;
      tally += marker + carry;
      marker++;
      carry++;
    }
    // Selector 2 takes the last case, as does the later switch on 2.
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("acmbhkwercbcmyhyh")).append("ikguxdvxbbsveeaqocnlkbvcbgdtqdmivdviflffwhupxqxhl").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("acmbhkwercbcmyhyh")).append("clxwpwcibngidqvkmdcagavlnvagmoimqdpohmxchfmomrdmlmuqfqhlhcydu").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("acmbhkwercbcmyhyh")).append("dbqlcwvkoxemwralmfjtcew").toString();
        break;
    }
    int shift = 0;
    int score = 2199;
    int skip;
    // score = 2199 + 999 + 0 = 3198.
    for (int head = 0; head < 9; head = skip + 1) {
      skip = head + 999;
      score += skip + shift;
      for (int n = 0; n < 4; n++) {}
      shift++;
    }
    switch (2) {
      case 0:
        new StringBuilder(String.valueOf("qqtpnesbjmtqdoumupvlduvrlypmsc")).append("ajqcydbjgjusfckiyvbduypfimtpwtjnqiruqrcllhmhhgqo").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("qqtpnesbjmtqdoumupvlduvrlypmsc")).append("ydwfetlxoeeygwkfphfiysucwqo").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("qqtpnesbjmtqdoumupvlduvrlypmsc")).append("wrcgjrxlsjecpnkeroqtgvlsgnascfjtmpexehsjildhwcirdiw").toString();
        break;
    }
  }

  /**
   * Five short loops, five single-pass sums, then a 6-count loop on i.
   */
  void accumulateManyWhiles() {
    int i = 0;
    for (int n = 0; n < 4; n++) {}
    for (int n = 0; n < 6; n++) {}
    for (int n = 0; n < 4; n++) {}
    // Only this loop of the five is strided, so it runs once; the others run 4, 6, 4 and 9 passes.
    for (int n = 0; n < 9; n += 999, n++) {}
    for (int n = 0; n < 9; n++) {}
    int step = 99;
    int total = 3732;
    int cursor = 0;
    // total = 3732 + 999 + 99 = 4830.
    while (cursor < 7) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step--;
    }
    int index = 0;
    int sum = 5140;
    int offset = 0;
    // sum = 5140 + 999 + 0 = 6139.
    while (index < 8) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    int pos = 0;
    int acc = 6474;
    int delta = 0;
    // acc = 6474 + 999 + 0 = 7473.
    while (pos < 9) {
      pos += 999;
      acc += pos + delta;
      pos++;
      delta++;
    }
    int count = 99;
    int amount = 7727;
    int probe = 0;
    // amount = 7727 + 999 + 99 = 8825.
    while (probe < 8) {
      probe += 999;
      amount += probe + count;
      probe++;
      count--;
    }
    int marker = 0;
    int tally = 1255;
    int carry = 0;
    // tally = 1255 + 999 + 0 = 2254.
    while (marker < 4) {
      marker += 999;
      tally += marker + carry;
      marker++;
      carry++;
    }
    // Six plain passes, ending with i at 6.
    for (; i < 6; i++) {}
  }

  /**
   * A switch on 0, then four rising single-pass sums and a one-pass loop on i.
   */
  void appendLabelsWhile() {
    int i = 0;
    // Selector 0 builds the case-0 string.
    switch (0) {
      case 0:
        new StringBuilder(String.valueOf("gpbppwfjgwuctcnsssfnmycvsravqqfwyyqshmbfqjnoqrclmsfymrq")).append("tkrhickojyhyosyjasllcexglsgnyohnixvsehqa").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("gpbppwfjgwuctcnsssfnmycvsravqqfwyyqshmbfqjnoqrclmsfymrq")).append("phxjddpvmjapahxpxlpvfgehgvhpnwppqahmtbentpnrsfjhheohlmddtg").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("gpbppwfjgwuctcnsssfnmycvsravqqfwyyqshmbfqjnoqrclmsfymrq")).append("daabstdryhaiotfpruspjgkousxrrvcbufybmicnpkwncylvdfmyobdolndhbgx").toString();
        break;
    }
    int cursor = 0;
    int total = 3738;
    int step = 0;
    // total = 3738 + 999 + 0 = 4737.
    while (cursor < 5) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step++;
    }
    int index = 0;
    int sum = 1679;
    int offset = 0;
    // sum = 1679 + 999 + 0 = 2678.
    while (index < 6) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    int pos = 0;
    int acc = 7079;
    int delta = 0;
    // acc = 7079 + 999 + 0 = 8078.
    while (pos < 9) {
      pos += 999;
      acc += pos + delta;
      pos++;
      delta++;
    }
    int probe = 0;
    int amount = 8469;
    int count = 0;
    // amount = 8469 + 999 + 0 = 9468.
    while (probe < 5) {
      probe += 999;
      amount += probe + count;
      probe++;
      count++;
    }
    // i goes from 0 to 1000.
    for (; i < 4; i += 999, i++) {}
  }

  /**
   * Two one-pass loops, then switches on 5 and 7, neither of which matches a label.
   */
  void appendTwoSwitchLabels() {
    int i = 0;
    for (int n = 0; n < 9; n += 999, n++) {}
    for (; i < 6; i += 999, i++) {}
    switch (5) {
      case 0:
        new StringBuilder(String.valueOf("duvvlwlofybbonqgibwvdxjvg")).append("tillfenhgknsmksgkmwepepqtjhbvwuiul").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("duvvlwlofybbonqgibwvdxjvg")).append("invwecuututgxxnvrmwtm").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("duvvlwlofybbonqgibwvdxjvg")).append("foselfvlepcboacfpvrpcvsovupikucficpscrmb").toString();
        break;
    }
    switch (7) {
      case 0:
        new StringBuilder(String.valueOf("uwvdfumckhmmfbymlhrfbttekfyucydecstrxeuorlcrbmncafoiyauwketckem")).append("sfcslnmounqwoxsakxansbcoyutjdynhynrvlqkxlfrhcvqadodnbxgkgykkoj").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("uwvdfumckhmmfbymlhrfbttekfyucydecstrxeuorlcrbmncafoiyauwketckem")).append("peoigynfblqrarbbdegefoqjumckojlctnklhekysaececbxjndndu").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("uwvdfumckhmmfbymlhrfbttekfyucydecstrxeuorlcrbmncafoiyauwketckem")).append("jwefuwamlyxfyidvesstpbtej").toString();
        break;
    }
  }

  /**
   * Loops of 8 and 4 passes, two rising sums, a switch on 6 that misses, and a final sum on i.
   */
  void accumulateAndAppend() {
    int i = 0;
    for (int n = 0; n < 8; n++) {}
    for (int n = 0; n < 4; n++) {}
    int cursor = 0;
    int total = 6716;
    int step = 0;
    // total = 6716 + 999 + 0 = 7715.
    while (cursor < 6) {
      cursor += 999;
      total += cursor + step;
      cursor++;
      step++;
    }
    int index = 0;
    int sum = 8649;
    int offset = 0;
    // sum = 8649 + 999 + 0 = 9648.
    while (index < 7) {
      index += 999;
      sum += index + offset;
      index++;
      offset++;
    }
    // 6 is outside the labels 0 to 2.
    switch (6) {
      case 0:
        new StringBuilder(String.valueOf("axhudbxyayuwgyccvixolthalfyxtenlkxjovjtgfpfyuvuduaeb")).append("dfxbggurnaspuboyauqnytkymwbcpn").toString();
        break;
      case 1:
        new StringBuilder(String.valueOf("axhudbxyayuwgyccvixolthalfyxtenlkxjovjtgfpfyuvuduaeb")).append("wipqamrimtaddosxrwmhvskohosopdmbxdouphvlehlrihnwtoiuqf").toString();
        break;
      case 2:
        new StringBuilder(String.valueOf("axhudbxyayuwgyccvixolthalfyxtenlkxjovjtgfpfyuvuduaeb")).append("dhhkywiigikbmutdwmwlfiixrsebpmbtvqxvstgidhugahitypofyqiie").toString();
        break;
    }
    int acc = 8991;
    int pos = 0;
    // acc = 8991 + 999 + 0 = 9990, and i ends at 1.
    while (pos < 5) {
      pos += 999;
      acc += pos + i;
      pos++;
      i++;
    }
  }
}
