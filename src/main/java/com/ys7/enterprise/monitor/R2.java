package com.ys7.enterprise.monitor;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a public static final int with a literal initializer, which makes
 * each one a compile-time constant. Java copies such values into any class that reads them when
 * that class is compiled. A changed number therefore reaches a caller only after the caller is
 * recompiled, and a caller built against older values keeps using the old numbers.
 */
public final class R2 {

    /**
     * Because these are constant expressions, they can go where Java requires a constant, such as
     * annotation arguments and switch case labels, which a non-final field could not. If two of
     * them are used as labels in the same switch, Java rejects duplicates. Every value in this
     * class is distinct: the numbers fall into disjoint bands 4447–4466, 4499–4518, 4552–4571,
     * 4605–4624 and so on, and no band is wider than 20.
     */
    public static final class styleable {
        
        @StyleableRes
        public static final int styleableAttr1 = 4447;
        
        /**
         * Declaration order is not numeric order, and the step is not fixed. Here 4499 - 4447 =
         * 52, but the next step is 4552 - 4499 = 53, and later steps in this run stay at 53. Never
         * compute one field from another by adding a stride; refer to each field by name.
         */
        @StyleableRes
        public static final int styleableAttr2 = 4499;
        
        @StyleableRes
        public static final int styleableAttr3 = 4552;
        
        @StyleableRes
        public static final int styleableAttr4 = 4605;
        
        @StyleableRes
        public static final int styleableAttr5 = 4658;
        
        @StyleableRes
        public static final int styleableAttr6 = 4711;
        
        @StyleableRes
        public static final int styleableAttr7 = 4764;
        
        @StyleableRes
        public static final int styleableAttr8 = 4817;
        
        @StyleableRes
        public static final int styleableAttr9 = 4870;
        
        @StyleableRes
        public static final int styleableAttr10 = 4923;
        
        @StyleableRes
        public static final int styleableAttr11 = 4976;
        
        @StyleableRes
        public static final int styleableAttr12 = 5029;
        
        @StyleableRes
        public static final int styleableAttr13 = 5082;
        
        @StyleableRes
        public static final int styleableAttr14 = 5135;
        
        @StyleableRes
        public static final int styleableAttr15 = 5188;
        
        @StyleableRes
        public static final int styleableAttr16 = 5241;
        
        @StyleableRes
        public static final int styleableAttr17 = 5294;
        
        @StyleableRes
        public static final int styleableAttr18 = 5347;
        
        @StyleableRes
        public static final int styleableAttr19 = 5400;
        
        @StyleableRes
        public static final int styleableAttr20 = 5453;
        
        /**
         * styleableAttr21 = 5506 closes the first run of declarations at 21 entries. Only the
         * first two runs have 21 entries, ending at 5506 and 5507. From the third run on, each run
         * has 20 entries, so run length is not a constant either.
         */
        @StyleableRes
        public static final int styleableAttr21 = 5506;
        
        /**
         * This begins the next run. Its value 4448 is styleableAttr1 + 1, so names that sit 21
         * declarations apart here differ by exactly 1.
         */
        @StyleableRes
        public static final int styleableAttr22 = 4448;
        
        @StyleableRes
        public static final int styleableAttr23 = 4500;
        
        @StyleableRes
        public static final int styleableAttr24 = 4553;
        
        @StyleableRes
        public static final int styleableAttr25 = 4606;
        
        @StyleableRes
        public static final int styleableAttr26 = 4659;
        
        @StyleableRes
        public static final int styleableAttr27 = 4712;
        
        @StyleableRes
        public static final int styleableAttr28 = 4765;
        
        @StyleableRes
        public static final int styleableAttr29 = 4818;
        
        @StyleableRes
        public static final int styleableAttr30 = 4871;
        
        @StyleableRes
        public static final int styleableAttr31 = 4924;
        
        @StyleableRes
        public static final int styleableAttr32 = 4977;
        
        @StyleableRes
        public static final int styleableAttr33 = 5030;
        
        @StyleableRes
        public static final int styleableAttr34 = 5083;
        
        @StyleableRes
        public static final int styleableAttr35 = 5136;
        
        @StyleableRes
        public static final int styleableAttr36 = 5189;
        
        @StyleableRes
        public static final int styleableAttr37 = 5242;
        
        @StyleableRes
        public static final int styleableAttr38 = 5295;
        
        @StyleableRes
        public static final int styleableAttr39 = 5348;
        
        @StyleableRes
        public static final int styleableAttr40 = 5401;
        
        @StyleableRes
        public static final int styleableAttr41 = 5454;
        
        /**
         * styleableAttr42 = 5507 is the largest value in the class. Together with the smallest,
         * 4447 in styleableAttr1, the fields span 5507 - 4447 + 1 = 1061 integers, while only 388
         * of them are assigned here.
         */
        @StyleableRes
        public static final int styleableAttr42 = 5507;
        
        /**
         * The third run starts at 4449 and is the first run with 20 entries. It ends at 5455 in
         * styleableAttr62, so no field in this run carries the 5508 that a 21st entry would have
         * needed.
         */
        @StyleableRes
        public static final int styleableAttr43 = 4449;
        
        @StyleableRes
        public static final int styleableAttr44 = 4501;
        
        @StyleableRes
        public static final int styleableAttr45 = 4554;
        
        @StyleableRes
        public static final int styleableAttr46 = 4607;
        
        @StyleableRes
        public static final int styleableAttr47 = 4660;
        
        @StyleableRes
        public static final int styleableAttr48 = 4713;
        
        @StyleableRes
        public static final int styleableAttr49 = 4766;
        
        @StyleableRes
        public static final int styleableAttr50 = 4819;
        
        @StyleableRes
        public static final int styleableAttr51 = 4872;
        
        @StyleableRes
        public static final int styleableAttr52 = 4925;
        
        @StyleableRes
        public static final int styleableAttr53 = 4978;
        
        @StyleableRes
        public static final int styleableAttr54 = 5031;
        
        @StyleableRes
        public static final int styleableAttr55 = 5084;
        
        @StyleableRes
        public static final int styleableAttr56 = 5137;
        
        @StyleableRes
        public static final int styleableAttr57 = 5190;
        
        @StyleableRes
        public static final int styleableAttr58 = 5243;
        
        @StyleableRes
        public static final int styleableAttr59 = 5296;
        
        @StyleableRes
        public static final int styleableAttr60 = 5349;
        
        @StyleableRes
        public static final int styleableAttr61 = 5402;
        
        @StyleableRes
        public static final int styleableAttr62 = 5455;
        
        /**
         * Each run from here on starts one above the previous run's start: 4450 here, then 4451,
         * 4452 and so on, up to 4466 in styleableAttr383.
         */
        @StyleableRes
        public static final int styleableAttr63 = 4450;
        
        @StyleableRes
        public static final int styleableAttr64 = 4502;
        
        @StyleableRes
        public static final int styleableAttr65 = 4555;
        
        @StyleableRes
        public static final int styleableAttr66 = 4608;
        
        @StyleableRes
        public static final int styleableAttr67 = 4661;
        
        @StyleableRes
        public static final int styleableAttr68 = 4714;
        
        @StyleableRes
        public static final int styleableAttr69 = 4767;
        
        @StyleableRes
        public static final int styleableAttr70 = 4820;
        
        @StyleableRes
        public static final int styleableAttr71 = 4873;
        
        @StyleableRes
        public static final int styleableAttr72 = 4926;
        
        @StyleableRes
        public static final int styleableAttr73 = 4979;
        
        @StyleableRes
        public static final int styleableAttr74 = 5032;
        
        @StyleableRes
        public static final int styleableAttr75 = 5085;
        
        @StyleableRes
        public static final int styleableAttr76 = 5138;
        
        @StyleableRes
        public static final int styleableAttr77 = 5191;
        
        @StyleableRes
        public static final int styleableAttr78 = 5244;
        
        @StyleableRes
        public static final int styleableAttr79 = 5297;
        
        @StyleableRes
        public static final int styleableAttr80 = 5350;
        
        @StyleableRes
        public static final int styleableAttr81 = 5403;
        
        @StyleableRes
        public static final int styleableAttr82 = 5456;
        
        @StyleableRes
        public static final int styleableAttr83 = 4451;
        
        @StyleableRes
        public static final int styleableAttr84 = 4503;
        
        @StyleableRes
        public static final int styleableAttr85 = 4556;
        
        @StyleableRes
        public static final int styleableAttr86 = 4609;
        
        @StyleableRes
        public static final int styleableAttr87 = 4662;
        
        @StyleableRes
        public static final int styleableAttr88 = 4715;
        
        @StyleableRes
        public static final int styleableAttr89 = 4768;
        
        @StyleableRes
        public static final int styleableAttr90 = 4821;
        
        @StyleableRes
        public static final int styleableAttr91 = 4874;
        
        @StyleableRes
        public static final int styleableAttr92 = 4927;
        
        @StyleableRes
        public static final int styleableAttr93 = 4980;
        
        @StyleableRes
        public static final int styleableAttr94 = 5033;
        
        @StyleableRes
        public static final int styleableAttr95 = 5086;
        
        @StyleableRes
        public static final int styleableAttr96 = 5139;
        
        @StyleableRes
        public static final int styleableAttr97 = 5192;
        
        @StyleableRes
        public static final int styleableAttr98 = 5245;
        
        @StyleableRes
        public static final int styleableAttr99 = 5298;
        
        @StyleableRes
        public static final int styleableAttr100 = 5351;
        
        @StyleableRes
        public static final int styleableAttr101 = 5404;
        
        @StyleableRes
        public static final int styleableAttr102 = 5457;
        
        @StyleableRes
        public static final int styleableAttr103 = 4452;
        
        @StyleableRes
        public static final int styleableAttr104 = 4504;
        
        @StyleableRes
        public static final int styleableAttr105 = 4557;
        
        @StyleableRes
        public static final int styleableAttr106 = 4610;
        
        @StyleableRes
        public static final int styleableAttr107 = 4663;
        
        @StyleableRes
        public static final int styleableAttr108 = 4716;
        
        @StyleableRes
        public static final int styleableAttr109 = 4769;
        
        @StyleableRes
        public static final int styleableAttr110 = 4822;
        
        @StyleableRes
        public static final int styleableAttr111 = 4875;
        
        @StyleableRes
        public static final int styleableAttr112 = 4928;
        
        @StyleableRes
        public static final int styleableAttr113 = 4981;
        
        @StyleableRes
        public static final int styleableAttr114 = 5034;
        
        @StyleableRes
        public static final int styleableAttr115 = 5087;
        
        @StyleableRes
        public static final int styleableAttr116 = 5140;
        
        @StyleableRes
        public static final int styleableAttr117 = 5193;
        
        @StyleableRes
        public static final int styleableAttr118 = 5246;
        
        @StyleableRes
        public static final int styleableAttr119 = 5299;
        
        @StyleableRes
        public static final int styleableAttr120 = 5352;
        
        @StyleableRes
        public static final int styleableAttr121 = 5405;
        
        @StyleableRes
        public static final int styleableAttr122 = 5458;
        
        @StyleableRes
        public static final int styleableAttr123 = 4453;
        
        @StyleableRes
        public static final int styleableAttr124 = 4505;
        
        @StyleableRes
        public static final int styleableAttr125 = 4558;
        
        @StyleableRes
        public static final int styleableAttr126 = 4611;
        
        @StyleableRes
        public static final int styleableAttr127 = 4664;
        
        @StyleableRes
        public static final int styleableAttr128 = 4717;
        
        @StyleableRes
        public static final int styleableAttr129 = 4770;
        
        @StyleableRes
        public static final int styleableAttr130 = 4823;
        
        @StyleableRes
        public static final int styleableAttr131 = 4876;
        
        @StyleableRes
        public static final int styleableAttr132 = 4929;
        
        @StyleableRes
        public static final int styleableAttr133 = 4982;
        
        @StyleableRes
        public static final int styleableAttr134 = 5035;
        
        @StyleableRes
        public static final int styleableAttr135 = 5088;
        
        @StyleableRes
        public static final int styleableAttr136 = 5141;
        
        @StyleableRes
        public static final int styleableAttr137 = 5194;
        
        @StyleableRes
        public static final int styleableAttr138 = 5247;
        
        @StyleableRes
        public static final int styleableAttr139 = 5300;
        
        @StyleableRes
        public static final int styleableAttr140 = 5353;
        
        @StyleableRes
        public static final int styleableAttr141 = 5406;
        
        @StyleableRes
        public static final int styleableAttr142 = 5459;
        
        @StyleableRes
        public static final int styleableAttr143 = 4454;
        
        @StyleableRes
        public static final int styleableAttr144 = 4506;
        
        @StyleableRes
        public static final int styleableAttr145 = 4559;
        
        @StyleableRes
        public static final int styleableAttr146 = 4612;
        
        @StyleableRes
        public static final int styleableAttr147 = 4665;
        
        @StyleableRes
        public static final int styleableAttr148 = 4718;
        
        @StyleableRes
        public static final int styleableAttr149 = 4771;
        
        @StyleableRes
        public static final int styleableAttr150 = 4824;
        
        @StyleableRes
        public static final int styleableAttr151 = 4877;
        
        @StyleableRes
        public static final int styleableAttr152 = 4930;
        
        @StyleableRes
        public static final int styleableAttr153 = 4983;
        
        @StyleableRes
        public static final int styleableAttr154 = 5036;
        
        @StyleableRes
        public static final int styleableAttr155 = 5089;
        
        @StyleableRes
        public static final int styleableAttr156 = 5142;
        
        @StyleableRes
        public static final int styleableAttr157 = 5195;
        
        @StyleableRes
        public static final int styleableAttr158 = 5248;
        
        @StyleableRes
        public static final int styleableAttr159 = 5301;
        
        @StyleableRes
        public static final int styleableAttr160 = 5354;
        
        @StyleableRes
        public static final int styleableAttr161 = 5407;
        
        @StyleableRes
        public static final int styleableAttr162 = 5460;
        
        @StyleableRes
        public static final int styleableAttr163 = 4455;
        
        @StyleableRes
        public static final int styleableAttr164 = 4507;
        
        @StyleableRes
        public static final int styleableAttr165 = 4560;
        
        @StyleableRes
        public static final int styleableAttr166 = 4613;
        
        @StyleableRes
        public static final int styleableAttr167 = 4666;
        
        @StyleableRes
        public static final int styleableAttr168 = 4719;
        
        @StyleableRes
        public static final int styleableAttr169 = 4772;
        
        @StyleableRes
        public static final int styleableAttr170 = 4825;
        
        @StyleableRes
        public static final int styleableAttr171 = 4878;
        
        @StyleableRes
        public static final int styleableAttr172 = 4931;
        
        @StyleableRes
        public static final int styleableAttr173 = 4984;
        
        @StyleableRes
        public static final int styleableAttr174 = 5037;
        
        @StyleableRes
        public static final int styleableAttr175 = 5090;
        
        @StyleableRes
        public static final int styleableAttr176 = 5143;
        
        @StyleableRes
        public static final int styleableAttr177 = 5196;
        
        @StyleableRes
        public static final int styleableAttr178 = 5249;
        
        @StyleableRes
        public static final int styleableAttr179 = 5302;
        
        @StyleableRes
        public static final int styleableAttr180 = 5355;
        
        @StyleableRes
        public static final int styleableAttr181 = 5408;
        
        @StyleableRes
        public static final int styleableAttr182 = 5461;
        
        @StyleableRes
        public static final int styleableAttr183 = 4456;
        
        @StyleableRes
        public static final int styleableAttr184 = 4508;
        
        @StyleableRes
        public static final int styleableAttr185 = 4561;
        
        @StyleableRes
        public static final int styleableAttr186 = 4614;
        
        @StyleableRes
        public static final int styleableAttr187 = 4667;
        
        @StyleableRes
        public static final int styleableAttr188 = 4720;
        
        @StyleableRes
        public static final int styleableAttr189 = 4773;
        
        @StyleableRes
        public static final int styleableAttr190 = 4826;
        
        @StyleableRes
        public static final int styleableAttr191 = 4879;
        
        @StyleableRes
        public static final int styleableAttr192 = 4932;
        
        @StyleableRes
        public static final int styleableAttr193 = 4985;
        
        @StyleableRes
        public static final int styleableAttr194 = 5038;
        
        @StyleableRes
        public static final int styleableAttr195 = 5091;
        
        @StyleableRes
        public static final int styleableAttr196 = 5144;
        
        @StyleableRes
        public static final int styleableAttr197 = 5197;
        
        @StyleableRes
        public static final int styleableAttr198 = 5250;
        
        @StyleableRes
        public static final int styleableAttr199 = 5303;
        
        @StyleableRes
        public static final int styleableAttr200 = 5356;
        
        @StyleableRes
        public static final int styleableAttr201 = 5409;
        
        @StyleableRes
        public static final int styleableAttr202 = 5462;
        
        @StyleableRes
        public static final int styleableAttr203 = 4457;
        
        @StyleableRes
        public static final int styleableAttr204 = 4509;
        
        @StyleableRes
        public static final int styleableAttr205 = 4562;
        
        @StyleableRes
        public static final int styleableAttr206 = 4615;
        
        @StyleableRes
        public static final int styleableAttr207 = 4668;
        
        @StyleableRes
        public static final int styleableAttr208 = 4721;
        
        @StyleableRes
        public static final int styleableAttr209 = 4774;
        
        @StyleableRes
        public static final int styleableAttr210 = 4827;
        
        @StyleableRes
        public static final int styleableAttr211 = 4880;
        
        @StyleableRes
        public static final int styleableAttr212 = 4933;
        
        @StyleableRes
        public static final int styleableAttr213 = 4986;
        
        @StyleableRes
        public static final int styleableAttr214 = 5039;
        
        @StyleableRes
        public static final int styleableAttr215 = 5092;
        
        @StyleableRes
        public static final int styleableAttr216 = 5145;
        
        @StyleableRes
        public static final int styleableAttr217 = 5198;
        
        @StyleableRes
        public static final int styleableAttr218 = 5251;
        
        @StyleableRes
        public static final int styleableAttr219 = 5304;
        
        @StyleableRes
        public static final int styleableAttr220 = 5357;
        
        @StyleableRes
        public static final int styleableAttr221 = 5410;
        
        @StyleableRes
        public static final int styleableAttr222 = 5463;
        
        @StyleableRes
        public static final int styleableAttr223 = 4458;
        
        @StyleableRes
        public static final int styleableAttr224 = 4510;
        
        @StyleableRes
        public static final int styleableAttr225 = 4563;
        
        @StyleableRes
        public static final int styleableAttr226 = 4616;
        
        @StyleableRes
        public static final int styleableAttr227 = 4669;
        
        @StyleableRes
        public static final int styleableAttr228 = 4722;
        
        @StyleableRes
        public static final int styleableAttr229 = 4775;
        
        @StyleableRes
        public static final int styleableAttr230 = 4828;
        
        @StyleableRes
        public static final int styleableAttr231 = 4881;
        
        @StyleableRes
        public static final int styleableAttr232 = 4934;
        
        @StyleableRes
        public static final int styleableAttr233 = 4987;
        
        @StyleableRes
        public static final int styleableAttr234 = 5040;
        
        @StyleableRes
        public static final int styleableAttr235 = 5093;
        
        @StyleableRes
        public static final int styleableAttr236 = 5146;
        
        @StyleableRes
        public static final int styleableAttr237 = 5199;
        
        @StyleableRes
        public static final int styleableAttr238 = 5252;
        
        @StyleableRes
        public static final int styleableAttr239 = 5305;
        
        @StyleableRes
        public static final int styleableAttr240 = 5358;
        
        @StyleableRes
        public static final int styleableAttr241 = 5411;
        
        @StyleableRes
        public static final int styleableAttr242 = 5464;
        
        @StyleableRes
        public static final int styleableAttr243 = 4459;
        
        @StyleableRes
        public static final int styleableAttr244 = 4511;
        
        @StyleableRes
        public static final int styleableAttr245 = 4564;
        
        @StyleableRes
        public static final int styleableAttr246 = 4617;
        
        @StyleableRes
        public static final int styleableAttr247 = 4670;
        
        @StyleableRes
        public static final int styleableAttr248 = 4723;
        
        @StyleableRes
        public static final int styleableAttr249 = 4776;
        
        @StyleableRes
        public static final int styleableAttr250 = 4829;
        
        @StyleableRes
        public static final int styleableAttr251 = 4882;
        
        @StyleableRes
        public static final int styleableAttr252 = 4935;
        
        @StyleableRes
        public static final int styleableAttr253 = 4988;
        
        @StyleableRes
        public static final int styleableAttr254 = 5041;
        
        @StyleableRes
        public static final int styleableAttr255 = 5094;
        
        @StyleableRes
        public static final int styleableAttr256 = 5147;
        
        @StyleableRes
        public static final int styleableAttr257 = 5200;
        
        @StyleableRes
        public static final int styleableAttr258 = 5253;
        
        @StyleableRes
        public static final int styleableAttr259 = 5306;
        
        @StyleableRes
        public static final int styleableAttr260 = 5359;
        
        @StyleableRes
        public static final int styleableAttr261 = 5412;
        
        @StyleableRes
        public static final int styleableAttr262 = 5465;
        
        @StyleableRes
        public static final int styleableAttr263 = 4460;
        
        @StyleableRes
        public static final int styleableAttr264 = 4512;
        
        @StyleableRes
        public static final int styleableAttr265 = 4565;
        
        @StyleableRes
        public static final int styleableAttr266 = 4618;
        
        @StyleableRes
        public static final int styleableAttr267 = 4671;
        
        @StyleableRes
        public static final int styleableAttr268 = 4724;
        
        @StyleableRes
        public static final int styleableAttr269 = 4777;
        
        @StyleableRes
        public static final int styleableAttr270 = 4830;
        
        @StyleableRes
        public static final int styleableAttr271 = 4883;
        
        @StyleableRes
        public static final int styleableAttr272 = 4936;
        
        @StyleableRes
        public static final int styleableAttr273 = 4989;
        
        @StyleableRes
        public static final int styleableAttr274 = 5042;
        
        @StyleableRes
        public static final int styleableAttr275 = 5095;
        
        @StyleableRes
        public static final int styleableAttr276 = 5148;
        
        @StyleableRes
        public static final int styleableAttr277 = 5201;
        
        @StyleableRes
        public static final int styleableAttr278 = 5254;
        
        @StyleableRes
        public static final int styleableAttr279 = 5307;
        
        @StyleableRes
        public static final int styleableAttr280 = 5360;
        
        @StyleableRes
        public static final int styleableAttr281 = 5413;
        
        @StyleableRes
        public static final int styleableAttr282 = 5466;
        
        @StyleableRes
        public static final int styleableAttr283 = 4461;
        
        @StyleableRes
        public static final int styleableAttr284 = 4513;
        
        @StyleableRes
        public static final int styleableAttr285 = 4566;
        
        @StyleableRes
        public static final int styleableAttr286 = 4619;
        
        @StyleableRes
        public static final int styleableAttr287 = 4672;
        
        @StyleableRes
        public static final int styleableAttr288 = 4725;
        
        @StyleableRes
        public static final int styleableAttr289 = 4778;
        
        @StyleableRes
        public static final int styleableAttr290 = 4831;
        
        @StyleableRes
        public static final int styleableAttr291 = 4884;
        
        @StyleableRes
        public static final int styleableAttr292 = 4937;
        
        @StyleableRes
        public static final int styleableAttr293 = 4990;
        
        @StyleableRes
        public static final int styleableAttr294 = 5043;
        
        @StyleableRes
        public static final int styleableAttr295 = 5096;
        
        @StyleableRes
        public static final int styleableAttr296 = 5149;
        
        @StyleableRes
        public static final int styleableAttr297 = 5202;
        
        @StyleableRes
        public static final int styleableAttr298 = 5255;
        
        @StyleableRes
        public static final int styleableAttr299 = 5308;
        
        @StyleableRes
        public static final int styleableAttr300 = 5361;
        
        @StyleableRes
        public static final int styleableAttr301 = 5414;
        
        @StyleableRes
        public static final int styleableAttr302 = 5467;
        
        @StyleableRes
        public static final int styleableAttr303 = 4462;
        
        @StyleableRes
        public static final int styleableAttr304 = 4514;
        
        @StyleableRes
        public static final int styleableAttr305 = 4567;
        
        @StyleableRes
        public static final int styleableAttr306 = 4620;
        
        @StyleableRes
        public static final int styleableAttr307 = 4673;
        
        @StyleableRes
        public static final int styleableAttr308 = 4726;
        
        @StyleableRes
        public static final int styleableAttr309 = 4779;
        
        @StyleableRes
        public static final int styleableAttr310 = 4832;
        
        @StyleableRes
        public static final int styleableAttr311 = 4885;
        
        @StyleableRes
        public static final int styleableAttr312 = 4938;
        
        @StyleableRes
        public static final int styleableAttr313 = 4991;
        
        @StyleableRes
        public static final int styleableAttr314 = 5044;
        
        @StyleableRes
        public static final int styleableAttr315 = 5097;
        
        @StyleableRes
        public static final int styleableAttr316 = 5150;
        
        @StyleableRes
        public static final int styleableAttr317 = 5203;
        
        @StyleableRes
        public static final int styleableAttr318 = 5256;
        
        @StyleableRes
        public static final int styleableAttr319 = 5309;
        
        @StyleableRes
        public static final int styleableAttr320 = 5362;
        
        @StyleableRes
        public static final int styleableAttr321 = 5415;
        
        @StyleableRes
        public static final int styleableAttr322 = 5468;
        
        @StyleableRes
        public static final int styleableAttr323 = 4463;
        
        @StyleableRes
        public static final int styleableAttr324 = 4515;
        
        @StyleableRes
        public static final int styleableAttr325 = 4568;
        
        @StyleableRes
        public static final int styleableAttr326 = 4621;
        
        @StyleableRes
        public static final int styleableAttr327 = 4674;
        
        @StyleableRes
        public static final int styleableAttr328 = 4727;
        
        @StyleableRes
        public static final int styleableAttr329 = 4780;
        
        @StyleableRes
        public static final int styleableAttr330 = 4833;
        
        @StyleableRes
        public static final int styleableAttr331 = 4886;
        
        @StyleableRes
        public static final int styleableAttr332 = 4939;
        
        @StyleableRes
        public static final int styleableAttr333 = 4992;
        
        @StyleableRes
        public static final int styleableAttr334 = 5045;
        
        @StyleableRes
        public static final int styleableAttr335 = 5098;
        
        @StyleableRes
        public static final int styleableAttr336 = 5151;
        
        @StyleableRes
        public static final int styleableAttr337 = 5204;
        
        @StyleableRes
        public static final int styleableAttr338 = 5257;
        
        @StyleableRes
        public static final int styleableAttr339 = 5310;
        
        @StyleableRes
        public static final int styleableAttr340 = 5363;
        
        @StyleableRes
        public static final int styleableAttr341 = 5416;
        
        @StyleableRes
        public static final int styleableAttr342 = 5469;
        
        @StyleableRes
        public static final int styleableAttr343 = 4464;
        
        @StyleableRes
        public static final int styleableAttr344 = 4516;
        
        @StyleableRes
        public static final int styleableAttr345 = 4569;
        
        @StyleableRes
        public static final int styleableAttr346 = 4622;
        
        @StyleableRes
        public static final int styleableAttr347 = 4675;
        
        @StyleableRes
        public static final int styleableAttr348 = 4728;
        
        @StyleableRes
        public static final int styleableAttr349 = 4781;
        
        @StyleableRes
        public static final int styleableAttr350 = 4834;
        
        @StyleableRes
        public static final int styleableAttr351 = 4887;
        
        @StyleableRes
        public static final int styleableAttr352 = 4940;
        
        @StyleableRes
        public static final int styleableAttr353 = 4993;
        
        @StyleableRes
        public static final int styleableAttr354 = 5046;
        
        @StyleableRes
        public static final int styleableAttr355 = 5099;
        
        @StyleableRes
        public static final int styleableAttr356 = 5152;
        
        @StyleableRes
        public static final int styleableAttr357 = 5205;
        
        @StyleableRes
        public static final int styleableAttr358 = 5258;
        
        @StyleableRes
        public static final int styleableAttr359 = 5311;
        
        @StyleableRes
        public static final int styleableAttr360 = 5364;
        
        @StyleableRes
        public static final int styleableAttr361 = 5417;
        
        @StyleableRes
        public static final int styleableAttr362 = 5470;
        
        @StyleableRes
        public static final int styleableAttr363 = 4465;
        
        @StyleableRes
        public static final int styleableAttr364 = 4517;
        
        @StyleableRes
        public static final int styleableAttr365 = 4570;
        
        @StyleableRes
        public static final int styleableAttr366 = 4623;
        
        @StyleableRes
        public static final int styleableAttr367 = 4676;
        
        @StyleableRes
        public static final int styleableAttr368 = 4729;
        
        @StyleableRes
        public static final int styleableAttr369 = 4782;
        
        @StyleableRes
        public static final int styleableAttr370 = 4835;
        
        @StyleableRes
        public static final int styleableAttr371 = 4888;
        
        @StyleableRes
        public static final int styleableAttr372 = 4941;
        
        @StyleableRes
        public static final int styleableAttr373 = 4994;
        
        @StyleableRes
        public static final int styleableAttr374 = 5047;
        
        @StyleableRes
        public static final int styleableAttr375 = 5100;
        
        @StyleableRes
        public static final int styleableAttr376 = 5153;
        
        @StyleableRes
        public static final int styleableAttr377 = 5206;
        
        @StyleableRes
        public static final int styleableAttr378 = 5259;
        
        @StyleableRes
        public static final int styleableAttr379 = 5312;
        
        @StyleableRes
        public static final int styleableAttr380 = 5365;
        
        @StyleableRes
        public static final int styleableAttr381 = 5418;
        
        @StyleableRes
        public static final int styleableAttr382 = 5471;
        
        /**
         * styleableAttr383 = 4466 starts the last run, which holds only six entries (4466, 4518,
         * 4571, 4624, 4677, 4730). The bands from the seventh position on therefore stop one value
         * lower than the first six. For example, the band starting at 4764 ends at 4782 in
         * styleableAttr369.
         */
        @StyleableRes
        public static final int styleableAttr383 = 4466;
        
        @StyleableRes
        public static final int styleableAttr384 = 4518;
        
        @StyleableRes
        public static final int styleableAttr385 = 4571;
        
        @StyleableRes
        public static final int styleableAttr386 = 4624;
        
        @StyleableRes
        public static final int styleableAttr387 = 4677;
        
        /**
         * styleableAttr388 = 4730 is the last field declared. A field added after it with a number
         * inside any of the bands above would collide with an existing value. That would break
         * distinctness for any switch or lookup keyed on these ints.
         */
        @StyleableRes
        public static final int styleableAttr388 = 4730;
    }

}
