package app.scratch;

// Loops and string builds whose results are never used.
public class FillerRoutines {

   int pendingTotal = 0;
   float scaleFactor = 5980.0f;
   int flushCount = 0;
   int retryLimit = 0;
   String headerLabel = "tpxigymstfamlgewtgshqeqplmw";
   String footerLabel = "xfoqkhaqlumhhokue";
   String tagName = "rxsfpcdmomwhsreincnhotamhwfc";
   Object cachedValue = null;
   String labelText = "tmswfeicnjsuapkedaixyosvjnhsgvftwtxaphcjjobtodibmtutax";
   String statusText = "whsiiqpeefcxquwphgnbfqiuneeup";
   int stepCount = 0;
   String prefixText = "bjriswuhfesboouloevbsds";
   int timeoutMillis = 8606;
   String outputText = "bcawbcimmecsiqlndbsdchjgvbnexmdobqprerxtvbidkmtskprlc";
   float ratioValue = 8066.0f;
   String sourceText = "tyvjaxrqvdkebvqpsykmtcxhygjpuivopslrdpketgckw";
   float weightValue = 1602.0f;
   String hostText = "pnjlyuovtrpfayudjhekjkesebhhxhawahqo";
   int bufferSize = 9322;
   int offsetValue = 0;
   String keyText = "bbdkiudotlfeuhincpwqytordycdveoijjeuyoxhvwbmudmb";
   String suffixText = "xldvixbcaxdfenelilltvqhrlplittiiifuuusstsox";
   String emptyText = "";
   float thresholdValue = 1254.0f;
   int indexValue = 0;
   int maxCapacity = 7019;

   /**
    * Makes two empty loops. The first makes seven passes and the second makes one, so i leaves the
    * method at 1000.
    */
   void runEmptyLoops() {
      int i = 0;
      for (int j = 0; j < 7; j++) {
      }

      // Each update adds 999 and then 1, so i goes from 0 to 1000 after the first pass. Any bound
      // from 1 to 1000 gives exactly one pass. A bound of 1001 or more would allow a second pass.
      for (; i < 7; i += 999, i++) {
      }

   }

   void appendUnusedMessages() {
      int i = 0;
      // The selector is a literal, so the branch taken is fixed. Here 0 runs case 0 only, and
      // cases 1, 2 and default are never reached.
      switch (0) {
         case 0: {
            // The result of toString() is discarded. The only effect is building the two-part
            // string.
            new StringBuilder("eudyfmtjxqwdldrlmtftiect").append("vuehlrefebdaqpxjo").toString();
            break;
         }
         case 1: {
            new StringBuilder("eudyfmtjxqwdldrlmtftiect").append("mpxkhvpjobrwnhtgeouildjlwidcnuccotfktcjwfbeblakgttoexnwsx").toString();
            break;
         }
         case 2: {
            new StringBuilder("eudyfmtjxqwdldrlmtftiect").append("apqqtirayoknkfjikqc").toString();
            break;
         }
         default:
            break;
      }

      // i is still 0 here, so this makes six passes and leaves i at 6.
      for (; i < 6; i++) {
      }

   }

   void accumulateSums() {
      int i = 0;

      for (int j = 0; j < 4; j++) {
      }

      int pos = 0;
      int acc = 7272;
      int steps = 0;

      // Only one pass happens. pos becomes 999, acc becomes 7272 + 999 + 0 = 8271, and then pos++
      // makes it 1000, which ends the loop. Any bound up to 1000 gives the same single pass.
      while (pos < 8) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      // Selector 2 builds only the case 2 string.
      switch (2) {
         case 0: {
            new StringBuilder("pfrtxxnnlpqthncqfvhbtpfeplrslfbrqvirkgppwftyfrms").append("ftvantdvcgouirtrdojixokjwgx").toString();
            break;
         }
         case 1: {
            new StringBuilder("pfrtxxnnlpqthncqfvhbtpfeplrslfbrqvirkgppwftyfrms").append("fpbyoofbrxkfvswjnpjkspnmgmubgt").toString();
            break;
         }
         case 2: {
            new StringBuilder("pfrtxxnnlpqthncqfvhbtpfeplrslfbrqvirkgppwftyfrms").append("rnnpjqqhdawcbyoeukpurrvyqqjkjqc").toString();
            break;
         }
         default:
            break;
      }

      int acc2 = 7616;
      int pos2 = 0;

      // i is 0 on entry because the loop above counts with its own j. The single pass gives acc2 =
      // 7616 + 999 = 8615 and leaves i at 1.
      while (pos2 < 4) {
         pos2 += 999;
         acc2 += pos2 + i;
         pos2++;
         i++;
      }

   }

   void logStaticMessages() {
      for (int j = 0; j < 5; j++) {
      }

      // Selector 6 matches no case, so only default runs and no string is built.
      switch (6) {
         case 0: {
            new StringBuilder("ehdgmfxuvlxhmqfuskysbpocedtlfksugdngehncqs").append("anvqqaanypblnefkykkdtmuesuywgbrfiocfyformipqvpstwhgj").toString();
            break;
         }
         case 1: {
            new StringBuilder("ehdgmfxuvlxhmqfuskysbpocedtlfksugdngehncqs").append("stjtnpadxmxfhwirgskurqepvjckbkqgnfmbllt").toString();
            break;
         }
         case 2: {
            new StringBuilder("ehdgmfxuvlxhmqfuskysbpocedtlfksugdngehncqs").append("dkcwadilhpakplygnjalrcrkapgqbowboqwkef").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 9; j++) {
      }

      // Selector 2 builds only the case 2 string.
      switch (2) {
         case 0: {
            new StringBuilder("knkqhdvnpssjqygbpaofewaioijmipasn").append("jqmsrbvncguqhjcakxrqdisxgppuitsakfgmsvajdx").toString();
            break;
         }
         case 1: {
            new StringBuilder("knkqhdvnpssjqygbpaofewaioijmipasn").append("ljhwqictjuulnbiuedrmqhujeqftrjgkswmxwrtv").toString();
            break;
         }
         case 2: {
            new StringBuilder("knkqhdvnpssjqygbpaofewaioijmipasn").append("qogeluumsfexjjgoqcsyllrejckshdklvbnqdtahrlunvgic").toString();
            break;
         }
         default:
            break;
      }

      int i = 0;
      int acc = 8054;
      int next;

      // The update reads next, which the body always assigns first, so definite assignment holds
      // without an initializer. outer jumps to 1000 after one pass. That pass gives acc = 8054 +
      // 999 + 0 = 9053 and leaves i at 1.
      for (int outer = 0; outer < 9; outer = next + 1) {
         next = outer + 999;
         acc += next + i;

         // This loop makes five passes inside the single outer pass.
         for (int inner = 0; inner < 5; inner++) {
         }

         i++;
      }

   }

   void tallyOffsets() {
      int i = 0;

      // One pass only, because j becomes 1000 after it.
      for (int j = 0; j < 8; j += 999, j++) {
      }

      // Selector 8 reaches only default, so nothing is built.
      switch (8) {
         case 0: {
            new StringBuilder("dnpxijnnhidhqmeqcnylqh").append("sxhgedninjlkkcuvqwyuvhgecxvoxgbddgttcxvgtqfwquyyqnhur").toString();
            break;
         }
         case 1: {
            new StringBuilder("dnpxijnnhidhqmeqcnylqh").append("lmvqokdbltcvbohglojwgqscwkl").toString();
            break;
         }
         case 2: {
            new StringBuilder("dnpxijnnhidhqmeqcnylqh").append("rrugfbqjeywmgfrdwokbeyruyvjxkkxhbxlvfqjxlufgqrgyoufuucdumg").toString();
            break;
         }
         default:
            break;
      }

      int count = 0;
      int acc = 7288;
      int next;

      // One outer pass gives acc = 7288 + 999 = 8287, and count ends at 1. The inner loop runs
      // four times within it.
      for (int outer = 0; outer < 5; outer = next + 1) {
         next = outer + 999;
         acc += next + count;

         for (int inner = 0; inner < 4; inner++) {
         }

         count++;
      }

      int acc2 = 3141;
      int pos = 0;

      // i is still 0 here. One pass gives acc2 = 3141 + 999 = 4140 and leaves i at 1.
      while (pos < 4) {
         pos += 999;
         acc2 += pos + i;
         pos++;
         i++;
      }

      // Selector 7 reaches only default, so nothing is built.
      switch (7) {
         case 0: {
            new StringBuilder("bvnoqgvepkmcbeqyskhkfqhkmiqkgnq").append("duwlwjbxeqgatvpkabmojwqjrrveq").toString();
            break;
         }
         case 1: {
            new StringBuilder("bvnoqgvepkmcbeqyskhkfqhkmiqkgnq").append("olutuhmmrtibtwhavghayhidrjllurfavswkmvudhuvgevlvgijndw").toString();
            break;
         }
         case 2: {
            new StringBuilder("bvnoqgvepkmcbeqyskhkfqhkmiqkgnq").append("jbljkdsmjcnpugldugolprlcbnyovxwqrqyrqbfoup").toString();
            break;
         }
         default:
            break;
      }

   }

   /**
    * All three loops step by 999 and then 1, so each makes exactly one pass whatever its bound is.
    */
   void skipEmptyLoops() {
      int i = 0;
      for (int j = 0; j < 5; j += 999, j++) {
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      // i ends at 1000.
      for (; i < 6; i += 999, i++) {
      }

   }

   void buildNoticeAfterLoops() {
      int i = 0;
      for (int j = 0; j < 8; j++) {
      }

      // i is 0 on entry, so this makes six passes and leaves i at 6.
      for (; i < 6; i++) {
      }

      // Selector 5 matches no case, so nothing is built.
      switch (5) {
         case 0: {
            new StringBuilder("jhrnmaqwwwwxcctuwylljcceinywahhtpdyg").append("xrpqkubsobvenfhuriyqbjjowaymeqnayoxi").toString();
            break;
         }
         case 1: {
            new StringBuilder("jhrnmaqwwwwxcctuwylljcceinywahhtpdyg").append("emlikmgxmarrxrostxrtyonghffpujbechfecwqvvrmxbvbcjknkei").toString();
            break;
         }
         case 2: {
            new StringBuilder("jhrnmaqwwwwxcctuwylljcceinywahhtpdyg").append("lhenrctnkonyeirfqadwmmyd").toString();
            break;
         }
         default:
            break;
      }

   }

   void accumulateSeriesTotals() {
      int i = 0;
      // Selector 9 matches no case, so only default runs.
      switch (9) {
         case 0: {
            new StringBuilder("nxikxnpaxmjhbbkplocukluwlvhywwjeh").append("olijutdwvystfqenucvhicxcuynejtsqxuoqxclieusgayvfqyi").toString();
            break;
         }
         case 1: {
            new StringBuilder("nxikxnpaxmjhbbkplocukluwlvhywwjeh").append("nxeqgijxhanbsddesyumgtavishxnsdmccppktjmlnerwruxygkdf").toString();
            break;
         }
         case 2: {
            new StringBuilder("nxikxnpaxmjhbbkplocukluwlvhywwjeh").append("inhxfcfanwpxbwrwbqmfigbahgfyevwtcyrhelqhpxlcty").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      for (int j = 0; j < 6; j += 999, j++) {
      }

      int pos = 0;
      int acc = 2637;
      int steps = 0;

      // One pass gives acc = 2637 + 999 = 3636.
      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 4; j += 999, j++) {
      }

      int pos2 = 0;
      int acc2 = 7691;
      int steps2 = 0;

      // One pass gives acc2 = 7691 + 999 = 8690.
      while (pos2 < 9) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 9; j++) {
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      int pos3 = 0;
      int acc3 = 3798;
      int steps3 = 0;

      // One pass gives acc3 = 3798 + 999 = 4797.
      while (pos3 < 7) {
         pos3 += 999;
         acc3 += pos3 + steps3;
         pos3++;
         steps3++;
      }

      // Selector 9 again reaches only default.
      switch (9) {
         case 0: {
            new StringBuilder("ayhfnxunxoplrajwgkyntglynepgnnyahauwoxufug").append("opwlksvrtaoueiediaunhfmlpdmxkvfcsksnucnp").toString();
            break;
         }
         case 1: {
            new StringBuilder("ayhfnxunxoplrajwgkyntglynepgnnyahauwoxufug").append("iyvlfnfpyrfpgvhespqdaphs").toString();
            break;
         }
         case 2: {
            new StringBuilder("ayhfnxunxoplrajwgkyntglynepgnnyahauwoxufug").append("kpjaqwjfhergjltyhacampt").toString();
            break;
         }
         default:
            break;
      }

      // i is still 0, so one pass leaves it at 1000.
      for (; i < 4; i += 999, i++) {
      }

   }

   void nestedLoopTotals() {
      int i = 0;
      for (int j = 0; j < 5; j++) {
      }

      int count = 0;
      int acc = 8590;
      int next;

      // One outer pass gives acc = 8590 + 999 = 9589, and the inner loop runs five times.
      for (int outer = 0; outer < 5; outer = next + 1) {
         next = outer + 999;
         acc += next + count;

         for (int inner = 0; inner < 5; inner++) {
         }

         count++;
      }

      int count2 = 0;
      int acc2 = 6235;
      int next2;

      // One outer pass gives acc2 = 6235 + 999 = 7234, and the inner loop runs seven times.
      for (int outer = 0; outer < 4; outer = next2 + 1) {
         next2 = outer + 999;
         acc2 += next2 + count2;

         for (int inner = 0; inner < 7; inner++) {
         }

         count2++;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      int count3 = 0;
      int acc3 = 2852;
      int next3;

      // One outer pass gives acc3 = 2852 + 999 = 3851, and the inner loop runs six times.
      for (int outer = 0; outer < 7; outer = next3 + 1) {
         next3 = outer + 999;
         acc3 += next3 + count3;

         for (int inner = 0; inner < 6; inner++) {
         }

         count3++;
      }

      // One pass leaves i at 1000.
      for (; i < 8; i += 999, i++) {
      }

   }

   void accumulateWhileTotals() {
      int i = 0;
      int pos = 0;
      int acc = 5017;
      int steps = 0;

      // One pass gives acc = 5017 + 999 = 6016.
      while (pos < 4) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 5; j += 999, j++) {
      }

      for (int j = 0; j < 9; j++) {
      }

      // Selector 5 reaches only default.
      switch (5) {
         case 0: {
            new StringBuilder("nrbjoiuyqxmgiscqfxoobrrkytkpusvctireaprgapvpwx").append("gmafmsqwvjvxbsghofxcvhxhpljvmmovwihtignbnasmwal").toString();
            break;
         }
         case 1: {
            new StringBuilder("nrbjoiuyqxmgiscqfxoobrrkytkpusvctireaprgapvpwx").append("ytciffvyfeqjshoupclt").toString();
            break;
         }
         case 2: {
            new StringBuilder("nrbjoiuyqxmgiscqfxoobrrkytkpusvctireaprgapvpwx").append("ksytmujtpupmnthliinvshbvtpjauayaxnrygkfvu").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 5; j++) {
      }

      int pos2 = 0;
      int acc2 = 5196;
      int steps2 = 0;

      // One pass gives acc2 = 5196 + 999 = 6195.
      while (pos2 < 5) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      // Selector 0 builds only the case 0 string.
      switch (0) {
         case 0: {
            new StringBuilder("slqaqqabwigukefm").append("cwaahxbmgvavwodtfnnhfjcnohqotlvesqumvbry").toString();
            break;
         }
         case 1: {
            new StringBuilder("slqaqqabwigukefm").append("sgumimnfwwfvuuifqcqmr").toString();
            break;
         }
         case 2: {
            new StringBuilder("slqaqqabwigukefm").append("fylifslpmjtfhsrhfgpveyehnrshdmdcyrgjc").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 4; j += 999, j++) {
      }

      int count = 0;
      int acc3 = 2520;
      int next;

      // One outer pass gives acc3 = 2520 + 999 = 3519, and the inner loop runs eight times.
      for (int outer = 0; outer < 6; outer = next + 1) {
         next = outer + 999;
         acc3 += next + count;

         for (int inner = 0; inner < 8; inner++) {
         }

         count++;
      }

      // i is still 0, so one pass leaves it at 1000.
      for (; i < 8; i += 999, i++) {
      }

   }

   void sumLateCounters() {
      int i = 0;
      for (int j = 0; j < 7; j += 999, j++) {
      }

      int pos = 0;
      int acc = 2651;
      int steps = 0;

      // One pass gives acc = 2651 + 999 = 3650.
      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 8; j += 999, j++) {
      }

      for (int j = 0; j < 4; j++) {
      }

      for (int j = 0; j < 4; j++) {
      }

      // Selector 0 builds only the case 0 string.
      switch (0) {
         case 0: {
            new StringBuilder("ihqhtupmnhwiymqyfcchqh").append("cnbgsoxjxwjmkewbmfhlissbalurhhodcirpq").toString();
            break;
         }
         case 1: {
            new StringBuilder("ihqhtupmnhwiymqyfcchqh").append("jdfjhwsmdvlmtndoypsvqtulvshhkuxarslscxnwykchlublxprddsmef").toString();
            break;
         }
         case 2: {
            new StringBuilder("ihqhtupmnhwiymqyfcchqh").append("lpuyhqdvcutnhagydfggyyhjstxjoghrprmoivuugptlm").toString();
            break;
         }
         default:
            break;
      }

      // i is 0 on entry, so this makes four passes and leaves i at 4.
      for (; i < 4; i++) {
      }

   }

   void sumWeightedCounts() {
      int i = 0;
      int pos = 0;
      int acc = 3286;
      int steps = 0;

      // One pass gives acc = 3286 + 999 = 4285. A bound of 9 still allows only one pass.
      while (pos < 9) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      // Selector 0 builds only the case 0 string.
      switch (0) {
         case 0: {
            new StringBuilder("xbpxpxeljjmgjgtdmgccweogricigdvkys").append("wfuyectivjilmjkriebnmcbffubomefctmweprvyugbkhvltwa").toString();
            break;
         }
         case 1: {
            new StringBuilder("xbpxpxeljjmgjgtdmgccweogricigdvkys").append("qbulkwfgggqrhxudywbjkljfrmy").toString();
            break;
         }
         case 2: {
            new StringBuilder("xbpxpxeljjmgjgtdmgccweogricigdvkys").append("scduysujufmemubndbh").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 6; j++) {
      }

      // Selector 0 builds only the case 0 string.
      switch (0) {
         case 0: {
            new StringBuilder("jysjpqssughaqnkhquvenidrhhmotjpvfhsnrn").append("bjjahtuwptbkvwkquugcpojbxphvlgpruowyjpldyjdbvqvbhmsrmyxbi").toString();
            break;
         }
         case 1: {
            new StringBuilder("jysjpqssughaqnkhquvenidrhhmotjpvfhsnrn").append("euwbpcepgumgrdhxje").toString();
            break;
         }
         case 2: {
            new StringBuilder("jysjpqssughaqnkhquvenidrhhmotjpvfhsnrn").append("nyiwrwpuygxjreginxpkrqkpbdtauxhsasqonpy").toString();
            break;
         }
         default:
            break;
      }

      int acc2 = 3505;
      int pos2 = 0;

      // i is still 0 here. One pass gives acc2 = 3505 + 999 = 4504 and leaves i at 1.
      while (pos2 < 5) {
         pos2 += 999;
         acc2 += pos2 + i;
         pos2++;
         i++;
      }

   }

   void composeSwitchMessages() {
      int i = 0;
      for (int j = 0; j < 5; j++) {
      }

      int pos = 0;
      int acc = 2823;
      int steps = 0;

      // One pass gives acc = 2823 + 999 = 3822.
      while (pos < 7) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 8; j += 999, j++) {
      }

      // One pass leaves i at 1000.
      for (; i < 5; i += 999, i++) {
      }

      // Selector 7 reaches only default. The switch below with selector 6 also reaches only
      // default, so this method builds no string.
      switch (7) {
         case 0: {
            new StringBuilder("nvsrkdhdhswbarsadfexvjojjwdsklnsgfrhaemnbgusdrv").append("mjgvwyymybiurwusljpudvuwxeqqgtqmkrudaakywljsjwhhi").toString();
            break;
         }
         case 1: {
            new StringBuilder("nvsrkdhdhswbarsadfexvjojjwdsklnsgfrhaemnbgusdrv").append("bvyhdodiydgfjtvdmajcavqacmresdaybr").toString();
            break;
         }
         case 2: {
            new StringBuilder("nvsrkdhdhswbarsadfexvjojjwdsklnsgfrhaemnbgusdrv").append("kshhludiamjywrwoujpoxltyxpwrlkqgvophmhr").toString();
            break;
         }
         default:
            break;
      }

      switch (6) {
         case 0: {
            new StringBuilder("kujuibfalytrqpqfdjaupkncaiuqrgcdlp").append("wqaaflylnhbwbumxpsgoywwkqayjoffjdhlmay").toString();
            break;
         }
         case 1: {
            new StringBuilder("kujuibfalytrqpqfdjaupkncaiuqrgcdlp").append("hqsycoocopntdaokgkuif").toString();
            break;
         }
         case 2: {
            new StringBuilder("kujuibfalytrqpqfdjaupkncaiuqrgcdlp").append("xqrokjqxywlwwxrbikdynycwulkklrcatocuhbckx").toString();
            break;
         }
         default:
            break;
      }

   }

   void accumulateTrailingSeries() {
      int i = 0;
      int count = 0;
      int acc = 9518;
      int next;

      // One outer pass gives acc = 9518 + 999 = 10517, and the inner loop runs five times.
      for (int outer = 0; outer < 6; outer = next + 1) {
         next = outer + 999;
         acc += next + count;

         for (int inner = 0; inner < 5; inner++) {
         }

         count++;
      }

      // Selector 2 builds only the case 2 string.
      switch (2) {
         case 0: {
            new StringBuilder("chwdpxwcsbearjrtjlewxgefygtlcbyxyljrhhdcaikaohhwqoucwltb").append("vfkdsyswuqvmnjakmkkwdxvwefqfdlexdfghwi").toString();
            break;
         }
         case 1: {
            new StringBuilder("chwdpxwcsbearjrtjlewxgefygtlcbyxyljrhhdcaikaohhwqoucwltb").append("ruqocucritsqpujchgcjqhsoaxrvntlxxr").toString();
            break;
         }
         case 2: {
            new StringBuilder("chwdpxwcsbearjrtjlewxgefygtlcbyxyljrhhdcaikaohhwqoucwltb").append("qwqajlibtwgflwibtnotqkfrnf").toString();
            break;
         }
         default:
            break;
      }

      int pos = 0;
      int acc2 = 8160;
      int steps = 0;

      // One pass gives acc2 = 8160 + 999 = 9159.
      while (pos < 4) {
         pos += 999;
         acc2 += pos + steps;
         pos++;
         steps++;
      }

      int pos2 = 0;
      int acc3 = 6514;
      int steps2 = 0;

      // One pass gives acc3 = 6514 + 999 = 7513.
      while (pos2 < 4) {
         pos2 += 999;
         acc3 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 5; j++) {
      }

      // i is still 0, so one pass leaves it at 1000.
      for (; i < 4; i += 999, i++) {
      }

   }

   void runSeveralCounters() {
      for (int j = 0; j < 8; j += 999, j++) {
      }

      for (int j = 0; j < 4; j += 999, j++) {
      }

      int pos = 0;
      int acc = 1885;
      int steps = 0;

      // One pass gives acc = 1885 + 999 = 2884.
      while (pos < 7) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int pos2 = 0;
      int acc2 = 3480;
      int steps2 = 0;

      // One pass gives acc2 = 3480 + 999 = 4479.
      while (pos2 < 9) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      int pos3 = 0;
      int acc3 = 1264;
      int steps3 = 0;

      // One pass gives acc3 = 1264 + 999 = 2263.
      while (pos3 < 6) {
         pos3 += 999;
         acc3 += pos3 + steps3;
         pos3++;
         steps3++;
      }

      // Selector 2 builds only the case 2 string.
      switch (2) {
         case 0: {
            new StringBuilder("drordbspmiyeemorjdr").append("olukijbgttnynenwetiicyftrjchuuvf").toString();
            break;
         }
         case 1: {
            new StringBuilder("drordbspmiyeemorjdr").append("tjqrxbuoubffeuhvfvdjuybgygrkvwpaos").toString();
            break;
         }
         case 2: {
            new StringBuilder("drordbspmiyeemorjdr").append("ewdlqtylldfagkmommeycgcbjjgll").toString();
            break;
         }
         default:
            break;
      }

      int countdown = 99;
      int acc4 = 4328;
      int pos4 = 0;

      // The countdown adds 99 on the single pass, so acc4 = 4328 + 999 + 99 = 5426, and countdown
      // ends at 98.
      while (pos4 < 4) {
         pos4 += 999;
         acc4 += pos4 + countdown;
         pos4++;
         countdown--;
      }

      int count = 0;
      int acc5 = 8073;
      int next;

      // One outer pass gives acc5 = 8073 + 999 = 9072, and the inner loop runs nine times.
      for (int outer = 0; outer < 4; outer = next + 1) {
         next = outer + 999;
         acc5 += next + count;

         for (int inner = 0; inner < 9; inner++) {
         }

         count++;
      }

   }

   void sumTwoSeries() {
      int i = 0;
      int pos = 0;
      int acc = 7392;
      int steps = 0;

      // One pass gives acc = 7392 + 999 = 8391.
      while (pos < 8) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 4; j++) {
      }

      int pos2 = 0;
      int acc2 = 7881;
      int steps2 = 0;

      // One pass gives acc2 = 7881 + 999 = 8880.
      while (pos2 < 5) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      // i is 0 on entry, so this makes six passes and leaves i at 6.
      for (; i < 6; i++) {
      }

   }

   void buildMixedMessages() {
      int i = 0;
      // Selector 5 reaches only default. The second switch with selector 5 behaves the same way.
      switch (5) {
         case 0: {
            new StringBuilder("tspofdlsluyqqyadtdppbbasbjyoinmvgar").append("xesquidejqbjqriwqntbenhfxt").toString();
            break;
         }
         case 1: {
            new StringBuilder("tspofdlsluyqqyadtdppbbasbjyoinmvgar").append("nlahcmjongaruwbjbqpoxxxixcjpnelrecfibb").toString();
            break;
         }
         case 2: {
            new StringBuilder("tspofdlsluyqqyadtdppbbasbjyoinmvgar").append("kcdsmjmkicnmbrihuwdsiteienkfoucxutmul").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 7; j++) {
      }

      for (int j = 0; j < 7; j++) {
      }

      for (int j = 0; j < 5; j++) {
      }

      switch (5) {
         case 0: {
            new StringBuilder("sswdgptxhkodgsthvioiieruuetobywskani").append("xuiqvxkgcdhjajnbwprauhkretuequibdycfykqasxjbojpuvjiwmxiciex").toString();
            break;
         }
         case 1: {
            new StringBuilder("sswdgptxhkodgsthvioiieruuetobywskani").append("mibxkdnvaxtivtarrxyausojadpesagvxowvnr").toString();
            break;
         }
         case 2: {
            new StringBuilder("sswdgptxhkodgsthvioiieruuetobywskani").append("dxtcsoictmmwjjpftvngkmcjjbiicmuxykkbmhmawblyyobpklydteswdiygsk").toString();
            break;
         }
         default:
            break;
      }

      int pos = 0;
      int acc = 8139;
      int steps = 0;

      // One pass gives acc = 8139 + 999 = 9138.
      while (pos < 6) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int count = 0;
      int acc2 = 2250;
      int next;

      // One outer pass gives acc2 = 2250 + 999 = 3249, and the inner loop runs eight times.
      for (int outer = 0; outer < 6; outer = next + 1) {
         next = outer + 999;
         acc2 += next + count;

         for (int inner = 0; inner < 8; inner++) {
         }

         count++;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      // Selector 1 builds only the case 1 string.
      switch (1) {
         case 0: {
            new StringBuilder("rbmkclmgpxgirssbdjwpmufosbnbnocrwggybgltfvyixpswnhoqkvqblgqqv").append("owervexyaicxwfhjifxeqifwwkvrxchuokyajuatgxrbm").toString();
            break;
         }
         case 1: {
            new StringBuilder("rbmkclmgpxgirssbdjwpmufosbnbnocrwggybgltfvyixpswnhoqkvqblgqqv").append("bvnxagyntrctvdgsxyqcmipqndergkanwmyi").toString();
            break;
         }
         case 2: {
            new StringBuilder("rbmkclmgpxgirssbdjwpmufosbnbnocrwggybgltfvyixpswnhoqkvqblgqqv").append("kxxodgixbepanugqrwhbxxldcgjbahpydjsmiybrhatyahp").toString();
            break;
         }
         default:
            break;
      }

      int acc3 = 4293;
      int countdown = 99;

      // i is still 0 here and serves as the position. One pass makes i 999, gives acc3 = 4293 +
      // 999 + 99 = 5391, and then leaves i at 1000 and countdown at 98.
      while (i < 8) {
         i += 999;
         acc3 += i + countdown;
         i++;
         countdown--;
      }

   }

   /**
    * Only local variables are read or written here.
    */
   void accumulateAcrossFields() {
      int i = 0;

      for (int j = 0; j < 9; j++) {
      }

      for (int j = 0; j < 5; j++) {
      }

      // Selector 5 reaches only default.
      switch (5) {
         case 0: {
            new StringBuilder("gddahoiphopfhcklyrorghnwagrbxtnovq").append("qtfcmvnustvemjyatuxyirmnssifvxpiclpwdekuhtqlpmxc").toString();
            break;
         }
         case 1: {
            new StringBuilder("gddahoiphopfhcklyrorghnwagrbxtnovq").append("xlykxaaaqvjkkyhnckwwufjiikcxylsq").toString();
            break;
         }
         case 2: {
            new StringBuilder("gddahoiphopfhcklyrorghnwagrbxtnovq").append("fpckpgrxyqoogdnujffqtbukkssxqnnghuhewhxxy").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 4; j++) {
      }

      int countdown = 99;
      int acc = 7087;
      int pos = 0;

      // One pass gives acc = 7087 + 999 + 99 = 8185, and countdown ends at 98.
      while (pos < 5) {
         pos += 999;
         acc += pos + countdown;
         pos++;
         countdown--;
      }

      int pos2 = 0;
      int acc2 = 4820;
      int steps = 0;

      // One pass gives acc2 = 4820 + 999 = 5819.
      while (pos2 < 6) {
         pos2 += 999;
         acc2 += pos2 + steps;
         pos2++;
         steps++;
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      for (int j = 0; j < 8; j += 999, j++) {
      }

      int acc3 = 6480;
      int pos3 = 0;

      // i is still 0 here. One pass gives acc3 = 6480 + 999 = 7479 and leaves i at 1.
      while (pos3 < 9) {
         pos3 += 999;
         acc3 += pos3 + i;
         pos3++;
         i++;
      }

   }

   void buildMessagesThenNestedSums() {
      int i = 0;
      // Selector 6 reaches only default.
      switch (6) {
         case 0: {
            new StringBuilder("wnorohehintvepekamvrxgfewetyndeiidxskleypgm").append("wdmojyavxqjjpltvtosnegpeogudpataowbljq").toString();
            break;
         }
         case 1: {
            new StringBuilder("wnorohehintvepekamvrxgfewetyndeiidxskleypgm").append("onjiefdrffjfixhowygtgkhnqdekrxtghnlglehjsfljmtuh").toString();
            break;
         }
         case 2: {
            new StringBuilder("wnorohehintvepekamvrxgfewetyndeiidxskleypgm").append("yutfjmgidqnflxlmulnbgqvbwygoojstnycolptihmjsiucr").toString();
            break;
         }
         default:
            break;
      }

      int count = 0;
      int acc = 2413;
      int next;

      // One outer pass gives acc = 2413 + 999 = 3412, and the inner loop runs six times.
      for (int outer = 0; outer < 6; outer = next + 1) {
         next = outer + 999;
         acc += next + count;

         for (int inner = 0; inner < 6; inner++) {
         }

         count++;
      }

      int count2 = 0;
      int acc2 = 8242;
      int next2;

      // One outer pass gives acc2 = 8242 + 999 = 9241, and the inner loop runs four times.
      for (int outer = 0; outer < 4; outer = next2 + 1) {
         next2 = outer + 999;
         acc2 += next2 + count2;

         for (int inner = 0; inner < 4; inner++) {
         }

         count2++;
      }

      for (int j = 0; j < 9; j++) {
      }

      // i is 0 on entry, so this makes seven passes.
      for (; i < 7; i++) {
      }

   }

   void runLongAccumulation() {
      int i = 0;
      int countdown = 99;
      int acc = 9509;
      int pos = 0;

      // One pass gives acc = 9509 + 999 + 99 = 10607.
      while (pos < 5) {
         pos += 999;
         acc += pos + countdown;
         pos++;
         countdown--;
      }

      // Selector 3 reaches only default.
      switch (3) {
         case 0: {
            new StringBuilder("rpcfqocivivlquciojymmshi").append("nadjyscllxissnju").toString();
            break;
         }
         case 1: {
            new StringBuilder("rpcfqocivivlquciojymmshi").append("rgdbpcncferwxywpboxoprhhhqrtgmtamrtopsormpuufbhdcfvrx").toString();
            break;
         }
         case 2: {
            new StringBuilder("rpcfqocivivlquciojymmshi").append("idgonipwfpfsffppimaeqnsxjyilrvgxduqmiyrbovbhnffdlcuilyduvohtlr").toString();
            break;
         }
         default:
            break;
      }

      int countdown2 = 99;
      int acc2 = 7238;
      int pos2 = 0;

      // countdown2 starts its own count at 99, so one pass gives acc2 = 7238 + 999 + 99 = 8336.
      while (pos2 < 5) {
         pos2 += 999;
         acc2 += pos2 + countdown2;
         pos2++;
         countdown2--;
      }

      // Selector 4 reaches only default, and so does the next switch.
      switch (4) {
         case 0: {
            new StringBuilder("kjhuuwdescxurpfheh").append("ckjxargrahccjtknfatyymqewctdntxpcqlcwxmqidcxunikt").toString();
            break;
         }
         case 1: {
            new StringBuilder("kjhuuwdescxurpfheh").append("wnjtcxjmecuiqhcypmrbnfmprdd").toString();
            break;
         }
         case 2: {
            new StringBuilder("kjhuuwdescxurpfheh").append("udemuhxmuwssrwkevnmqyvquhstpemxpbiiikyclyvdbrvveneufeobgbj").toString();
            break;
         }
         default:
            break;
      }

      switch (4) {
         case 0: {
            new StringBuilder("sduikvqesyxagtyfhhmxcvmsoxsufeexsgkvmarrmrlcxeghoamtxmqyaieu").append("vkqauqvsxrsgivqhohgx").toString();
            break;
         }
         case 1: {
            new StringBuilder("sduikvqesyxagtyfhhmxcvmsoxsufeexsgkvmarrmrlcxeghoamtxmqyaieu").append("lyjdwkhumpwrhsaoyxyv").toString();
            break;
         }
         case 2: {
            new StringBuilder("sduikvqesyxagtyfhhmxcvmsoxsufeexsgkvmarrmrlcxeghoamtxmqyaieu").append("yihnypyjmyoorgsmrlmxveqjiilsbmhewnb").toString();
            break;
         }
         default:
            break;
      }

      // Selector 0 builds only the case 0 string.
      switch (0) {
         case 0: {
            new StringBuilder("ugahbwddulxqvkpwscmvekrry").append("ichwbjwaisaurehrdrfnqqptachbdriwshigidrgcvptyoggqahoorjsi").toString();
            break;
         }
         case 1: {
            new StringBuilder("ugahbwddulxqvkpwscmvekrry").append("gvjsncdecunboyttwwmmpwivcssetebvleamabfamtehxrhqikbycthyedvxa").toString();
            break;
         }
         case 2: {
            new StringBuilder("ugahbwddulxqvkpwscmvekrry").append("ydqpbfjivcdptlyovtqvktdkkuqja").toString();
            break;
         }
         default:
            break;
      }

      int pos3 = 0;
      int acc3 = 8214;
      int steps = 0;

      // One pass gives acc3 = 8214 + 999 = 9213.
      while (pos3 < 5) {
         pos3 += 999;
         acc3 += pos3 + steps;
         pos3++;
         steps++;
      }

      int count = 0;
      int acc4 = 6096;
      int next;

      // One outer pass gives acc4 = 6096 + 999 = 7095, and the inner loop runs seven times.
      for (int outer = 0; outer < 5; outer = next + 1) {
         next = outer + 999;
         acc4 += next + count;

         for (int inner = 0; inner < 7; inner++) {
         }

         count++;
      }

      for (int j = 0; j < 9; j++) {
      }

      int count2 = 0;
      int acc5 = 9915;
      int next2;

      // One outer pass gives acc5 = 9915 + 999 = 10914, and the inner loop runs eight times.
      for (int outer = 0; outer < 6; outer = next2 + 1) {
         next2 = outer + 999;
         acc5 += next2 + count2;

         for (int inner = 0; inner < 8; inner++) {
         }

         count2++;
      }

      int pos4 = 0;
      int acc6 = 6590;
      int steps2 = 0;

      // One pass gives acc6 = 6590 + 999 = 7589.
      while (pos4 < 6) {
         pos4 += 999;
         acc6 += pos4 + steps2;
         pos4++;
         steps2++;
      }

      int acc7 = 2313;
      int pos5 = 0;

      // i is still 0 here. One pass gives acc7 = 2313 + 999 = 3312 and leaves i at 1.
      while (pos5 < 9) {
         pos5 += 999;
         acc7 += pos5 + i;
         pos5++;
         i++;
      }

   }

   void appendTrailingMessages() {
      int i = 0;
      for (int j = 0; j < 5; j += 999, j++) {
      }

      for (int j = 0; j < 6; j++) {
      }

      // Selector 3 reaches only default. The two later switches, with selectors 7 and 5, also
      // reach only default.
      switch (3) {
         case 0: {
            new StringBuilder("rirwpvqwuvaqdjwvxucmemlerrshekbvvjydrsvcvqksowvp").append("ypvqqlhrodbajvocbqgonopvdgsqkaxiqe").toString();
            break;
         }
         case 1: {
            new StringBuilder("rirwpvqwuvaqdjwvxucmemlerrshekbvvjydrsvcvqksowvp").append("oxrtrsbloeseanoumxleuymcwyumyugalxlgpbihqmtqmsogtvqobpdvrk").toString();
            break;
         }
         case 2: {
            new StringBuilder("rirwpvqwuvaqdjwvxucmemlerrshekbvvjydrsvcvqksowvp").append("xxvytouekuxvjcgborflixjieynvsppljpfsdouniihmapi").toString();
            break;
         }
         default:
            break;
      }

      int pos = 0;
      int acc = 5841;
      int steps = 0;

      // One pass gives acc = 5841 + 999 = 6840.
      while (pos < 4) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      // i is still 0, so one pass leaves it at 1000.
      for (; i < 7; i += 999, i++) {
      }

      switch (7) {
         case 0: {
            new StringBuilder("yyyjwnqdhkooqkxebruveetkcomtjtdrbg").append("vlpgrmvcbmyyatyskmofafkdbslwoqsovxvadvtaeipawk").toString();
            break;
         }
         case 1: {
            new StringBuilder("yyyjwnqdhkooqkxebruveetkcomtjtdrbg").append("hmgjfrxdbpqwldhrewgpqnkvokuasogyrmhluvibtfpbgopmkjnpipsdqbttqnm").toString();
            break;
         }
         case 2: {
            new StringBuilder("yyyjwnqdhkooqkxebruveetkcomtjtdrbg").append("skfmknafmgsrnwhrvgjxegspjebfdpilcxmpxexhy").toString();
            break;
         }
         default:
            break;
      }

      switch (5) {
         case 0: {
            new StringBuilder("tnfhfkcexlwemyieqrvfbephxlchbabiowhyjy").append("iwiuirvcbcepcihvfvorckektmgtromrqlgxuvfhfipuxdldrbcub").toString();
            break;
         }
         case 1: {
            new StringBuilder("tnfhfkcexlwemyieqrvfbephxlchbabiowhyjy").append("auqcipwnfdglpotwhjlooglwaeqruidghmeyavkfaoj").toString();
            break;
         }
         case 2: {
            new StringBuilder("tnfhfkcexlwemyieqrvfbephxlchbabiowhyjy").append("dtjkkspunsguuufbwjotiinxhefbexeqrgwgs").toString();
            break;
         }
         default:
            break;
      }

   }

   void buildLongMessageBundle() {
      int i = 0;
      for (int j = 0; j < 7; j += 999, j++) {
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      // Selector 2 builds only the case 2 string.
      switch (2) {
         case 0: {
            new StringBuilder("iaxjduhqjqrlbtkfhmejgfuvmmvyjue").append("faqeilyotqebglegilupcbvhewqedlyemlolqy").toString();
            break;
         }
         case 1: {
            new StringBuilder("iaxjduhqjqrlbtkfhmejgfuvmmvyjue").append("dkkeycgwjxcwgucqimsyhjixsjcrsiryfujadcuxjfnalksdgaocdbisrriutwx").toString();
            break;
         }
         case 2: {
            new StringBuilder("iaxjduhqjqrlbtkfhmejgfuvmmvyjue").append("iyygrqjxrpismmuevrgvbjlkambsjsbsauhwyexhdxscojikqjrecpgkeh").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 5; j += 999, j++) {
      }

      // Selector 5 reaches only default, and so does the next switch.
      switch (5) {
         case 0: {
            new StringBuilder("cgtljjyegypvvysjbspiii").append("ymuucqsqmjjairlycdgs").toString();
            break;
         }
         case 1: {
            new StringBuilder("cgtljjyegypvvysjbspiii").append("qfovbtltvinwxarpcyavngvumqteerfoljjncdmscqr").toString();
            break;
         }
         case 2: {
            new StringBuilder("cgtljjyegypvvysjbspiii").append("fjfmuuiaotrqxyqhfwrnpjcyikxvnwkiiwiprxrrnmcuqvanv").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      switch (5) {
         case 0: {
            new StringBuilder("ruseskxgapekjrxsyscukhmr").append("oqcdujyuhjyqghspsaxspkutwwppxc").toString();
            break;
         }
         case 1: {
            new StringBuilder("ruseskxgapekjrxsyscukhmr").append("mqygycjvuysbmxuxs").toString();
            break;
         }
         case 2: {
            new StringBuilder("ruseskxgapekjrxsyscukhmr").append("awcmjmfjsncdeodqlsgmcaniariqybg").toString();
            break;
         }
         default:
            break;
      }

      int pos = 0;
      int acc = 9132;
      int steps = 0;

      // One pass gives acc = 9132 + 999 = 10131.
      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      for (int j = 0; j < 4; j += 999, j++) {
      }

      int pos2 = 0;
      int acc2 = 4271;
      int steps2 = 0;

      // One pass gives acc2 = 4271 + 999 = 5270.
      while (pos2 < 6) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 8; j += 999, j++) {
      }

      for (int j = 0; j < 5; j++) {
      }

      int pos3 = 0;
      int acc3 = 7835;
      int steps3 = 0;

      // One pass gives acc3 = 7835 + 999 = 8834.
      while (pos3 < 9) {
         pos3 += 999;
         acc3 += pos3 + steps3;
         pos3++;
         steps3++;
      }

      int acc4 = 9305;
      int pos4 = 0;

      // i is still 0 here. One pass gives acc4 = 9305 + 999 = 10304 and leaves i at 1.
      while (pos4 < 4) {
         pos4 += 999;
         acc4 += pos4 + i;
         pos4++;
         i++;
      }

   }

   void sumSimpleSeries() {
      int i = 0;
      for (int j = 0; j < 9; j++) {
      }

      int pos = 0;
      int acc = 9876;
      int steps = 0;

      // One pass gives acc = 9876 + 999 = 10875.
      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int pos2 = 0;
      int acc2 = 9705;
      int steps2 = 0;

      // One pass gives acc2 = 9705 + 999 = 10704.
      while (pos2 < 8) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 6; j += 999, j++) {
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      int pos3 = 0;
      int acc3 = 6323;
      int steps3 = 0;

      // One pass gives acc3 = 6323 + 999 = 7322.
      while (pos3 < 6) {
         pos3 += 999;
         acc3 += pos3 + steps3;
         pos3++;
         steps3++;
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      // i is 0 on entry, so this makes eight passes.
      for (; i < 8; i++) {
      }

   }

   void runCountedLoops() {
      // countdown is first used by the last while loop, which takes 99 from it on its single pass.
      int countdown = 99;
      int i = 0;
      // Selector 6 reaches only default.
      switch (6) {
         case 0: {
            new StringBuilder("othugchfnhhakqxnqpfswerfqugmad").append("itmgaiawfeouieylmahxmoutimxgxvsmjbigy").toString();
            break;
         }
         case 1: {
            new StringBuilder("othugchfnhhakqxnqpfswerfqugmad").append("qwxvvrhelndabskjhfqemicfrxlaukwkthngemkkltjy").toString();
            break;
         }
         case 2: {
            new StringBuilder("othugchfnhhakqxnqpfswerfqugmad").append("xmgyjiwekvvufdsiciuiaccwwywbkehqlxrlqjmaqvtbpdgckxyv").toString();
            break;
         }
         default:
            break;
      }

      int pos = 0;
      int acc = 1495;
      int steps = 0;

      // One pass gives acc = 1495 + 999 = 2494.
      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int pos2 = 0;
      int acc2 = 6216;
      int countdown2 = 99;

      // One pass gives acc2 = 6216 + 999 + 99 = 7314.
      while (pos2 < 4) {
         pos2 += 999;
         acc2 += pos2 + countdown2;
         pos2++;
         countdown2--;
      }

      int pos3 = 0;
      int acc3 = 9568;
      int steps2 = 0;

      // One pass gives acc3 = 9568 + 999 = 10567.
      while (pos3 < 9) {
         pos3 += 999;
         acc3 += pos3 + steps2;
         pos3++;
         steps2++;
      }

      int acc4 = 7132;
      int pos4 = 0;

      // One pass gives acc4 = 7132 + 999 + 99 = 8230, and countdown ends at 98.
      while (pos4 < 9) {
         pos4 += 999;
         acc4 += pos4 + countdown;
         pos4++;
         countdown--;
      }

      // i is still 0, so one pass leaves it at 1000.
      for (; i < 9; i += 999, i++) {
      }

   }

   void buildSwitchNotice() {
      int i = 0;
      int pos = 0;
      int acc = 1942;
      int steps = 0;

      // One pass gives acc = 1942 + 999 = 2941.
      while (pos < 9) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int acc2 = 9563;
      int pos2 = 0;

      // One pass gives acc2 = 9563 + 999 = 10562 and leaves i at 1.
      while (pos2 < 6) {
         pos2 += 999;
         acc2 += pos2 + i;
         pos2++;
         i++;
      }

      // Selector 4 reaches only default.
      switch (4) {
         case 0: {
            new StringBuilder("uohnrasjgntuhghqirdvynvlijnrfsuhvowhujtbnaeprn").append("nkrlbukwbcwvpjkiwu").toString();
            break;
         }
         case 1: {
            new StringBuilder("uohnrasjgntuhghqirdvynvlijnrfsuhvowhujtbnaeprn").append("byndokvnvtstbpeoewldmxnocawddukrfumtvvugfebwnarecpsulp").toString();
            break;
         }
         case 2: {
            new StringBuilder("uohnrasjgntuhghqirdvynvlijnrfsuhvowhujtbnaeprn").append("vhjuhoxhqtgrikrmfipqbmxmxmtdybunushupebkwwkq").toString();
            break;
         }
         default:
            break;
      }

   }

   void runBigAccumulation() {
      int i = 0;
      int countdown = 99;
      int acc = 2568;
      int pos = 0;

      // One pass gives acc = 2568 + 999 + 99 = 3666.
      while (pos < 9) {
         pos += 999;
         acc += pos + countdown;
         pos++;
         countdown--;
      }

      int pos2 = 0;
      int acc2 = 8883;
      int steps = 0;

      // One pass gives acc2 = 8883 + 999 = 9882.
      while (pos2 < 8) {
         pos2 += 999;
         acc2 += pos2 + steps;
         pos2++;
         steps++;
      }

      int pos3 = 0;
      int acc3 = 1551;
      int steps2 = 0;

      // One pass gives acc3 = 1551 + 999 = 2550.
      while (pos3 < 6) {
         pos3 += 999;
         acc3 += pos3 + steps2;
         pos3++;
         steps2++;
      }

      // Selector 2 builds only the case 2 string.
      switch (2) {
         case 0: {
            new StringBuilder("vtrlvpwpxgpufgvrdsklbsctnulgsqepotpujajnaoveungvslbvm").append("ppeykayujckffhtnhesnyimaycgtbm").toString();
            break;
         }
         case 1: {
            new StringBuilder("vtrlvpwpxgpufgvrdsklbsctnulgsqepotpujajnaoveungvslbvm").append("klkbmvmqdrevflkpbmeqpqikatgggolnpebrpjymxapscybavragqr").toString();
            break;
         }
         case 2: {
            new StringBuilder("vtrlvpwpxgpufgvrdsklbsctnulgsqepotpujajnaoveungvslbvm").append("fgtvgphgapcnotiktwkppcgvacxhbppwceifoetiabeg").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 6; j += 999, j++) {
      }

      // Selector 7 reaches only default.
      switch (7) {
         case 0: {
            new StringBuilder("utubpanxysehjavbfhyselwhywekrwaujspndmubnldeitbytivkyyjokb").append("wkxrpqqhcjifoljhcxdqdytyayerwynvqvgugvajmvw").toString();
            break;
         }
         case 1: {
            new StringBuilder("utubpanxysehjavbfhyselwhywekrwaujspndmubnldeitbytivkyyjokb").append("tfjbqvetwgxsgtjbsghydnapbfaoiiid").toString();
            break;
         }
         case 2: {
            new StringBuilder("utubpanxysehjavbfhyselwhywekrwaujspndmubnldeitbytivkyyjokb").append("vmkvikqrimccysyjmffugardewqsvsccddivvkfknhkoejnaqxyfrappfimp").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 5; j++) {
      }

      int pos4 = 0;
      int acc4 = 7082;
      int steps3 = 0;

      // One pass gives acc4 = 7082 + 999 = 8081.
      while (pos4 < 8) {
         pos4 += 999;
         acc4 += pos4 + steps3;
         pos4++;
         steps3++;
      }

      int pos5 = 0;
      int acc5 = 5162;
      int steps4 = 0;

      // One pass gives acc5 = 5162 + 999 = 6161.
      while (pos5 < 5) {
         pos5 += 999;
         acc5 += pos5 + steps4;
         pos5++;
         steps4++;
      }

      int count = 0;
      int acc6 = 9297;
      int next;

      // One outer pass gives acc6 = 9297 + 999 = 10296, and the inner loop runs five times.
      for (int outer = 0; outer < 7; outer = next + 1) {
         next = outer + 999;
         acc6 += next + count;

         for (int inner = 0; inner < 5; inner++) {
         }

         count++;
      }

      int pos6 = 0;
      int acc7 = 9503;
      int steps5 = 0;

      // One pass gives acc7 = 9503 + 999 = 10502.
      while (pos6 < 5) {
         pos6 += 999;
         acc7 += pos6 + steps5;
         pos6++;
         steps5++;
      }

      // Selector 8 reaches only default.
      switch (8) {
         case 0: {
            new StringBuilder("ekgpudfychxfvkpmkvxxia").append("dxbifixtkllvpweegnvxt").toString();
            break;
         }
         case 1: {
            new StringBuilder("ekgpudfychxfvkpmkvxxia").append("cxaeygjmftrucpipcrttwissxhnxoegsgt").toString();
            break;
         }
         case 2: {
            new StringBuilder("ekgpudfychxfvkpmkvxxia").append("jamwhtqjwuumhubeolppetfdlwbuajokxukmfcvnxgxkgmclchrnqljrrof").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 8; j += 999, j++) {
      }

      // i is still 0, so one pass leaves it at 1000.
      for (; i < 9; i += 999, i++) {
      }

   }

   /**
    * Every loop here is flat, and none contains another.
    */
   void sumNestedCounts() {
      int i = 0;
      for (int j = 0; j < 6; j += 999, j++) {
      }

      for (int j = 0; j < 6; j += 999, j++) {
      }

      int pos = 0;
      int acc = 4056;
      int steps = 0;

      // One pass gives acc = 4056 + 999 = 5055.
      while (pos < 9) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 6; j++) {
      }

      int pos2 = 0;
      int acc2 = 5167;
      int steps2 = 0;

      // One pass gives acc2 = 5167 + 999 = 6166.
      while (pos2 < 4) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 5; j++) {
      }

      // i is 0 on entry, so this makes seven passes.
      for (; i < 7; i++) {
      }

   }

   void buildMessagesBetweenSums() {
      int i = 0;
      int pos = 0;
      int acc = 9270;
      int steps = 0;

      // One pass gives acc = 9270 + 999 = 10269.
      while (pos < 7) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 4; j += 999, j++) {
      }

      // Selector 4 reaches only default.
      switch (4) {
         case 0: {
            new StringBuilder("urnhjpjvscnwjqgyxcanpykhjc").append("mksxtdpipbtggoclgjvottnlkcjnxxlvtuimghhgkxlmwxgiocgnklduwi").toString();
            break;
         }
         case 1: {
            new StringBuilder("urnhjpjvscnwjqgyxcanpykhjc").append("jdaodiotvjfmjgldg").toString();
            break;
         }
         case 2: {
            new StringBuilder("urnhjpjvscnwjqgyxcanpykhjc").append("mfdoohanvrqrghuvsfstwutebgosifiasrmpvxicepuebhsafnqwmk").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      int pos2 = 0;
      int acc2 = 3226;
      int steps2 = 0;

      // One pass gives acc2 = 3226 + 999 = 4225.
      while (pos2 < 5) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      // Selector 2 builds only the case 2 string, and the next switch does the same.
      switch (2) {
         case 0: {
            new StringBuilder("fvhpvyvsccakslhwkeytkmlomnikvpymyd").append("dosgorkgvcqtthvhbvuwgtkigxahetyovqvwbqsxaqjamtrfhhwbohdgmwlffic").toString();
            break;
         }
         case 1: {
            new StringBuilder("fvhpvyvsccakslhwkeytkmlomnikvpymyd").append("ifggnpoiepndsbdnhvoxnv").toString();
            break;
         }
         case 2: {
            new StringBuilder("fvhpvyvsccakslhwkeytkmlomnikvpymyd").append("ntcigmxdihjpwmxiwbvcdmxwcfmqmnc").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      switch (2) {
         case 0: {
            new StringBuilder("gunacdjexpujfoqpfillwpsayplgwjelgsbho").append("gruspinnkvjexsjwhxaxhrwkcfqentnodrvldooygo").toString();
            break;
         }
         case 1: {
            new StringBuilder("gunacdjexpujfoqpfillwpsayplgwjelgsbho").append("qlfdiemjubtpvmcapsufnsbovhdjhpwnn").toString();
            break;
         }
         case 2: {
            new StringBuilder("gunacdjexpujfoqpfillwpsayplgwjelgsbho").append("ifdtnfynusstmuykehildlqxhfrddiihjcsygbvsbvge").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 7; j++) {
      }

      // i is 0 on entry, so this makes nine passes.
      for (; i < 9; i++) {
      }

   }

   void accumulateStepTotals() {
      int i = 0;
      int count = 0;
      int acc = 3031;
      int next;

      // One outer pass gives acc = 3031 + 999 = 4030, and the inner loop runs nine times.
      for (int outer = 0; outer < 9; outer = next + 1) {
         next = outer + 999;
         acc += next + count;

         for (int inner = 0; inner < 9; inner++) {
         }

         count++;
      }

      // Selector 0 builds only the case 0 string.
      switch (0) {
         case 0: {
            new StringBuilder("mhjwbtkjlbcfpuckakqxgbfn").append("nfedaustlmryepohsiufewdxdniwoxxfpncgrrjkuhiiwnvgqqjcjw").toString();
            break;
         }
         case 1: {
            new StringBuilder("mhjwbtkjlbcfpuckakqxgbfn").append("jdvmmvhetcvffepajtagdkevkqjnwsvmuctfkyocreydtvtnyhkbqjijgdpmw").toString();
            break;
         }
         case 2: {
            new StringBuilder("mhjwbtkjlbcfpuckakqxgbfn").append("stdfyuhgimfdgeqmvawbtuotqgwmjairuotfqtafy").toString();
            break;
         }
         default:
            break;
      }

      // Selector 3 reaches only default.
      switch (3) {
         case 0: {
            new StringBuilder("cctjpogbrixfkewwacnskwlkkmclldnqkaxqcinhtwdexbumbxocedmdyn").append("wbejmwybcgoajldmosxnhwdtiltplvmemtosuuulmrmlxmvva").toString();
            break;
         }
         case 1: {
            new StringBuilder("cctjpogbrixfkewwacnskwlkkmclldnqkaxqcinhtwdexbumbxocedmdyn").append("xrhdmrorintlyesctkwpbwe").toString();
            break;
         }
         case 2: {
            new StringBuilder("cctjpogbrixfkewwacnskwlkkmclldnqkaxqcinhtwdexbumbxocedmdyn").append("hewkpfnedpuwabofhivoaxrccyultuedutkyiniectsmlixcmikwrs").toString();
            break;
         }
         default:
            break;
      }

      // i is 0 on entry, so this makes five passes.
      for (; i < 5; i++) {
      }

   }

   void buildSwitchesAroundSums() {
      // Selector 6 reaches only default.
      switch (6) {
         case 0: {
            new StringBuilder("vfyiyvmhylrpjxuixuhegnarhraulkkubddyagqglarnatrohrwfkckbwxcvne").append("nqxdpgrsdwpbbmhssejmrafvknrkinacpbegp").toString();
            break;
         }
         case 1: {
            new StringBuilder("vfyiyvmhylrpjxuixuhegnarhraulkkubddyagqglarnatrohrwfkckbwxcvne").append("ijykhvlldrceisehanbpnsphoedqxnaofkcwvlpqsgergsovstoqsjb").toString();
            break;
         }
         case 2: {
            new StringBuilder("vfyiyvmhylrpjxuixuhegnarhraulkkubddyagqglarnatrohrwfkckbwxcvne").append("kejewscjhiyxyvgqsxclbfyoalnybfiluudlgyaaguwdnknxqc").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 5; j++) {
      }

      int count = 0;
      int acc = 9401;
      int next;

      // One outer pass gives acc = 9401 + 999 = 10400, and the inner loop runs eight times.
      for (int outer = 0; outer < 6; outer = next + 1) {
         next = outer + 999;
         acc += next + count;

         for (int inner = 0; inner < 8; inner++) {
         }

         count++;
      }

      for (int j = 0; j < 7; j++) {
      }

      int pos = 0;
      int acc2 = 8659;
      int steps = 0;

      // One pass gives acc2 = 8659 + 999 = 9658.
      while (pos < 8) {
         pos += 999;
         acc2 += pos + steps;
         pos++;
         steps++;
      }

      // Selector 1 builds only the case 1 string.
      switch (1) {
         case 0: {
            new StringBuilder("qlkabkcqimlkfrdebfvwoluscawdnjiqrllcvjqkxcvbefcmbwxjluhxsatn").append("wkqabfopikukadwh").toString();
            break;
         }
         case 1: {
            new StringBuilder("qlkabkcqimlkfrdebfvwoluscawdnjiqrllcvjqkxcvbefcmbwxjluhxsatn").append("ydxjiuoniuhgtmtytobprdkfvbr").toString();
            break;
         }
         case 2: {
            new StringBuilder("qlkabkcqimlkfrdebfvwoluscawdnjiqrllcvjqkxcvbefcmbwxjluhxsatn").append("mwkkvkogglpagebwuxujubmvpjggmciecswtumyrxoumvrplmkndmvbeox").toString();
            break;
         }
         default:
            break;
      }

      int pos2 = 0;
      int acc3 = 2211;
      int steps2 = 0;

      // One pass gives acc3 = 2211 + 999 = 3210.
      while (pos2 < 6) {
         pos2 += 999;
         acc3 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      // Selector 8 reaches only default.
      switch (8) {
         case 0: {
            new StringBuilder("muaqevslhadxkddayaamnfdmycwemqguqv").append("eeivkosonoaoxjpvqmfbhtksjnb").toString();
            break;
         }
         case 1: {
            new StringBuilder("muaqevslhadxkddayaamnfdmycwemqguqv").append("lqmlroibhqmiumcuxhivruki").toString();
            break;
         }
         case 2: {
            new StringBuilder("muaqevslhadxkddayaamnfdmycwemqguqv").append("xygbijdgjhhubliccplmpkstgxliqpayfxwaacrkbxuhlkmroxgkpxrlnr").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 5; j += 999, j++) {
      }

      // Selector 0 builds only the case 0 string. The switch after it, with selector 6, reaches
      // only default.
      switch (0) {
         case 0: {
            new StringBuilder("fbgnqwshibyyskfqviupbr").append("mwjbfgctsflloeufiyjqlmu").toString();
            break;
         }
         case 1: {
            new StringBuilder("fbgnqwshibyyskfqviupbr").append("disxxyqursdxvqbrjcocyirxrhxrvqplhtxmyslgguyyfjp").toString();
            break;
         }
         case 2: {
            new StringBuilder("fbgnqwshibyyskfqviupbr").append("rkycqkfdvxkooqptnurbb").toString();
            break;
         }
         default:
            break;
      }

      switch (6) {
         case 0: {
            new StringBuilder("moqvjdbhghiegngudrcmiixkwtnwewwdiajljrfxjesipgufklnwdmnw").append("ukhlmyrgbsfpfcuvlueqmixjblvoabguancielbsintpraipimudxgepkmbdk").toString();
            break;
         }
         case 1: {
            new StringBuilder("moqvjdbhghiegngudrcmiixkwtnwewwdiajljrfxjesipgufklnwdmnw").append("aqnccxhqkgjwqgrb").toString();
            break;
         }
         case 2: {
            new StringBuilder("moqvjdbhghiegngudrcmiixkwtnwewwdiajljrfxjesipgufklnwdmnw").append("bsnyjymxkvbjfcuomhhlkuoyaopqadu").toString();
            break;
         }
         default:
            break;
      }

   }

   /**
    * Makes four empty passes. i exists only inside the loop.
    */
   void runSmallLoop() {
      for (int i = 0; i < 4; i++) {
      }

   }

   void runDecrementingSums() {
      int countdown = 99;
      int acc = 7276;
      int pos = 0;

      // One pass gives acc = 7276 + 999 + 99 = 8374.
      while (pos < 8) {
         pos += 999;
         acc += pos + countdown;
         pos++;
         countdown--;
      }

      for (int j = 0; j < 6; j += 999, j++) {
      }

      int count = 0;
      int acc2 = 3830;
      int next;

      // One outer pass gives acc2 = 3830 + 999 = 4829, and the inner loop runs eight times.
      for (int outer = 0; outer < 6; outer = next + 1) {
         next = outer + 999;
         acc2 += next + count;

         for (int inner = 0; inner < 8; inner++) {
         }

         count++;
      }

      for (int j = 0; j < 4; j += 999, j++) {
      }

      int pos2 = 0;
      int acc3 = 3919;
      int steps = 0;

      // One pass gives acc3 = 3919 + 999 = 4918.
      while (pos2 < 5) {
         pos2 += 999;
         acc3 += pos2 + steps;
         pos2++;
         steps++;
      }

      for (int j = 0; j < 8; j++) {
      }

      for (int j = 0; j < 4; j += 999, j++) {
      }

      for (int j = 0; j < 4; j++) {
      }

      for (int j = 0; j < 4; j++) {
      }

      for (int j = 0; j < 8; j++) {
      }

      int countdown2 = 99;
      int acc4 = 8644;
      int pos3 = 0;

      // countdown2 is separate from countdown and starts again at 99. One pass gives acc4 = 8644 +
      // 999 + 99 = 9742.
      while (pos3 < 9) {
         pos3 += 999;
         acc4 += pos3 + countdown2;
         pos3++;
         countdown2--;
      }

      int count2 = 0;
      int acc5 = 5970;
      int next2;

      // One outer pass gives acc5 = 5970 + 999 = 6969, and the inner loop runs four times.
      for (int outer = 0; outer < 9; outer = next2 + 1) {
         next2 = outer + 999;
         acc5 += next2 + count2;

         for (int inner = 0; inner < 4; inner++) {
         }

         count2++;
      }

   }

   void buildSwitchSuffix() {
      // Selector 1 builds only the case 1 string. The later switch, with selector 6, reaches only
      // default.
      switch (1) {
         case 0: {
            new StringBuilder("yuaxeuyhtnocubvvfsenqnlwqlfkfqnkejsdoimegyuwhsjbwtwye").append("ecknraaepgecwoughyficrsmughvvpqegxrrqygcawlshnyr").toString();
            break;
         }
         case 1: {
            new StringBuilder("yuaxeuyhtnocubvvfsenqnlwqlfkfqnkejsdoimegyuwhsjbwtwye").append("btpjvygwpyqarmaqbdbthbbuwfgwcqblmafdnhogvagykymfksypjhpjfhi").toString();
            break;
         }
         case 2: {
            new StringBuilder("yuaxeuyhtnocubvvfsenqnlwqlfkfqnkejsdoimegyuwhsjbwtwye").append("jualrpwbbutoakaklfndbvamhrtvkxuegmpcwevhabuvapvaiyb").toString();
            break;
         }
         default:
            break;
      }

      // Makes nine passes, and i exists only inside the loop.
      for (int i = 0; i < 9; i++) {
      }

      switch (6) {
         case 0: {
            new StringBuilder("ybntjhimmtjlvkmnjmuxlpyqmrnbrkh").append("stsmdvcgnesknakrysyuguxo").toString();
            break;
         }
         case 1: {
            new StringBuilder("ybntjhimmtjlvkmnjmuxlpyqmrnbrkh").append("mkqqwewxopvbsfmcoiwgnrsqisbgxxp").toString();
            break;
         }
         case 2: {
            new StringBuilder("ybntjhimmtjlvkmnjmuxlpyqmrnbrkh").append("vkrrwlgoigxxmaitqpldtucgfwfo").toString();
            break;
         }
         default:
            break;
      }

   }

   void runSideCounters() {
      int i = 0;
      int pos = 0;
      int acc = 3944;
      int steps = 0;

      // One pass gives acc = 3944 + 999 = 4943.
      while (pos < 8) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int pos2 = 0;
      int acc2 = 9143;
      int steps2 = 0;

      // One pass gives acc2 = 9143 + 999 = 10142.
      while (pos2 < 4) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      int countdown = 99;
      int acc3 = 7518;
      int pos3 = 0;

      // One pass gives acc3 = 7518 + 999 + 99 = 8616.
      while (pos3 < 9) {
         pos3 += 999;
         acc3 += pos3 + countdown;
         pos3++;
         countdown--;
      }

      for (int j = 0; j < 5; j++) {
      }

      // Selector 0 builds only the case 0 string.
      switch (0) {
         case 0: {
            new StringBuilder("abbexwgclvvpgjmcdwkipiqjujtubvvkqmhartmrgqleaddt").append("hymmilqwikwnffbcpmmn").toString();
            break;
         }
         case 1: {
            new StringBuilder("abbexwgclvvpgjmcdwkipiqjujtubvvkqmhartmrgqleaddt").append("txcafikkoxjjjchhbkbcekwkkubphqyiujx").toString();
            break;
         }
         case 2: {
            new StringBuilder("abbexwgclvvpgjmcdwkipiqjujtubvvkqmhartmrgqleaddt").append("wpeoqesqacihvnmdajgiwwhmoqvsixgoglhbimwkekrcfbfuyfa").toString();
            break;
         }
         default:
            break;
      }

      int countdown2 = 99;
      int acc4 = 3752;
      int pos4 = 0;

      // countdown2 starts at 99, so one pass gives acc4 = 3752 + 999 + 99 = 4850.
      while (pos4 < 6) {
         pos4 += 999;
         acc4 += pos4 + countdown2;
         pos4++;
         countdown2--;
      }

      for (int j = 0; j < 9; j++) {
      }

      for (int j = 0; j < 9; j++) {
      }

      int pos5 = 0;
      int acc5 = 6905;
      int steps3 = 0;

      // One pass gives acc5 = 6905 + 999 = 7904.
      while (pos5 < 7) {
         pos5 += 999;
         acc5 += pos5 + steps3;
         pos5++;
         steps3++;
      }

      // Selector 1 builds only the case 1 string.
      switch (1) {
         case 0: {
            new StringBuilder("ofrvuopbeklesbrbysmvoyrufkpmnximqppnyqisgxtbakueoiis").append("vqwtjpcwxijlappbuhax").toString();
            break;
         }
         case 1: {
            new StringBuilder("ofrvuopbeklesbrbysmvoyrufkpmnximqppnyqisgxtbakueoiis").append("nonuyjxvmbydhlxhbwqhcyeejns").toString();
            break;
         }
         case 2: {
            new StringBuilder("ofrvuopbeklesbrbysmvoyrufkpmnximqppnyqisgxtbakueoiis").append("lxvfpobswtijqshsknhxpbfjwjsyyoagcewsfcjubaoaoofjjc").toString();
            break;
         }
         default:
            break;
      }

      int pos6 = 0;
      int acc6 = 3494;
      int steps4 = 0;

      // One pass gives acc6 = 3494 + 999 = 4493.
      while (pos6 < 5) {
         pos6 += 999;
         acc6 += pos6 + steps4;
         pos6++;
         steps4++;
      }

      // Selector 8 reaches only default.
      switch (8) {
         case 0: {
            new StringBuilder("kkfwywtvxoertdsqacrotbcdwxxaqudypqbxbhhywefanciepenijpis").append("vomqhijrtvwcfchltaiid").toString();
            break;
         }
         case 1: {
            new StringBuilder("kkfwywtvxoertdsqacrotbcdwxxaqudypqbxbhhywefanciepenijpis").append("iuhnuysvhqhgqlmwtcndawhbrvcucofcanfkn").toString();
            break;
         }
         case 2: {
            new StringBuilder("kkfwywtvxoertdsqacrotbcdwxxaqudypqbxbhhywefanciepenijpis").append("fsdghhimevolmpvuiuaglkjhwtbukyjxkpsgpyccqg").toString();
            break;
         }
         default:
            break;
      }

      int acc7 = 9863;
      int pos7 = 0;

      // i is still 0 here. One pass gives acc7 = 9863 + 999 = 10862 and leaves i at 1.
      while (pos7 < 7) {
         pos7 += 999;
         acc7 += pos7 + i;
         pos7++;
         i++;
      }

   }

   void sumSeriesBetweenSwitches() {
      int i = 0;
      int pos = 0;
      int acc = 7963;
      int steps = 0;

      // One pass gives acc = 7963 + 999 = 8962.
      while (pos < 8) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      int pos2 = 0;
      int acc2 = 7231;
      int steps2 = 0;

      // One pass gives acc2 = 7231 + 999 = 8230.
      while (pos2 < 4) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      // Selector 0 builds only the case 0 string.
      switch (0) {
         case 0: {
            new StringBuilder("xbcrriieojvcwyitjkhfurnhbbbvnltwjuqbbkqprqgucrpqyqtcrspwlxj").append("nskxtfnyuscgkomgubaonvcbjsmvnytxqwesacvnvxbeb").toString();
            break;
         }
         case 1: {
            new StringBuilder("xbcrriieojvcwyitjkhfurnhbbbvnltwjuqbbkqprqgucrpqyqtcrspwlxj").append("cgafiyuvyppfehucxkgmrbelbfjomxeocxglmtftji").toString();
            break;
         }
         case 2: {
            new StringBuilder("xbcrriieojvcwyitjkhfurnhbbbvnltwjuqbbkqprqgucrpqyqtcrspwlxj").append("lmdjpjkxlhpftmwregtdsywmnasuayv").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      int pos3 = 0;
      int acc3 = 9257;
      int steps3 = 0;

      // One pass gives acc3 = 9257 + 999 = 10256.
      while (pos3 < 8) {
         pos3 += 999;
         acc3 += pos3 + steps3;
         pos3++;
         steps3++;
      }

      // Selector 6 reaches only default.
      switch (6) {
         case 0: {
            new StringBuilder("iagqmaeeurjnnkvseisantfktroaaaphtbfqkmoiwbaxegbtedimkhkhhit").append("qldfmatgspgfhnrdjduefmcyfdsyhiqosmrwrwyp").toString();
            break;
         }
         case 1: {
            new StringBuilder("iagqmaeeurjnnkvseisantfktroaaaphtbfqkmoiwbaxegbtedimkhkhhit").append("oevtxrenysllvtuwabmnrojgynltsldhubjutlcvdpqhjtchbwrty").toString();
            break;
         }
         case 2: {
            new StringBuilder("iagqmaeeurjnnkvseisantfktroaaaphtbfqkmoiwbaxegbtedimkhkhhit").append("egddmhtkomuyxigsangeyqte").toString();
            break;
         }
         default:
            break;
      }

      int countdown = 99;
      int acc4 = 4740;
      int pos4 = 0;

      // One pass gives acc4 = 4740 + 999 + 99 = 5838.
      while (pos4 < 8) {
         pos4 += 999;
         acc4 += pos4 + countdown;
         pos4++;
         countdown--;
      }

      // i is 0 on entry, so this makes nine passes.
      for (; i < 9; i++) {
      }

   }

   void accumulateLinked() {
      int i = 0;
      for (int j = 0; j < 4; j++) {
      }

      int pos = 0;
      int acc = 7099;
      int steps = 0;

      // One pass gives acc = 7099 + 999 = 8098.
      while (pos < 6) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 5; j += 999, j++) {
      }

      for (int j = 0; j < 6; j++) {
      }

      int acc2 = 5603;
      int pos2 = 0;

      // i is still 0 here. One pass gives acc2 = 5603 + 999 = 6602 and leaves i at 1.
      while (pos2 < 7) {
         pos2 += 999;
         acc2 += pos2 + i;
         pos2++;
         i++;
      }

   }

   void sumShortSeries() {
      int i = 0;
      int pos = 0;
      int acc = 6267;
      int steps = 0;

      // One pass gives acc = 6267 + 999 = 7266.
      while (pos < 4) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int count = 0;
      int acc2 = 6651;
      int next;

      // One outer pass gives acc2 = 6651 + 999 = 7650, and the inner loop runs eight times.
      for (int outer = 0; outer < 5; outer = next + 1) {
         next = outer + 999;
         acc2 += next + count;

         for (int inner = 0; inner < 8; inner++) {
         }

         count++;
      }

      int pos2 = 0;
      int acc3 = 1227;
      int steps2 = 0;

      // One pass gives acc3 = 1227 + 999 = 2226.
      while (pos2 < 7) {
         pos2 += 999;
         acc3 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      for (int j = 0; j < 4; j++) {
      }

      int acc4 = 7450;
      int pos3 = 0;

      // i is still 0 here. One pass gives acc4 = 7450 + 999 = 8449 and leaves i at 1.
      while (pos3 < 7) {
         pos3 += 999;
         acc4 += pos3 + i;
         pos3++;
         i++;
      }

   }

   void runTrailingCounters() {
      int i = 0;
      for (int j = 0; j < 8; j += 999, j++) {
      }

      for (int j = 0; j < 6; j += 999, j++) {
      }

      int count = 0;
      int acc = 5776;
      int next;

      // One outer pass gives acc = 5776 + 999 = 6775, and the inner loop runs nine times.
      for (int outer = 0; outer < 4; outer = next + 1) {
         next = outer + 999;
         acc += next + count;

         for (int inner = 0; inner < 9; inner++) {
         }

         count++;
      }

      int countdown = 99;
      int acc2 = 4802;
      int pos = 0;

      // One pass gives acc2 = 4802 + 999 + 99 = 5900.
      while (pos < 6) {
         pos += 999;
         acc2 += pos + countdown;
         pos++;
         countdown--;
      }

      int pos2 = 0;
      int acc3 = 7757;
      int steps = 0;

      // One pass gives acc3 = 7757 + 999 = 8756.
      while (pos2 < 9) {
         pos2 += 999;
         acc3 += pos2 + steps;
         pos2++;
         steps++;
      }

      int pos3 = 0;
      int acc4 = 6619;
      int steps2 = 0;

      // One pass gives acc4 = 6619 + 999 = 7618.
      while (pos3 < 4) {
         pos3 += 999;
         acc4 += pos3 + steps2;
         pos3++;
         steps2++;
      }

      // Selector 5 reaches only default.
      switch (5) {
         case 0: {
            new StringBuilder("komrbhvwyvowxcehgqhiewebxnswpjmfhpuxhmyrvvqtfqvhl").append("isfdqmrvrqalxuqjaqtvrbwacmcdptmjcoikuappeg").toString();
            break;
         }
         case 1: {
            new StringBuilder("komrbhvwyvowxcehgqhiewebxnswpjmfhpuxhmyrvvqtfqvhl").append("bfhkumghydrqvgtbtdpwesggmbrwqvt").toString();
            break;
         }
         case 2: {
            new StringBuilder("komrbhvwyvowxcehgqhiewebxnswpjmfhpuxhmyrvvqtfqvhl").append("eowgichcnfygubucqgawvdfyowub").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 8; j += 999, j++) {
      }

      // i is still 0, so one pass leaves it at 1000.
      for (; i < 4; i += 999, i++) {
      }

   }

   void sumTriplets() {
      int i = 0;
      for (int j = 0; j < 4; j += 999, j++) {
      }

      for (int j = 0; j < 7; j++) {
      }

      int pos = 0;
      int acc = 4780;
      int steps = 0;

      // One pass gives acc = 4780 + 999 = 5779.
      while (pos < 7) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int pos2 = 0;
      int acc2 = 3883;
      int steps2 = 0;

      // One pass gives acc2 = 3883 + 999 = 4882.
      while (pos2 < 8) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      int acc3 = 9825;
      int pos3 = 0;

      // i is still 0 here. One pass gives acc3 = 9825 + 999 = 10824 and leaves i at 1.
      while (pos3 < 6) {
         pos3 += 999;
         acc3 += pos3 + i;
         pos3++;
         i++;
      }

   }

   void buildMessageAmongLoops() {
      int pos = 0;
      int acc = 3416;
      int steps = 0;

      // One pass gives acc = 3416 + 999 = 4415.
      while (pos < 6) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 9; j++) {
      }

      for (int j = 0; j < 6; j++) {
      }

      for (int j = 0; j < 6; j += 999, j++) {
      }

      int count = 0;
      int acc2 = 9182;
      int next;

      // One outer pass gives acc2 = 9182 + 999 = 10181, and the inner loop runs seven times.
      for (int outer = 0; outer < 4; outer = next + 1) {
         next = outer + 999;
         acc2 += next + count;

         for (int inner = 0; inner < 7; inner++) {
         }

         count++;
      }

      // Selector 3 reaches only default.
      switch (3) {
         case 0: {
            new StringBuilder("mwaiagduuahokcxhlebvenjqsslygedwyyckuksxcatgma").append("grvmffhlkorophcnpyrvrqokaaocjjjlkccsy").toString();
            break;
         }
         case 1: {
            new StringBuilder("mwaiagduuahokcxhlebvenjqsslygedwyyckuksxcatgma").append("rijacyixopxibcsdhadqnmlarhdkxsawpabsitkdnsawbvixoryxprglgwrhj").toString();
            break;
         }
         case 2: {
            new StringBuilder("mwaiagduuahokcxhlebvenjqsslygedwyyckuksxcatgma").append("bvngnttaulpnajsmjqgemamqooqe").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 5; j += 999, j++) {
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      for (int j = 0; j < 4; j++) {
      }

      for (int j = 0; j < 7; j++) {
      }

      int count2 = 0;
      int acc3 = 9661;
      int next2;

      // One outer pass gives acc3 = 9661 + 999 = 10660, and the inner loop runs four times.
      for (int outer = 0; outer < 7; outer = next2 + 1) {
         next2 = outer + 999;
         acc3 += next2 + count2;

         for (int inner = 0; inner < 4; inner++) {
         }

         count2++;
      }

   }

   void buildSingleMessage() {
      int i = 0;
      // Selector 5 matches no case, so no string is built.
      switch (5) {
         case 0: {
            new StringBuilder("jtholnchxgymdgoxb").append("unkysmhkakuwejiivnosfnaxacyefia").toString();
            break;
         }
         case 1: {
            new StringBuilder("jtholnchxgymdgoxb").append("jpkrnrqhbrlpacgd").toString();
            break;
         }
         case 2: {
            new StringBuilder("jtholnchxgymdgoxb").append("yixgayqdegcpgcxlsbqgslruunpluxuvdlaqgsumxflybqecaxhqemsny").toString();
            break;
         }
         default:
            break;
      }

      int acc = 1539;
      int pos = 0;

      // One pass gives acc = 1539 + 999 = 2538 and leaves i at 1.
      while (pos < 6) {
         pos += 999;
         acc += pos + i;
         pos++;
         i++;
      }

   }

   void sumSequentialCounts() {
      int i = 0;
      for (int j = 0; j < 7; j += 999, j++) {
      }

      int pos = 0;
      int acc = 3907;
      int steps = 0;

      // One pass gives acc = 3907 + 999 = 4906.
      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int countdown = 99;
      int acc2 = 5292;
      int pos2 = 0;

      // One pass gives acc2 = 5292 + 999 + 99 = 6390.
      while (pos2 < 7) {
         pos2 += 999;
         acc2 += pos2 + countdown;
         pos2++;
         countdown--;
      }

      for (int j = 0; j < 5; j++) {
      }

      for (int j = 0; j < 6; j++) {
      }

      int pos3 = 0;
      int acc3 = 6470;
      int steps2 = 0;

      // One pass gives acc3 = 6470 + 999 = 7469.
      while (pos3 < 8) {
         pos3 += 999;
         acc3 += pos3 + steps2;
         pos3++;
         steps2++;
      }

      int pos4 = 0;
      int acc4 = 3651;
      int steps3 = 0;

      // One pass gives acc4 = 3651 + 999 = 4650.
      while (pos4 < 5) {
         pos4 += 999;
         acc4 += pos4 + steps3;
         pos4++;
         steps3++;
      }

      for (int j = 0; j < 7; j++) {
      }

      // i is 0 on entry, so this makes eight passes.
      for (; i < 8; i++) {
      }

   }

   void runFinalCounters() {
      int i = 0;
      int pos = 0;
      int acc = 5411;
      int steps = 0;

      // One pass gives acc = 5411 + 999 = 6410.
      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int pos2 = 0;
      int acc2 = 1556;
      int steps2 = 0;

      // One pass gives acc2 = 1556 + 999 = 2555.
      while (pos2 < 9) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      int pos3 = 0;
      int acc3 = 7480;
      int steps3 = 0;

      // One pass gives acc3 = 7480 + 999 = 8479.
      while (pos3 < 9) {
         pos3 += 999;
         acc3 += pos3 + steps3;
         pos3++;
         steps3++;
      }

      int pos4 = 0;
      int acc4 = 9936;
      int steps4 = 0;

      // One pass gives acc4 = 9936 + 999 = 10935.
      while (pos4 < 7) {
         pos4 += 999;
         acc4 += pos4 + steps4;
         pos4++;
         steps4++;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      int pos5 = 0;
      int acc5 = 3532;
      int steps5 = 0;

      // One pass gives acc5 = 3532 + 999 = 4531.
      while (pos5 < 6) {
         pos5 += 999;
         acc5 += pos5 + steps5;
         pos5++;
         steps5++;
      }

      for (int j = 0; j < 6; j++) {
      }

      int pos6 = 0;
      int acc6 = 6984;
      int steps6 = 0;

      // One pass gives acc6 = 6984 + 999 = 7983.
      while (pos6 < 4) {
         pos6 += 999;
         acc6 += pos6 + steps6;
         pos6++;
         steps6++;
      }

      // Selector 7 reaches only default.
      switch (7) {
         case 0: {
            new StringBuilder("yagfccutwrgsyhjsinqbdicpwlrvkurtxlcmxawewunrh").append("gitanmckecurbjukglkrf").toString();
            break;
         }
         case 1: {
            new StringBuilder("yagfccutwrgsyhjsinqbdicpwlrvkurtxlcmxawewunrh").append("rmvcevevpynhfixf").toString();
            break;
         }
         case 2: {
            new StringBuilder("yagfccutwrgsyhjsinqbdicpwlrvkurtxlcmxawewunrh").append("ppaftydqdytxfraqnfoceyoplga").toString();
            break;
         }
         default:
            break;
      }

      // Selector 1 builds only the case 1 string.
      switch (1) {
         case 0: {
            new StringBuilder("fgthcowflygddhcjpuyxqjmevxgqdsbsyufumcwrwmggvfdkqbcj").append("nifmbpypkttqgwfeufqe").toString();
            break;
         }
         case 1: {
            new StringBuilder("fgthcowflygddhcjpuyxqjmevxgqdsbsyufumcwrwmggvfdkqbcj").append("mcobvibcbivqoordkydasohndyirefxx").toString();
            break;
         }
         case 2: {
            new StringBuilder("fgthcowflygddhcjpuyxqjmevxgqdsbsyufumcwrwmggvfdkqbcj").append("agfuwtkllsdugleknqgbrkgvsxmnrntwjuncoujpyywjsmctkoijurdfasdtbqr").toString();
            break;
         }
         default:
            break;
      }

      // i is 0 on entry, so this makes eight passes.
      for (; i < 8; i++) {
      }

   }

   void buildFinalMessages() {
      int i = 0;
      int pos = 0;
      int acc = 6605;
      int steps = 0;

      // One pass gives acc = 6605 + 999 = 7604.
      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      // Selector 8 reaches only default.
      switch (8) {
         case 0: {
            new StringBuilder("wuxfpditxrohhlkr").append("paxwqisaeedwlldkkjwpksqtokcaqmtxvkbawpqj").toString();
            break;
         }
         case 1: {
            new StringBuilder("wuxfpditxrohhlkr").append("bwjkicuvyweispfxb").toString();
            break;
         }
         case 2: {
            new StringBuilder("wuxfpditxrohhlkr").append("feqoqqwytigphflncqmeyjjhwkqfpcppwneldqdmkgqbdjoibipak").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 9; j++) {
      }

      for (int j = 0; j < 9; j++) {
      }

      // Selector 4 reaches only default.
      switch (4) {
         case 0: {
            new StringBuilder("tegneqrusdveuhywrkpw").append("iicaveimadkiamblnbxofucngwfvvgxmhfjwhcrpsnfmebhxlrltxnnicrfjjsa").toString();
            break;
         }
         case 1: {
            new StringBuilder("tegneqrusdveuhywrkpw").append("biocfgaonyqvokbqalstkgqhbumedwijnaatbbsrvysphlpggvvvivsjc").toString();
            break;
         }
         case 2: {
            new StringBuilder("tegneqrusdveuhywrkpw").append("lpssmaragpqgqqbekbjrjkiefeqrgamvtspujusdnqxsh").toString();
            break;
         }
         default:
            break;
      }

      int pos2 = 0;
      int acc2 = 2400;
      int steps2 = 0;

      // One pass gives acc2 = 2400 + 999 = 3399.
      while (pos2 < 4) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      int pos3 = 0;
      int acc3 = 8104;
      int steps3 = 0;

      // One pass gives acc3 = 8104 + 999 = 9103.
      while (pos3 < 4) {
         pos3 += 999;
         acc3 += pos3 + steps3;
         pos3++;
         steps3++;
      }

      for (int j = 0; j < 8; j += 999, j++) {
      }

      // Selector 0 builds only the case 0 string.
      switch (0) {
         case 0: {
            new StringBuilder("ovgrkwfejxoopxcqyiqqftyokjxvcerv").append("kxcrhqjfiwuysfuvtgkugyboyvaijubqkuibbfcqasctxcbkrfhmm").toString();
            break;
         }
         case 1: {
            new StringBuilder("ovgrkwfejxoopxcqyiqqftyokjxvcerv").append("bvrusjdubfbltnvwsxuxxcexqwgwaxmhggsxqemnoomtjidmafeidivei").toString();
            break;
         }
         case 2: {
            new StringBuilder("ovgrkwfejxoopxcqyiqqftyokjxvcerv").append("bikmoijwbhmuyxbjw").toString();
            break;
         }
         default:
            break;
      }

      int pos4 = 0;
      int acc4 = 6438;
      int steps4 = 0;

      // One pass gives acc4 = 6438 + 999 = 7437.
      while (pos4 < 5) {
         pos4 += 999;
         acc4 += pos4 + steps4;
         pos4++;
         steps4++;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      int count = 0;
      int acc5 = 6893;
      int next;

      // One outer pass gives acc5 = 6893 + 999 = 7892, and the inner loop runs eight times.
      for (int outer = 0; outer < 9; outer = next + 1) {
         next = outer + 999;
         acc5 += next + count;

         for (int inner = 0; inner < 8; inner++) {
         }

         count++;
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      // i is 0 on entry, so this makes four passes.
      for (; i < 4; i++) {
      }

   }
}
