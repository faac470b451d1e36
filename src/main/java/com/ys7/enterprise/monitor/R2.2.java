package com.ys7.enterprise.monitor;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants only, with no methods or state. Because each field is static
 * final and set from a literal, Java inlines the value into every class that reads it. Changing a
 * number here takes effect in a caller only after that caller is recompiled too.
 */
public final class R2 {
    /**
     * Constant expressions like these can be used where Java demands a compile-time constant, such
     * as annotation attribute values and switch case labels. Making a field non-final or computing
     * its value at run time would break any such use at compile time.
     */
    public static final class styleable {
        @StyleableRes
        public static final int styleableAttr4783 = 4783;
        @StyleableRes
        public static final int styleableAttr4836 = 4836;
        @StyleableRes
        public static final int styleableAttr4889 = 4889;
        @StyleableRes
        public static final int styleableAttr4942 = 4942;
        @StyleableRes
        public static final int styleableAttr4995 = 4995;
        @StyleableRes
        public static final int styleableAttr5048 = 5048;
        @StyleableRes
        public static final int styleableAttr5101 = 5101;
        @StyleableRes
        public static final int styleableAttr5154 = 5154;
        @StyleableRes
        public static final int styleableAttr5207 = 5207;
        @StyleableRes
        public static final int styleableAttr5260 = 5260;
        @StyleableRes
        public static final int styleableAttr5313 = 5313;
        @StyleableRes
        public static final int styleableAttr5366 = 5366;
        @StyleableRes
        public static final int styleableAttr5419 = 5419;
        @StyleableRes
        public static final int styleableAttr5472 = 5472;
        /**
         * Declaration order is not numeric, and nothing here depends on it. Fields are grouped in
         * runs that step by 52 or 53, so 4467 follows 5472 here. Reordering the fields changes no
         * value.
         */
        @StyleableRes
        public static final int styleableAttr4467 = 4467;
        @StyleableRes
        public static final int styleableAttr4519 = 4519;
        @StyleableRes
        public static final int styleableAttr4572 = 4572;
        @StyleableRes
        public static final int styleableAttr4625 = 4625;
        @StyleableRes
        public static final int styleableAttr4678 = 4678;
        @StyleableRes
        public static final int styleableAttr4731 = 4731;
        @StyleableRes
        public static final int styleableAttr4784 = 4784;
        @StyleableRes
        public static final int styleableAttr4837 = 4837;
        @StyleableRes
        public static final int styleableAttr4890 = 4890;
        @StyleableRes
        public static final int styleableAttr4943 = 4943;
        @StyleableRes
        public static final int styleableAttr4996 = 4996;
        @StyleableRes
        public static final int styleableAttr5049 = 5049;
        @StyleableRes
        public static final int styleableAttr5102 = 5102;
        @StyleableRes
        public static final int styleableAttr5155 = 5155;
        @StyleableRes
        public static final int styleableAttr5208 = 5208;
        @StyleableRes
        public static final int styleableAttr5261 = 5261;
        @StyleableRes
        public static final int styleableAttr5314 = 5314;
        @StyleableRes
        public static final int styleableAttr5367 = 5367;
        @StyleableRes
        public static final int styleableAttr5420 = 5420;
        @StyleableRes
        public static final int styleableAttr5473 = 5473;
        @StyleableRes
        public static final int styleableAttr4468 = 4468;
        @StyleableRes
        public static final int styleableAttr4520 = 4520;
        @StyleableRes
        public static final int styleableAttr4573 = 4573;
        @StyleableRes
        public static final int styleableAttr4626 = 4626;
        @StyleableRes
        public static final int styleableAttr4679 = 4679;
        @StyleableRes
        public static final int styleableAttr4732 = 4732;
        @StyleableRes
        public static final int styleableAttr4785 = 4785;
        @StyleableRes
        public static final int styleableAttr4838 = 4838;
        @StyleableRes
        public static final int styleableAttr4891 = 4891;
        @StyleableRes
        public static final int styleableAttr4944 = 4944;
        @StyleableRes
        public static final int styleableAttr4997 = 4997;
        @StyleableRes
        public static final int styleableAttr5050 = 5050;
        @StyleableRes
        public static final int styleableAttr5103 = 5103;
        @StyleableRes
        public static final int styleableAttr5156 = 5156;
        @StyleableRes
        public static final int styleableAttr5209 = 5209;
        @StyleableRes
        public static final int styleableAttr5262 = 5262;
        @StyleableRes
        public static final int styleableAttr5315 = 5315;
        @StyleableRes
        public static final int styleableAttr5368 = 5368;
        @StyleableRes
        public static final int styleableAttr5421 = 5421;
        @StyleableRes
        public static final int styleableAttr5474 = 5474;
        @StyleableRes
        public static final int styleableAttr4469 = 4469;
        @StyleableRes
        public static final int styleableAttr4521 = 4521;
        @StyleableRes
        public static final int styleableAttr4574 = 4574;
        @StyleableRes
        public static final int styleableAttr4627 = 4627;
        @StyleableRes
        public static final int styleableAttr4680 = 4680;
        @StyleableRes
        public static final int styleableAttr4733 = 4733;
        @StyleableRes
        public static final int styleableAttr4786 = 4786;
        @StyleableRes
        public static final int styleableAttr4839 = 4839;
        @StyleableRes
        public static final int styleableAttr4892 = 4892;
        @StyleableRes
        public static final int styleableAttr4945 = 4945;
        @StyleableRes
        public static final int styleableAttr4998 = 4998;
        @StyleableRes
        public static final int styleableAttr5051 = 5051;
        @StyleableRes
        public static final int styleableAttr5104 = 5104;
        @StyleableRes
        public static final int styleableAttr5157 = 5157;
        @StyleableRes
        public static final int styleableAttr5210 = 5210;
        @StyleableRes
        public static final int styleableAttr5263 = 5263;
        @StyleableRes
        public static final int styleableAttr5316 = 5316;
        @StyleableRes
        public static final int styleableAttr5369 = 5369;
        @StyleableRes
        public static final int styleableAttr5422 = 5422;
        @StyleableRes
        public static final int styleableAttr5475 = 5475;
        @StyleableRes
        public static final int styleableAttr4470 = 4470;
        @StyleableRes
        public static final int styleableAttr4522 = 4522;
        @StyleableRes
        public static final int styleableAttr4575 = 4575;
        @StyleableRes
        public static final int styleableAttr4628 = 4628;
        @StyleableRes
        public static final int styleableAttr4681 = 4681;
        @StyleableRes
        public static final int styleableAttr4734 = 4734;
        @StyleableRes
        public static final int styleableAttr4787 = 4787;
        @StyleableRes
        public static final int styleableAttr4840 = 4840;
        @StyleableRes
        public static final int styleableAttr4893 = 4893;
        @StyleableRes
        public static final int styleableAttr4946 = 4946;
        @StyleableRes
        public static final int styleableAttr4999 = 4999;
        @StyleableRes
        public static final int styleableAttr5052 = 5052;
        @StyleableRes
        public static final int styleableAttr5105 = 5105;
        @StyleableRes
        public static final int styleableAttr5158 = 5158;
        @StyleableRes
        public static final int styleableAttr5211 = 5211;
        @StyleableRes
        public static final int styleableAttr5264 = 5264;
        @StyleableRes
        public static final int styleableAttr5317 = 5317;
        @StyleableRes
        public static final int styleableAttr5370 = 5370;
        @StyleableRes
        public static final int styleableAttr5423 = 5423;
        @StyleableRes
        public static final int styleableAttr5476 = 5476;
        @StyleableRes
        public static final int styleableAttr4471 = 4471;
        @StyleableRes
        public static final int styleableAttr4523 = 4523;
        @StyleableRes
        public static final int styleableAttr4576 = 4576;
        @StyleableRes
        public static final int styleableAttr4629 = 4629;
        @StyleableRes
        public static final int styleableAttr4682 = 4682;
        @StyleableRes
        public static final int styleableAttr4735 = 4735;
        @StyleableRes
        public static final int styleableAttr4788 = 4788;
        @StyleableRes
        public static final int styleableAttr4841 = 4841;
        @StyleableRes
        public static final int styleableAttr4894 = 4894;
        @StyleableRes
        public static final int styleableAttr4947 = 4947;
        @StyleableRes
        public static final int styleableAttr5000 = 5000;
        @StyleableRes
        public static final int styleableAttr5053 = 5053;
        @StyleableRes
        public static final int styleableAttr5106 = 5106;
        @StyleableRes
        public static final int styleableAttr5159 = 5159;
        @StyleableRes
        public static final int styleableAttr5212 = 5212;
        @StyleableRes
        public static final int styleableAttr5265 = 5265;
        @StyleableRes
        public static final int styleableAttr5318 = 5318;
        @StyleableRes
        public static final int styleableAttr5371 = 5371;
        @StyleableRes
        public static final int styleableAttr5424 = 5424;
        @StyleableRes
        public static final int styleableAttr5477 = 5477;
        @StyleableRes
        public static final int styleableAttr4472 = 4472;
        @StyleableRes
        public static final int styleableAttr4524 = 4524;
        @StyleableRes
        public static final int styleableAttr4577 = 4577;
        @StyleableRes
        public static final int styleableAttr4630 = 4630;
        @StyleableRes
        public static final int styleableAttr4683 = 4683;
        @StyleableRes
        public static final int styleableAttr4736 = 4736;
        @StyleableRes
        public static final int styleableAttr4789 = 4789;
        @StyleableRes
        public static final int styleableAttr4842 = 4842;
        @StyleableRes
        public static final int styleableAttr4895 = 4895;
        @StyleableRes
        public static final int styleableAttr4948 = 4948;
        @StyleableRes
        public static final int styleableAttr5001 = 5001;
        @StyleableRes
        public static final int styleableAttr5054 = 5054;
        @StyleableRes
        public static final int styleableAttr5107 = 5107;
        @StyleableRes
        public static final int styleableAttr5160 = 5160;
        @StyleableRes
        public static final int styleableAttr5213 = 5213;
        @StyleableRes
        public static final int styleableAttr5266 = 5266;
        @StyleableRes
        public static final int styleableAttr5319 = 5319;
        @StyleableRes
        public static final int styleableAttr5372 = 5372;
        @StyleableRes
        public static final int styleableAttr5425 = 5425;
        @StyleableRes
        public static final int styleableAttr5478 = 5478;
        @StyleableRes
        public static final int styleableAttr4525 = 4525;
        @StyleableRes
        public static final int styleableAttr4578 = 4578;
        @StyleableRes
        public static final int styleableAttr4631 = 4631;
        @StyleableRes
        public static final int styleableAttr4684 = 4684;
        @StyleableRes
        public static final int styleableAttr4737 = 4737;
        @StyleableRes
        public static final int styleableAttr4790 = 4790;
        @StyleableRes
        public static final int styleableAttr4843 = 4843;
        @StyleableRes
        public static final int styleableAttr4896 = 4896;
        @StyleableRes
        public static final int styleableAttr4949 = 4949;
        @StyleableRes
        public static final int styleableAttr5002 = 5002;
        @StyleableRes
        public static final int styleableAttr5055 = 5055;
        @StyleableRes
        public static final int styleableAttr5108 = 5108;
        @StyleableRes
        public static final int styleableAttr5161 = 5161;
        @StyleableRes
        public static final int styleableAttr5214 = 5214;
        @StyleableRes
        public static final int styleableAttr5267 = 5267;
        @StyleableRes
        public static final int styleableAttr5320 = 5320;
        @StyleableRes
        public static final int styleableAttr5373 = 5373;
        @StyleableRes
        public static final int styleableAttr5426 = 5426;
        @StyleableRes
        public static final int styleableAttr5479 = 5479;
        /**
         * 4421 is the lowest value in the class and 5490 the highest. Every value shown lies in
         * that range and no two fields share one.
         */
        @StyleableRes
        public static final int styleableAttr4421 = 4421;
        @StyleableRes
        public static final int styleableAttr4473 = 4473;
        @StyleableRes
        public static final int styleableAttr4526 = 4526;
        @StyleableRes
        public static final int styleableAttr4579 = 4579;
        @StyleableRes
        public static final int styleableAttr4632 = 4632;
        @StyleableRes
        public static final int styleableAttr4685 = 4685;
        @StyleableRes
        public static final int styleableAttr4738 = 4738;
        @StyleableRes
        public static final int styleableAttr4791 = 4791;
        @StyleableRes
        public static final int styleableAttr4844 = 4844;
        @StyleableRes
        public static final int styleableAttr4897 = 4897;
        @StyleableRes
        public static final int styleableAttr4950 = 4950;
        @StyleableRes
        public static final int styleableAttr5003 = 5003;
        @StyleableRes
        public static final int styleableAttr5056 = 5056;
        @StyleableRes
        public static final int styleableAttr5109 = 5109;
        @StyleableRes
        public static final int styleableAttr5162 = 5162;
        @StyleableRes
        public static final int styleableAttr5215 = 5215;
        @StyleableRes
        public static final int styleableAttr5268 = 5268;
        @StyleableRes
        public static final int styleableAttr5321 = 5321;
        @StyleableRes
        public static final int styleableAttr5374 = 5374;
        @StyleableRes
        public static final int styleableAttr5427 = 5427;
        @StyleableRes
        public static final int styleableAttr5480 = 5480;
        @StyleableRes
        public static final int styleableAttr4422 = 4422;
        @StyleableRes
        public static final int styleableAttr4474 = 4474;
        @StyleableRes
        public static final int styleableAttr4527 = 4527;
        @StyleableRes
        public static final int styleableAttr4580 = 4580;
        @StyleableRes
        public static final int styleableAttr4633 = 4633;
        @StyleableRes
        public static final int styleableAttr4686 = 4686;
        @StyleableRes
        public static final int styleableAttr4739 = 4739;
        @StyleableRes
        public static final int styleableAttr4792 = 4792;
        @StyleableRes
        public static final int styleableAttr4845 = 4845;
        @StyleableRes
        public static final int styleableAttr4898 = 4898;
        @StyleableRes
        public static final int styleableAttr4951 = 4951;
        @StyleableRes
        public static final int styleableAttr5004 = 5004;
        @StyleableRes
        public static final int styleableAttr5057 = 5057;
        @StyleableRes
        public static final int styleableAttr5110 = 5110;
        @StyleableRes
        public static final int styleableAttr5163 = 5163;
        @StyleableRes
        public static final int styleableAttr5216 = 5216;
        @StyleableRes
        public static final int styleableAttr5269 = 5269;
        @StyleableRes
        public static final int styleableAttr5322 = 5322;
        @StyleableRes
        public static final int styleableAttr5375 = 5375;
        @StyleableRes
        public static final int styleableAttr5428 = 5428;
        @StyleableRes
        public static final int styleableAttr5481 = 5481;
        @StyleableRes
        public static final int styleableAttr4423 = 4423;
        @StyleableRes
        public static final int styleableAttr4475 = 4475;
        @StyleableRes
        public static final int styleableAttr4528 = 4528;
        @StyleableRes
        public static final int styleableAttr4581 = 4581;
        @StyleableRes
        public static final int styleableAttr4634 = 4634;
        @StyleableRes
        public static final int styleableAttr4687 = 4687;
        @StyleableRes
        public static final int styleableAttr4740 = 4740;
        @StyleableRes
        public static final int styleableAttr4793 = 4793;
        @StyleableRes
        public static final int styleableAttr4846 = 4846;
        @StyleableRes
        public static final int styleableAttr4899 = 4899;
        @StyleableRes
        public static final int styleableAttr4952 = 4952;
        @StyleableRes
        public static final int styleableAttr5005 = 5005;
        @StyleableRes
        public static final int styleableAttr5058 = 5058;
        @StyleableRes
        public static final int styleableAttr5111 = 5111;
        @StyleableRes
        public static final int styleableAttr5164 = 5164;
        @StyleableRes
        public static final int styleableAttr5217 = 5217;
        @StyleableRes
        public static final int styleableAttr5270 = 5270;
        @StyleableRes
        public static final int styleableAttr5323 = 5323;
        @StyleableRes
        public static final int styleableAttr5376 = 5376;
        @StyleableRes
        public static final int styleableAttr5429 = 5429;
        @StyleableRes
        public static final int styleableAttr5482 = 5482;
        @StyleableRes
        public static final int styleableAttr4424 = 4424;
        @StyleableRes
        public static final int styleableAttr4476 = 4476;
        @StyleableRes
        public static final int styleableAttr4529 = 4529;
        @StyleableRes
        public static final int styleableAttr4582 = 4582;
        @StyleableRes
        public static final int styleableAttr4635 = 4635;
        @StyleableRes
        public static final int styleableAttr4688 = 4688;
        @StyleableRes
        public static final int styleableAttr4741 = 4741;
        @StyleableRes
        public static final int styleableAttr4794 = 4794;
        @StyleableRes
        public static final int styleableAttr4847 = 4847;
        @StyleableRes
        public static final int styleableAttr4900 = 4900;
        @StyleableRes
        public static final int styleableAttr4953 = 4953;
        @StyleableRes
        public static final int styleableAttr5006 = 5006;
        @StyleableRes
        public static final int styleableAttr5059 = 5059;
        @StyleableRes
        public static final int styleableAttr5112 = 5112;
        @StyleableRes
        public static final int styleableAttr5165 = 5165;
        @StyleableRes
        public static final int styleableAttr5218 = 5218;
        @StyleableRes
        public static final int styleableAttr5271 = 5271;
        @StyleableRes
        public static final int styleableAttr5324 = 5324;
        @StyleableRes
        public static final int styleableAttr5377 = 5377;
        @StyleableRes
        public static final int styleableAttr5430 = 5430;
        @StyleableRes
        public static final int styleableAttr5483 = 5483;
        @StyleableRes
        public static final int styleableAttr4425 = 4425;
        @StyleableRes
        public static final int styleableAttr4477 = 4477;
        @StyleableRes
        public static final int styleableAttr4530 = 4530;
        @StyleableRes
        public static final int styleableAttr4583 = 4583;
        @StyleableRes
        public static final int styleableAttr4636 = 4636;
        @StyleableRes
        public static final int styleableAttr4689 = 4689;
        @StyleableRes
        public static final int styleableAttr4742 = 4742;
        @StyleableRes
        public static final int styleableAttr4795 = 4795;
        @StyleableRes
        public static final int styleableAttr4848 = 4848;
        @StyleableRes
        public static final int styleableAttr4901 = 4901;
        @StyleableRes
        public static final int styleableAttr4954 = 4954;
        @StyleableRes
        public static final int styleableAttr5007 = 5007;
        @StyleableRes
        public static final int styleableAttr5060 = 5060;
        @StyleableRes
        public static final int styleableAttr5113 = 5113;
        @StyleableRes
        public static final int styleableAttr5166 = 5166;
        @StyleableRes
        public static final int styleableAttr5219 = 5219;
        @StyleableRes
        public static final int styleableAttr5272 = 5272;
        @StyleableRes
        public static final int styleableAttr5325 = 5325;
        @StyleableRes
        public static final int styleableAttr5378 = 5378;
        @StyleableRes
        public static final int styleableAttr5431 = 5431;
        @StyleableRes
        public static final int styleableAttr5484 = 5484;
        @StyleableRes
        public static final int styleableAttr4426 = 4426;
        @StyleableRes
        public static final int styleableAttr4478 = 4478;
        @StyleableRes
        public static final int styleableAttr4531 = 4531;
        @StyleableRes
        public static final int styleableAttr4584 = 4584;
        @StyleableRes
        public static final int styleableAttr4637 = 4637;
        @StyleableRes
        public static final int styleableAttr4690 = 4690;
        @StyleableRes
        public static final int styleableAttr4743 = 4743;
        @StyleableRes
        public static final int styleableAttr4796 = 4796;
        @StyleableRes
        public static final int styleableAttr4849 = 4849;
        @StyleableRes
        public static final int styleableAttr4902 = 4902;
        @StyleableRes
        public static final int styleableAttr4955 = 4955;
        @StyleableRes
        public static final int styleableAttr5008 = 5008;
        @StyleableRes
        public static final int styleableAttr5061 = 5061;
        @StyleableRes
        public static final int styleableAttr5114 = 5114;
        @StyleableRes
        public static final int styleableAttr5167 = 5167;
        @StyleableRes
        public static final int styleableAttr5220 = 5220;
        @StyleableRes
        public static final int styleableAttr5273 = 5273;
        @StyleableRes
        public static final int styleableAttr5326 = 5326;
        @StyleableRes
        public static final int styleableAttr5379 = 5379;
        @StyleableRes
        public static final int styleableAttr5432 = 5432;
        @StyleableRes
        public static final int styleableAttr5485 = 5485;
        @StyleableRes
        public static final int styleableAttr4427 = 4427;
        @StyleableRes
        public static final int styleableAttr4479 = 4479;
        @StyleableRes
        public static final int styleableAttr4532 = 4532;
        @StyleableRes
        public static final int styleableAttr4585 = 4585;
        @StyleableRes
        public static final int styleableAttr4638 = 4638;
        @StyleableRes
        public static final int styleableAttr4691 = 4691;
        @StyleableRes
        public static final int styleableAttr4744 = 4744;
        @StyleableRes
        public static final int styleableAttr4797 = 4797;
        @StyleableRes
        public static final int styleableAttr4850 = 4850;
        @StyleableRes
        public static final int styleableAttr4903 = 4903;
        @StyleableRes
        public static final int styleableAttr4956 = 4956;
        @StyleableRes
        public static final int styleableAttr5009 = 5009;
        @StyleableRes
        public static final int styleableAttr5062 = 5062;
        @StyleableRes
        public static final int styleableAttr5115 = 5115;
        @StyleableRes
        public static final int styleableAttr5168 = 5168;
        @StyleableRes
        public static final int styleableAttr5221 = 5221;
        @StyleableRes
        public static final int styleableAttr5274 = 5274;
        @StyleableRes
        public static final int styleableAttr5327 = 5327;
        @StyleableRes
        public static final int styleableAttr5380 = 5380;
        @StyleableRes
        public static final int styleableAttr5433 = 5433;
        @StyleableRes
        public static final int styleableAttr5486 = 5486;
        @StyleableRes
        public static final int styleableAttr4428 = 4428;
        @StyleableRes
        public static final int styleableAttr4480 = 4480;
        @StyleableRes
        public static final int styleableAttr4533 = 4533;
        @StyleableRes
        public static final int styleableAttr4586 = 4586;
        @StyleableRes
        public static final int styleableAttr4639 = 4639;
        @StyleableRes
        public static final int styleableAttr4692 = 4692;
        @StyleableRes
        public static final int styleableAttr4745 = 4745;
        @StyleableRes
        public static final int styleableAttr4798 = 4798;
        @StyleableRes
        public static final int styleableAttr4851 = 4851;
        @StyleableRes
        public static final int styleableAttr4904 = 4904;
        @StyleableRes
        public static final int styleableAttr4957 = 4957;
        @StyleableRes
        public static final int styleableAttr5010 = 5010;
        @StyleableRes
        public static final int styleableAttr5063 = 5063;
        @StyleableRes
        public static final int styleableAttr5116 = 5116;
        @StyleableRes
        public static final int styleableAttr5169 = 5169;
        @StyleableRes
        public static final int styleableAttr5222 = 5222;
        @StyleableRes
        public static final int styleableAttr5275 = 5275;
        @StyleableRes
        public static final int styleableAttr5328 = 5328;
        @StyleableRes
        public static final int styleableAttr5381 = 5381;
        @StyleableRes
        public static final int styleableAttr5434 = 5434;
        @StyleableRes
        public static final int styleableAttr5487 = 5487;
        @StyleableRes
        public static final int styleableAttr4429 = 4429;
        @StyleableRes
        public static final int styleableAttr4481 = 4481;
        @StyleableRes
        public static final int styleableAttr4534 = 4534;
        @StyleableRes
        public static final int styleableAttr4587 = 4587;
        @StyleableRes
        public static final int styleableAttr4640 = 4640;
        @StyleableRes
        public static final int styleableAttr4693 = 4693;
        @StyleableRes
        public static final int styleableAttr4746 = 4746;
        @StyleableRes
        public static final int styleableAttr4799 = 4799;
        @StyleableRes
        public static final int styleableAttr4852 = 4852;
        @StyleableRes
        public static final int styleableAttr4905 = 4905;
        @StyleableRes
        public static final int styleableAttr4958 = 4958;
        @StyleableRes
        public static final int styleableAttr5011 = 5011;
        @StyleableRes
        public static final int styleableAttr5064 = 5064;
        @StyleableRes
        public static final int styleableAttr5117 = 5117;
        @StyleableRes
        public static final int styleableAttr5170 = 5170;
        @StyleableRes
        public static final int styleableAttr5223 = 5223;
        @StyleableRes
        public static final int styleableAttr5276 = 5276;
        @StyleableRes
        public static final int styleableAttr5329 = 5329;
        @StyleableRes
        public static final int styleableAttr5382 = 5382;
        @StyleableRes
        public static final int styleableAttr5435 = 5435;
        @StyleableRes
        public static final int styleableAttr5488 = 5488;
        @StyleableRes
        public static final int styleableAttr4430 = 4430;
        @StyleableRes
        public static final int styleableAttr4482 = 4482;
        @StyleableRes
        public static final int styleableAttr4535 = 4535;
        @StyleableRes
        public static final int styleableAttr4588 = 4588;
        @StyleableRes
        public static final int styleableAttr4641 = 4641;
        @StyleableRes
        public static final int styleableAttr4694 = 4694;
        @StyleableRes
        public static final int styleableAttr4747 = 4747;
        @StyleableRes
        public static final int styleableAttr4800 = 4800;
        @StyleableRes
        public static final int styleableAttr4853 = 4853;
        @StyleableRes
        public static final int styleableAttr4906 = 4906;
        @StyleableRes
        public static final int styleableAttr4959 = 4959;
        @StyleableRes
        public static final int styleableAttr5012 = 5012;
        @StyleableRes
        public static final int styleableAttr5065 = 5065;
        @StyleableRes
        public static final int styleableAttr5118 = 5118;
        @StyleableRes
        public static final int styleableAttr5171 = 5171;
        @StyleableRes
        public static final int styleableAttr5224 = 5224;
        @StyleableRes
        public static final int styleableAttr5277 = 5277;
        @StyleableRes
        public static final int styleableAttr5330 = 5330;
        @StyleableRes
        public static final int styleableAttr5383 = 5383;
        @StyleableRes
        public static final int styleableAttr5436 = 5436;
        @StyleableRes
        public static final int styleableAttr5489 = 5489;
        @StyleableRes
        public static final int styleableAttr4431 = 4431;
        @StyleableRes
        public static final int styleableAttr4483 = 4483;
        @StyleableRes
        public static final int styleableAttr4536 = 4536;
        @StyleableRes
        public static final int styleableAttr4589 = 4589;
        @StyleableRes
        public static final int styleableAttr4642 = 4642;
        @StyleableRes
        public static final int styleableAttr4695 = 4695;
        @StyleableRes
        public static final int styleableAttr4748 = 4748;
        @StyleableRes
        public static final int styleableAttr4801 = 4801;
        @StyleableRes
        public static final int styleableAttr4854 = 4854;
        @StyleableRes
        public static final int styleableAttr4907 = 4907;
        @StyleableRes
        public static final int styleableAttr4960 = 4960;
        @StyleableRes
        public static final int styleableAttr5013 = 5013;
        @StyleableRes
        public static final int styleableAttr5066 = 5066;
        @StyleableRes
        public static final int styleableAttr5119 = 5119;
        @StyleableRes
        public static final int styleableAttr5172 = 5172;
        @StyleableRes
        public static final int styleableAttr5225 = 5225;
        @StyleableRes
        public static final int styleableAttr5278 = 5278;
        @StyleableRes
        public static final int styleableAttr5331 = 5331;
        @StyleableRes
        public static final int styleableAttr5384 = 5384;
        @StyleableRes
        public static final int styleableAttr5437 = 5437;
        @StyleableRes
        public static final int styleableAttr5490 = 5490;
        @StyleableRes
        public static final int styleableAttr4432 = 4432;
        @StyleableRes
        public static final int styleableAttr4484 = 4484;
        @StyleableRes
        public static final int styleableAttr4537 = 4537;
        @StyleableRes
        public static final int styleableAttr4590 = 4590;
        @StyleableRes
        public static final int styleableAttr4643 = 4643;
        @StyleableRes
        public static final int styleableAttr4696 = 4696;
        @StyleableRes
        public static final int styleableAttr4749 = 4749;
        @StyleableRes
        public static final int styleableAttr4802 = 4802;
        @StyleableRes
        public static final int styleableAttr4855 = 4855;
        @StyleableRes
        public static final int styleableAttr4908 = 4908;
        @StyleableRes
        public static final int styleableAttr4961 = 4961;
        @StyleableRes
        public static final int styleableAttr5014 = 5014;
        @StyleableRes
        public static final int styleableAttr5067 = 5067;
        /**
         * The class ends with this field. A field added after it follows the same naming and
         * annotation rules as the rest.
         */
        @StyleableRes
        public static final int styleableAttr5120 = 5120;
    }
}
