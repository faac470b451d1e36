package com.ys7.enterprise.monitor;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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
/**
 * Holds compile-time int constants only, with no methods or state. Because each field is static
 * final and set from a literal, Java inlines the value into every class that reads it. Changing a
 * number here takes effect in a caller only after that caller is recompiled too.
 */
    /**
     * Constant expressions like these can be used where Java demands a compile-time constant, such
     * as annotation attribute values and switch case labels. Making a field non-final or computing
     * its value at run time would break any such use at compile time.
     */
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

        /**
         * The l row starts at the n column and does not use the a to m columns. Its values sit one
         * below the m row in each column. For example, ln = ma − 1 + 13 × 53 = 4484 + 689 = 5173,
         * which is one less than mn = 5174. The row ends at lt = 5491, one less than mt = 5492.
         */
        @StyleableRes public static final int ln = 5173;
        @StyleableRes public static final int lo = 5226;
        @StyleableRes public static final int lp = 5279;
        @StyleableRes public static final int lq = 5332;
        @StyleableRes public static final int lr = 5385;
        @StyleableRes public static final int ls = 5438;
        @StyleableRes public static final int lt = 5491;
        /**
         * The single-letter names m to z are consecutive, from 4433 to 4446. They sit below the
         * lowest two-letter styleable value, ma = 4485, so the two kinds of name do not overlap.
         */
        @StyleableRes public static final int m = 4433;
        /**
         * The two-letter names here use the same grid as the style table. The second letter adds
         * 53 and the first letter adds 1. For example, mb = ma + 53 = 4485 + 53 = 4538, and mt =
         * 4485 + 19 × 53 = 5492. Each later first letter is one higher: nt = 5493 and zt = 5505.
         * The first letters l to z span 15 offsets, fewer than 53, so no two names in the grid
         * collide.
         */
        @StyleableRes public static final int ma = 4485;
        @StyleableRes public static final int mb = 4538;
        @StyleableRes public static final int mc = 4591;
        @StyleableRes public static final int md = 4644;
        @StyleableRes public static final int me = 4697;
        @StyleableRes public static final int mf = 4750;
        @StyleableRes public static final int mg = 4803;
        @StyleableRes public static final int mh = 4856;
        @StyleableRes public static final int mi = 4909;
        @StyleableRes public static final int mj = 4962;
        @StyleableRes public static final int mk = 5015;
        @StyleableRes public static final int ml = 5068;
        @StyleableRes public static final int mm = 5121;
        @StyleableRes public static final int mn = 5174;
        @StyleableRes public static final int mo = 5227;
        @StyleableRes public static final int mp = 5280;
        @StyleableRes public static final int mq = 5333;
        @StyleableRes public static final int mr = 5386;
        @StyleableRes public static final int ms = 5439;
        @StyleableRes public static final int mt = 5492;
        @StyleableRes public static final int n = 4434;
        @StyleableRes public static final int na = 4486;
        @StyleableRes public static final int nb = 4539;
        @StyleableRes public static final int nc = 4592;
        @StyleableRes public static final int nd = 4645;
        @StyleableRes public static final int ne = 4698;
        @StyleableRes public static final int nf = 4751;
        @StyleableRes public static final int ng = 4804;
        @StyleableRes public static final int nh = 4857;
        @StyleableRes public static final int ni = 4910;
        @StyleableRes public static final int nj = 4963;
        @StyleableRes public static final int nk = 5016;
        @StyleableRes public static final int nl = 5069;
        @StyleableRes public static final int nm = 5122;
        @StyleableRes public static final int nn = 5175;
        @StyleableRes public static final int no = 5228;
        @StyleableRes public static final int np = 5281;
        @StyleableRes public static final int nq = 5334;
        @StyleableRes public static final int nr = 5387;
        @StyleableRes public static final int ns = 5440;
        @StyleableRes public static final int nt = 5493;
        @StyleableRes public static final int o = 4435;
        @StyleableRes public static final int oa = 4487;
        @StyleableRes public static final int ob = 4540;
        @StyleableRes public static final int oc = 4593;
        @StyleableRes public static final int od = 4646;
        @StyleableRes public static final int oe = 4699;
        @StyleableRes public static final int of = 4752;
        @StyleableRes public static final int og = 4805;
        @StyleableRes public static final int oh = 4858;
        @StyleableRes public static final int oi = 4911;
        @StyleableRes public static final int oj = 4964;
        @StyleableRes public static final int ok = 5017;
        @StyleableRes public static final int ol = 5070;
        @StyleableRes public static final int om = 5123;
        @StyleableRes public static final int on = 5176;
        @StyleableRes public static final int oo = 5229;
        @StyleableRes public static final int op = 5282;
        @StyleableRes public static final int oq = 5335;
        @StyleableRes public static final int or = 5388;
        @StyleableRes public static final int os = 5441;
        @StyleableRes public static final int ot = 5494;
        @StyleableRes public static final int p = 4436;
        @StyleableRes public static final int pa = 4488;
        @StyleableRes public static final int pb = 4541;
        @StyleableRes public static final int pc = 4594;
        @StyleableRes public static final int pd = 4647;
        @StyleableRes public static final int pe = 4700;
        @StyleableRes public static final int pf = 4753;
        @StyleableRes public static final int pg = 4806;
        @StyleableRes public static final int ph = 4859;
        @StyleableRes public static final int pi = 4912;
        @StyleableRes public static final int pj = 4965;
        @StyleableRes public static final int pk = 5018;
        @StyleableRes public static final int pl = 5071;
        @StyleableRes public static final int pm = 5124;
        @StyleableRes public static final int pn = 5177;
        @StyleableRes public static final int po = 5230;
        @StyleableRes public static final int pp = 5283;
        @StyleableRes public static final int pq = 5336;
        @StyleableRes public static final int pr = 5389;
        @StyleableRes public static final int ps = 5442;
        @StyleableRes public static final int pt = 5495;
        @StyleableRes public static final int q = 4437;
        @StyleableRes public static final int qa = 4489;
        @StyleableRes public static final int qb = 4542;
        @StyleableRes public static final int qc = 4595;
        @StyleableRes public static final int qd = 4648;
        @StyleableRes public static final int qe = 4701;
        @StyleableRes public static final int qf = 4754;
        @StyleableRes public static final int qg = 4807;
        @StyleableRes public static final int qh = 4860;
        @StyleableRes public static final int qi = 4913;
        @StyleableRes public static final int qj = 4966;
        @StyleableRes public static final int qk = 5019;
        @StyleableRes public static final int ql = 5072;
        @StyleableRes public static final int qm = 5125;
        @StyleableRes public static final int qn = 5178;
        @StyleableRes public static final int qo = 5231;
        @StyleableRes public static final int qp = 5284;
        @StyleableRes public static final int qq = 5337;
        @StyleableRes public static final int qr = 5390;
        @StyleableRes public static final int qs = 5443;
        @StyleableRes public static final int qt = 5496;
        @StyleableRes public static final int r = 4438;
        @StyleableRes public static final int ra = 4490;
        @StyleableRes public static final int rb = 4543;
        @StyleableRes public static final int rc = 4596;
        @StyleableRes public static final int rd = 4649;
        @StyleableRes public static final int re = 4702;
        @StyleableRes public static final int rf = 4755;
        @StyleableRes public static final int rg = 4808;
        @StyleableRes public static final int rh = 4861;
        @StyleableRes public static final int ri = 4914;
        @StyleableRes public static final int rj = 4967;
        @StyleableRes public static final int rk = 5020;
        @StyleableRes public static final int rl = 5073;
        @StyleableRes public static final int rm = 5126;
        @StyleableRes public static final int rn = 5179;
        @StyleableRes public static final int ro = 5232;
        @StyleableRes public static final int rp = 5285;
        @StyleableRes public static final int rq = 5338;
        @StyleableRes public static final int rr = 5391;
        @StyleableRes public static final int rs = 5444;
        @StyleableRes public static final int rt = 5497;
        @StyleableRes public static final int s = 4439;
        @StyleableRes public static final int sa = 4491;
        @StyleableRes public static final int sb = 4544;
        @StyleableRes public static final int sc = 4597;
        @StyleableRes public static final int sd = 4650;
        @StyleableRes public static final int se = 4703;
        @StyleableRes public static final int sf = 4756;
        @StyleableRes public static final int sg = 4809;
        @StyleableRes public static final int sh = 4862;
        @StyleableRes public static final int si = 4915;
        @StyleableRes public static final int sj = 4968;
        @StyleableRes public static final int sk = 5021;
        @StyleableRes public static final int sl = 5074;
        @StyleableRes public static final int sm = 5127;
        @StyleableRes public static final int sn = 5180;
        @StyleableRes public static final int so = 5233;
        @StyleableRes public static final int sp = 5286;
        @StyleableRes public static final int sq = 5339;
        @StyleableRes public static final int sr = 5392;
        @StyleableRes public static final int ss = 5445;
        @StyleableRes public static final int st = 5498;
        @StyleableRes public static final int t = 4440;
        @StyleableRes public static final int ta = 4492;
        @StyleableRes public static final int tb = 4545;
        @StyleableRes public static final int tc = 4598;
        @StyleableRes public static final int td = 4651;
        @StyleableRes public static final int te = 4704;
        @StyleableRes public static final int tf = 4757;
        @StyleableRes public static final int tg = 4810;
        @StyleableRes public static final int th = 4863;
        @StyleableRes public static final int ti = 4916;
        @StyleableRes public static final int tj = 4969;
        @StyleableRes public static final int tk = 5022;
        @StyleableRes public static final int tl = 5075;
        @StyleableRes public static final int tm = 5128;
        @StyleableRes public static final int tn = 5181;
        @StyleableRes public static final int to = 5234;
        @StyleableRes public static final int tp = 5287;
        @StyleableRes public static final int tq = 5340;
        @StyleableRes public static final int tr = 5393;
        @StyleableRes public static final int ts = 5446;
        @StyleableRes public static final int tt = 5499;
        @StyleableRes public static final int u = 4441;
        @StyleableRes public static final int ua = 4493;
        @StyleableRes public static final int ub = 4546;
        @StyleableRes public static final int uc = 4599;
        @StyleableRes public static final int ud = 4652;
        @StyleableRes public static final int ue = 4705;
        @StyleableRes public static final int uf = 4758;
        @StyleableRes public static final int ug = 4811;
        @StyleableRes public static final int uh = 4864;
        @StyleableRes public static final int ui = 4917;
        @StyleableRes public static final int uj = 4970;
        @StyleableRes public static final int uk = 5023;
        @StyleableRes public static final int ul = 5076;
        @StyleableRes public static final int um = 5129;
        @StyleableRes public static final int un = 5182;
        @StyleableRes public static final int uo = 5235;
        @StyleableRes public static final int up = 5288;
        @StyleableRes public static final int uq = 5341;
        @StyleableRes public static final int ur = 5394;
        @StyleableRes public static final int us = 5447;
        @StyleableRes public static final int ut = 5500;
        @StyleableRes public static final int v = 4442;
        @StyleableRes public static final int va = 4494;
        @StyleableRes public static final int vb = 4547;
        @StyleableRes public static final int vc = 4600;
        @StyleableRes public static final int vd = 4653;
        @StyleableRes public static final int ve = 4706;
        @StyleableRes public static final int vf = 4759;
        @StyleableRes public static final int vg = 4812;
        @StyleableRes public static final int vh = 4865;
        @StyleableRes public static final int vi = 4918;
        @StyleableRes public static final int vj = 4971;
        @StyleableRes public static final int vk = 5024;
        @StyleableRes public static final int vl = 5077;
        @StyleableRes public static final int vm = 5130;
        @StyleableRes public static final int vn = 5183;
        @StyleableRes public static final int vo = 5236;
        @StyleableRes public static final int vp = 5289;
        @StyleableRes public static final int vq = 5342;
        @StyleableRes public static final int vr = 5395;
        @StyleableRes public static final int vs = 5448;
        @StyleableRes public static final int vt = 5501;
        @StyleableRes public static final int w = 4443;
        @StyleableRes public static final int wa = 4495;
        @StyleableRes public static final int wb = 4548;
        @StyleableRes public static final int wc = 4601;
        @StyleableRes public static final int wd = 4654;
        @StyleableRes public static final int we = 4707;
        @StyleableRes public static final int wf = 4760;
        @StyleableRes public static final int wg = 4813;
        @StyleableRes public static final int wh = 4866;
        @StyleableRes public static final int wi = 4919;
        @StyleableRes public static final int wj = 4972;
        @StyleableRes public static final int wk = 5025;
        @StyleableRes public static final int wl = 5078;
        @StyleableRes public static final int wm = 5131;
        @StyleableRes public static final int wn = 5184;
        @StyleableRes public static final int wo = 5237;
        @StyleableRes public static final int wp = 5290;
        @StyleableRes public static final int wq = 5343;
        @StyleableRes public static final int wr = 5396;
        @StyleableRes public static final int ws = 5449;
        @StyleableRes public static final int wt = 5502;
        @StyleableRes public static final int x = 4444;
        @StyleableRes public static final int xa = 4496;
        @StyleableRes public static final int xb = 4549;
        @StyleableRes public static final int xc = 4602;
        @StyleableRes public static final int xd = 4655;
        @StyleableRes public static final int xe = 4708;
        @StyleableRes public static final int xf = 4761;
        @StyleableRes public static final int xg = 4814;
        @StyleableRes public static final int xh = 4867;
        @StyleableRes public static final int xi = 4920;
        @StyleableRes public static final int xj = 4973;
        @StyleableRes public static final int xk = 5026;
        @StyleableRes public static final int xl = 5079;
        @StyleableRes public static final int xm = 5132;
        @StyleableRes public static final int xn = 5185;
        @StyleableRes public static final int xo = 5238;
        @StyleableRes public static final int xp = 5291;
        @StyleableRes public static final int xq = 5344;
        @StyleableRes public static final int xr = 5397;
        @StyleableRes public static final int xs = 5450;
        @StyleableRes public static final int xt = 5503;
        @StyleableRes public static final int y = 4445;
        @StyleableRes public static final int ya = 4497;
        @StyleableRes public static final int yb = 4550;
        @StyleableRes public static final int yc = 4603;
        @StyleableRes public static final int yd = 4656;
        @StyleableRes public static final int ye = 4709;
        @StyleableRes public static final int yf = 4762;
        @StyleableRes public static final int yg = 4815;
        @StyleableRes public static final int yh = 4868;
        @StyleableRes public static final int yi = 4921;
        @StyleableRes public static final int yj = 4974;
        @StyleableRes public static final int yk = 5027;
        @StyleableRes public static final int yl = 5080;
        @StyleableRes public static final int ym = 5133;
        @StyleableRes public static final int yn = 5186;
        @StyleableRes public static final int yo = 5239;
        @StyleableRes public static final int yp = 5292;
        @StyleableRes public static final int yq = 5345;
        @StyleableRes public static final int yr = 5398;
        @StyleableRes public static final int ys = 5451;
        @StyleableRes public static final int yt = 5504;
        @StyleableRes public static final int z = 4446;
        @StyleableRes public static final int za = 4498;
        @StyleableRes public static final int zb = 4551;
        @StyleableRes public static final int zc = 4604;
        @StyleableRes public static final int zd = 4657;
        @StyleableRes public static final int ze = 4710;
        @StyleableRes public static final int zf = 4763;
        @StyleableRes public static final int zg = 4816;
        @StyleableRes public static final int zh = 4869;
        @StyleableRes public static final int zi = 4922;
        @StyleableRes public static final int zj = 4975;
        @StyleableRes public static final int zk = 5028;
        @StyleableRes public static final int zl = 5081;
        @StyleableRes public static final int zm = 5134;
        @StyleableRes public static final int zn = 5187;
        @StyleableRes public static final int zo = 5240;
        @StyleableRes public static final int zp = 5293;
        @StyleableRes public static final int zq = 5346;
        @StyleableRes public static final int zr = 5399;
        @StyleableRes public static final int zs = 5452;
        @StyleableRes public static final int zt = 5505;
    }

/**
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant. Each value is copied into any class that reads it when that class is
 * compiled, and it can be used in annotation arguments and switch labels. Changing a value here
 * therefore does not reach code that was compiled against the old value until that code is
 * recompiled.
 */
    /**
     * Every value in this table is in the range 3898 to 4383. That range lies wholly below the
     * styleable table, which starts at 4433, so no number appears in both tables. Declaration
     * order does not follow numeric order. The fields are grouped by first letter, and the grid
     * rule gives their values.
     */
    public static final class style {
        /**
         * A to K are consecutive, from 3898 to 3908. They all sit below the lowest two-letter
         * style value, Aa = 3950, so single-letter and two-letter names never share a value.
         */
        @StyleRes public static final int A = 3898;
        @StyleRes public static final int B = 3899;
        @StyleRes public static final int C = 3900;
        @StyleRes public static final int D = 3901;
        @StyleRes public static final int E = 3902;
        @StyleRes public static final int F = 3903;
        @StyleRes public static final int G = 3904;
        @StyleRes public static final int H = 3905;
        @StyleRes public static final int I = 3906;
        @StyleRes public static final int J = 3907;
        @StyleRes public static final int K = 3908;
        /**
         * Ka follows the A to J run of the a column even though it is declared before Aa. Ja is
         * 3959, so Ka is 3960. No other column has a K entry, so Kb would be the first value after
         * Jb = 4012 in that spacing, and it is not declared.
         */
        @StyleRes public static final int Ka = 3960;
        /**
         * The two-letter names in this table follow a fixed grid. The second letter steps the
         * value by 53, and the first letter steps it by 1. For example, Ab = Aa + 53 = 3950 + 53 =
         * 4003, and Ba = Aa + 1 = 3951. The last entry fits the same rule: Ji = Ja + 8 × 53 = 3959
         * + 424 = 4383. The first letters A to K cover only 11 offsets, fewer than 53, so no two
         * names in the grid share a value.
         */
        @StyleRes public static final int Aa = 3950;
        @StyleRes public static final int Ab = 4003;
        @StyleRes public static final int Ac = 4056;
        @StyleRes public static final int Ad = 4109;
        @StyleRes public static final int Ae = 4162;
        @StyleRes public static final int Af = 4215;
        @StyleRes public static final int Ag = 4268;
        @StyleRes public static final int Ah = 4321;
        @StyleRes public static final int Ai = 4374;
        @StyleRes public static final int Ba = 3951;
        @StyleRes public static final int Bb = 4004;
        @StyleRes public static final int Bc = 4057;
        @StyleRes public static final int Bd = 4110;
        @StyleRes public static final int Be = 4163;
        @StyleRes public static final int Bf = 4216;
        @StyleRes public static final int Bg = 4269;
        @StyleRes public static final int Bh = 4322;
        @StyleRes public static final int Bi = 4375;
        @StyleRes public static final int Ca = 3952;
        @StyleRes public static final int Cb = 4005;
        @StyleRes public static final int Cc = 4058;
        @StyleRes public static final int Cd = 4111;
        @StyleRes public static final int Ce = 4164;
        @StyleRes public static final int Cf = 4217;
        @StyleRes public static final int Cg = 4270;
        @StyleRes public static final int Ch = 4323;
        @StyleRes public static final int Ci = 4376;
        @StyleRes public static final int Da = 3953;
        @StyleRes public static final int Db = 4006;
        @StyleRes public static final int Dc = 4059;
        @StyleRes public static final int Dd = 4112;
        @StyleRes public static final int De = 4165;
        @StyleRes public static final int Df = 4218;
        @StyleRes public static final int Dg = 4271;
        @StyleRes public static final int Dh = 4324;
        @StyleRes public static final int Di = 4377;
        @StyleRes public static final int Ea = 3954;
        @StyleRes public static final int Eb = 4007;
        @StyleRes public static final int Ec = 4060;
        @StyleRes public static final int Ed = 4113;
        @StyleRes public static final int Ee = 4166;
        @StyleRes public static final int Ef = 4219;
        @StyleRes public static final int Eg = 4272;
        @StyleRes public static final int Eh = 4325;
        @StyleRes public static final int Ei = 4378;
        @StyleRes public static final int Fa = 3955;
        @StyleRes public static final int Fb = 4008;
        @StyleRes public static final int Fc = 4061;
        @StyleRes public static final int Fd = 4114;
        @StyleRes public static final int Fe = 4167;
        @StyleRes public static final int Ff = 4220;
        @StyleRes public static final int Fg = 4273;
        @StyleRes public static final int Fh = 4326;
        @StyleRes public static final int Fi = 4379;
        @StyleRes public static final int Ga = 3956;
        @StyleRes public static final int Gb = 4009;
        @StyleRes public static final int Gc = 4062;
        @StyleRes public static final int Gd = 4115;
        @StyleRes public static final int Ge = 4168;
        @StyleRes public static final int Gf = 4221;
        @StyleRes public static final int Gg = 4274;
        @StyleRes public static final int Gh = 4327;
        @StyleRes public static final int Gi = 4380;
        @StyleRes public static final int Ha = 3957;
        @StyleRes public static final int Hb = 4010;
        @StyleRes public static final int Hc = 4063;
        @StyleRes public static final int Hd = 4116;
        @StyleRes public static final int He = 4169;
        @StyleRes public static final int Hf = 4222;
        @StyleRes public static final int Hg = 4275;
        @StyleRes public static final int Hh = 4328;
        @StyleRes public static final int Hi = 4381;
        @StyleRes public static final int Ia = 3958;
        @StyleRes public static final int Ib = 4011;
        @StyleRes public static final int Ic = 4064;
        @StyleRes public static final int Id = 4117;
        @StyleRes public static final int Ie = 4170;
        @StyleRes public static final int If = 4223;
        @StyleRes public static final int Ig = 4276;
        @StyleRes public static final int Ih = 4329;
        @StyleRes public static final int Ii = 4382;
        @StyleRes public static final int Ja = 3959;
        @StyleRes public static final int Jb = 4012;
        @StyleRes public static final int Jc = 4065;
        @StyleRes public static final int Jd = 4118;
        @StyleRes public static final int Je = 4171;
        @StyleRes public static final int Jf = 4224;
        @StyleRes public static final int Jg = 4277;
        @StyleRes public static final int Jh = 4330;
        @StyleRes public static final int Ji = 4383;
/**
 * Holds only int constants for style references and has no instance state, so every use reads a
 * field statically, as in R2.style.styleId4013.
 */

    /**
     * The nested class name lets references read R2.style.name, so style entries are kept apart
     * from any other resource kind.
     */
        @StyleRes
        public static final int styleId4013 = 4013;
        @StyleRes
        public static final int styleId4066 = 4066;
        @StyleRes
        public static final int styleId4119 = 4119;
        @StyleRes
        public static final int styleId4172 = 4172;
        @StyleRes
        public static final int styleId4225 = 4225;
        @StyleRes
        public static final int styleId4278 = 4278;
        @StyleRes
        public static final int styleId4331 = 4331;
        @StyleRes
        public static final int styleId4384 = 4384;
        /**
         * Declaration order is not numeric. This value, 3909, comes after 4384, and neighbouring
         * rows mostly step by 53. Java does not depend on field order, so code must not rely on
         * position within this class.
         */
        @StyleRes
        public static final int styleId3909 = 3909;
        /**
         * Values are not contiguous: nothing lies between 3909 and 3961 in this run, and 3895
         * through 3908 are absent from the class entirely. A range check or a loop from the lowest
         * to the highest value would hit numbers with no constant here.
         */
        @StyleRes
        public static final int styleId3961 = 3961;
        @StyleRes
        public static final int styleId4014 = 4014;
        @StyleRes
        public static final int styleId4067 = 4067;
        @StyleRes
        public static final int styleId4120 = 4120;
        @StyleRes
        public static final int styleId4173 = 4173;
        @StyleRes
        public static final int styleId4226 = 4226;
        @StyleRes
        public static final int styleId4279 = 4279;
        @StyleRes
        public static final int styleId4332 = 4332;
        @StyleRes
        public static final int styleId4385 = 4385;
        /**
         * Field names must be unique within a class, and each name carries its value, so no two
         * constants share a number. This also lets a switch over these constants compile, since
         * duplicate case labels would be a compile error.
         */
        @StyleRes
        public static final int styleId3910 = 3910;
        @StyleRes
        public static final int styleId3962 = 3962;
        @StyleRes
        public static final int styleId4015 = 4015;
        @StyleRes
        public static final int styleId4068 = 4068;
        @StyleRes
        public static final int styleId4121 = 4121;
        @StyleRes
        public static final int styleId4174 = 4174;
        @StyleRes
        public static final int styleId4227 = 4227;
        @StyleRes
        public static final int styleId4280 = 4280;
        @StyleRes
        public static final int styleId4333 = 4333;
        @StyleRes
        public static final int styleId4386 = 4386;
        @StyleRes
        public static final int styleId3911 = 3911;
        @StyleRes
        public static final int styleId3963 = 3963;
        @StyleRes
        public static final int styleId4016 = 4016;
        @StyleRes
        public static final int styleId4069 = 4069;
        @StyleRes
        public static final int styleId4122 = 4122;
        @StyleRes
        public static final int styleId4175 = 4175;
        @StyleRes
        public static final int styleId4228 = 4228;
        @StyleRes
        public static final int styleId4281 = 4281;
        @StyleRes
        public static final int styleId4334 = 4334;
        @StyleRes
        public static final int styleId4387 = 4387;
        @StyleRes
        public static final int styleId3912 = 3912;
        @StyleRes
        public static final int styleId3964 = 3964;
        @StyleRes
        public static final int styleId4017 = 4017;
        @StyleRes
        public static final int styleId4070 = 4070;
        @StyleRes
        public static final int styleId4123 = 4123;
        @StyleRes
        public static final int styleId4176 = 4176;
        @StyleRes
        public static final int styleId4229 = 4229;
        @StyleRes
        public static final int styleId4282 = 4282;
        @StyleRes
        public static final int styleId4335 = 4335;
        @StyleRes
        public static final int styleId4388 = 4388;
        @StyleRes
        public static final int styleId3913 = 3913;
        @StyleRes
        public static final int styleId3965 = 3965;
        @StyleRes
        public static final int styleId4018 = 4018;
        @StyleRes
        public static final int styleId4071 = 4071;
        @StyleRes
        public static final int styleId4124 = 4124;
        @StyleRes
        public static final int styleId4177 = 4177;
        @StyleRes
        public static final int styleId4230 = 4230;
        @StyleRes
        public static final int styleId4283 = 4283;
        @StyleRes
        public static final int styleId4336 = 4336;
        @StyleRes
        public static final int styleId4389 = 4389;
        @StyleRes
        public static final int styleId3914 = 3914;
        @StyleRes
        public static final int styleId3966 = 3966;
        @StyleRes
        public static final int styleId4019 = 4019;
        @StyleRes
        public static final int styleId4072 = 4072;
        @StyleRes
        public static final int styleId4125 = 4125;
        @StyleRes
        public static final int styleId4178 = 4178;
        @StyleRes
        public static final int styleId4231 = 4231;
        @StyleRes
        public static final int styleId4284 = 4284;
        @StyleRes
        public static final int styleId4337 = 4337;
        @StyleRes
        public static final int styleId4390 = 4390;
        @StyleRes
        public static final int styleId3915 = 3915;
        @StyleRes
        public static final int styleId3967 = 3967;
        @StyleRes
        public static final int styleId4020 = 4020;
        @StyleRes
        public static final int styleId4073 = 4073;
        @StyleRes
        public static final int styleId4126 = 4126;
        @StyleRes
        public static final int styleId4179 = 4179;
        @StyleRes
        public static final int styleId4232 = 4232;
        @StyleRes
        public static final int styleId4285 = 4285;
        @StyleRes
        public static final int styleId4338 = 4338;
        @StyleRes
        public static final int styleId4391 = 4391;
        @StyleRes
        public static final int styleId3916 = 3916;
        @StyleRes
        public static final int styleId3968 = 3968;
        @StyleRes
        public static final int styleId4021 = 4021;
        @StyleRes
        public static final int styleId4074 = 4074;
        @StyleRes
        public static final int styleId4127 = 4127;
        @StyleRes
        public static final int styleId4180 = 4180;
        @StyleRes
        public static final int styleId4233 = 4233;
        @StyleRes
        public static final int styleId4286 = 4286;
        @StyleRes
        public static final int styleId4339 = 4339;
        @StyleRes
        public static final int styleId4392 = 4392;
        @StyleRes
        public static final int styleId3917 = 3917;
        @StyleRes
        public static final int styleId3969 = 3969;
        @StyleRes
        public static final int styleId4022 = 4022;
        @StyleRes
        public static final int styleId4075 = 4075;
        @StyleRes
        public static final int styleId4128 = 4128;
        @StyleRes
        public static final int styleId4181 = 4181;
        @StyleRes
        public static final int styleId4234 = 4234;
        @StyleRes
        public static final int styleId4287 = 4287;
        @StyleRes
        public static final int styleId4340 = 4340;
        @StyleRes
        public static final int styleId4393 = 4393;
        @StyleRes
        public static final int styleId3918 = 3918;
        @StyleRes
        public static final int styleId3970 = 3970;
        @StyleRes
        public static final int styleId4023 = 4023;
        @StyleRes
        public static final int styleId4076 = 4076;
        @StyleRes
        public static final int styleId4129 = 4129;
        @StyleRes
        public static final int styleId4182 = 4182;
        @StyleRes
        public static final int styleId4235 = 4235;
        @StyleRes
        public static final int styleId4288 = 4288;
        @StyleRes
        public static final int styleId4341 = 4341;
        @StyleRes
        public static final int styleId4394 = 4394;
        @StyleRes
        public static final int styleId3919 = 3919;
        @StyleRes
        public static final int styleId3971 = 3971;
        @StyleRes
        public static final int styleId4024 = 4024;
        @StyleRes
        public static final int styleId4077 = 4077;
        @StyleRes
        public static final int styleId4130 = 4130;
        @StyleRes
        public static final int styleId4183 = 4183;
        @StyleRes
        public static final int styleId4236 = 4236;
        @StyleRes
        public static final int styleId4289 = 4289;
        @StyleRes
        public static final int styleId4342 = 4342;
        @StyleRes
        public static final int styleId4395 = 4395;
        @StyleRes
        public static final int styleId3920 = 3920;
        @StyleRes
        public static final int styleId3972 = 3972;
        @StyleRes
        public static final int styleId4025 = 4025;
        @StyleRes
        public static final int styleId4078 = 4078;
        @StyleRes
        public static final int styleId4131 = 4131;
        @StyleRes
        public static final int styleId4184 = 4184;
        @StyleRes
        public static final int styleId4237 = 4237;
        @StyleRes
        public static final int styleId4290 = 4290;
        @StyleRes
        public static final int styleId4343 = 4343;
        @StyleRes
        public static final int styleId4396 = 4396;
        @StyleRes
        public static final int styleId3921 = 3921;
        @StyleRes
        public static final int styleId3973 = 3973;
        @StyleRes
        public static final int styleId4026 = 4026;
        @StyleRes
        public static final int styleId4079 = 4079;
        @StyleRes
        public static final int styleId4132 = 4132;
        @StyleRes
        public static final int styleId4185 = 4185;
        @StyleRes
        public static final int styleId4238 = 4238;
        @StyleRes
        public static final int styleId4291 = 4291;
        @StyleRes
        public static final int styleId4344 = 4344;
        @StyleRes
        public static final int styleId4397 = 4397;
        @StyleRes
        public static final int styleId3922 = 3922;
        @StyleRes
        public static final int styleId3974 = 3974;
        @StyleRes
        public static final int styleId4027 = 4027;
        @StyleRes
        public static final int styleId4080 = 4080;
        @StyleRes
        public static final int styleId4133 = 4133;
        @StyleRes
        public static final int styleId4186 = 4186;
        @StyleRes
        public static final int styleId4239 = 4239;
        @StyleRes
        public static final int styleId4292 = 4292;
        @StyleRes
        public static final int styleId4345 = 4345;
        @StyleRes
        public static final int styleId4398 = 4398;
        @StyleRes
        public static final int styleId3923 = 3923;
        @StyleRes
        public static final int styleId3975 = 3975;
        @StyleRes
        public static final int styleId4028 = 4028;
        @StyleRes
        public static final int styleId4081 = 4081;
        @StyleRes
        public static final int styleId4134 = 4134;
        @StyleRes
        public static final int styleId4187 = 4187;
        @StyleRes
        public static final int styleId4240 = 4240;
        @StyleRes
        public static final int styleId4293 = 4293;
        @StyleRes
        public static final int styleId4346 = 4346;
        @StyleRes
        public static final int styleId4399 = 4399;
        /**
         * From this point on, rows start at 3976 rather than in the 3900s, because the run from
         * 3909 ended at 3923. Adding an entry means choosing a number that is not already used
         * anywhere in the class, not just in the nearby rows.
         */
        @StyleRes
        public static final int styleId3976 = 3976;
        @StyleRes
        public static final int styleId4029 = 4029;
        @StyleRes
        public static final int styleId4082 = 4082;
        @StyleRes
        public static final int styleId4135 = 4135;
        @StyleRes
        public static final int styleId4188 = 4188;
        @StyleRes
        public static final int styleId4241 = 4241;
        @StyleRes
        public static final int styleId4294 = 4294;
        @StyleRes
        public static final int styleId4347 = 4347;
        @StyleRes
        public static final int styleId4400 = 4400;
        /**
         * 3872 is the smallest value in the class. All constants here fall between 3872 and 4420.
         */
        @StyleRes
        public static final int styleId3872 = 3872;
        @StyleRes
        public static final int styleId3924 = 3924;
        @StyleRes
        public static final int styleId3977 = 3977;
        @StyleRes
        public static final int styleId4030 = 4030;
        @StyleRes
        public static final int styleId4083 = 4083;
        @StyleRes
        public static final int styleId4136 = 4136;
        @StyleRes
        public static final int styleId4189 = 4189;
        @StyleRes
        public static final int styleId4242 = 4242;
        @StyleRes
        public static final int styleId4295 = 4295;
        @StyleRes
        public static final int styleId4348 = 4348;
        @StyleRes
        public static final int styleId4401 = 4401;
        @StyleRes
        public static final int styleId3873 = 3873;
        @StyleRes
        public static final int styleId3925 = 3925;
        @StyleRes
        public static final int styleId3978 = 3978;
        @StyleRes
        public static final int styleId4031 = 4031;
        @StyleRes
        public static final int styleId4084 = 4084;
        @StyleRes
        public static final int styleId4137 = 4137;
        @StyleRes
        public static final int styleId4190 = 4190;
        @StyleRes
        public static final int styleId4243 = 4243;
        @StyleRes
        public static final int styleId4296 = 4296;
        @StyleRes
        public static final int styleId4349 = 4349;
        @StyleRes
        public static final int styleId4402 = 4402;
        @StyleRes
        public static final int styleId3874 = 3874;
        @StyleRes
        public static final int styleId3926 = 3926;
        @StyleRes
        public static final int styleId3979 = 3979;
        @StyleRes
        public static final int styleId4032 = 4032;
        @StyleRes
        public static final int styleId4085 = 4085;
        @StyleRes
        public static final int styleId4138 = 4138;
        @StyleRes
        public static final int styleId4191 = 4191;
        @StyleRes
        public static final int styleId4244 = 4244;
        @StyleRes
        public static final int styleId4297 = 4297;
        @StyleRes
        public static final int styleId4350 = 4350;
        @StyleRes
        public static final int styleId4403 = 4403;
        @StyleRes
        public static final int styleId3875 = 3875;
        @StyleRes
        public static final int styleId3927 = 3927;
        @StyleRes
        public static final int styleId3980 = 3980;
        @StyleRes
        public static final int styleId4033 = 4033;
        @StyleRes
        public static final int styleId4086 = 4086;
        @StyleRes
        public static final int styleId4139 = 4139;
        @StyleRes
        public static final int styleId4192 = 4192;
        @StyleRes
        public static final int styleId4245 = 4245;
        @StyleRes
        public static final int styleId4298 = 4298;
        @StyleRes
        public static final int styleId4351 = 4351;
        @StyleRes
        public static final int styleId4404 = 4404;
        @StyleRes
        public static final int styleId3876 = 3876;
        @StyleRes
        public static final int styleId3928 = 3928;
        @StyleRes
        public static final int styleId3981 = 3981;
        @StyleRes
        public static final int styleId4034 = 4034;
        @StyleRes
        public static final int styleId4087 = 4087;
        @StyleRes
        public static final int styleId4140 = 4140;
        @StyleRes
        public static final int styleId4193 = 4193;
        @StyleRes
        public static final int styleId4246 = 4246;
        @StyleRes
        public static final int styleId4299 = 4299;
        @StyleRes
        public static final int styleId4352 = 4352;
        @StyleRes
        public static final int styleId4405 = 4405;
        @StyleRes
        public static final int styleId3877 = 3877;
        @StyleRes
        public static final int styleId3929 = 3929;
        @StyleRes
        public static final int styleId3982 = 3982;
        @StyleRes
        public static final int styleId4035 = 4035;
        @StyleRes
        public static final int styleId4088 = 4088;
        @StyleRes
        public static final int styleId4141 = 4141;
        @StyleRes
        public static final int styleId4194 = 4194;
        @StyleRes
        public static final int styleId4247 = 4247;
        @StyleRes
        public static final int styleId4300 = 4300;
        @StyleRes
        public static final int styleId4353 = 4353;
        @StyleRes
        public static final int styleId4406 = 4406;
        @StyleRes
        public static final int styleId3878 = 3878;
        @StyleRes
        public static final int styleId3930 = 3930;
        @StyleRes
        public static final int styleId3983 = 3983;
        @StyleRes
        public static final int styleId4036 = 4036;
        @StyleRes
        public static final int styleId4089 = 4089;
        @StyleRes
        public static final int styleId4142 = 4142;
        @StyleRes
        public static final int styleId4195 = 4195;
        @StyleRes
        public static final int styleId4248 = 4248;
        @StyleRes
        public static final int styleId4301 = 4301;
        @StyleRes
        public static final int styleId4354 = 4354;
        @StyleRes
        public static final int styleId4407 = 4407;
        @StyleRes
        public static final int styleId3879 = 3879;
        @StyleRes
        public static final int styleId3931 = 3931;
        @StyleRes
        public static final int styleId3984 = 3984;
        @StyleRes
        public static final int styleId4037 = 4037;
        @StyleRes
        public static final int styleId4090 = 4090;
        @StyleRes
        public static final int styleId4143 = 4143;
        @StyleRes
        public static final int styleId4196 = 4196;
        @StyleRes
        public static final int styleId4249 = 4249;
        @StyleRes
        public static final int styleId4302 = 4302;
        @StyleRes
        public static final int styleId4355 = 4355;
        @StyleRes
        public static final int styleId4408 = 4408;
        @StyleRes
        public static final int styleId3880 = 3880;
        @StyleRes
        public static final int styleId3932 = 3932;
        @StyleRes
        public static final int styleId3985 = 3985;
        @StyleRes
        public static final int styleId4038 = 4038;
        @StyleRes
        public static final int styleId4091 = 4091;
        @StyleRes
        public static final int styleId4144 = 4144;
        @StyleRes
        public static final int styleId4197 = 4197;
        @StyleRes
        public static final int styleId4250 = 4250;
        @StyleRes
        public static final int styleId4303 = 4303;
        @StyleRes
        public static final int styleId4356 = 4356;
        @StyleRes
        public static final int styleId4409 = 4409;
        @StyleRes
        public static final int styleId3881 = 3881;
        @StyleRes
        public static final int styleId3933 = 3933;
        @StyleRes
        public static final int styleId3986 = 3986;
        @StyleRes
        public static final int styleId4039 = 4039;
        @StyleRes
        public static final int styleId4092 = 4092;
        @StyleRes
        public static final int styleId4145 = 4145;
        @StyleRes
        public static final int styleId4198 = 4198;
        @StyleRes
        public static final int styleId4251 = 4251;
        @StyleRes
        public static final int styleId4304 = 4304;
        @StyleRes
        public static final int styleId4357 = 4357;
        @StyleRes
        public static final int styleId4410 = 4410;
        @StyleRes
        public static final int styleId3882 = 3882;
        @StyleRes
        public static final int styleId3934 = 3934;
        @StyleRes
        public static final int styleId3987 = 3987;
        @StyleRes
        public static final int styleId4040 = 4040;
        @StyleRes
        public static final int styleId4093 = 4093;
        @StyleRes
        public static final int styleId4146 = 4146;
        @StyleRes
        public static final int styleId4199 = 4199;
        @StyleRes
        public static final int styleId4252 = 4252;
        @StyleRes
        public static final int styleId4305 = 4305;
        @StyleRes
        public static final int styleId4358 = 4358;
        @StyleRes
        public static final int styleId4411 = 4411;
        @StyleRes
        public static final int styleId3883 = 3883;
        @StyleRes
        public static final int styleId3935 = 3935;
        @StyleRes
        public static final int styleId3988 = 3988;
        @StyleRes
        public static final int styleId4041 = 4041;
        @StyleRes
        public static final int styleId4094 = 4094;
        @StyleRes
        public static final int styleId4147 = 4147;
        @StyleRes
        public static final int styleId4200 = 4200;
        @StyleRes
        public static final int styleId4253 = 4253;
        @StyleRes
        public static final int styleId4306 = 4306;
        @StyleRes
        public static final int styleId4359 = 4359;
        @StyleRes
        public static final int styleId4412 = 4412;
        @StyleRes
        public static final int styleId3884 = 3884;
        @StyleRes
        public static final int styleId3936 = 3936;
        @StyleRes
        public static final int styleId3989 = 3989;
        @StyleRes
        public static final int styleId4042 = 4042;
        @StyleRes
        public static final int styleId4095 = 4095;
        @StyleRes
        public static final int styleId4148 = 4148;
        @StyleRes
        public static final int styleId4201 = 4201;
        @StyleRes
        public static final int styleId4254 = 4254;
        @StyleRes
        public static final int styleId4307 = 4307;
        @StyleRes
        public static final int styleId4360 = 4360;
        @StyleRes
        public static final int styleId4413 = 4413;
        @StyleRes
        public static final int styleId3885 = 3885;
        @StyleRes
        public static final int styleId3937 = 3937;
        @StyleRes
        public static final int styleId3990 = 3990;
        @StyleRes
        public static final int styleId4043 = 4043;
        @StyleRes
        public static final int styleId4096 = 4096;
        @StyleRes
        public static final int styleId4149 = 4149;
        @StyleRes
        public static final int styleId4202 = 4202;
        @StyleRes
        public static final int styleId4255 = 4255;
        @StyleRes
        public static final int styleId4308 = 4308;
        @StyleRes
        public static final int styleId4361 = 4361;
        @StyleRes
        public static final int styleId4414 = 4414;
        @StyleRes
        public static final int styleId3886 = 3886;
        @StyleRes
        public static final int styleId3938 = 3938;
        @StyleRes
        public static final int styleId3991 = 3991;
        @StyleRes
        public static final int styleId4044 = 4044;
        @StyleRes
        public static final int styleId4097 = 4097;
        @StyleRes
        public static final int styleId4150 = 4150;
        @StyleRes
        public static final int styleId4203 = 4203;
        @StyleRes
        public static final int styleId4256 = 4256;
        @StyleRes
        public static final int styleId4309 = 4309;
        @StyleRes
        public static final int styleId4362 = 4362;
        @StyleRes
        public static final int styleId4415 = 4415;
        @StyleRes
        public static final int styleId3887 = 3887;
        @StyleRes
        public static final int styleId3939 = 3939;
        @StyleRes
        public static final int styleId3992 = 3992;
        @StyleRes
        public static final int styleId4045 = 4045;
        @StyleRes
        public static final int styleId4098 = 4098;
        @StyleRes
        public static final int styleId4151 = 4151;
        @StyleRes
        public static final int styleId4204 = 4204;
        @StyleRes
        public static final int styleId4257 = 4257;
        @StyleRes
        public static final int styleId4310 = 4310;
        @StyleRes
        public static final int styleId4363 = 4363;
        @StyleRes
        public static final int styleId4416 = 4416;
        @StyleRes
        public static final int styleId3888 = 3888;
        @StyleRes
        public static final int styleId3940 = 3940;
        @StyleRes
        public static final int styleId3993 = 3993;
        @StyleRes
        public static final int styleId4046 = 4046;
        @StyleRes
        public static final int styleId4099 = 4099;
        @StyleRes
        public static final int styleId4152 = 4152;
        @StyleRes
        public static final int styleId4205 = 4205;
        @StyleRes
        public static final int styleId4258 = 4258;
        @StyleRes
        public static final int styleId4311 = 4311;
        @StyleRes
        public static final int styleId4364 = 4364;
        @StyleRes
        public static final int styleId4417 = 4417;
        @StyleRes
        public static final int styleId3889 = 3889;
        @StyleRes
        public static final int styleId3941 = 3941;
        @StyleRes
        public static final int styleId3994 = 3994;
        @StyleRes
        public static final int styleId4047 = 4047;
        @StyleRes
        public static final int styleId4100 = 4100;
        @StyleRes
        public static final int styleId4153 = 4153;
        @StyleRes
        public static final int styleId4206 = 4206;
        @StyleRes
        public static final int styleId4259 = 4259;
        @StyleRes
        public static final int styleId4312 = 4312;
        @StyleRes
        public static final int styleId4365 = 4365;
        @StyleRes
        public static final int styleId4418 = 4418;
        @StyleRes
        public static final int styleId3890 = 3890;
        @StyleRes
        public static final int styleId3942 = 3942;
        @StyleRes
        public static final int styleId3995 = 3995;
        @StyleRes
        public static final int styleId4048 = 4048;
        @StyleRes
        public static final int styleId4101 = 4101;
        @StyleRes
        public static final int styleId4154 = 4154;
        @StyleRes
        public static final int styleId4207 = 4207;
        @StyleRes
        public static final int styleId4260 = 4260;
        @StyleRes
        public static final int styleId4313 = 4313;
        @StyleRes
        public static final int styleId4366 = 4366;
        @StyleRes
        public static final int styleId4419 = 4419;
        @StyleRes
        public static final int styleId3891 = 3891;
        @StyleRes
        public static final int styleId3943 = 3943;
        @StyleRes
        public static final int styleId3996 = 3996;
        @StyleRes
        public static final int styleId4049 = 4049;
        @StyleRes
        public static final int styleId4102 = 4102;
        @StyleRes
        public static final int styleId4155 = 4155;
        @StyleRes
        public static final int styleId4208 = 4208;
        @StyleRes
        public static final int styleId4261 = 4261;
        @StyleRes
        public static final int styleId4314 = 4314;
        @StyleRes
        public static final int styleId4367 = 4367;
        /**
         * 4420 is the largest value in the class. Later rows stop at the 43xx entries, and the
         * final row ends at 4370.
         */
        @StyleRes
        public static final int styleId4420 = 4420;
        @StyleRes
        public static final int styleId3892 = 3892;
        @StyleRes
        public static final int styleId3944 = 3944;
        @StyleRes
        public static final int styleId3997 = 3997;
        @StyleRes
        public static final int styleId4050 = 4050;
        @StyleRes
        public static final int styleId4103 = 4103;
        @StyleRes
        public static final int styleId4156 = 4156;
        @StyleRes
        public static final int styleId4209 = 4209;
        @StyleRes
        public static final int styleId4262 = 4262;
        @StyleRes
        public static final int styleId4315 = 4315;
        @StyleRes
        public static final int styleId4368 = 4368;
        @StyleRes
        public static final int styleId3893 = 3893;
        @StyleRes
        public static final int styleId3945 = 3945;
        @StyleRes
        public static final int styleId3998 = 3998;
        @StyleRes
        public static final int styleId4051 = 4051;
        @StyleRes
        public static final int styleId4104 = 4104;
        @StyleRes
        public static final int styleId4157 = 4157;
        @StyleRes
        public static final int styleId4210 = 4210;
        @StyleRes
        public static final int styleId4263 = 4263;
        @StyleRes
        public static final int styleId4316 = 4316;
        @StyleRes
        public static final int styleId4369 = 4369;
        @StyleRes
        public static final int styleId3894 = 3894;
        @StyleRes
        public static final int styleId3946 = 3946;
        @StyleRes
        public static final int styleId3999 = 3999;
        @StyleRes
        public static final int styleId4052 = 4052;
        @StyleRes
        public static final int styleId4105 = 4105;
        @StyleRes
        public static final int styleId4158 = 4158;
        @StyleRes
        public static final int styleId4211 = 4211;
        @StyleRes
        public static final int styleId4264 = 4264;
        @StyleRes
        public static final int styleId4317 = 4317;
        /**
         * This is the last entry. A new constant can go anywhere in the class, since lookups are
         * by name and order has no effect.
         */
        @StyleRes
        public static final int styleId4370 = 4370;
	/**
	 * Style resource identifiers. Their values run from 3895 to 4373, above the highest string
	 * value of 3864, so no style field shares a number with a string field. Keep new values
	 * outside the string range for the same reason.
	 */
		@StyleRes public static final int styleId3895 = 3895;
		@StyleRes public static final int styleId3947 = 3947;
		@StyleRes public static final int styleId4000 = 4000;
		@StyleRes public static final int styleId4053 = 4053;
		@StyleRes public static final int styleId4106 = 4106;
		@StyleRes public static final int styleId4159 = 4159;
		@StyleRes public static final int styleId4212 = 4212;
		@StyleRes public static final int styleId4265 = 4265;
		@StyleRes public static final int styleId4318 = 4318;
		@StyleRes public static final int styleId4371 = 4371;
		@StyleRes public static final int styleId3896 = 3896;
		@StyleRes public static final int styleId3948 = 3948;
		@StyleRes public static final int styleId4001 = 4001;
		@StyleRes public static final int styleId4054 = 4054;
		@StyleRes public static final int styleId4107 = 4107;
		@StyleRes public static final int styleId4160 = 4160;
		@StyleRes public static final int styleId4213 = 4213;
		@StyleRes public static final int styleId4266 = 4266;
		@StyleRes public static final int styleId4319 = 4319;
		@StyleRes public static final int styleId4372 = 4372;
		@StyleRes public static final int styleId3897 = 3897;
		@StyleRes public static final int styleId3949 = 3949;
		@StyleRes public static final int styleId4002 = 4002;
		@StyleRes public static final int styleId4055 = 4055;
		@StyleRes public static final int styleId4108 = 4108;
		@StyleRes public static final int styleId4161 = 4161;
		@StyleRes public static final int styleId4214 = 4214;
		@StyleRes public static final int styleId4267 = 4267;
		@StyleRes public static final int styleId4320 = 4320;
		@StyleRes public static final int styleId4373 = 4373;
    }

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. It can be used where Java requires constants, such as annotation arguments and switch
 * case labels. Callers compiled against these fields inline the value, so code that reads a
 * changed value must be recompiled or it keeps the old number.
 */
	/**
	 * String resource identifiers. The values are not in numeric order, and lookups go by field
	 * name rather than by position, so reordering the declarations changes nothing. Adding a field
	 * whose value is already used by another field here or in style would let two names pass for
	 * the same resource and defeat the checks on them.
	 */
	public static final class string {
		@StringRes public static final int stringId3098 = 3098;
		@StringRes public static final int stringId3150 = 3150;
		@StringRes public static final int stringId3203 = 3203;
		@StringRes public static final int stringId3256 = 3256;
		@StringRes public static final int stringId3309 = 3309;
		@StringRes public static final int stringId3362 = 3362;
		@StringRes public static final int stringId3415 = 3415;
		@StringRes public static final int stringId3468 = 3468;
		@StringRes public static final int stringId3521 = 3521;
		@StringRes public static final int stringId3574 = 3574;
		@StringRes public static final int stringId3627 = 3627;
		@StringRes public static final int stringId3680 = 3680;
		@StringRes public static final int stringId3733 = 3733;
		@StringRes public static final int stringId3786 = 3786;
		@StringRes public static final int stringId3839 = 3839;
		@StringRes public static final int stringId3099 = 3099;
		@StringRes public static final int stringId3151 = 3151;
		@StringRes public static final int stringId3204 = 3204;
		@StringRes public static final int stringId3257 = 3257;
		@StringRes public static final int stringId3310 = 3310;
		@StringRes public static final int stringId3363 = 3363;
		@StringRes public static final int stringId3416 = 3416;
		@StringRes public static final int stringId3469 = 3469;
		@StringRes public static final int stringId3522 = 3522;
		@StringRes public static final int stringId3575 = 3575;
		@StringRes public static final int stringId3628 = 3628;
		@StringRes public static final int stringId3681 = 3681;
		@StringRes public static final int stringId3734 = 3734;
		@StringRes public static final int stringId3787 = 3787;
		@StringRes public static final int stringId3840 = 3840;
		@StringRes public static final int stringId3100 = 3100;
		@StringRes public static final int stringId3152 = 3152;
		@StringRes public static final int stringId3205 = 3205;
		@StringRes public static final int stringId3258 = 3258;
		@StringRes public static final int stringId3311 = 3311;
		@StringRes public static final int stringId3364 = 3364;
		@StringRes public static final int stringId3417 = 3417;
		@StringRes public static final int stringId3470 = 3470;
		@StringRes public static final int stringId3523 = 3523;
		@StringRes public static final int stringId3576 = 3576;
		@StringRes public static final int stringId3629 = 3629;
		@StringRes public static final int stringId3682 = 3682;
		@StringRes public static final int stringId3735 = 3735;
		@StringRes public static final int stringId3788 = 3788;
		@StringRes public static final int stringId3841 = 3841;
		@StringRes public static final int stringId3101 = 3101;
		@StringRes public static final int stringId3153 = 3153;
		@StringRes public static final int stringId3206 = 3206;
		@StringRes public static final int stringId3259 = 3259;
		@StringRes public static final int stringId3312 = 3312;
		@StringRes public static final int stringId3365 = 3365;
		@StringRes public static final int stringId3418 = 3418;
		@StringRes public static final int stringId3471 = 3471;
		@StringRes public static final int stringId3524 = 3524;
		@StringRes public static final int stringId3577 = 3577;
		@StringRes public static final int stringId3630 = 3630;
		@StringRes public static final int stringId3683 = 3683;
		@StringRes public static final int stringId3736 = 3736;
		@StringRes public static final int stringId3789 = 3789;
		@StringRes public static final int stringId3842 = 3842;
		@StringRes public static final int stringId3102 = 3102;
		@StringRes public static final int stringId3154 = 3154;
		@StringRes public static final int stringId3207 = 3207;
		@StringRes public static final int stringId3260 = 3260;
		@StringRes public static final int stringId3313 = 3313;
		@StringRes public static final int stringId3366 = 3366;
		@StringRes public static final int stringId3419 = 3419;
		@StringRes public static final int stringId3472 = 3472;
		@StringRes public static final int stringId3525 = 3525;
		@StringRes public static final int stringId3578 = 3578;
		@StringRes public static final int stringId3631 = 3631;
		@StringRes public static final int stringId3684 = 3684;
		@StringRes public static final int stringId3737 = 3737;
		@StringRes public static final int stringId3790 = 3790;
		@StringRes public static final int stringId3843 = 3843;
		@StringRes public static final int stringId3103 = 3103;
		@StringRes public static final int stringId3155 = 3155;
		@StringRes public static final int stringId3208 = 3208;
		@StringRes public static final int stringId3261 = 3261;
		@StringRes public static final int stringId3314 = 3314;
		@StringRes public static final int stringId3367 = 3367;
		@StringRes public static final int stringId3420 = 3420;
		@StringRes public static final int stringId3473 = 3473;
		@StringRes public static final int stringId3526 = 3526;
		@StringRes public static final int stringId3579 = 3579;
		@StringRes public static final int stringId3632 = 3632;
		@StringRes public static final int stringId3685 = 3685;
		@StringRes public static final int stringId3738 = 3738;
		@StringRes public static final int stringId3791 = 3791;
		@StringRes public static final int stringId3844 = 3844;
		@StringRes public static final int stringId3104 = 3104;
		@StringRes public static final int stringId3156 = 3156;
		@StringRes public static final int stringId3209 = 3209;
		@StringRes public static final int stringId3262 = 3262;
		@StringRes public static final int stringId3315 = 3315;
		@StringRes public static final int stringId3368 = 3368;
		@StringRes public static final int stringId3421 = 3421;
		@StringRes public static final int stringId3474 = 3474;
		@StringRes public static final int stringId3527 = 3527;
		@StringRes public static final int stringId3580 = 3580;
		@StringRes public static final int stringId3633 = 3633;
		@StringRes public static final int stringId3686 = 3686;
		@StringRes public static final int stringId3739 = 3739;
		@StringRes public static final int stringId3792 = 3792;
		@StringRes public static final int stringId3845 = 3845;
		@StringRes public static final int stringId3105 = 3105;
		@StringRes public static final int stringId3157 = 3157;
		@StringRes public static final int stringId3210 = 3210;
		@StringRes public static final int stringId3263 = 3263;
		@StringRes public static final int stringId3316 = 3316;
		@StringRes public static final int stringId3369 = 3369;
		@StringRes public static final int stringId3422 = 3422;
		@StringRes public static final int stringId3475 = 3475;
		@StringRes public static final int stringId3528 = 3528;
		@StringRes public static final int stringId3581 = 3581;
		@StringRes public static final int stringId3634 = 3634;
		@StringRes public static final int stringId3687 = 3687;
		@StringRes public static final int stringId3740 = 3740;
		@StringRes public static final int stringId3793 = 3793;
		@StringRes public static final int stringId3846 = 3846;
		@StringRes public static final int stringId3106 = 3106;
		@StringRes public static final int stringId3158 = 3158;
		@StringRes public static final int stringId3211 = 3211;
		@StringRes public static final int stringId3264 = 3264;
		@StringRes public static final int stringId3317 = 3317;
		@StringRes public static final int stringId3370 = 3370;
		@StringRes public static final int stringId3423 = 3423;
		@StringRes public static final int stringId3476 = 3476;
		@StringRes public static final int stringId3529 = 3529;
		@StringRes public static final int stringId3582 = 3582;
		@StringRes public static final int stringId3635 = 3635;
		@StringRes public static final int stringId3688 = 3688;
		@StringRes public static final int stringId3741 = 3741;
		@StringRes public static final int stringId3794 = 3794;
		@StringRes public static final int stringId3847 = 3847;
		@StringRes public static final int stringId3107 = 3107;
		@StringRes public static final int stringId3159 = 3159;
		@StringRes public static final int stringId3212 = 3212;
		@StringRes public static final int stringId3265 = 3265;
		@StringRes public static final int stringId3318 = 3318;
		@StringRes public static final int stringId3371 = 3371;
		@StringRes public static final int stringId3424 = 3424;
		@StringRes public static final int stringId3477 = 3477;
		@StringRes public static final int stringId3530 = 3530;
		@StringRes public static final int stringId3583 = 3583;
		@StringRes public static final int stringId3636 = 3636;
		@StringRes public static final int stringId3689 = 3689;
		@StringRes public static final int stringId3742 = 3742;
		@StringRes public static final int stringId3795 = 3795;
		@StringRes public static final int stringId3848 = 3848;
		@StringRes public static final int stringId3108 = 3108;
		@StringRes public static final int stringId3160 = 3160;
		@StringRes public static final int stringId3213 = 3213;
		@StringRes public static final int stringId3266 = 3266;
		@StringRes public static final int stringId3319 = 3319;
		@StringRes public static final int stringId3372 = 3372;
		@StringRes public static final int stringId3425 = 3425;
		@StringRes public static final int stringId3478 = 3478;
		@StringRes public static final int stringId3531 = 3531;
		@StringRes public static final int stringId3584 = 3584;
		@StringRes public static final int stringId3637 = 3637;
		@StringRes public static final int stringId3690 = 3690;
		@StringRes public static final int stringId3743 = 3743;
		@StringRes public static final int stringId3796 = 3796;
		@StringRes public static final int stringId3849 = 3849;
		@StringRes public static final int stringId3109 = 3109;
		@StringRes public static final int stringId3161 = 3161;
		@StringRes public static final int stringId3214 = 3214;
		@StringRes public static final int stringId3267 = 3267;
		@StringRes public static final int stringId3320 = 3320;
		@StringRes public static final int stringId3373 = 3373;
		@StringRes public static final int stringId3426 = 3426;
		@StringRes public static final int stringId3479 = 3479;
		@StringRes public static final int stringId3532 = 3532;
		@StringRes public static final int stringId3585 = 3585;
		@StringRes public static final int stringId3638 = 3638;
		@StringRes public static final int stringId3691 = 3691;
		@StringRes public static final int stringId3744 = 3744;
		@StringRes public static final int stringId3797 = 3797;
		@StringRes public static final int stringId3850 = 3850;
		@StringRes public static final int stringId3110 = 3110;
		@StringRes public static final int stringId3162 = 3162;
		@StringRes public static final int stringId3215 = 3215;
		@StringRes public static final int stringId3268 = 3268;
		@StringRes public static final int stringId3321 = 3321;
		@StringRes public static final int stringId3374 = 3374;
		@StringRes public static final int stringId3427 = 3427;
		@StringRes public static final int stringId3480 = 3480;
		@StringRes public static final int stringId3533 = 3533;
		@StringRes public static final int stringId3586 = 3586;
		@StringRes public static final int stringId3639 = 3639;
		@StringRes public static final int stringId3692 = 3692;
		@StringRes public static final int stringId3745 = 3745;
		@StringRes public static final int stringId3798 = 3798;
		@StringRes public static final int stringId3851 = 3851;
		@StringRes public static final int stringId3111 = 3111;
		@StringRes public static final int stringId3163 = 3163;
		@StringRes public static final int stringId3216 = 3216;
		@StringRes public static final int stringId3269 = 3269;
		@StringRes public static final int stringId3322 = 3322;
		@StringRes public static final int stringId3375 = 3375;
		@StringRes public static final int stringId3428 = 3428;
		@StringRes public static final int stringId3481 = 3481;
		@StringRes public static final int stringId3534 = 3534;
		@StringRes public static final int stringId3587 = 3587;
		@StringRes public static final int stringId3640 = 3640;
		@StringRes public static final int stringId3693 = 3693;
		@StringRes public static final int stringId3746 = 3746;
		@StringRes public static final int stringId3799 = 3799;
		@StringRes public static final int stringId3852 = 3852;
		@StringRes public static final int stringId3112 = 3112;
		@StringRes public static final int stringId3164 = 3164;
		@StringRes public static final int stringId3217 = 3217;
		@StringRes public static final int stringId3270 = 3270;
		@StringRes public static final int stringId3323 = 3323;
		@StringRes public static final int stringId3376 = 3376;
		@StringRes public static final int stringId3429 = 3429;
		@StringRes public static final int stringId3482 = 3482;
		@StringRes public static final int stringId3535 = 3535;
		@StringRes public static final int stringId3588 = 3588;
		@StringRes public static final int stringId3641 = 3641;
		@StringRes public static final int stringId3694 = 3694;
		@StringRes public static final int stringId3747 = 3747;
		@StringRes public static final int stringId3800 = 3800;
		@StringRes public static final int stringId3853 = 3853;
		@StringRes public static final int stringId3113 = 3113;
		@StringRes public static final int stringId3165 = 3165;
		@StringRes public static final int stringId3218 = 3218;
		@StringRes public static final int stringId3271 = 3271;
		@StringRes public static final int stringId3324 = 3324;
		@StringRes public static final int stringId3377 = 3377;
		@StringRes public static final int stringId3430 = 3430;
		@StringRes public static final int stringId3483 = 3483;
		@StringRes public static final int stringId3536 = 3536;
		@StringRes public static final int stringId3589 = 3589;
		@StringRes public static final int stringId3642 = 3642;
		@StringRes public static final int stringId3695 = 3695;
		@StringRes public static final int stringId3748 = 3748;
		@StringRes public static final int stringId3801 = 3801;
		@StringRes public static final int stringId3854 = 3854;
		@StringRes public static final int stringId3114 = 3114;
		@StringRes public static final int stringId3166 = 3166;
		@StringRes public static final int stringId3219 = 3219;
		@StringRes public static final int stringId3272 = 3272;
		@StringRes public static final int stringId3325 = 3325;
		@StringRes public static final int stringId3378 = 3378;
		@StringRes public static final int stringId3431 = 3431;
		@StringRes public static final int stringId3484 = 3484;
		@StringRes public static final int stringId3537 = 3537;
		@StringRes public static final int stringId3590 = 3590;
		@StringRes public static final int stringId3643 = 3643;
		@StringRes public static final int stringId3696 = 3696;
		@StringRes public static final int stringId3749 = 3749;
		@StringRes public static final int stringId3802 = 3802;
		@StringRes public static final int stringId3855 = 3855;
		@StringRes public static final int stringId3115 = 3115;
		@StringRes public static final int stringId3167 = 3167;
		@StringRes public static final int stringId3220 = 3220;
		@StringRes public static final int stringId3273 = 3273;
		@StringRes public static final int stringId3326 = 3326;
		@StringRes public static final int stringId3379 = 3379;
		@StringRes public static final int stringId3432 = 3432;
		@StringRes public static final int stringId3485 = 3485;
		@StringRes public static final int stringId3538 = 3538;
		@StringRes public static final int stringId3591 = 3591;
		@StringRes public static final int stringId3644 = 3644;
		@StringRes public static final int stringId3697 = 3697;
		@StringRes public static final int stringId3750 = 3750;
		@StringRes public static final int stringId3803 = 3803;
		@StringRes public static final int stringId3856 = 3856;
		@StringRes public static final int stringId3116 = 3116;
		@StringRes public static final int stringId3168 = 3168;
		@StringRes public static final int stringId3221 = 3221;
		@StringRes public static final int stringId3274 = 3274;
		@StringRes public static final int stringId3327 = 3327;
		@StringRes public static final int stringId3380 = 3380;
		@StringRes public static final int stringId3433 = 3433;
		@StringRes public static final int stringId3486 = 3486;
		@StringRes public static final int stringId3539 = 3539;
		@StringRes public static final int stringId3592 = 3592;
		@StringRes public static final int stringId3645 = 3645;
		@StringRes public static final int stringId3698 = 3698;
		@StringRes public static final int stringId3751 = 3751;
		@StringRes public static final int stringId3804 = 3804;
		@StringRes public static final int stringId3857 = 3857;
		@StringRes public static final int stringId3117 = 3117;
		@StringRes public static final int stringId3169 = 3169;
		@StringRes public static final int stringId3222 = 3222;
		@StringRes public static final int stringId3275 = 3275;
		@StringRes public static final int stringId3328 = 3328;
		@StringRes public static final int stringId3381 = 3381;
		@StringRes public static final int stringId3434 = 3434;
		@StringRes public static final int stringId3487 = 3487;
		@StringRes public static final int stringId3540 = 3540;
		@StringRes public static final int stringId3593 = 3593;
		@StringRes public static final int stringId3646 = 3646;
		@StringRes public static final int stringId3699 = 3699;
		@StringRes public static final int stringId3752 = 3752;
		@StringRes public static final int stringId3805 = 3805;
		@StringRes public static final int stringId3858 = 3858;
		@StringRes public static final int stringId3118 = 3118;
		@StringRes public static final int stringId3170 = 3170;
		@StringRes public static final int stringId3223 = 3223;
		@StringRes public static final int stringId3276 = 3276;
		@StringRes public static final int stringId3329 = 3329;
		@StringRes public static final int stringId3382 = 3382;
		@StringRes public static final int stringId3435 = 3435;
		@StringRes public static final int stringId3488 = 3488;
		@StringRes public static final int stringId3541 = 3541;
		@StringRes public static final int stringId3594 = 3594;
		@StringRes public static final int stringId3647 = 3647;
		@StringRes public static final int stringId3700 = 3700;
		@StringRes public static final int stringId3753 = 3753;
		@StringRes public static final int stringId3806 = 3806;
		@StringRes public static final int stringId3859 = 3859;
		@StringRes public static final int stringId3119 = 3119;
		@StringRes public static final int stringId3171 = 3171;
		@StringRes public static final int stringId3224 = 3224;
		@StringRes public static final int stringId3277 = 3277;
		@StringRes public static final int stringId3330 = 3330;
		@StringRes public static final int stringId3383 = 3383;
		@StringRes public static final int stringId3436 = 3436;
		@StringRes public static final int stringId3489 = 3489;
		@StringRes public static final int stringId3542 = 3542;
		@StringRes public static final int stringId3595 = 3595;
		@StringRes public static final int stringId3648 = 3648;
		@StringRes public static final int stringId3701 = 3701;
		@StringRes public static final int stringId3754 = 3754;
		@StringRes public static final int stringId3807 = 3807;
		@StringRes public static final int stringId3860 = 3860;
		@StringRes public static final int stringId3120 = 3120;
		@StringRes public static final int stringId3172 = 3172;
		@StringRes public static final int stringId3225 = 3225;
		@StringRes public static final int stringId3278 = 3278;
		@StringRes public static final int stringId3331 = 3331;
		@StringRes public static final int stringId3384 = 3384;
		@StringRes public static final int stringId3437 = 3437;
		@StringRes public static final int stringId3490 = 3490;
		@StringRes public static final int stringId3543 = 3543;
		@StringRes public static final int stringId3596 = 3596;
		@StringRes public static final int stringId3649 = 3649;
		@StringRes public static final int stringId3702 = 3702;
		@StringRes public static final int stringId3755 = 3755;
		@StringRes public static final int stringId3808 = 3808;
		@StringRes public static final int stringId3861 = 3861;
		@StringRes public static final int stringId3121 = 3121;
		@StringRes public static final int stringId3173 = 3173;
		@StringRes public static final int stringId3226 = 3226;
		@StringRes public static final int stringId3279 = 3279;
		@StringRes public static final int stringId3332 = 3332;
		@StringRes public static final int stringId3385 = 3385;
		@StringRes public static final int stringId3438 = 3438;
		@StringRes public static final int stringId3491 = 3491;
		@StringRes public static final int stringId3544 = 3544;
		@StringRes public static final int stringId3597 = 3597;
		@StringRes public static final int stringId3650 = 3650;
		@StringRes public static final int stringId3703 = 3703;
		@StringRes public static final int stringId3756 = 3756;
		@StringRes public static final int stringId3809 = 3809;
		@StringRes public static final int stringId3862 = 3862;
		@StringRes public static final int stringId3122 = 3122;
		@StringRes public static final int stringId3174 = 3174;
		@StringRes public static final int stringId3227 = 3227;
		@StringRes public static final int stringId3280 = 3280;
		@StringRes public static final int stringId3333 = 3333;
		@StringRes public static final int stringId3386 = 3386;
		@StringRes public static final int stringId3439 = 3439;
		@StringRes public static final int stringId3492 = 3492;
		@StringRes public static final int stringId3545 = 3545;
		@StringRes public static final int stringId3598 = 3598;
		@StringRes public static final int stringId3651 = 3651;
		@StringRes public static final int stringId3704 = 3704;
		@StringRes public static final int stringId3757 = 3757;
		@StringRes public static final int stringId3810 = 3810;
		@StringRes public static final int stringId3863 = 3863;
		@StringRes public static final int stringId3123 = 3123;
		@StringRes public static final int stringId3175 = 3175;
		@StringRes public static final int stringId3228 = 3228;
		@StringRes public static final int stringId3281 = 3281;
		@StringRes public static final int stringId3334 = 3334;
		@StringRes public static final int stringId3387 = 3387;
		@StringRes public static final int stringId3440 = 3440;
		@StringRes public static final int stringId3493 = 3493;
		@StringRes public static final int stringId3546 = 3546;
		@StringRes public static final int stringId3599 = 3599;
		@StringRes public static final int stringId3652 = 3652;
		@StringRes public static final int stringId3705 = 3705;
		@StringRes public static final int stringId3758 = 3758;
		@StringRes public static final int stringId3811 = 3811;
		@StringRes public static final int stringId3864 = 3864;
		@StringRes public static final int stringId3176 = 3176;
		@StringRes public static final int stringId3229 = 3229;
		@StringRes public static final int stringId3282 = 3282;
		@StringRes public static final int stringId3335 = 3335;
/**
 * Resource-id holder; the nested {@code string} class lists string resource ids,
 * one per field.
 */

    /**
     * The lowercase name lets callers write R2.string.<field>, the same shape as an Android
     * R.string reference. The class holds only constant ints and no mutable state, so any thread
     * can read it without locking.
     */
        @StringRes
        public static final int stringRes3388 = 3388;
        /**
         * Each field name ends in its own value, so stringRes3441 holds 3441. Nothing enforces
         * this. If the suffix and the value drift apart, a reference by name silently yields a
         * different id, so keep them equal when adding or editing entries.
         */
        @StringRes
        public static final int stringRes3441 = 3441;
        @StringRes
        public static final int stringRes3494 = 3494;
        @StringRes
        public static final int stringRes3547 = 3547;
        @StringRes
        public static final int stringRes3600 = 3600;
        @StringRes
        public static final int stringRes3653 = 3653;
        @StringRes
        public static final int stringRes3706 = 3706;
        @StringRes
        public static final int stringRes3759 = 3759;
        @StringRes
        public static final int stringRes3812 = 3812;
        @StringRes
        public static final int stringRes3865 = 3865;
        /**
         * Declaration order is not numeric order. The run climbs by 53 from 3388 to 3865 and then
         * drops back to 3072 here. In Java, a constant field's position carries no meaning, so
         * entries can be added or moved anywhere in this class without changing any value.
         */
        @StringRes
        public static final int stringRes3072 = 3072;
        @StringRes
        public static final int stringRes3124 = 3124;
        @StringRes
        public static final int stringRes3177 = 3177;
        @StringRes
        public static final int stringRes3230 = 3230;
        @StringRes
        public static final int stringRes3283 = 3283;
        @StringRes
        public static final int stringRes3336 = 3336;
        @StringRes
        public static final int stringRes3389 = 3389;
        @StringRes
        public static final int stringRes3442 = 3442;
        @StringRes
        public static final int stringRes3495 = 3495;
        @StringRes
        public static final int stringRes3548 = 3548;
        @StringRes
        public static final int stringRes3601 = 3601;
        @StringRes
        public static final int stringRes3654 = 3654;
        @StringRes
        public static final int stringRes3707 = 3707;
        @StringRes
        public static final int stringRes3760 = 3760;
        @StringRes
        public static final int stringRes3813 = 3813;
        @StringRes
        public static final int stringRes3866 = 3866;
        @StringRes
        public static final int stringRes3073 = 3073;
        @StringRes
        public static final int stringRes3125 = 3125;
        @StringRes
        public static final int stringRes3178 = 3178;
        @StringRes
        public static final int stringRes3231 = 3231;
        @StringRes
        public static final int stringRes3284 = 3284;
        @StringRes
        public static final int stringRes3337 = 3337;
        @StringRes
        public static final int stringRes3390 = 3390;
        @StringRes
        public static final int stringRes3443 = 3443;
        @StringRes
        public static final int stringRes3496 = 3496;
        @StringRes
        public static final int stringRes3549 = 3549;
        @StringRes
        public static final int stringRes3602 = 3602;
        @StringRes
        public static final int stringRes3655 = 3655;
        @StringRes
        public static final int stringRes3708 = 3708;
        @StringRes
        public static final int stringRes3761 = 3761;
        @StringRes
        public static final int stringRes3814 = 3814;
        @StringRes
        public static final int stringRes3867 = 3867;
        @StringRes
        public static final int stringRes3074 = 3074;
        @StringRes
        public static final int stringRes3126 = 3126;
        @StringRes
        public static final int stringRes3179 = 3179;
        @StringRes
        public static final int stringRes3232 = 3232;
        @StringRes
        public static final int stringRes3285 = 3285;
        @StringRes
        public static final int stringRes3338 = 3338;
        @StringRes
        public static final int stringRes3391 = 3391;
        @StringRes
        public static final int stringRes3444 = 3444;
        @StringRes
        public static final int stringRes3497 = 3497;
        @StringRes
        public static final int stringRes3550 = 3550;
        @StringRes
        public static final int stringRes3603 = 3603;
        @StringRes
        public static final int stringRes3656 = 3656;
        @StringRes
        public static final int stringRes3709 = 3709;
        @StringRes
        public static final int stringRes3762 = 3762;
        @StringRes
        public static final int stringRes3815 = 3815;
        @StringRes
        public static final int stringRes3868 = 3868;
        @StringRes
        public static final int stringRes3075 = 3075;
        @StringRes
        public static final int stringRes3127 = 3127;
        @StringRes
        public static final int stringRes3180 = 3180;
        @StringRes
        public static final int stringRes3233 = 3233;
        @StringRes
        public static final int stringRes3286 = 3286;
        @StringRes
        public static final int stringRes3339 = 3339;
        @StringRes
        public static final int stringRes3392 = 3392;
        @StringRes
        public static final int stringRes3445 = 3445;
        @StringRes
        public static final int stringRes3498 = 3498;
        @StringRes
        public static final int stringRes3551 = 3551;
        @StringRes
        public static final int stringRes3604 = 3604;
        @StringRes
        public static final int stringRes3657 = 3657;
        @StringRes
        public static final int stringRes3710 = 3710;
        @StringRes
        public static final int stringRes3763 = 3763;
        @StringRes
        public static final int stringRes3816 = 3816;
        @StringRes
        public static final int stringRes3869 = 3869;
        @StringRes
        public static final int stringRes3076 = 3076;
        @StringRes
        public static final int stringRes3128 = 3128;
        @StringRes
        public static final int stringRes3181 = 3181;
        @StringRes
        public static final int stringRes3234 = 3234;
        @StringRes
        public static final int stringRes3287 = 3287;
        @StringRes
        public static final int stringRes3340 = 3340;
        @StringRes
        public static final int stringRes3393 = 3393;
        @StringRes
        public static final int stringRes3446 = 3446;
        @StringRes
        public static final int stringRes3499 = 3499;
        @StringRes
        public static final int stringRes3552 = 3552;
        @StringRes
        public static final int stringRes3605 = 3605;
        @StringRes
        public static final int stringRes3658 = 3658;
        @StringRes
        public static final int stringRes3711 = 3711;
        @StringRes
        public static final int stringRes3764 = 3764;
        @StringRes
        public static final int stringRes3817 = 3817;
        @StringRes
        public static final int stringRes3870 = 3870;
        @StringRes
        public static final int stringRes3077 = 3077;
        @StringRes
        public static final int stringRes3129 = 3129;
        @StringRes
        public static final int stringRes3182 = 3182;
        @StringRes
        public static final int stringRes3235 = 3235;
        @StringRes
        public static final int stringRes3288 = 3288;
        @StringRes
        public static final int stringRes3341 = 3341;
        @StringRes
        public static final int stringRes3394 = 3394;
        @StringRes
        public static final int stringRes3447 = 3447;
        @StringRes
        public static final int stringRes3500 = 3500;
        @StringRes
        public static final int stringRes3553 = 3553;
        @StringRes
        public static final int stringRes3606 = 3606;
        @StringRes
        public static final int stringRes3659 = 3659;
        @StringRes
        public static final int stringRes3712 = 3712;
        @StringRes
        public static final int stringRes3765 = 3765;
        @StringRes
        public static final int stringRes3818 = 3818;
        @StringRes
        public static final int stringRes3871 = 3871;
        @StringRes
        public static final int stringRes3078 = 3078;
        @StringRes
        public static final int stringRes3130 = 3130;
        @StringRes
        public static final int stringRes3183 = 3183;
        @StringRes
        public static final int stringRes3236 = 3236;
        @StringRes
        public static final int stringRes3289 = 3289;
        @StringRes
        public static final int stringRes3342 = 3342;
        @StringRes
        public static final int stringRes3395 = 3395;
        @StringRes
        public static final int stringRes3448 = 3448;
        @StringRes
        public static final int stringRes3501 = 3501;
        @StringRes
        public static final int stringRes3554 = 3554;
        @StringRes
        public static final int stringRes3607 = 3607;
        @StringRes
        public static final int stringRes3660 = 3660;
        @StringRes
        public static final int stringRes3713 = 3713;
        @StringRes
        public static final int stringRes3766 = 3766;
        @StringRes
        public static final int stringRes3819 = 3819;
        @StringRes
        public static final int stringRes3079 = 3079;
        @StringRes
        public static final int stringRes3131 = 3131;
        @StringRes
        public static final int stringRes3184 = 3184;
        @StringRes
        public static final int stringRes3237 = 3237;
        @StringRes
        public static final int stringRes3290 = 3290;
        @StringRes
        public static final int stringRes3343 = 3343;
        @StringRes
        public static final int stringRes3396 = 3396;
        @StringRes
        public static final int stringRes3449 = 3449;
        @StringRes
        public static final int stringRes3502 = 3502;
        @StringRes
        public static final int stringRes3555 = 3555;
        @StringRes
        public static final int stringRes3608 = 3608;
        @StringRes
        public static final int stringRes3661 = 3661;
        @StringRes
        public static final int stringRes3714 = 3714;
        @StringRes
        public static final int stringRes3767 = 3767;
        @StringRes
        public static final int stringRes3820 = 3820;
        @StringRes
        public static final int stringRes3080 = 3080;
        @StringRes
        public static final int stringRes3132 = 3132;
        @StringRes
        public static final int stringRes3185 = 3185;
        @StringRes
        public static final int stringRes3238 = 3238;
        @StringRes
        public static final int stringRes3291 = 3291;
        @StringRes
        public static final int stringRes3344 = 3344;
        @StringRes
        public static final int stringRes3397 = 3397;
        @StringRes
        public static final int stringRes3450 = 3450;
        @StringRes
        public static final int stringRes3503 = 3503;
        @StringRes
        public static final int stringRes3556 = 3556;
        @StringRes
        public static final int stringRes3609 = 3609;
        @StringRes
        public static final int stringRes3662 = 3662;
        @StringRes
        public static final int stringRes3715 = 3715;
        @StringRes
        public static final int stringRes3768 = 3768;
        @StringRes
        public static final int stringRes3821 = 3821;
        @StringRes
        public static final int stringRes3081 = 3081;
        @StringRes
        public static final int stringRes3133 = 3133;
        @StringRes
        public static final int stringRes3186 = 3186;
        @StringRes
        public static final int stringRes3239 = 3239;
        @StringRes
        public static final int stringRes3292 = 3292;
        @StringRes
        public static final int stringRes3345 = 3345;
        @StringRes
        public static final int stringRes3398 = 3398;
        @StringRes
        public static final int stringRes3451 = 3451;
        @StringRes
        public static final int stringRes3504 = 3504;
        @StringRes
        public static final int stringRes3557 = 3557;
        @StringRes
        public static final int stringRes3610 = 3610;
        @StringRes
        public static final int stringRes3663 = 3663;
        @StringRes
        public static final int stringRes3716 = 3716;
        @StringRes
        public static final int stringRes3769 = 3769;
        @StringRes
        public static final int stringRes3822 = 3822;
        @StringRes
        public static final int stringRes3082 = 3082;
        @StringRes
        public static final int stringRes3134 = 3134;
        @StringRes
        public static final int stringRes3187 = 3187;
        @StringRes
        public static final int stringRes3240 = 3240;
        @StringRes
        public static final int stringRes3293 = 3293;
        @StringRes
        public static final int stringRes3346 = 3346;
        @StringRes
        public static final int stringRes3399 = 3399;
        @StringRes
        public static final int stringRes3452 = 3452;
        @StringRes
        public static final int stringRes3505 = 3505;
        @StringRes
        public static final int stringRes3558 = 3558;
        @StringRes
        public static final int stringRes3611 = 3611;
        @StringRes
        public static final int stringRes3664 = 3664;
        @StringRes
        public static final int stringRes3717 = 3717;
        @StringRes
        public static final int stringRes3770 = 3770;
        @StringRes
        public static final int stringRes3823 = 3823;
        @StringRes
        public static final int stringRes3083 = 3083;
        @StringRes
        public static final int stringRes3135 = 3135;
        @StringRes
        public static final int stringRes3188 = 3188;
        @StringRes
        public static final int stringRes3241 = 3241;
        @StringRes
        public static final int stringRes3294 = 3294;
        @StringRes
        public static final int stringRes3347 = 3347;
        @StringRes
        public static final int stringRes3400 = 3400;
        @StringRes
        public static final int stringRes3453 = 3453;
        @StringRes
        public static final int stringRes3506 = 3506;
        @StringRes
        public static final int stringRes3559 = 3559;
        @StringRes
        public static final int stringRes3612 = 3612;
        @StringRes
        public static final int stringRes3665 = 3665;
        @StringRes
        public static final int stringRes3718 = 3718;
        @StringRes
        public static final int stringRes3771 = 3771;
        @StringRes
        public static final int stringRes3824 = 3824;
        @StringRes
        public static final int stringRes3084 = 3084;
        @StringRes
        public static final int stringRes3136 = 3136;
        @StringRes
        public static final int stringRes3189 = 3189;
        @StringRes
        public static final int stringRes3242 = 3242;
        @StringRes
        public static final int stringRes3295 = 3295;
        @StringRes
        public static final int stringRes3348 = 3348;
        @StringRes
        public static final int stringRes3401 = 3401;
        @StringRes
        public static final int stringRes3454 = 3454;
        @StringRes
        public static final int stringRes3507 = 3507;
        @StringRes
        public static final int stringRes3560 = 3560;
        @StringRes
        public static final int stringRes3613 = 3613;
        @StringRes
        public static final int stringRes3666 = 3666;
        @StringRes
        public static final int stringRes3719 = 3719;
        @StringRes
        public static final int stringRes3772 = 3772;
        @StringRes
        public static final int stringRes3825 = 3825;
        @StringRes
        public static final int stringRes3085 = 3085;
        @StringRes
        public static final int stringRes3137 = 3137;
        @StringRes
        public static final int stringRes3190 = 3190;
        @StringRes
        public static final int stringRes3243 = 3243;
        @StringRes
        public static final int stringRes3296 = 3296;
        @StringRes
        public static final int stringRes3349 = 3349;
        @StringRes
        public static final int stringRes3402 = 3402;
        @StringRes
        public static final int stringRes3455 = 3455;
        @StringRes
        public static final int stringRes3508 = 3508;
        @StringRes
        public static final int stringRes3561 = 3561;
        @StringRes
        public static final int stringRes3614 = 3614;
        @StringRes
        public static final int stringRes3667 = 3667;
        @StringRes
        public static final int stringRes3720 = 3720;
        @StringRes
        public static final int stringRes3773 = 3773;
        @StringRes
        public static final int stringRes3826 = 3826;
        @StringRes
        public static final int stringRes3086 = 3086;
        @StringRes
        public static final int stringRes3138 = 3138;
        @StringRes
        public static final int stringRes3191 = 3191;
        @StringRes
        public static final int stringRes3244 = 3244;
        @StringRes
        public static final int stringRes3297 = 3297;
        @StringRes
        public static final int stringRes3350 = 3350;
        @StringRes
        public static final int stringRes3403 = 3403;
        @StringRes
        public static final int stringRes3456 = 3456;
        @StringRes
        public static final int stringRes3509 = 3509;
        @StringRes
        public static final int stringRes3562 = 3562;
        @StringRes
        public static final int stringRes3615 = 3615;
        @StringRes
        public static final int stringRes3668 = 3668;
        @StringRes
        public static final int stringRes3721 = 3721;
        @StringRes
        public static final int stringRes3774 = 3774;
        @StringRes
        public static final int stringRes3827 = 3827;
        @StringRes
        public static final int stringRes3087 = 3087;
        @StringRes
        public static final int stringRes3139 = 3139;
        @StringRes
        public static final int stringRes3192 = 3192;
        @StringRes
        public static final int stringRes3245 = 3245;
        @StringRes
        public static final int stringRes3298 = 3298;
        @StringRes
        public static final int stringRes3351 = 3351;
        @StringRes
        public static final int stringRes3404 = 3404;
        @StringRes
        public static final int stringRes3457 = 3457;
        @StringRes
        public static final int stringRes3510 = 3510;
        @StringRes
        public static final int stringRes3563 = 3563;
        @StringRes
        public static final int stringRes3616 = 3616;
        @StringRes
        public static final int stringRes3669 = 3669;
        @StringRes
        public static final int stringRes3722 = 3722;
        @StringRes
        public static final int stringRes3775 = 3775;
        @StringRes
        public static final int stringRes3828 = 3828;
        @StringRes
        public static final int stringRes3088 = 3088;
        @StringRes
        public static final int stringRes3140 = 3140;
        @StringRes
        public static final int stringRes3193 = 3193;
        @StringRes
        public static final int stringRes3246 = 3246;
        @StringRes
        public static final int stringRes3299 = 3299;
        @StringRes
        public static final int stringRes3352 = 3352;
        @StringRes
        public static final int stringRes3405 = 3405;
        @StringRes
        public static final int stringRes3458 = 3458;
        @StringRes
        public static final int stringRes3511 = 3511;
        @StringRes
        public static final int stringRes3564 = 3564;
        @StringRes
        public static final int stringRes3617 = 3617;
        @StringRes
        public static final int stringRes3670 = 3670;
        @StringRes
        public static final int stringRes3723 = 3723;
        @StringRes
        public static final int stringRes3776 = 3776;
        @StringRes
        public static final int stringRes3829 = 3829;
        @StringRes
        public static final int stringRes3089 = 3089;
        @StringRes
        public static final int stringRes3141 = 3141;
        @StringRes
        public static final int stringRes3194 = 3194;
        @StringRes
        public static final int stringRes3247 = 3247;
        @StringRes
        public static final int stringRes3300 = 3300;
        @StringRes
        public static final int stringRes3353 = 3353;
        @StringRes
        public static final int stringRes3406 = 3406;
        @StringRes
        public static final int stringRes3459 = 3459;
        @StringRes
        public static final int stringRes3512 = 3512;
        @StringRes
        public static final int stringRes3565 = 3565;
        @StringRes
        public static final int stringRes3618 = 3618;
        @StringRes
        public static final int stringRes3671 = 3671;
        @StringRes
        public static final int stringRes3724 = 3724;
        @StringRes
        public static final int stringRes3777 = 3777;
        @StringRes
        public static final int stringRes3830 = 3830;
        @StringRes
        public static final int stringRes3090 = 3090;
        @StringRes
        public static final int stringRes3142 = 3142;
        @StringRes
        public static final int stringRes3195 = 3195;
        @StringRes
        public static final int stringRes3248 = 3248;
        @StringRes
        public static final int stringRes3301 = 3301;
        @StringRes
        public static final int stringRes3354 = 3354;
        @StringRes
        public static final int stringRes3407 = 3407;
        @StringRes
        public static final int stringRes3460 = 3460;
        @StringRes
        public static final int stringRes3513 = 3513;
        @StringRes
        public static final int stringRes3566 = 3566;
        @StringRes
        public static final int stringRes3619 = 3619;
        @StringRes
        public static final int stringRes3672 = 3672;
        @StringRes
        public static final int stringRes3725 = 3725;
        @StringRes
        public static final int stringRes3778 = 3778;
        @StringRes
        public static final int stringRes3831 = 3831;
        @StringRes
        public static final int stringRes3091 = 3091;
        @StringRes
        public static final int stringRes3143 = 3143;
        @StringRes
        public static final int stringRes3196 = 3196;
        @StringRes
        public static final int stringRes3249 = 3249;
        @StringRes
        public static final int stringRes3302 = 3302;
        @StringRes
        public static final int stringRes3355 = 3355;
        @StringRes
        public static final int stringRes3408 = 3408;
        @StringRes
        public static final int stringRes3461 = 3461;
        @StringRes
        public static final int stringRes3514 = 3514;
        @StringRes
        public static final int stringRes3567 = 3567;
        @StringRes
        public static final int stringRes3620 = 3620;
        @StringRes
        public static final int stringRes3673 = 3673;
        @StringRes
        public static final int stringRes3726 = 3726;
        @StringRes
        public static final int stringRes3779 = 3779;
        @StringRes
        public static final int stringRes3832 = 3832;
        @StringRes
        public static final int stringRes3092 = 3092;
        @StringRes
        public static final int stringRes3144 = 3144;
        @StringRes
        public static final int stringRes3197 = 3197;
        @StringRes
        public static final int stringRes3250 = 3250;
        @StringRes
        public static final int stringRes3303 = 3303;
        @StringRes
        public static final int stringRes3356 = 3356;
        @StringRes
        public static final int stringRes3409 = 3409;
        @StringRes
        public static final int stringRes3462 = 3462;
        @StringRes
        public static final int stringRes3515 = 3515;
        @StringRes
        public static final int stringRes3568 = 3568;
        @StringRes
        public static final int stringRes3621 = 3621;
        @StringRes
        public static final int stringRes3674 = 3674;
        @StringRes
        public static final int stringRes3727 = 3727;
        @StringRes
        public static final int stringRes3780 = 3780;
        @StringRes
        public static final int stringRes3833 = 3833;
        @StringRes
        public static final int stringRes3093 = 3093;
        @StringRes
        public static final int stringRes3145 = 3145;
        @StringRes
        public static final int stringRes3198 = 3198;
        @StringRes
        public static final int stringRes3251 = 3251;
        @StringRes
        public static final int stringRes3304 = 3304;
        @StringRes
        public static final int stringRes3357 = 3357;
        @StringRes
        public static final int stringRes3410 = 3410;
        @StringRes
        public static final int stringRes3463 = 3463;
        @StringRes
        public static final int stringRes3516 = 3516;
        @StringRes
        public static final int stringRes3569 = 3569;
        @StringRes
        public static final int stringRes3622 = 3622;
        @StringRes
        public static final int stringRes3675 = 3675;
        @StringRes
        public static final int stringRes3728 = 3728;
        @StringRes
        public static final int stringRes3781 = 3781;
        @StringRes
        public static final int stringRes3834 = 3834;
        @StringRes
        public static final int stringRes3094 = 3094;
        @StringRes
        public static final int stringRes3146 = 3146;
        @StringRes
        public static final int stringRes3199 = 3199;
        @StringRes
        public static final int stringRes3252 = 3252;
        @StringRes
        public static final int stringRes3305 = 3305;
        @StringRes
        public static final int stringRes3358 = 3358;
        @StringRes
        public static final int stringRes3411 = 3411;
        @StringRes
        public static final int stringRes3464 = 3464;
        @StringRes
        public static final int stringRes3517 = 3517;
        @StringRes
        public static final int stringRes3570 = 3570;
        @StringRes
        public static final int stringRes3623 = 3623;
        @StringRes
        public static final int stringRes3676 = 3676;
        @StringRes
        public static final int stringRes3729 = 3729;
        @StringRes
        public static final int stringRes3782 = 3782;
        @StringRes
        public static final int stringRes3835 = 3835;
        @StringRes
        public static final int stringRes3095 = 3095;
        @StringRes
        public static final int stringRes3147 = 3147;
        @StringRes
        public static final int stringRes3200 = 3200;
        @StringRes
        public static final int stringRes3253 = 3253;
        @StringRes
        public static final int stringRes3306 = 3306;
        @StringRes
        public static final int stringRes3359 = 3359;
        @StringRes
        public static final int stringRes3412 = 3412;
        @StringRes
        public static final int stringRes3465 = 3465;
        @StringRes
        public static final int stringRes3518 = 3518;
        @StringRes
        public static final int stringRes3571 = 3571;
        @StringRes
        public static final int stringRes3624 = 3624;
        @StringRes
        public static final int stringRes3677 = 3677;
        @StringRes
        public static final int stringRes3730 = 3730;
        @StringRes
        public static final int stringRes3783 = 3783;
        @StringRes
        public static final int stringRes3836 = 3836;
        @StringRes
        public static final int stringRes3096 = 3096;
        @StringRes
        public static final int stringRes3148 = 3148;
        @StringRes
        public static final int stringRes3201 = 3201;
        @StringRes
        public static final int stringRes3254 = 3254;
        @StringRes
        public static final int stringRes3307 = 3307;
        @StringRes
        public static final int stringRes3360 = 3360;
        @StringRes
        public static final int stringRes3413 = 3413;
        @StringRes
        public static final int stringRes3466 = 3466;
        @StringRes
        public static final int stringRes3519 = 3519;
        @StringRes
        public static final int stringRes3572 = 3572;
        @StringRes
        public static final int stringRes3625 = 3625;
        @StringRes
        public static final int stringRes3678 = 3678;
        @StringRes
        public static final int stringRes3731 = 3731;
        @StringRes
        public static final int stringRes3784 = 3784;
        @StringRes
        public static final int stringRes3837 = 3837;
        @StringRes
        public static final int stringRes3097 = 3097;
        @StringRes
        public static final int stringRes3149 = 3149;
        @StringRes
        public static final int stringRes3202 = 3202;
        @StringRes
        public static final int stringRes3255 = 3255;
        @StringRes
        public static final int stringRes3308 = 3308;
        @StringRes
        public static final int stringRes3361 = 3361;
        @StringRes
        public static final int stringRes3414 = 3414;
        @StringRes
        public static final int stringRes3467 = 3467;
        @StringRes
        public static final int stringRes3520 = 3520;
        @StringRes
        public static final int stringRes3573 = 3573;
        @StringRes
        public static final int stringRes3626 = 3626;
        @StringRes
        public static final int stringRes3679 = 3679;
        @StringRes
        public static final int stringRes3732 = 3732;
        @StringRes
        public static final int stringRes3785 = 3785;
        /**
         * Two fields holding the same value would still compile. A switch that uses both as case
         * labels would then fail with a duplicate case label, and the two names could no longer be
         * told apart at run time. Give any new entry a value that no other field here already
         * uses.
         */
        @StringRes
        public static final int stringRes3838 = 3838;
	}

/**
 * Compile-time constant resource ids, grouped by resource type.
 */

    /**
     * Layout ids span 2850 to 3071 in this class, and each field's suffix equals its value. They
     * are declared in an interleaved order rather than numerically, and that order carries no
     * meaning: every field is an independent constant, so entries can be added or moved freely. A
     * new entry must keep a value that no other constant here uses.
     */
    public static final class layout {
        /**
         * Because these fields are static final ints with literal initialisers, javac copies each
         * value into every class that reads it instead of looking the field up at run time. That
         * is what lets them appear as switch case labels and annotation arguments. It also means
         * that after a value changes, every class that uses it must be recompiled, or it keeps the
         * old number.
         */
        @LayoutRes
        public static final int layoutRes2876 = 2876;

        @LayoutRes
        public static final int layoutRes2928 = 2928;

        @LayoutRes
        public static final int layoutRes2981 = 2981;

        @LayoutRes
        public static final int layoutRes3034 = 3034;

        @LayoutRes
        public static final int layoutRes2877 = 2877;

        @LayoutRes
        public static final int layoutRes2929 = 2929;

        @LayoutRes
        public static final int layoutRes2982 = 2982;

        @LayoutRes
        public static final int layoutRes3035 = 3035;

        @LayoutRes
        public static final int layoutRes2878 = 2878;

        @LayoutRes
        public static final int layoutRes2930 = 2930;

        @LayoutRes
        public static final int layoutRes2983 = 2983;

        @LayoutRes
        public static final int layoutRes3036 = 3036;

        @LayoutRes
        public static final int layoutRes2879 = 2879;

        @LayoutRes
        public static final int layoutRes2931 = 2931;

        @LayoutRes
        public static final int layoutRes2984 = 2984;

        @LayoutRes
        public static final int layoutRes3037 = 3037;

        @LayoutRes
        public static final int layoutRes2880 = 2880;

        @LayoutRes
        public static final int layoutRes2932 = 2932;

        @LayoutRes
        public static final int layoutRes2985 = 2985;

        @LayoutRes
        public static final int layoutRes3038 = 3038;

        @LayoutRes
        public static final int layoutRes2881 = 2881;

        @LayoutRes
        public static final int layoutRes2933 = 2933;

        @LayoutRes
        public static final int layoutRes2986 = 2986;

        @LayoutRes
        public static final int layoutRes3039 = 3039;

        @LayoutRes
        public static final int layoutRes2882 = 2882;

        @LayoutRes
        public static final int layoutRes2934 = 2934;

        @LayoutRes
        public static final int layoutRes2987 = 2987;

        @LayoutRes
        public static final int layoutRes3040 = 3040;

        @LayoutRes
        public static final int layoutRes2883 = 2883;

        @LayoutRes
        public static final int layoutRes2935 = 2935;

        @LayoutRes
        public static final int layoutRes2988 = 2988;

        @LayoutRes
        public static final int layoutRes3041 = 3041;

        @LayoutRes
        public static final int layoutRes2884 = 2884;

        @LayoutRes
        public static final int layoutRes2936 = 2936;

        @LayoutRes
        public static final int layoutRes2989 = 2989;

        @LayoutRes
        public static final int layoutRes3042 = 3042;

        @LayoutRes
        public static final int layoutRes2885 = 2885;

        @LayoutRes
        public static final int layoutRes2937 = 2937;

        @LayoutRes
        public static final int layoutRes2990 = 2990;

        @LayoutRes
        public static final int layoutRes3043 = 3043;

        @LayoutRes
        public static final int layoutRes2886 = 2886;

        @LayoutRes
        public static final int layoutRes2938 = 2938;

        @LayoutRes
        public static final int layoutRes2991 = 2991;

        @LayoutRes
        public static final int layoutRes3044 = 3044;

        @LayoutRes
        public static final int layoutRes2887 = 2887;

        @LayoutRes
        public static final int layoutRes2939 = 2939;

        @LayoutRes
        public static final int layoutRes2992 = 2992;

        @LayoutRes
        public static final int layoutRes3045 = 3045;

        @LayoutRes
        public static final int layoutRes2888 = 2888;

        @LayoutRes
        public static final int layoutRes2940 = 2940;

        @LayoutRes
        public static final int layoutRes2993 = 2993;

        @LayoutRes
        public static final int layoutRes3046 = 3046;

        @LayoutRes
        public static final int layoutRes2889 = 2889;

        @LayoutRes
        public static final int layoutRes2941 = 2941;

        @LayoutRes
        public static final int layoutRes2994 = 2994;

        @LayoutRes
        public static final int layoutRes3047 = 3047;

        @LayoutRes
        public static final int layoutRes2890 = 2890;

        @LayoutRes
        public static final int layoutRes2942 = 2942;

        @LayoutRes
        public static final int layoutRes2995 = 2995;

        @LayoutRes
        public static final int layoutRes3048 = 3048;

        @LayoutRes
        public static final int layoutRes2891 = 2891;

        @LayoutRes
        public static final int layoutRes2943 = 2943;

        @LayoutRes
        public static final int layoutRes2996 = 2996;

        @LayoutRes
        public static final int layoutRes3049 = 3049;

        @LayoutRes
        public static final int layoutRes2892 = 2892;

        @LayoutRes
        public static final int layoutRes2944 = 2944;

        @LayoutRes
        public static final int layoutRes2997 = 2997;

        @LayoutRes
        public static final int layoutRes3050 = 3050;

        @LayoutRes
        public static final int layoutRes2893 = 2893;

        @LayoutRes
        public static final int layoutRes2945 = 2945;

        @LayoutRes
        public static final int layoutRes2998 = 2998;

        @LayoutRes
        public static final int layoutRes3051 = 3051;

        @LayoutRes
        public static final int layoutRes2894 = 2894;

        @LayoutRes
        public static final int layoutRes2946 = 2946;

        @LayoutRes
        public static final int layoutRes2999 = 2999;

        @LayoutRes
        public static final int layoutRes3052 = 3052;

        @LayoutRes
        public static final int layoutRes2895 = 2895;

        @LayoutRes
        public static final int layoutRes2947 = 2947;

        @LayoutRes
        public static final int layoutRes3000 = 3000;

        @LayoutRes
        public static final int layoutRes3053 = 3053;

        @LayoutRes
        public static final int layoutRes2896 = 2896;

        @LayoutRes
        public static final int layoutRes2948 = 2948;

        @LayoutRes
        public static final int layoutRes3001 = 3001;

        @LayoutRes
        public static final int layoutRes3054 = 3054;

        @LayoutRes
        public static final int layoutRes2897 = 2897;

        @LayoutRes
        public static final int layoutRes2949 = 2949;

        @LayoutRes
        public static final int layoutRes3002 = 3002;

        @LayoutRes
        public static final int layoutRes3055 = 3055;

        @LayoutRes
        public static final int layoutRes2898 = 2898;

        @LayoutRes
        public static final int layoutRes2950 = 2950;

        @LayoutRes
        public static final int layoutRes3003 = 3003;

        @LayoutRes
        public static final int layoutRes3056 = 3056;

        @LayoutRes
        public static final int layoutRes2899 = 2899;

        @LayoutRes
        public static final int layoutRes2951 = 2951;

        @LayoutRes
        public static final int layoutRes3004 = 3004;

        @LayoutRes
        public static final int layoutRes3057 = 3057;

        @LayoutRes
        public static final int layoutRes2900 = 2900;

        @LayoutRes
        public static final int layoutRes2952 = 2952;

        @LayoutRes
        public static final int layoutRes3005 = 3005;

        @LayoutRes
        public static final int layoutRes3058 = 3058;

        @LayoutRes
        public static final int layoutRes2901 = 2901;

        @LayoutRes
        public static final int layoutRes2953 = 2953;

        @LayoutRes
        public static final int layoutRes3006 = 3006;

        @LayoutRes
        public static final int layoutRes3059 = 3059;

        /**
         * The suffix and the value stay equal even where the interleaved pattern skips a step, as
         * it does here. Keep them matched when editing, since readers find a constant by its
         * number.
         */
        @LayoutRes
        public static final int layoutRes2954 = 2954;

        @LayoutRes
        public static final int layoutRes3007 = 3007;

        @LayoutRes
        public static final int layoutRes3060 = 3060;

        /**
         * This is the lowest layout value, even though it is not declared first. Lowering it below
         * 2850 would reach the range used by the integer group.
         */
        @LayoutRes
        public static final int layoutRes2850 = 2850;

        @LayoutRes
        public static final int layoutRes2902 = 2902;

        @LayoutRes
        public static final int layoutRes2955 = 2955;

        @LayoutRes
        public static final int layoutRes3008 = 3008;

        @LayoutRes
        public static final int layoutRes3061 = 3061;

        @LayoutRes
        public static final int layoutRes2851 = 2851;

        @LayoutRes
        public static final int layoutRes2903 = 2903;

        @LayoutRes
        public static final int layoutRes2956 = 2956;

        @LayoutRes
        public static final int layoutRes3009 = 3009;

        @LayoutRes
        public static final int layoutRes3062 = 3062;

        @LayoutRes
        public static final int layoutRes2852 = 2852;

        @LayoutRes
        public static final int layoutRes2904 = 2904;

        @LayoutRes
        public static final int layoutRes2957 = 2957;

        @LayoutRes
        public static final int layoutRes3010 = 3010;

        @LayoutRes
        public static final int layoutRes3063 = 3063;

        @LayoutRes
        public static final int layoutRes2853 = 2853;

        @LayoutRes
        public static final int layoutRes2905 = 2905;

        @LayoutRes
        public static final int layoutRes2958 = 2958;

        @LayoutRes
        public static final int layoutRes3011 = 3011;

        @LayoutRes
        public static final int layoutRes3064 = 3064;

        @LayoutRes
        public static final int layoutRes2854 = 2854;

        @LayoutRes
        public static final int layoutRes2906 = 2906;

        @LayoutRes
        public static final int layoutRes2959 = 2959;

        @LayoutRes
        public static final int layoutRes3012 = 3012;

        @LayoutRes
        public static final int layoutRes3065 = 3065;

        @LayoutRes
        public static final int layoutRes2855 = 2855;

        @LayoutRes
        public static final int layoutRes2907 = 2907;

        @LayoutRes
        public static final int layoutRes2960 = 2960;

        @LayoutRes
        public static final int layoutRes3013 = 3013;

        @LayoutRes
        public static final int layoutRes3066 = 3066;

        @LayoutRes
        public static final int layoutRes2856 = 2856;

        @LayoutRes
        public static final int layoutRes2908 = 2908;

        @LayoutRes
        public static final int layoutRes2961 = 2961;

        @LayoutRes
        public static final int layoutRes3014 = 3014;

        @LayoutRes
        public static final int layoutRes3067 = 3067;

        @LayoutRes
        public static final int layoutRes2857 = 2857;

        @LayoutRes
        public static final int layoutRes2909 = 2909;

        @LayoutRes
        public static final int layoutRes2962 = 2962;

        @LayoutRes
        public static final int layoutRes3015 = 3015;

        @LayoutRes
        public static final int layoutRes3068 = 3068;

        @LayoutRes
        public static final int layoutRes2858 = 2858;

        @LayoutRes
        public static final int layoutRes2910 = 2910;

        @LayoutRes
        public static final int layoutRes2963 = 2963;

        @LayoutRes
        public static final int layoutRes3016 = 3016;

        @LayoutRes
        public static final int layoutRes3069 = 3069;

        @LayoutRes
        public static final int layoutRes2859 = 2859;

        @LayoutRes
        public static final int layoutRes2911 = 2911;

        @LayoutRes
        public static final int layoutRes2964 = 2964;

        @LayoutRes
        public static final int layoutRes3017 = 3017;

        @LayoutRes
        public static final int layoutRes3070 = 3070;

        @LayoutRes
        public static final int layoutRes2860 = 2860;

        @LayoutRes
        public static final int layoutRes2912 = 2912;

        @LayoutRes
        public static final int layoutRes2965 = 2965;

        @LayoutRes
        public static final int layoutRes3018 = 3018;

        @LayoutRes
        public static final int layoutRes3071 = 3071;

        @LayoutRes
        public static final int layoutRes2861 = 2861;

        @LayoutRes
        public static final int layoutRes2913 = 2913;

        @LayoutRes
        public static final int layoutRes2966 = 2966;

        @LayoutRes
        public static final int layoutRes3019 = 3019;

        @LayoutRes
        public static final int layoutRes2862 = 2862;

        @LayoutRes
        public static final int layoutRes2914 = 2914;

        @LayoutRes
        public static final int layoutRes2967 = 2967;

        @LayoutRes
        public static final int layoutRes3020 = 3020;

        @LayoutRes
        public static final int layoutRes2863 = 2863;

        @LayoutRes
        public static final int layoutRes2915 = 2915;

        @LayoutRes
        public static final int layoutRes2968 = 2968;

        @LayoutRes
        public static final int layoutRes3021 = 3021;

        @LayoutRes
        public static final int layoutRes2864 = 2864;

        @LayoutRes
        public static final int layoutRes2916 = 2916;

        @LayoutRes
        public static final int layoutRes2969 = 2969;

        @LayoutRes
        public static final int layoutRes3022 = 3022;

        @LayoutRes
        public static final int layoutRes2865 = 2865;

        @LayoutRes
        public static final int layoutRes2917 = 2917;

        @LayoutRes
        public static final int layoutRes2970 = 2970;

        @LayoutRes
        public static final int layoutRes3023 = 3023;

        @LayoutRes
        public static final int layoutRes2866 = 2866;

        @LayoutRes
        public static final int layoutRes2918 = 2918;

        @LayoutRes
        public static final int layoutRes2971 = 2971;

        @LayoutRes
        public static final int layoutRes3024 = 3024;

        @LayoutRes
        public static final int layoutRes2867 = 2867;

        @LayoutRes
        public static final int layoutRes2919 = 2919;

        @LayoutRes
        public static final int layoutRes2972 = 2972;

        @LayoutRes
        public static final int layoutRes3025 = 3025;

        @LayoutRes
        public static final int layoutRes2868 = 2868;

        @LayoutRes
        public static final int layoutRes2920 = 2920;

        @LayoutRes
        public static final int layoutRes2973 = 2973;

        @LayoutRes
        public static final int layoutRes3026 = 3026;

        @LayoutRes
        public static final int layoutRes2869 = 2869;

        @LayoutRes
        public static final int layoutRes2921 = 2921;

        @LayoutRes
        public static final int layoutRes2974 = 2974;

        @LayoutRes
        public static final int layoutRes3027 = 3027;

        @LayoutRes
        public static final int layoutRes2870 = 2870;

        @LayoutRes
        public static final int layoutRes2922 = 2922;

        @LayoutRes
        public static final int layoutRes2975 = 2975;

        @LayoutRes
        public static final int layoutRes3028 = 3028;

        @LayoutRes
        public static final int layoutRes2871 = 2871;

        @LayoutRes
        public static final int layoutRes2923 = 2923;

        @LayoutRes
        public static final int layoutRes2976 = 2976;

        @LayoutRes
        public static final int layoutRes3029 = 3029;

        @LayoutRes
        public static final int layoutRes2872 = 2872;

        @LayoutRes
        public static final int layoutRes2924 = 2924;

        @LayoutRes
        public static final int layoutRes2977 = 2977;

        @LayoutRes
        public static final int layoutRes3030 = 3030;

        @LayoutRes
        public static final int layoutRes2873 = 2873;

        @LayoutRes
        public static final int layoutRes2925 = 2925;

        @LayoutRes
        public static final int layoutRes2978 = 2978;

        @LayoutRes
        public static final int layoutRes3031 = 3031;

        @LayoutRes
        public static final int layoutRes2874 = 2874;

        @LayoutRes
        public static final int layoutRes2926 = 2926;

        @LayoutRes
        public static final int layoutRes2979 = 2979;

        @LayoutRes
        public static final int layoutRes3032 = 3032;

        @LayoutRes
        public static final int layoutRes2875 = 2875;

        @LayoutRes
        public static final int layoutRes2927 = 2927;

        @LayoutRes
        public static final int layoutRes2980 = 2980;

        @LayoutRes
        public static final int layoutRes3033 = 3033;
    }

    /**
     * Integer resource ids run without gaps from 2831 to 2849, which is 19 constants. Here the
     * declaration order matches numeric order. The range sits directly below the layout range and
     * above every view id in this file. As a result, no value is shared between groups, and code
     * that puts ids from several groups in one switch will not hit a duplicate case label.
     */
    public static final class integer {
        /**
         * As with the other groups, the value is inlined at compile time into every class that
         * uses it. Callers must not expect a later change here to take effect without a rebuild.
         */
        @IntegerRes
        public static final int integerRes2831 = 2831;

        @IntegerRes
        public static final int integerRes2832 = 2832;

        @IntegerRes
        public static final int integerRes2833 = 2833;

        @IntegerRes
        public static final int integerRes2834 = 2834;

        @IntegerRes
        public static final int integerRes2835 = 2835;

        @IntegerRes
        public static final int integerRes2836 = 2836;

        @IntegerRes
        public static final int integerRes2837 = 2837;

        @IntegerRes
        public static final int integerRes2838 = 2838;

        @IntegerRes
        public static final int integerRes2839 = 2839;

        @IntegerRes
        public static final int integerRes2840 = 2840;

        @IntegerRes
        public static final int integerRes2841 = 2841;

        @IntegerRes
        public static final int integerRes2842 = 2842;

        @IntegerRes
        public static final int integerRes2843 = 2843;

        @IntegerRes
        public static final int integerRes2844 = 2844;

        @IntegerRes
        public static final int integerRes2845 = 2845;

        @IntegerRes
        public static final int integerRes2846 = 2846;

        @IntegerRes
        public static final int integerRes2847 = 2847;

        @IntegerRes
        public static final int integerRes2848 = 2848;

        @IntegerRes
        public static final int integerRes2849 = 2849;
    }

    /**
     * View ids range from 1959 to 2814, with gaps between them. They are declared in rows that
     * step by about 53 and then restart one higher, so scanning the file does not give numeric
     * order. A switch over these ids needs every case value to be distinct. Adding a constant that
     * repeats an existing number would make such a switch fail to compile.
     */
    public static final class id {
        /**
         * Each id can serve as a case label only because it is a compile-time constant. Replacing
         * the literal with a value computed at run time would break every switch and annotation
         * that uses it.
         */
        @IdRes
        public static final int idRes1959 = 1959;

        @IdRes
        public static final int idRes2011 = 2011;

        @IdRes
        public static final int idRes2064 = 2064;

        @IdRes
        public static final int idRes2117 = 2117;

        @IdRes
        public static final int idRes2170 = 2170;

        @IdRes
        public static final int idRes2223 = 2223;

        @IdRes
        public static final int idRes2276 = 2276;

        @IdRes
        public static final int idRes2329 = 2329;

        @IdRes
        public static final int idRes2382 = 2382;

        @IdRes
        public static final int idRes2435 = 2435;

        @IdRes
        public static final int idRes2488 = 2488;

        @IdRes
        public static final int idRes2541 = 2541;

        @IdRes
        public static final int idRes2594 = 2594;

        @IdRes
        public static final int idRes2647 = 2647;

        @IdRes
        public static final int idRes2700 = 2700;

        @IdRes
        public static final int idRes2753 = 2753;

        @IdRes
        public static final int idRes2806 = 2806;

        @IdRes
        public static final int idRes1960 = 1960;

        @IdRes
        public static final int idRes2012 = 2012;

        @IdRes
        public static final int idRes2065 = 2065;

        @IdRes
        public static final int idRes2118 = 2118;

        @IdRes
        public static final int idRes2171 = 2171;

        @IdRes
        public static final int idRes2224 = 2224;

        @IdRes
        public static final int idRes2277 = 2277;

        @IdRes
        public static final int idRes2330 = 2330;

        @IdRes
        public static final int idRes2383 = 2383;

        @IdRes
        public static final int idRes2436 = 2436;

        @IdRes
        public static final int idRes2489 = 2489;

        @IdRes
        public static final int idRes2542 = 2542;

        @IdRes
        public static final int idRes2595 = 2595;

        @IdRes
        public static final int idRes2648 = 2648;

        @IdRes
        public static final int idRes2701 = 2701;

        @IdRes
        public static final int idRes2754 = 2754;

        @IdRes
        public static final int idRes2807 = 2807;

        @IdRes
        public static final int idRes1961 = 1961;

        @IdRes
        public static final int idRes2013 = 2013;

        @IdRes
        public static final int idRes2066 = 2066;

        @IdRes
        public static final int idRes2119 = 2119;

        @IdRes
        public static final int idRes2172 = 2172;

        @IdRes
        public static final int idRes2225 = 2225;

        @IdRes
        public static final int idRes2278 = 2278;

        @IdRes
        public static final int idRes2331 = 2331;

        @IdRes
        public static final int idRes2384 = 2384;

        @IdRes
        public static final int idRes2437 = 2437;

        @IdRes
        public static final int idRes2490 = 2490;

        @IdRes
        public static final int idRes2543 = 2543;

        @IdRes
        public static final int idRes2596 = 2596;

        @IdRes
        public static final int idRes2649 = 2649;

        @IdRes
        public static final int idRes2702 = 2702;

        @IdRes
        public static final int idRes2755 = 2755;

        @IdRes
        public static final int idRes2808 = 2808;

        @IdRes
        public static final int idRes1962 = 1962;

        @IdRes
        public static final int idRes2014 = 2014;

        @IdRes
        public static final int idRes2067 = 2067;

        @IdRes
        public static final int idRes2120 = 2120;

        @IdRes
        public static final int idRes2173 = 2173;

        @IdRes
        public static final int idRes2226 = 2226;

        @IdRes
        public static final int idRes2279 = 2279;

        @IdRes
        public static final int idRes2332 = 2332;

        @IdRes
        public static final int idRes2385 = 2385;

        @IdRes
        public static final int idRes2438 = 2438;

        @IdRes
        public static final int idRes2491 = 2491;

        @IdRes
        public static final int idRes2544 = 2544;

        @IdRes
        public static final int idRes2597 = 2597;

        @IdRes
        public static final int idRes2650 = 2650;

        @IdRes
        public static final int idRes2703 = 2703;

        @IdRes
        public static final int idRes2756 = 2756;

        @IdRes
        public static final int idRes2809 = 2809;

        @IdRes
        public static final int idRes1963 = 1963;

        @IdRes
        public static final int idRes2015 = 2015;

        @IdRes
        public static final int idRes2068 = 2068;

        @IdRes
        public static final int idRes2121 = 2121;

        @IdRes
        public static final int idRes2174 = 2174;

        @IdRes
        public static final int idRes2227 = 2227;

        @IdRes
        public static final int idRes2280 = 2280;

        @IdRes
        public static final int idRes2333 = 2333;

        @IdRes
        public static final int idRes2386 = 2386;

        @IdRes
        public static final int idRes2439 = 2439;

        @IdRes
        public static final int idRes2492 = 2492;

        @IdRes
        public static final int idRes2545 = 2545;

        @IdRes
        public static final int idRes2598 = 2598;

        @IdRes
        public static final int idRes2651 = 2651;

        @IdRes
        public static final int idRes2704 = 2704;

        @IdRes
        public static final int idRes2757 = 2757;

        @IdRes
        public static final int idRes2810 = 2810;

        @IdRes
        public static final int idRes1964 = 1964;

        @IdRes
        public static final int idRes2016 = 2016;

        @IdRes
        public static final int idRes2069 = 2069;

        @IdRes
        public static final int idRes2122 = 2122;

        @IdRes
        public static final int idRes2175 = 2175;

        @IdRes
        public static final int idRes2228 = 2228;

        @IdRes
        public static final int idRes2281 = 2281;

        @IdRes
        public static final int idRes2334 = 2334;

        @IdRes
        public static final int idRes2387 = 2387;

        @IdRes
        public static final int idRes2440 = 2440;

        @IdRes
        public static final int idRes2493 = 2493;

        @IdRes
        public static final int idRes2546 = 2546;

        @IdRes
        public static final int idRes2599 = 2599;

        @IdRes
        public static final int idRes2652 = 2652;

        @IdRes
        public static final int idRes2705 = 2705;

        @IdRes
        public static final int idRes2758 = 2758;

        @IdRes
        public static final int idRes2811 = 2811;

        @IdRes
        public static final int idRes1965 = 1965;

        @IdRes
        public static final int idRes2017 = 2017;

        @IdRes
        public static final int idRes2070 = 2070;

        @IdRes
        public static final int idRes2123 = 2123;

        @IdRes
        public static final int idRes2176 = 2176;

        @IdRes
        public static final int idRes2229 = 2229;

        @IdRes
        public static final int idRes2282 = 2282;

        @IdRes
        public static final int idRes2335 = 2335;

        @IdRes
        public static final int idRes2388 = 2388;

        @IdRes
        public static final int idRes2441 = 2441;

        @IdRes
        public static final int idRes2494 = 2494;

        @IdRes
        public static final int idRes2547 = 2547;

        @IdRes
        public static final int idRes2600 = 2600;

        @IdRes
        public static final int idRes2653 = 2653;

        @IdRes
        public static final int idRes2706 = 2706;

        @IdRes
        public static final int idRes2759 = 2759;

        @IdRes
        public static final int idRes2812 = 2812;

        @IdRes
        public static final int idRes1966 = 1966;

        @IdRes
        public static final int idRes2018 = 2018;

        @IdRes
        public static final int idRes2071 = 2071;

        @IdRes
        public static final int idRes2124 = 2124;

        @IdRes
        public static final int idRes2177 = 2177;

        @IdRes
        public static final int idRes2230 = 2230;

        @IdRes
        public static final int idRes2283 = 2283;

        @IdRes
        public static final int idRes2336 = 2336;

        @IdRes
        public static final int idRes2389 = 2389;

        @IdRes
        public static final int idRes2442 = 2442;

        @IdRes
        public static final int idRes2495 = 2495;

        @IdRes
        public static final int idRes2548 = 2548;

        @IdRes
        public static final int idRes2601 = 2601;

        @IdRes
        public static final int idRes2654 = 2654;

        @IdRes
        public static final int idRes2707 = 2707;

        @IdRes
        public static final int idRes2760 = 2760;

        @IdRes
        public static final int idRes2813 = 2813;

        @IdRes
        public static final int idRes1967 = 1967;

        @IdRes
        public static final int idRes2019 = 2019;

        @IdRes
        public static final int idRes2072 = 2072;

        @IdRes
        public static final int idRes2125 = 2125;

        @IdRes
        public static final int idRes2178 = 2178;

        @IdRes
        public static final int idRes2231 = 2231;

        @IdRes
        public static final int idRes2284 = 2284;

        @IdRes
        public static final int idRes2337 = 2337;

        @IdRes
        public static final int idRes2390 = 2390;

        @IdRes
        public static final int idRes2443 = 2443;

        @IdRes
        public static final int idRes2496 = 2496;

        @IdRes
        public static final int idRes2549 = 2549;

        @IdRes
        public static final int idRes2602 = 2602;

        @IdRes
        public static final int idRes2655 = 2655;

        @IdRes
        public static final int idRes2708 = 2708;

        @IdRes
        public static final int idRes2761 = 2761;

        @IdRes
        public static final int idRes2814 = 2814;

        @IdRes
        public static final int idRes1968 = 1968;

        @IdRes
        public static final int idRes2020 = 2020;

        @IdRes
        public static final int idRes2073 = 2073;

        @IdRes
        public static final int idRes2126 = 2126;

        @IdRes
        public static final int idRes2179 = 2179;

        @IdRes
        public static final int idRes2232 = 2232;

        @IdRes
        public static final int idRes2285 = 2285;

        @IdRes
        public static final int idRes2338 = 2338;

        @IdRes
        public static final int idRes2391 = 2391;

        @IdRes
        public static final int idRes2444 = 2444;

        @IdRes
        public static final int idRes2497 = 2497;

        @IdRes
        public static final int idRes2550 = 2550;

        @IdRes
        public static final int idRes2603 = 2603;

        /**
         * This is the last view id declared, but not the largest. That is 2814, declared earlier.
         * Check the whole group for a free value before adding an id, rather than counting on from
         * this entry.
         */
        @IdRes
        public static final int idRes2656 = 2656;
/**
 * Generated resource constants; the nested holder lists view identifiers.
 */
    /**
     * Each field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the value into every class that reads it, and that class keeps the old number
     * until it is recompiled itself. Being constants, these fields are also legal as switch case
     * labels and as annotation arguments, which a non-constant field would not be. Each value
     * equals the digits in its field's name, for example viewId2709 = 2709. Field names within one
     * class are distinct, so no two fields here share a value. The values shown run from 1933 to
     * 2830.
     */

        @IdRes
        public static final int viewId2709 = 2709;

        @IdRes
        public static final int viewId2762 = 2762;

        @IdRes
        public static final int viewId2815 = 2815;

        @IdRes
        public static final int viewId1969 = 1969;

        @IdRes
        public static final int viewId2021 = 2021;

        @IdRes
        public static final int viewId2074 = 2074;

        @IdRes
        public static final int viewId2127 = 2127;

        @IdRes
        public static final int viewId2180 = 2180;

        @IdRes
        public static final int viewId2233 = 2233;

        @IdRes
        public static final int viewId2286 = 2286;

        @IdRes
        public static final int viewId2339 = 2339;

        @IdRes
        public static final int viewId2392 = 2392;

        @IdRes
        public static final int viewId2445 = 2445;

        @IdRes
        public static final int viewId2498 = 2498;

        @IdRes
        public static final int viewId2551 = 2551;

        @IdRes
        public static final int viewId2604 = 2604;

        @IdRes
        public static final int viewId2657 = 2657;

        @IdRes
        public static final int viewId2710 = 2710;

        @IdRes
        public static final int viewId2763 = 2763;

        @IdRes
        public static final int viewId2816 = 2816;

        @IdRes
        public static final int viewId1970 = 1970;

        @IdRes
        public static final int viewId2022 = 2022;

        @IdRes
        public static final int viewId2075 = 2075;

        @IdRes
        public static final int viewId2128 = 2128;

        @IdRes
        public static final int viewId2181 = 2181;

        @IdRes
        public static final int viewId2234 = 2234;

        @IdRes
        public static final int viewId2287 = 2287;

        @IdRes
        public static final int viewId2340 = 2340;

        @IdRes
        public static final int viewId2393 = 2393;

        @IdRes
        public static final int viewId2446 = 2446;

        @IdRes
        public static final int viewId2499 = 2499;

        @IdRes
        public static final int viewId2552 = 2552;

        @IdRes
        public static final int viewId2605 = 2605;

        @IdRes
        public static final int viewId2658 = 2658;

        @IdRes
        public static final int viewId2711 = 2711;

        @IdRes
        public static final int viewId2764 = 2764;

        @IdRes
        public static final int viewId2817 = 2817;

        @IdRes
        public static final int viewId1971 = 1971;

        @IdRes
        public static final int viewId2023 = 2023;

        @IdRes
        public static final int viewId2076 = 2076;

        @IdRes
        public static final int viewId2129 = 2129;

        @IdRes
        public static final int viewId2182 = 2182;

        @IdRes
        public static final int viewId2235 = 2235;

        @IdRes
        public static final int viewId2288 = 2288;

        @IdRes
        public static final int viewId2341 = 2341;

        @IdRes
        public static final int viewId2394 = 2394;

        @IdRes
        public static final int viewId2447 = 2447;

        @IdRes
        public static final int viewId2500 = 2500;

        @IdRes
        public static final int viewId2553 = 2553;

        @IdRes
        public static final int viewId2606 = 2606;

        @IdRes
        public static final int viewId2659 = 2659;

        @IdRes
        public static final int viewId2712 = 2712;

        @IdRes
        public static final int viewId2765 = 2765;

        @IdRes
        public static final int viewId2818 = 2818;

        @IdRes
        public static final int viewId1972 = 1972;

        @IdRes
        public static final int viewId2024 = 2024;

        @IdRes
        public static final int viewId2077 = 2077;

        @IdRes
        public static final int viewId2130 = 2130;

        @IdRes
        public static final int viewId2183 = 2183;

        @IdRes
        public static final int viewId2236 = 2236;

        @IdRes
        public static final int viewId2289 = 2289;

        @IdRes
        public static final int viewId2342 = 2342;

        @IdRes
        public static final int viewId2395 = 2395;

        @IdRes
        public static final int viewId2448 = 2448;

        @IdRes
        public static final int viewId2501 = 2501;

        @IdRes
        public static final int viewId2554 = 2554;

        @IdRes
        public static final int viewId2607 = 2607;

        @IdRes
        public static final int viewId2660 = 2660;

        @IdRes
        public static final int viewId2713 = 2713;

        @IdRes
        public static final int viewId2766 = 2766;

        @IdRes
        public static final int viewId2819 = 2819;

        @IdRes
        public static final int viewId1973 = 1973;

        @IdRes
        public static final int viewId2025 = 2025;

        @IdRes
        public static final int viewId2078 = 2078;

        @IdRes
        public static final int viewId2131 = 2131;

        @IdRes
        public static final int viewId2184 = 2184;

        @IdRes
        public static final int viewId2237 = 2237;

        @IdRes
        public static final int viewId2290 = 2290;

        @IdRes
        public static final int viewId2343 = 2343;

        @IdRes
        public static final int viewId2396 = 2396;

        @IdRes
        public static final int viewId2449 = 2449;

        @IdRes
        public static final int viewId2502 = 2502;

        @IdRes
        public static final int viewId2555 = 2555;

        @IdRes
        public static final int viewId2608 = 2608;

        @IdRes
        public static final int viewId2661 = 2661;

        @IdRes
        public static final int viewId2714 = 2714;

        @IdRes
        public static final int viewId2767 = 2767;

        @IdRes
        public static final int viewId2820 = 2820;

        @IdRes
        public static final int viewId1974 = 1974;

        @IdRes
        public static final int viewId2026 = 2026;

        @IdRes
        public static final int viewId2079 = 2079;

        @IdRes
        public static final int viewId2132 = 2132;

        @IdRes
        public static final int viewId2185 = 2185;

        @IdRes
        public static final int viewId2238 = 2238;

        @IdRes
        public static final int viewId2291 = 2291;

        @IdRes
        public static final int viewId2344 = 2344;

        @IdRes
        public static final int viewId2397 = 2397;

        @IdRes
        public static final int viewId2450 = 2450;

        @IdRes
        public static final int viewId2503 = 2503;

        @IdRes
        public static final int viewId2556 = 2556;

        @IdRes
        public static final int viewId2609 = 2609;

        @IdRes
        public static final int viewId2662 = 2662;

        @IdRes
        public static final int viewId2715 = 2715;

        @IdRes
        public static final int viewId2768 = 2768;

        @IdRes
        public static final int viewId2821 = 2821;

        @IdRes
        public static final int viewId1975 = 1975;

        @IdRes
        public static final int viewId2027 = 2027;

        @IdRes
        public static final int viewId2080 = 2080;

        @IdRes
        public static final int viewId2133 = 2133;

        @IdRes
        public static final int viewId2186 = 2186;

        @IdRes
        public static final int viewId2239 = 2239;

        @IdRes
        public static final int viewId2292 = 2292;

        @IdRes
        public static final int viewId2345 = 2345;

        @IdRes
        public static final int viewId2398 = 2398;

        @IdRes
        public static final int viewId2451 = 2451;

        @IdRes
        public static final int viewId2504 = 2504;

        @IdRes
        public static final int viewId2557 = 2557;

        @IdRes
        public static final int viewId2610 = 2610;

        @IdRes
        public static final int viewId2663 = 2663;

        @IdRes
        public static final int viewId2716 = 2716;

        @IdRes
        public static final int viewId2769 = 2769;

        @IdRes
        public static final int viewId2822 = 2822;

        @IdRes
        public static final int viewId1976 = 1976;

        @IdRes
        public static final int viewId2028 = 2028;

        @IdRes
        public static final int viewId2081 = 2081;

        @IdRes
        public static final int viewId2134 = 2134;

        @IdRes
        public static final int viewId2187 = 2187;

        @IdRes
        public static final int viewId2240 = 2240;

        @IdRes
        public static final int viewId2293 = 2293;

        @IdRes
        public static final int viewId2346 = 2346;

        @IdRes
        public static final int viewId2399 = 2399;

        @IdRes
        public static final int viewId2452 = 2452;

        @IdRes
        public static final int viewId2505 = 2505;

        @IdRes
        public static final int viewId2558 = 2558;

        @IdRes
        public static final int viewId2611 = 2611;

        @IdRes
        public static final int viewId2664 = 2664;

        @IdRes
        public static final int viewId2717 = 2717;

        @IdRes
        public static final int viewId2770 = 2770;

        @IdRes
        public static final int viewId2823 = 2823;

        @IdRes
        public static final int viewId1977 = 1977;

        @IdRes
        public static final int viewId2029 = 2029;

        @IdRes
        public static final int viewId2082 = 2082;

        @IdRes
        public static final int viewId2135 = 2135;

        @IdRes
        public static final int viewId2188 = 2188;

        @IdRes
        public static final int viewId2241 = 2241;

        @IdRes
        public static final int viewId2294 = 2294;

        @IdRes
        public static final int viewId2347 = 2347;

        @IdRes
        public static final int viewId2400 = 2400;

        @IdRes
        public static final int viewId2453 = 2453;

        @IdRes
        public static final int viewId2506 = 2506;

        @IdRes
        public static final int viewId2559 = 2559;

        @IdRes
        public static final int viewId2612 = 2612;

        @IdRes
        public static final int viewId2665 = 2665;

        @IdRes
        public static final int viewId2718 = 2718;

        @IdRes
        public static final int viewId2771 = 2771;

        @IdRes
        public static final int viewId2824 = 2824;

        @IdRes
        public static final int viewId1978 = 1978;

        @IdRes
        public static final int viewId2030 = 2030;

        @IdRes
        public static final int viewId2083 = 2083;

        @IdRes
        public static final int viewId2136 = 2136;

        @IdRes
        public static final int viewId2189 = 2189;

        @IdRes
        public static final int viewId2242 = 2242;

        @IdRes
        public static final int viewId2295 = 2295;

        @IdRes
        public static final int viewId2348 = 2348;

        @IdRes
        public static final int viewId2401 = 2401;

        @IdRes
        public static final int viewId2454 = 2454;

        @IdRes
        public static final int viewId2507 = 2507;

        @IdRes
        public static final int viewId2560 = 2560;

        @IdRes
        public static final int viewId2613 = 2613;

        @IdRes
        public static final int viewId2666 = 2666;

        @IdRes
        public static final int viewId2719 = 2719;

        @IdRes
        public static final int viewId2772 = 2772;

        @IdRes
        public static final int viewId2825 = 2825;

        @IdRes
        public static final int viewId1979 = 1979;

        @IdRes
        public static final int viewId2031 = 2031;

        @IdRes
        public static final int viewId2084 = 2084;

        @IdRes
        public static final int viewId2137 = 2137;

        @IdRes
        public static final int viewId2190 = 2190;

        @IdRes
        public static final int viewId2243 = 2243;

        @IdRes
        public static final int viewId2296 = 2296;

        @IdRes
        public static final int viewId2349 = 2349;

        @IdRes
        public static final int viewId2402 = 2402;

        @IdRes
        public static final int viewId2455 = 2455;

        @IdRes
        public static final int viewId2508 = 2508;

        @IdRes
        public static final int viewId2561 = 2561;

        @IdRes
        public static final int viewId2614 = 2614;

        @IdRes
        public static final int viewId2667 = 2667;

        @IdRes
        public static final int viewId2720 = 2720;

        @IdRes
        public static final int viewId2773 = 2773;

        @IdRes
        public static final int viewId2826 = 2826;

        @IdRes
        public static final int viewId1980 = 1980;

        @IdRes
        public static final int viewId2032 = 2032;

        @IdRes
        public static final int viewId2085 = 2085;

        @IdRes
        public static final int viewId2138 = 2138;

        @IdRes
        public static final int viewId2191 = 2191;

        @IdRes
        public static final int viewId2244 = 2244;

        @IdRes
        public static final int viewId2297 = 2297;

        @IdRes
        public static final int viewId2350 = 2350;

        @IdRes
        public static final int viewId2403 = 2403;

        @IdRes
        public static final int viewId2456 = 2456;

        @IdRes
        public static final int viewId2509 = 2509;

        @IdRes
        public static final int viewId2562 = 2562;

        @IdRes
        public static final int viewId2615 = 2615;

        @IdRes
        public static final int viewId2668 = 2668;

        @IdRes
        public static final int viewId2721 = 2721;

        @IdRes
        public static final int viewId2774 = 2774;

        @IdRes
        public static final int viewId2827 = 2827;

        @IdRes
        public static final int viewId1981 = 1981;

        @IdRes
        public static final int viewId2033 = 2033;

        @IdRes
        public static final int viewId2086 = 2086;

        @IdRes
        public static final int viewId2139 = 2139;

        @IdRes
        public static final int viewId2192 = 2192;

        @IdRes
        public static final int viewId2245 = 2245;

        @IdRes
        public static final int viewId2298 = 2298;

        @IdRes
        public static final int viewId2351 = 2351;

        @IdRes
        public static final int viewId2404 = 2404;

        @IdRes
        public static final int viewId2457 = 2457;

        @IdRes
        public static final int viewId2510 = 2510;

        @IdRes
        public static final int viewId2563 = 2563;

        @IdRes
        public static final int viewId2616 = 2616;

        @IdRes
        public static final int viewId2669 = 2669;

        @IdRes
        public static final int viewId2722 = 2722;

        @IdRes
        public static final int viewId2775 = 2775;

        @IdRes
        public static final int viewId2828 = 2828;

        @IdRes
        public static final int viewId1982 = 1982;

        @IdRes
        public static final int viewId2034 = 2034;

        @IdRes
        public static final int viewId2087 = 2087;

        @IdRes
        public static final int viewId2140 = 2140;

        @IdRes
        public static final int viewId2193 = 2193;

        @IdRes
        public static final int viewId2246 = 2246;

        @IdRes
        public static final int viewId2299 = 2299;

        @IdRes
        public static final int viewId2352 = 2352;

        @IdRes
        public static final int viewId2405 = 2405;

        @IdRes
        public static final int viewId2458 = 2458;

        @IdRes
        public static final int viewId2511 = 2511;

        @IdRes
        public static final int viewId2564 = 2564;

        @IdRes
        public static final int viewId2617 = 2617;

        @IdRes
        public static final int viewId2670 = 2670;

        @IdRes
        public static final int viewId2723 = 2723;

        @IdRes
        public static final int viewId2776 = 2776;

        @IdRes
        public static final int viewId2829 = 2829;

        @IdRes
        public static final int viewId1983 = 1983;

        @IdRes
        public static final int viewId2035 = 2035;

        @IdRes
        public static final int viewId2088 = 2088;

        @IdRes
        public static final int viewId2141 = 2141;

        @IdRes
        public static final int viewId2194 = 2194;

        @IdRes
        public static final int viewId2247 = 2247;

        @IdRes
        public static final int viewId2300 = 2300;

        @IdRes
        public static final int viewId2353 = 2353;

        @IdRes
        public static final int viewId2406 = 2406;

        @IdRes
        public static final int viewId2459 = 2459;

        @IdRes
        public static final int viewId2512 = 2512;

        @IdRes
        public static final int viewId2565 = 2565;

        @IdRes
        public static final int viewId2618 = 2618;

        @IdRes
        public static final int viewId2671 = 2671;

        @IdRes
        public static final int viewId2724 = 2724;

        @IdRes
        public static final int viewId2777 = 2777;

        @IdRes
        public static final int viewId2830 = 2830;

        @IdRes
        public static final int viewId1984 = 1984;

        @IdRes
        public static final int viewId2036 = 2036;

        @IdRes
        public static final int viewId2089 = 2089;

        @IdRes
        public static final int viewId2142 = 2142;

        @IdRes
        public static final int viewId2195 = 2195;

        @IdRes
        public static final int viewId2248 = 2248;

        @IdRes
        public static final int viewId2301 = 2301;

        @IdRes
        public static final int viewId2354 = 2354;

        @IdRes
        public static final int viewId2407 = 2407;

        @IdRes
        public static final int viewId2460 = 2460;

        @IdRes
        public static final int viewId2513 = 2513;

        @IdRes
        public static final int viewId2566 = 2566;

        @IdRes
        public static final int viewId2619 = 2619;

        @IdRes
        public static final int viewId2672 = 2672;

        @IdRes
        public static final int viewId2725 = 2725;

        @IdRes
        public static final int viewId2778 = 2778;

        @IdRes
        public static final int viewId2037 = 2037;

        @IdRes
        public static final int viewId2090 = 2090;

        @IdRes
        public static final int viewId2143 = 2143;

        @IdRes
        public static final int viewId2196 = 2196;

        @IdRes
        public static final int viewId2249 = 2249;

        @IdRes
        public static final int viewId2302 = 2302;

        @IdRes
        public static final int viewId2355 = 2355;

        @IdRes
        public static final int viewId2408 = 2408;

        @IdRes
        public static final int viewId2461 = 2461;

        @IdRes
        public static final int viewId2514 = 2514;

        @IdRes
        public static final int viewId2567 = 2567;

        @IdRes
        public static final int viewId2620 = 2620;

        @IdRes
        public static final int viewId2673 = 2673;

        @IdRes
        public static final int viewId2726 = 2726;

        @IdRes
        public static final int viewId2779 = 2779;

        /**
         * This field holds the smallest value in the holder, 1933, although it is declared well
         * down the list. Numeric order gives no clue to position.
         */
        @IdRes
        public static final int viewId1933 = 1933;

        @IdRes
        public static final int viewId1985 = 1985;

        @IdRes
        public static final int viewId2038 = 2038;

        @IdRes
        public static final int viewId2091 = 2091;

        @IdRes
        public static final int viewId2144 = 2144;

        @IdRes
        public static final int viewId2197 = 2197;

        @IdRes
        public static final int viewId2250 = 2250;

        @IdRes
        public static final int viewId2303 = 2303;

        @IdRes
        public static final int viewId2356 = 2356;

        @IdRes
        public static final int viewId2409 = 2409;

        @IdRes
        public static final int viewId2462 = 2462;

        @IdRes
        public static final int viewId2515 = 2515;

        @IdRes
        public static final int viewId2568 = 2568;

        @IdRes
        public static final int viewId2621 = 2621;

        @IdRes
        public static final int viewId2674 = 2674;

        @IdRes
        public static final int viewId2727 = 2727;

        @IdRes
        public static final int viewId2780 = 2780;

        @IdRes
        public static final int viewId1934 = 1934;

        @IdRes
        public static final int viewId1986 = 1986;

        @IdRes
        public static final int viewId2039 = 2039;

        @IdRes
        public static final int viewId2092 = 2092;

        @IdRes
        public static final int viewId2145 = 2145;

        @IdRes
        public static final int viewId2198 = 2198;

        @IdRes
        public static final int viewId2251 = 2251;

        @IdRes
        public static final int viewId2304 = 2304;

        @IdRes
        public static final int viewId2357 = 2357;

        @IdRes
        public static final int viewId2410 = 2410;

        @IdRes
        public static final int viewId2463 = 2463;

        @IdRes
        public static final int viewId2516 = 2516;

        @IdRes
        public static final int viewId2569 = 2569;

        @IdRes
        public static final int viewId2622 = 2622;

        @IdRes
        public static final int viewId2675 = 2675;

        @IdRes
        public static final int viewId2728 = 2728;

        @IdRes
        public static final int viewId2781 = 2781;

        @IdRes
        public static final int viewId1935 = 1935;

        @IdRes
        public static final int viewId1987 = 1987;

        @IdRes
        public static final int viewId2040 = 2040;

        @IdRes
        public static final int viewId2093 = 2093;

        @IdRes
        public static final int viewId2146 = 2146;

        @IdRes
        public static final int viewId2199 = 2199;

        @IdRes
        public static final int viewId2252 = 2252;

        @IdRes
        public static final int viewId2305 = 2305;

        @IdRes
        public static final int viewId2358 = 2358;

        @IdRes
        public static final int viewId2411 = 2411;

        @IdRes
        public static final int viewId2464 = 2464;

        @IdRes
        public static final int viewId2517 = 2517;

        @IdRes
        public static final int viewId2570 = 2570;

        @IdRes
        public static final int viewId2623 = 2623;

        @IdRes
        public static final int viewId2676 = 2676;

        @IdRes
        public static final int viewId2729 = 2729;

        @IdRes
        public static final int viewId2782 = 2782;

        @IdRes
        public static final int viewId1936 = 1936;

        @IdRes
        public static final int viewId1988 = 1988;

        @IdRes
        public static final int viewId2041 = 2041;

        @IdRes
        public static final int viewId2094 = 2094;

        @IdRes
        public static final int viewId2147 = 2147;

        @IdRes
        public static final int viewId2200 = 2200;

        @IdRes
        public static final int viewId2253 = 2253;

        @IdRes
        public static final int viewId2306 = 2306;

        @IdRes
        public static final int viewId2359 = 2359;

        @IdRes
        public static final int viewId2412 = 2412;

        @IdRes
        public static final int viewId2465 = 2465;

        @IdRes
        public static final int viewId2518 = 2518;

        @IdRes
        public static final int viewId2571 = 2571;

        @IdRes
        public static final int viewId2624 = 2624;

        @IdRes
        public static final int viewId2677 = 2677;

        @IdRes
        public static final int viewId2730 = 2730;

        @IdRes
        public static final int viewId2783 = 2783;

        @IdRes
        public static final int viewId1937 = 1937;

        @IdRes
        public static final int viewId1989 = 1989;

        @IdRes
        public static final int viewId2042 = 2042;

        @IdRes
        public static final int viewId2095 = 2095;

        @IdRes
        public static final int viewId2148 = 2148;

        @IdRes
        public static final int viewId2201 = 2201;

        @IdRes
        public static final int viewId2254 = 2254;

        @IdRes
        public static final int viewId2307 = 2307;

        @IdRes
        public static final int viewId2360 = 2360;

        @IdRes
        public static final int viewId2413 = 2413;

        @IdRes
        public static final int viewId2466 = 2466;

        @IdRes
        public static final int viewId2519 = 2519;

        @IdRes
        public static final int viewId2572 = 2572;

        @IdRes
        public static final int viewId2625 = 2625;

        @IdRes
        public static final int viewId2678 = 2678;

        @IdRes
        public static final int viewId2731 = 2731;

        @IdRes
        public static final int viewId2784 = 2784;

        @IdRes
        public static final int viewId1938 = 1938;

        @IdRes
        public static final int viewId1990 = 1990;

        @IdRes
        public static final int viewId2043 = 2043;

        @IdRes
        public static final int viewId2096 = 2096;

        @IdRes
        public static final int viewId2149 = 2149;

        @IdRes
        public static final int viewId2202 = 2202;

        @IdRes
        public static final int viewId2255 = 2255;

        @IdRes
        public static final int viewId2308 = 2308;

        @IdRes
        public static final int viewId2361 = 2361;

        @IdRes
        public static final int viewId2414 = 2414;

        @IdRes
        public static final int viewId2467 = 2467;

        @IdRes
        public static final int viewId2520 = 2520;

        @IdRes
        public static final int viewId2573 = 2573;

        @IdRes
        public static final int viewId2626 = 2626;

        @IdRes
        public static final int viewId2679 = 2679;

        @IdRes
        public static final int viewId2732 = 2732;

        @IdRes
        public static final int viewId2785 = 2785;

        @IdRes
        public static final int viewId1939 = 1939;

        @IdRes
        public static final int viewId1991 = 1991;

        @IdRes
        public static final int viewId2044 = 2044;

        @IdRes
        public static final int viewId2097 = 2097;

        @IdRes
        public static final int viewId2150 = 2150;

        @IdRes
        public static final int viewId2203 = 2203;

        @IdRes
        public static final int viewId2256 = 2256;

        @IdRes
        public static final int viewId2309 = 2309;

        @IdRes
        public static final int viewId2362 = 2362;

        @IdRes
        public static final int viewId2415 = 2415;

        @IdRes
        public static final int viewId2468 = 2468;

        @IdRes
        public static final int viewId2521 = 2521;

        @IdRes
        public static final int viewId2574 = 2574;

        @IdRes
        public static final int viewId2627 = 2627;

        @IdRes
        public static final int viewId2680 = 2680;

        @IdRes
        public static final int viewId2733 = 2733;

        @IdRes
        public static final int viewId2786 = 2786;

        @IdRes
        public static final int viewId1940 = 1940;

        @IdRes
        public static final int viewId1992 = 1992;

        @IdRes
        public static final int viewId2045 = 2045;

        @IdRes
        public static final int viewId2098 = 2098;

        @IdRes
        public static final int viewId2151 = 2151;

        @IdRes
        public static final int viewId2204 = 2204;

        @IdRes
        public static final int viewId2257 = 2257;

        @IdRes
        public static final int viewId2310 = 2310;

        @IdRes
        public static final int viewId2363 = 2363;

        @IdRes
        public static final int viewId2416 = 2416;

        @IdRes
        public static final int viewId2469 = 2469;

        @IdRes
        public static final int viewId2522 = 2522;

        @IdRes
        public static final int viewId2575 = 2575;

        @IdRes
        public static final int viewId2628 = 2628;

        @IdRes
        public static final int viewId2681 = 2681;

        @IdRes
        public static final int viewId2734 = 2734;

        @IdRes
        public static final int viewId2787 = 2787;

        @IdRes
        public static final int viewId1941 = 1941;

        @IdRes
        public static final int viewId1993 = 1993;

        @IdRes
        public static final int viewId2046 = 2046;

        @IdRes
        public static final int viewId2099 = 2099;

        @IdRes
        public static final int viewId2152 = 2152;

        @IdRes
        public static final int viewId2205 = 2205;

        @IdRes
        public static final int viewId2258 = 2258;
/**
 * Two groups of int resource constants: view ids in ViewIds and drawables in drawable. Every field
 * is static final and set from a literal, so each is a compile-time constant. javac copies the
 * number into every class that reads it. If a value here changes, classes compiled against the old
 * one keep the old number until they are rebuilt too.
 */

  /**
   * Holds view id constants running from 1942 up to 2805. No value in this class is repeated, so a
   * switch over these ids never has two equal case labels. No value here falls in the drawable
   * range of 1299 to 1890. A number alone therefore tells which of the two classes it came from.
   */

    @IdRes
    public static final int idRes2311 = 2311;

    @IdRes
    public static final int idRes2364 = 2364;

    @IdRes
    public static final int idRes2417 = 2417;

    @IdRes
    public static final int idRes2470 = 2470;

    @IdRes
    public static final int idRes2523 = 2523;

    @IdRes
    public static final int idRes2576 = 2576;

    @IdRes
    public static final int idRes2629 = 2629;

    @IdRes
    public static final int idRes2682 = 2682;

    @IdRes
    public static final int idRes2735 = 2735;

    @IdRes
    public static final int idRes2788 = 2788;

    /**
     * Declaration order is not numeric. The list climbs in steps to 2788 and then starts again at
     * 1942. Nothing in this class depends on order, so fields can be added or moved anywhere
     * without changing any value.
     */
    @IdRes
    public static final int idRes1942 = 1942;

    @IdRes
    public static final int idRes1994 = 1994;

    @IdRes
    public static final int idRes2047 = 2047;

    @IdRes
    public static final int idRes2100 = 2100;

    @IdRes
    public static final int idRes2153 = 2153;

    @IdRes
    public static final int idRes2206 = 2206;

    @IdRes
    public static final int idRes2259 = 2259;

    @IdRes
    public static final int idRes2312 = 2312;

    @IdRes
    public static final int idRes2365 = 2365;

    @IdRes
    public static final int idRes2418 = 2418;

    @IdRes
    public static final int idRes2471 = 2471;

    @IdRes
    public static final int idRes2524 = 2524;

    @IdRes
    public static final int idRes2577 = 2577;

    @IdRes
    public static final int idRes2630 = 2630;

    @IdRes
    public static final int idRes2683 = 2683;

    @IdRes
    public static final int idRes2736 = 2736;

    @IdRes
    public static final int idRes2789 = 2789;

    @IdRes
    public static final int idRes1943 = 1943;

    @IdRes
    public static final int idRes1995 = 1995;

    @IdRes
    public static final int idRes2048 = 2048;

    @IdRes
    public static final int idRes2101 = 2101;

    @IdRes
    public static final int idRes2154 = 2154;

    @IdRes
    public static final int idRes2207 = 2207;

    @IdRes
    public static final int idRes2260 = 2260;

    @IdRes
    public static final int idRes2313 = 2313;

    @IdRes
    public static final int idRes2366 = 2366;

    @IdRes
    public static final int idRes2419 = 2419;

    @IdRes
    public static final int idRes2472 = 2472;

    @IdRes
    public static final int idRes2525 = 2525;

    @IdRes
    public static final int idRes2578 = 2578;

    @IdRes
    public static final int idRes2631 = 2631;

    @IdRes
    public static final int idRes2684 = 2684;

    @IdRes
    public static final int idRes2737 = 2737;

    @IdRes
    public static final int idRes2790 = 2790;

    @IdRes
    public static final int idRes1944 = 1944;

    @IdRes
    public static final int idRes1996 = 1996;

    @IdRes
    public static final int idRes2049 = 2049;

    @IdRes
    public static final int idRes2102 = 2102;

    @IdRes
    public static final int idRes2155 = 2155;

    @IdRes
    public static final int idRes2208 = 2208;

    @IdRes
    public static final int idRes2261 = 2261;

    @IdRes
    public static final int idRes2314 = 2314;

    @IdRes
    public static final int idRes2367 = 2367;

    @IdRes
    public static final int idRes2420 = 2420;

    @IdRes
    public static final int idRes2473 = 2473;

    @IdRes
    public static final int idRes2526 = 2526;

    @IdRes
    public static final int idRes2579 = 2579;

    @IdRes
    public static final int idRes2632 = 2632;

    @IdRes
    public static final int idRes2685 = 2685;

    @IdRes
    public static final int idRes2738 = 2738;

    @IdRes
    public static final int idRes2791 = 2791;

    @IdRes
    public static final int idRes1945 = 1945;

    @IdRes
    public static final int idRes1997 = 1997;

    @IdRes
    public static final int idRes2050 = 2050;

    @IdRes
    public static final int idRes2103 = 2103;

    @IdRes
    public static final int idRes2156 = 2156;

    @IdRes
    public static final int idRes2209 = 2209;

    @IdRes
    public static final int idRes2262 = 2262;

    @IdRes
    public static final int idRes2315 = 2315;

    @IdRes
    public static final int idRes2368 = 2368;

    @IdRes
    public static final int idRes2421 = 2421;

    @IdRes
    public static final int idRes2474 = 2474;

    @IdRes
    public static final int idRes2527 = 2527;

    @IdRes
    public static final int idRes2580 = 2580;

    @IdRes
    public static final int idRes2633 = 2633;

    @IdRes
    public static final int idRes2686 = 2686;

    @IdRes
    public static final int idRes2739 = 2739;

    @IdRes
    public static final int idRes2792 = 2792;

    @IdRes
    public static final int idRes1946 = 1946;

    @IdRes
    public static final int idRes1998 = 1998;

    @IdRes
    public static final int idRes2051 = 2051;

    @IdRes
    public static final int idRes2104 = 2104;

    @IdRes
    public static final int idRes2157 = 2157;

    @IdRes
    public static final int idRes2210 = 2210;

    @IdRes
    public static final int idRes2263 = 2263;

    @IdRes
    public static final int idRes2316 = 2316;

    @IdRes
    public static final int idRes2369 = 2369;

    @IdRes
    public static final int idRes2422 = 2422;

    @IdRes
    public static final int idRes2475 = 2475;

    @IdRes
    public static final int idRes2528 = 2528;

    @IdRes
    public static final int idRes2581 = 2581;

    @IdRes
    public static final int idRes2634 = 2634;

    @IdRes
    public static final int idRes2687 = 2687;

    @IdRes
    public static final int idRes2740 = 2740;

    @IdRes
    public static final int idRes2793 = 2793;

    @IdRes
    public static final int idRes1947 = 1947;

    @IdRes
    public static final int idRes1999 = 1999;

    @IdRes
    public static final int idRes2052 = 2052;

    @IdRes
    public static final int idRes2105 = 2105;

    @IdRes
    public static final int idRes2158 = 2158;

    @IdRes
    public static final int idRes2211 = 2211;

    @IdRes
    public static final int idRes2264 = 2264;

    @IdRes
    public static final int idRes2317 = 2317;

    @IdRes
    public static final int idRes2370 = 2370;

    @IdRes
    public static final int idRes2423 = 2423;

    @IdRes
    public static final int idRes2476 = 2476;

    @IdRes
    public static final int idRes2529 = 2529;

    @IdRes
    public static final int idRes2582 = 2582;

    @IdRes
    public static final int idRes2635 = 2635;

    @IdRes
    public static final int idRes2688 = 2688;

    @IdRes
    public static final int idRes2741 = 2741;

    @IdRes
    public static final int idRes2794 = 2794;

    @IdRes
    public static final int idRes1948 = 1948;

    @IdRes
    public static final int idRes2000 = 2000;

    @IdRes
    public static final int idRes2053 = 2053;

    @IdRes
    public static final int idRes2106 = 2106;

    @IdRes
    public static final int idRes2159 = 2159;

    @IdRes
    public static final int idRes2212 = 2212;

    @IdRes
    public static final int idRes2265 = 2265;

    @IdRes
    public static final int idRes2318 = 2318;

    @IdRes
    public static final int idRes2371 = 2371;

    @IdRes
    public static final int idRes2424 = 2424;

    @IdRes
    public static final int idRes2477 = 2477;

    @IdRes
    public static final int idRes2530 = 2530;

    @IdRes
    public static final int idRes2583 = 2583;

    @IdRes
    public static final int idRes2636 = 2636;

    @IdRes
    public static final int idRes2689 = 2689;

    @IdRes
    public static final int idRes2742 = 2742;

    @IdRes
    public static final int idRes2795 = 2795;

    @IdRes
    public static final int idRes1949 = 1949;

    @IdRes
    public static final int idRes2001 = 2001;

    @IdRes
    public static final int idRes2054 = 2054;

    @IdRes
    public static final int idRes2107 = 2107;

    @IdRes
    public static final int idRes2160 = 2160;

    @IdRes
    public static final int idRes2213 = 2213;

    @IdRes
    public static final int idRes2266 = 2266;

    @IdRes
    public static final int idRes2319 = 2319;

    @IdRes
    public static final int idRes2372 = 2372;

    @IdRes
    public static final int idRes2425 = 2425;

    @IdRes
    public static final int idRes2478 = 2478;

    @IdRes
    public static final int idRes2531 = 2531;

    @IdRes
    public static final int idRes2584 = 2584;

    @IdRes
    public static final int idRes2637 = 2637;

    @IdRes
    public static final int idRes2690 = 2690;

    @IdRes
    public static final int idRes2743 = 2743;

    @IdRes
    public static final int idRes2796 = 2796;

    @IdRes
    public static final int idRes1950 = 1950;

    @IdRes
    public static final int idRes2002 = 2002;

    @IdRes
    public static final int idRes2055 = 2055;

    @IdRes
    public static final int idRes2108 = 2108;

    @IdRes
    public static final int idRes2161 = 2161;

    @IdRes
    public static final int idRes2214 = 2214;

    @IdRes
    public static final int idRes2267 = 2267;

    @IdRes
    public static final int idRes2320 = 2320;

    @IdRes
    public static final int idRes2373 = 2373;

    @IdRes
    public static final int idRes2426 = 2426;

    @IdRes
    public static final int idRes2479 = 2479;

    @IdRes
    public static final int idRes2532 = 2532;

    @IdRes
    public static final int idRes2585 = 2585;

    @IdRes
    public static final int idRes2638 = 2638;

    @IdRes
    public static final int idRes2691 = 2691;

    @IdRes
    public static final int idRes2744 = 2744;

    @IdRes
    public static final int idRes2797 = 2797;

    @IdRes
    public static final int idRes1951 = 1951;

    @IdRes
    public static final int idRes2003 = 2003;

    @IdRes
    public static final int idRes2056 = 2056;

    @IdRes
    public static final int idRes2109 = 2109;

    @IdRes
    public static final int idRes2162 = 2162;

    @IdRes
    public static final int idRes2215 = 2215;

    @IdRes
    public static final int idRes2268 = 2268;

    @IdRes
    public static final int idRes2321 = 2321;

    @IdRes
    public static final int idRes2374 = 2374;

    @IdRes
    public static final int idRes2427 = 2427;

    @IdRes
    public static final int idRes2480 = 2480;

    @IdRes
    public static final int idRes2533 = 2533;

    @IdRes
    public static final int idRes2586 = 2586;

    @IdRes
    public static final int idRes2639 = 2639;

    @IdRes
    public static final int idRes2692 = 2692;

    @IdRes
    public static final int idRes2745 = 2745;

    @IdRes
    public static final int idRes2798 = 2798;

    @IdRes
    public static final int idRes1952 = 1952;

    @IdRes
    public static final int idRes2004 = 2004;

    @IdRes
    public static final int idRes2057 = 2057;

    @IdRes
    public static final int idRes2110 = 2110;

    @IdRes
    public static final int idRes2163 = 2163;

    @IdRes
    public static final int idRes2216 = 2216;

    @IdRes
    public static final int idRes2269 = 2269;

    @IdRes
    public static final int idRes2322 = 2322;

    @IdRes
    public static final int idRes2375 = 2375;

    @IdRes
    public static final int idRes2428 = 2428;

    @IdRes
    public static final int idRes2481 = 2481;

    @IdRes
    public static final int idRes2534 = 2534;

    @IdRes
    public static final int idRes2587 = 2587;

    @IdRes
    public static final int idRes2640 = 2640;

    @IdRes
    public static final int idRes2693 = 2693;

    @IdRes
    public static final int idRes2746 = 2746;

    @IdRes
    public static final int idRes2799 = 2799;

    @IdRes
    public static final int idRes1953 = 1953;

    @IdRes
    public static final int idRes2005 = 2005;

    @IdRes
    public static final int idRes2058 = 2058;

    @IdRes
    public static final int idRes2111 = 2111;

    @IdRes
    public static final int idRes2164 = 2164;

    @IdRes
    public static final int idRes2217 = 2217;

    @IdRes
    public static final int idRes2270 = 2270;

    @IdRes
    public static final int idRes2323 = 2323;

    @IdRes
    public static final int idRes2376 = 2376;

    @IdRes
    public static final int idRes2429 = 2429;

    @IdRes
    public static final int idRes2482 = 2482;

    @IdRes
    public static final int idRes2535 = 2535;

    @IdRes
    public static final int idRes2588 = 2588;

    @IdRes
    public static final int idRes2641 = 2641;

    @IdRes
    public static final int idRes2694 = 2694;

    @IdRes
    public static final int idRes2747 = 2747;

    @IdRes
    public static final int idRes2800 = 2800;

    @IdRes
    public static final int idRes1954 = 1954;

    @IdRes
    public static final int idRes2006 = 2006;

    @IdRes
    public static final int idRes2059 = 2059;

    @IdRes
    public static final int idRes2112 = 2112;

    @IdRes
    public static final int idRes2165 = 2165;

    @IdRes
    public static final int idRes2218 = 2218;

    @IdRes
    public static final int idRes2271 = 2271;

    @IdRes
    public static final int idRes2324 = 2324;

    @IdRes
    public static final int idRes2377 = 2377;

    @IdRes
    public static final int idRes2430 = 2430;

    @IdRes
    public static final int idRes2483 = 2483;

    @IdRes
    public static final int idRes2536 = 2536;

    @IdRes
    public static final int idRes2589 = 2589;

    @IdRes
    public static final int idRes2642 = 2642;

    @IdRes
    public static final int idRes2695 = 2695;

    @IdRes
    public static final int idRes2748 = 2748;

    @IdRes
    public static final int idRes2801 = 2801;

    @IdRes
    public static final int idRes1955 = 1955;

    @IdRes
    public static final int idRes2007 = 2007;

    @IdRes
    public static final int idRes2060 = 2060;

    @IdRes
    public static final int idRes2113 = 2113;

    @IdRes
    public static final int idRes2166 = 2166;

    @IdRes
    public static final int idRes2219 = 2219;

    @IdRes
    public static final int idRes2272 = 2272;

    @IdRes
    public static final int idRes2325 = 2325;

    @IdRes
    public static final int idRes2378 = 2378;

    @IdRes
    public static final int idRes2431 = 2431;

    @IdRes
    public static final int idRes2484 = 2484;

    @IdRes
    public static final int idRes2537 = 2537;

    @IdRes
    public static final int idRes2590 = 2590;

    @IdRes
    public static final int idRes2643 = 2643;

    @IdRes
    public static final int idRes2696 = 2696;

    @IdRes
    public static final int idRes2749 = 2749;

    @IdRes
    public static final int idRes2802 = 2802;

    @IdRes
    public static final int idRes1956 = 1956;

    @IdRes
    public static final int idRes2008 = 2008;

    @IdRes
    public static final int idRes2061 = 2061;

    @IdRes
    public static final int idRes2114 = 2114;

    @IdRes
    public static final int idRes2167 = 2167;

    @IdRes
    public static final int idRes2220 = 2220;

    @IdRes
    public static final int idRes2273 = 2273;

    @IdRes
    public static final int idRes2326 = 2326;

    @IdRes
    public static final int idRes2379 = 2379;

    @IdRes
    public static final int idRes2432 = 2432;

    @IdRes
    public static final int idRes2485 = 2485;

    @IdRes
    public static final int idRes2538 = 2538;

    @IdRes
    public static final int idRes2591 = 2591;

    @IdRes
    public static final int idRes2644 = 2644;

    @IdRes
    public static final int idRes2697 = 2697;

    @IdRes
    public static final int idRes2750 = 2750;

    @IdRes
    public static final int idRes2803 = 2803;

    @IdRes
    public static final int idRes1957 = 1957;

    @IdRes
    public static final int idRes2009 = 2009;

    @IdRes
    public static final int idRes2062 = 2062;

    @IdRes
    public static final int idRes2115 = 2115;

    @IdRes
    public static final int idRes2168 = 2168;

    @IdRes
    public static final int idRes2221 = 2221;

    @IdRes
    public static final int idRes2274 = 2274;

    @IdRes
    public static final int idRes2327 = 2327;

    @IdRes
    public static final int idRes2380 = 2380;

    @IdRes
    public static final int idRes2433 = 2433;

    @IdRes
    public static final int idRes2486 = 2486;

    @IdRes
    public static final int idRes2539 = 2539;

    @IdRes
    public static final int idRes2592 = 2592;

    @IdRes
    public static final int idRes2645 = 2645;

    @IdRes
    public static final int idRes2698 = 2698;

    @IdRes
    public static final int idRes2751 = 2751;

    @IdRes
    public static final int idRes2804 = 2804;

    @IdRes
    public static final int idRes1958 = 1958;

    @IdRes
    public static final int idRes2010 = 2010;

    @IdRes
    public static final int idRes2063 = 2063;

    @IdRes
    public static final int idRes2116 = 2116;

    @IdRes
    public static final int idRes2169 = 2169;

    @IdRes
    public static final int idRes2222 = 2222;

    @IdRes
    public static final int idRes2275 = 2275;

    @IdRes
    public static final int idRes2328 = 2328;

    @IdRes
    public static final int idRes2381 = 2381;

    @IdRes
    public static final int idRes2434 = 2434;

    @IdRes
    public static final int idRes2487 = 2487;

    @IdRes
    public static final int idRes2540 = 2540;

    @IdRes
    public static final int idRes2593 = 2593;

    @IdRes
    public static final int idRes2646 = 2646;

    @IdRes
    public static final int idRes2699 = 2699;

    @IdRes
    public static final int idRes2752 = 2752;

    /**
     * This is the largest value in ViewIds. A new id added outside 1942 to 2805 must still stay
     * clear of 1299 to 1890. Otherwise it would collide with a drawable constant that shares the
     * number.
     */
    @IdRes
    public static final int idRes2805 = 2805;
    @IdRes
    public static final int btnConfirm = 5508;
    @IdRes
    public static final int btnEncryptStatus = 5509;
    @IdRes
    public static final int btnFull = 5510;
    @IdRes
    public static final int btnLampStatus = 5511;
    @IdRes
    public static final int btnPlay = 5512;
    @IdRes
    public static final int btnQuality = 5513;
    @IdRes
    public static final int btnSave = 5514;
    @IdRes
    public static final int btnSound = 5515;
    @IdRes
    public static final int btnTone = 5516;
    @IdRes
    public static final int btnTrack = 5517;
    @IdRes
    public static final int btnTrackSsl = 5518;
    @IdRes
    public static final int btnVideo = 5519;
    @IdRes
    public static final int btn_hang_up = 5520;
    @IdRes
    public static final int button = 5521;
    @IdRes
    public static final int capture_btn = 5522;
    @IdRes
    public static final int close_btn = 5523;
    @IdRes
    public static final int close_iv = 5524;
    @IdRes
    public static final int cloud_bar_layout_landscape = 5525;
    @IdRes
    public static final int cloud_help_message = 5526;
    @IdRes
    public static final int collect_btn = 5527;
    @IdRes
    public static final int control_btn = 5528;
    @IdRes
    public static final int cvActive = 5529;
    @IdRes
    public static final int cvCloud = 5530;
    @IdRes
    public static final int cvDefence = 5531;
    @IdRes
    public static final int delete_btn = 5532;
    @IdRes
    public static final int etName = 5533;
    @IdRes
    public static final int etSearch = 5534;
    @IdRes
    public static final int flBack = 5535;
    @IdRes
    public static final int flContainer = 5536;
    @IdRes
    public static final int full_flow_ly = 5537;
    @IdRes
    public static final int horizontal_back_btn = 5538;
    @IdRes
    public static final int horizontal_operate_layout = 5539;
    @IdRes
    public static final int horizontal_photo_btn = 5540;
    @IdRes
    public static final int horizontal_play_btn = 5541;
    @IdRes
    public static final int horizontal_ptz_btn = 5542;
    @IdRes
    public static final int horizontal_quality_btn = 5543;
    @IdRes
    public static final int horizontal_sound_btn = 5544;
    @IdRes
    public static final int horizontal_talk_btn = 5545;
    @IdRes
    public static final int horizontal_video_btn = 5546;
    @IdRes
    public static final int ibBack = 5547;
    @IdRes
    public static final int ibDelete = 5548;
    @IdRes
    public static final int ibEnlarge = 5549;
    @IdRes
    public static final int ibMenu = 5550;
    @IdRes
    public static final int ibNarrow = 5551;
    @IdRes
    public static final int ibRetry = 5552;
    @IdRes
    public static final int indicator = 5553;
    @IdRes
    public static final int ivActiveArrow = 5554;
    @IdRes
    public static final int ivAdd = 5555;
    @IdRes
    public static final int ivCameraBg = 5556;
    @IdRes
    public static final int ivCameraSetsArrow = 5557;
    @IdRes
    public static final int ivCheckBox = 5558;
    @IdRes
    public static final int ivClose = 5559;
    @IdRes
    public static final int ivCloudBg = 5560;
    @IdRes
    public static final int ivCover = 5561;
    @IdRes
    public static final int ivDelete = 5562;
    @IdRes
    public static final int ivDeviceCover = 5563;
    @IdRes
    public static final int ivDeviceSettings = 5564;
    @IdRes
    public static final int ivGroupMode = 5565;
    @IdRes
    public static final int ivLocation = 5566;
    @IdRes
    public static final int ivLogo = 5567;
    @IdRes
    public static final int ivMute = 5568;
    @IdRes
    public static final int ivOpenDoor = 5569;
    @IdRes
    public static final int ivPictureCover = 5570;
    @IdRes
    public static final int ivPlay = 5571;
    @IdRes
    public static final int ivPresetBg = 5572;
    @IdRes
    public static final int ivPtzDirection = 5573;
    @IdRes
    public static final int ivRealPlayCapture = 5574;
    @IdRes
    public static final int ivRealPlayCaptureWatermark = 5575;
    @IdRes
    public static final int ivRefuse = 5576;
    @IdRes
    public static final int ivSelectedDefault = 5577;
    @IdRes
    public static final int ivSelectedHuman = 5578;
    @IdRes
    public static final int ivStatusIcon = 5579;
    @IdRes
    public static final int ivTalk = 5580;
    @IdRes
    public static final int ivVersionArrow = 5581;
    @IdRes
    public static final int ivVersionNotice = 5582;
    @IdRes
    public static final int ivWatermark = 5583;
    @IdRes
    public static final int llActiveStatus = 5584;
    @IdRes
    public static final int llAddLocation = 5585;
    @IdRes
    public static final int llBottomLight = 5586;
    @IdRes
    public static final int llCameraManager = 5587;
    @IdRes
    public static final int llCloud = 5588;
    @IdRes
    public static final int llContainer = 5589;
    @IdRes
    public static final int llContent = 5590;
    @IdRes
    public static final int llControl = 5591;
    @IdRes
    public static final int llDate = 5592;
    @IdRes
    public static final int llDefence = 5593;
    @IdRes
    public static final int llDefenceDetectionDefault = 5594;
    @IdRes
    public static final int llDefenceDetectionHuman = 5595;
    @IdRes
    public static final int llDelete = 5596;
    @IdRes
    public static final int llDeviceInfo = 5597;
    @IdRes
    public static final int llEmpty = 5598;
    @IdRes
    public static final int llFilterRoot = 5599;
    @IdRes
    public static final int llLampStatus = 5600;
    @IdRes
    public static final int llMute = 5601;
    @IdRes
    public static final int llOfflineView = 5602;
    @IdRes
    public static final int llOnlineView = 5603;
    @IdRes
    public static final int llOperateArea = 5604;
    @IdRes
    public static final int llParams = 5605;
    @IdRes
    public static final int llPtzFlip = 5606;
    @IdRes
    public static final int llRoot = 5607;
    @IdRes
    public static final int llSearch = 5608;
    @IdRes
    public static final int llSetNightVisionContainer = 5609;
    @IdRes
    public static final int llStatusView = 5610;
    @IdRes
    public static final int llStorage = 5611;
    @IdRes
    public static final int llTone = 5612;
    @IdRes
    public static final int llTrack = 5613;
    @IdRes
    public static final int llUpgradeFailed = 5614;
    @IdRes
    public static final int llUpgradeStatus = 5615;
    @IdRes
    public static final int llVersion = 5616;
    @IdRes
    public static final int play_full_flow_tv = 5617;
    @IdRes
    public static final int play_full_rate_tv = 5618;
    @IdRes
    public static final int playback_cloud_land_left_layout = 5619;
    @IdRes
    public static final int playback_cloud_land_right_layout = 5620;
    @IdRes
    public static final int progressBar = 5621;
    @IdRes
    public static final int ptrRecyclerView = 5622;
    @IdRes
    public static final int ptzControlCircle = 5623;
    @IdRes
    public static final int ptzFlipParentLayout = 5624;
    @IdRes
    public static final int ptz_control_tab = 5625;
    @IdRes
    public static final int pullToRefreshRecyclerView = 5626;
    @IdRes
    public static final int quickly_locate_tab = 5627;
    @IdRes
    public static final int record_btn = 5628;
    @IdRes
    public static final int recyclerView = 5629;
    @IdRes
    public static final int rgTab = 5630;
    @IdRes
    public static final int rlEmptyView = 5631;
    @IdRes
    public static final int rlIntelligentTrack = 5632;
    @IdRes
    public static final int rlMain = 5633;
    @IdRes
    public static final int rlPreset = 5634;
    @IdRes
    public static final int rlSslTrack = 5635;
    @IdRes
    public static final int rlUpgradeButton = 5636;
    @IdRes
    public static final int rvPreset = 5637;
    @IdRes
    public static final int scale_text = 5638;
    @IdRes
    public static final int sd_card_message = 5639;
    @IdRes
    public static final int seekBarLight = 5640;
    @IdRes
    public static final int source_detection_tab = 5641;
    @IdRes
    public static final int svPlayer = 5642;
    @IdRes
    public static final int swTerminal = 5643;
    @IdRes
    public static final int tabGroupView = 5644;
    @IdRes
    public static final int talk_capture_btn = 5645;
    @IdRes
    public static final int talk_half_layout = 5646;
    @IdRes
    public static final int talk_half_press_hint = 5647;
    @IdRes
    public static final int talk_half_status = 5648;
    @IdRes
    public static final int talk_record_btn = 5649;
    @IdRes
    public static final int talk_rv = 5650;
    @IdRes
    public static final int talk_status = 5651;
    @IdRes
    public static final int titleBar = 5652;
    @IdRes
    public static final int tvActiveLimit = 5653;
    @IdRes
    public static final int tvActiveStatus = 5654;
    @IdRes
    public static final int tvAll = 5655;
    @IdRes
    public static final int tvAppName = 5656;
    @IdRes
    public static final int tvBefore1 = 5657;
    @IdRes
    public static final int tvBefore2 = 5658;
    @IdRes
    public static final int tvBefore3 = 5659;
    @IdRes
    public static final int tvBefore4 = 5660;
    @IdRes
    public static final int tvBefore5 = 5661;
    @IdRes
    public static final int tvBefore6 = 5662;
    @IdRes
    public static final int tvCameraName = 5663;
    @IdRes
    public static final int tvCancel = 5664;
    @IdRes
    public static final int tvCloudStatus = 5665;
    @IdRes
    public static final int tvCurrentVersion = 5666;
    @IdRes
    public static final int tvDate = 5667;
    @IdRes
    public static final int tvDefenceState = 5668;
    @IdRes
    public static final int tvDelete = 5669;
    @IdRes
    public static final int tvDepositFlag = 5670;
    @IdRes
    public static final int tvDetection = 5671;
    @IdRes
    public static final int tvDeviceName = 5672;
    @IdRes
    public static final int tvDeviceSerial = 5673;
    @IdRes
    public static final int tvEmptyView = 5674;
    @IdRes
    public static final int tvErrorDesc = 5675;
    @IdRes
    public static final int tvFormat = 5676;
    @IdRes
    public static final int tvHelp = 5677;
    @IdRes
    public static final int tvLampStatus = 5678;
    @IdRes
    public static final int tvMemory = 5679;
    @IdRes
    public static final int tvMenuDownload = 5680;
    @IdRes
    public static final int tvMenuPlay = 5681;
    @IdRes
    public static final int tvMessageFrom = 5682;
    @IdRes
    public static final int tvMessageTime = 5683;
    @IdRes
    public static final int tvMessageType = 5684;
    @IdRes
    public static final int tvModeLarge = 5685;
    @IdRes
    public static final int tvModeSmall = 5686;
    @IdRes
    public static final int tvName = 5687;
    @IdRes
    public static final int tvNewestVersion = 5688;
    @IdRes
    public static final int tvNvrMode = 5689;
    @IdRes
    public static final int tvOfflineTime = 5690;
    @IdRes
    public static final int tvOfflineView = 5691;
    @IdRes
    public static final int tvOpenDoor = 5692;
    @IdRes
    public static final int tvOrganizationName = 5693;
    @IdRes
    public static final int tvPresetTitle = 5694;
    @IdRes
    public static final int tvRecordTimer = 5695;
    @IdRes
    public static final int tvScaleText = 5696;
    @IdRes
    public static final int tvSelectTime = 5697;
    @IdRes
    public static final int tvSetNightVision = 5698;
    @IdRes
    public static final int tvState = 5699;
    @IdRes
    public static final int tvStatus = 5700;
    @IdRes
    public static final int tvStatusAll = 5701;
    @IdRes
    public static final int tvStatusOffline = 5702;
    @IdRes
    public static final int tvStatusOnline = 5703;
    @IdRes
    public static final int tvStorageStatus = 5704;
    @IdRes
    public static final int tvTalk = 5705;
    @IdRes
    public static final int tvTalkingStatus = 5706;
    @IdRes
    public static final int tvTitle = 5707;
    @IdRes
    public static final int tvToday = 5708;
    @IdRes
    public static final int tvUpgrade = 5709;
    @IdRes
    public static final int tvUpgradeStatus = 5710;
    @IdRes
    public static final int tvVersion = 5711;
    @IdRes
    public static final int tvVersionNewest = 5712;
    @IdRes
    public static final int vertical_capture_layout = 5713;
    @IdRes
    public static final int viewBlank = 5714;
    @IdRes
    public static final int viewDeviceContent = 5715;
    @IdRes
    public static final int viewLoading = 5716;
    @IdRes
    public static final int viewPager = 5717;
    @IdRes
    public static final int viewRoot = 5718;
    @IdRes
    public static final int vsFullPtzOperate = 5719;
    @IdRes
    public static final int vsFullTalkOperate = 5720;
    @IdRes
    public static final int zoom_button_landscape = 5721;
    }

  /**
   * Holds drawable constants running from 1299 up to 1890. Each value occurs once, and none
   * matches a value in ViewIds. The class name is lowercase and kept as is. Code that reads these
   * fields must write the name exactly, as in R2.drawable.drawableRes1299.
   */
  public static final class drawable {

    @androidx.annotation.DrawableRes
    public static final int drawableRes1299 = 1299;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1351 = 1351;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1404 = 1404;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1457 = 1457;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1510 = 1510;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1563 = 1563;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1616 = 1616;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1669 = 1669;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1722 = 1722;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1775 = 1775;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1828 = 1828;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1881 = 1881;

    /**
     * The order restarts here. After climbing to 1881 in steps, the list goes back to 1300. Fields
     * can be added in any position, since no code in this class relies on their order.
     */
    @androidx.annotation.DrawableRes
    public static final int drawableRes1300 = 1300;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1352 = 1352;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1405 = 1405;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1458 = 1458;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1511 = 1511;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1564 = 1564;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1617 = 1617;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1670 = 1670;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1723 = 1723;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1776 = 1776;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1829 = 1829;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1882 = 1882;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1301 = 1301;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1353 = 1353;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1406 = 1406;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1459 = 1459;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1512 = 1512;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1565 = 1565;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1618 = 1618;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1671 = 1671;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1724 = 1724;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1777 = 1777;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1830 = 1830;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1883 = 1883;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1302 = 1302;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1354 = 1354;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1407 = 1407;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1460 = 1460;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1513 = 1513;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1566 = 1566;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1619 = 1619;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1672 = 1672;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1725 = 1725;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1778 = 1778;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1831 = 1831;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1884 = 1884;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1303 = 1303;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1355 = 1355;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1408 = 1408;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1461 = 1461;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1514 = 1514;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1567 = 1567;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1620 = 1620;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1673 = 1673;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1726 = 1726;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1779 = 1779;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1832 = 1832;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1885 = 1885;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1304 = 1304;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1356 = 1356;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1409 = 1409;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1462 = 1462;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1515 = 1515;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1568 = 1568;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1621 = 1621;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1674 = 1674;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1727 = 1727;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1780 = 1780;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1833 = 1833;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1886 = 1886;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1305 = 1305;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1357 = 1357;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1410 = 1410;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1463 = 1463;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1516 = 1516;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1569 = 1569;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1622 = 1622;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1675 = 1675;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1728 = 1728;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1781 = 1781;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1834 = 1834;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1887 = 1887;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1306 = 1306;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1358 = 1358;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1411 = 1411;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1464 = 1464;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1517 = 1517;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1570 = 1570;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1623 = 1623;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1676 = 1676;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1729 = 1729;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1782 = 1782;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1835 = 1835;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1888 = 1888;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1307 = 1307;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1359 = 1359;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1412 = 1412;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1465 = 1465;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1518 = 1518;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1571 = 1571;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1624 = 1624;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1677 = 1677;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1730 = 1730;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1783 = 1783;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1836 = 1836;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1889 = 1889;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1308 = 1308;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1360 = 1360;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1413 = 1413;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1466 = 1466;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1519 = 1519;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1572 = 1572;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1625 = 1625;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1678 = 1678;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1731 = 1731;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1784 = 1784;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1837 = 1837;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1890 = 1890;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1309 = 1309;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1361 = 1361;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1414 = 1414;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1467 = 1467;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1520 = 1520;

    @androidx.annotation.DrawableRes
    public static final int drawableRes1573 = 1573;
/**
 * This class holds only compile-time integer constants and no methods, so there is no state to set
 * up and no behaviour to keep in step. Every field is static final and set from a literal, so the
 * Java compiler copies each value into any class that reads it. Changing a number here has no
 * effect on callers that are already compiled until they are rebuilt too.
 */

    /**
     * This nested class groups the drawable resource identifiers. Each one is a constant
     * expression, so it can appear where Java demands a constant, such as an annotation argument
     * or a switch case label, which a field computed at run time could not.
     */
        @DrawableRes public static final int drawableRes1626 = 1626;
        @DrawableRes public static final int drawableRes1679 = 1679;
        @DrawableRes public static final int drawableRes1732 = 1732;
        @DrawableRes public static final int drawableRes1785 = 1785;
        @DrawableRes public static final int drawableRes1838 = 1838;
        @DrawableRes public static final int drawableRes1891 = 1891;
        /**
         * Declaration order does not follow numeric order. The list steps through the values in
         * strides of 52 or 53, for example 1626, 1679 and 1732 above, and then starts again lower
         * here at 1310. The groups are not uniform either: one further down begins at 1377 and the
         * next at 1273. So a value cannot be inferred from its position. Every initializer is a
         * literal and none reads another field, so reordering, adding or removing lines cannot
         * change any other value.
         */
        @DrawableRes public static final int drawableRes1310 = 1310;
        @DrawableRes public static final int drawableRes1362 = 1362;
        @DrawableRes public static final int drawableRes1415 = 1415;
        @DrawableRes public static final int drawableRes1468 = 1468;
        @DrawableRes public static final int drawableRes1521 = 1521;
        @DrawableRes public static final int drawableRes1574 = 1574;
        @DrawableRes public static final int drawableRes1627 = 1627;
        @DrawableRes public static final int drawableRes1680 = 1680;
        @DrawableRes public static final int drawableRes1733 = 1733;
        @DrawableRes public static final int drawableRes1786 = 1786;
        @DrawableRes public static final int drawableRes1839 = 1839;
        @DrawableRes public static final int drawableRes1892 = 1892;
        @DrawableRes public static final int drawableRes1311 = 1311;
        @DrawableRes public static final int drawableRes1363 = 1363;
        @DrawableRes public static final int drawableRes1416 = 1416;
        @DrawableRes public static final int drawableRes1469 = 1469;
        @DrawableRes public static final int drawableRes1522 = 1522;
        @DrawableRes public static final int drawableRes1575 = 1575;
        @DrawableRes public static final int drawableRes1628 = 1628;
        @DrawableRes public static final int drawableRes1681 = 1681;
        @DrawableRes public static final int drawableRes1734 = 1734;
        @DrawableRes public static final int drawableRes1787 = 1787;
        @DrawableRes public static final int drawableRes1840 = 1840;
        @DrawableRes public static final int drawableRes1893 = 1893;
        @DrawableRes public static final int drawableRes1312 = 1312;
        @DrawableRes public static final int drawableRes1364 = 1364;
        @DrawableRes public static final int drawableRes1417 = 1417;
        @DrawableRes public static final int drawableRes1470 = 1470;
        @DrawableRes public static final int drawableRes1523 = 1523;
        @DrawableRes public static final int drawableRes1576 = 1576;
        @DrawableRes public static final int drawableRes1629 = 1629;
        @DrawableRes public static final int drawableRes1682 = 1682;
        @DrawableRes public static final int drawableRes1735 = 1735;
        @DrawableRes public static final int drawableRes1788 = 1788;
        @DrawableRes public static final int drawableRes1841 = 1841;
        @DrawableRes public static final int drawableRes1894 = 1894;
        @DrawableRes public static final int drawableRes1313 = 1313;
        @DrawableRes public static final int drawableRes1365 = 1365;
        @DrawableRes public static final int drawableRes1418 = 1418;
        @DrawableRes public static final int drawableRes1471 = 1471;
        @DrawableRes public static final int drawableRes1524 = 1524;
        @DrawableRes public static final int drawableRes1577 = 1577;
        @DrawableRes public static final int drawableRes1630 = 1630;
        @DrawableRes public static final int drawableRes1683 = 1683;
        @DrawableRes public static final int drawableRes1736 = 1736;
        @DrawableRes public static final int drawableRes1789 = 1789;
        @DrawableRes public static final int drawableRes1842 = 1842;
        @DrawableRes public static final int drawableRes1895 = 1895;
        @DrawableRes public static final int drawableRes1314 = 1314;
        @DrawableRes public static final int drawableRes1366 = 1366;
        @DrawableRes public static final int drawableRes1419 = 1419;
        @DrawableRes public static final int drawableRes1472 = 1472;
        @DrawableRes public static final int drawableRes1525 = 1525;
        @DrawableRes public static final int drawableRes1578 = 1578;
        @DrawableRes public static final int drawableRes1631 = 1631;
        @DrawableRes public static final int drawableRes1684 = 1684;
        @DrawableRes public static final int drawableRes1737 = 1737;
        @DrawableRes public static final int drawableRes1790 = 1790;
        @DrawableRes public static final int drawableRes1843 = 1843;
        @DrawableRes public static final int drawableRes1896 = 1896;
        @DrawableRes public static final int drawableRes1315 = 1315;
        @DrawableRes public static final int drawableRes1367 = 1367;
        @DrawableRes public static final int drawableRes1420 = 1420;
        @DrawableRes public static final int drawableRes1473 = 1473;
        @DrawableRes public static final int drawableRes1526 = 1526;
        @DrawableRes public static final int drawableRes1579 = 1579;
        @DrawableRes public static final int drawableRes1632 = 1632;
        @DrawableRes public static final int drawableRes1685 = 1685;
        @DrawableRes public static final int drawableRes1738 = 1738;
        @DrawableRes public static final int drawableRes1791 = 1791;
        @DrawableRes public static final int drawableRes1844 = 1844;
        @DrawableRes public static final int drawableRes1897 = 1897;
        @DrawableRes public static final int drawableRes1316 = 1316;
        @DrawableRes public static final int drawableRes1368 = 1368;
        @DrawableRes public static final int drawableRes1421 = 1421;
        @DrawableRes public static final int drawableRes1474 = 1474;
        @DrawableRes public static final int drawableRes1527 = 1527;
        @DrawableRes public static final int drawableRes1580 = 1580;
        @DrawableRes public static final int drawableRes1633 = 1633;
        @DrawableRes public static final int drawableRes1686 = 1686;
        @DrawableRes public static final int drawableRes1739 = 1739;
        @DrawableRes public static final int drawableRes1792 = 1792;
        @DrawableRes public static final int drawableRes1845 = 1845;
        @DrawableRes public static final int drawableRes1898 = 1898;
        @DrawableRes public static final int drawableRes1317 = 1317;
        @DrawableRes public static final int drawableRes1369 = 1369;
        @DrawableRes public static final int drawableRes1422 = 1422;
        @DrawableRes public static final int drawableRes1475 = 1475;
        @DrawableRes public static final int drawableRes1528 = 1528;
        @DrawableRes public static final int drawableRes1581 = 1581;
        @DrawableRes public static final int drawableRes1634 = 1634;
        @DrawableRes public static final int drawableRes1687 = 1687;
        @DrawableRes public static final int drawableRes1740 = 1740;
        @DrawableRes public static final int drawableRes1793 = 1793;
        @DrawableRes public static final int drawableRes1846 = 1846;
        @DrawableRes public static final int drawableRes1899 = 1899;
        @DrawableRes public static final int drawableRes1318 = 1318;
        @DrawableRes public static final int drawableRes1370 = 1370;
        @DrawableRes public static final int drawableRes1423 = 1423;
        @DrawableRes public static final int drawableRes1476 = 1476;
        @DrawableRes public static final int drawableRes1529 = 1529;
        @DrawableRes public static final int drawableRes1582 = 1582;
        @DrawableRes public static final int drawableRes1635 = 1635;
        @DrawableRes public static final int drawableRes1688 = 1688;
        @DrawableRes public static final int drawableRes1741 = 1741;
        @DrawableRes public static final int drawableRes1794 = 1794;
        @DrawableRes public static final int drawableRes1847 = 1847;
        @DrawableRes public static final int drawableRes1900 = 1900;
        @DrawableRes public static final int drawableRes1319 = 1319;
        @DrawableRes public static final int drawableRes1371 = 1371;
        @DrawableRes public static final int drawableRes1424 = 1424;
        @DrawableRes public static final int drawableRes1477 = 1477;
        @DrawableRes public static final int drawableRes1530 = 1530;
        @DrawableRes public static final int drawableRes1583 = 1583;
        @DrawableRes public static final int drawableRes1636 = 1636;
        @DrawableRes public static final int drawableRes1689 = 1689;
        @DrawableRes public static final int drawableRes1742 = 1742;
        @DrawableRes public static final int drawableRes1795 = 1795;
        @DrawableRes public static final int drawableRes1848 = 1848;
        @DrawableRes public static final int drawableRes1901 = 1901;
        @DrawableRes public static final int drawableRes1320 = 1320;
        @DrawableRes public static final int drawableRes1372 = 1372;
        @DrawableRes public static final int drawableRes1425 = 1425;
        @DrawableRes public static final int drawableRes1478 = 1478;
        @DrawableRes public static final int drawableRes1531 = 1531;
        @DrawableRes public static final int drawableRes1584 = 1584;
        @DrawableRes public static final int drawableRes1637 = 1637;
        @DrawableRes public static final int drawableRes1690 = 1690;
        @DrawableRes public static final int drawableRes1743 = 1743;
        @DrawableRes public static final int drawableRes1796 = 1796;
        @DrawableRes public static final int drawableRes1849 = 1849;
        @DrawableRes public static final int drawableRes1902 = 1902;
        @DrawableRes public static final int drawableRes1321 = 1321;
        @DrawableRes public static final int drawableRes1373 = 1373;
        @DrawableRes public static final int drawableRes1426 = 1426;
        @DrawableRes public static final int drawableRes1479 = 1479;
        @DrawableRes public static final int drawableRes1532 = 1532;
        @DrawableRes public static final int drawableRes1585 = 1585;
        @DrawableRes public static final int drawableRes1638 = 1638;
        @DrawableRes public static final int drawableRes1691 = 1691;
        @DrawableRes public static final int drawableRes1744 = 1744;
        @DrawableRes public static final int drawableRes1797 = 1797;
        @DrawableRes public static final int drawableRes1850 = 1850;
        @DrawableRes public static final int drawableRes1903 = 1903;
        @DrawableRes public static final int drawableRes1322 = 1322;
        @DrawableRes public static final int drawableRes1374 = 1374;
        @DrawableRes public static final int drawableRes1427 = 1427;
        @DrawableRes public static final int drawableRes1480 = 1480;
        @DrawableRes public static final int drawableRes1533 = 1533;
        @DrawableRes public static final int drawableRes1586 = 1586;
        @DrawableRes public static final int drawableRes1639 = 1639;
        @DrawableRes public static final int drawableRes1692 = 1692;
        @DrawableRes public static final int drawableRes1745 = 1745;
        @DrawableRes public static final int drawableRes1798 = 1798;
        @DrawableRes public static final int drawableRes1851 = 1851;
        @DrawableRes public static final int drawableRes1904 = 1904;
        @DrawableRes public static final int drawableRes1323 = 1323;
        @DrawableRes public static final int drawableRes1375 = 1375;
        @DrawableRes public static final int drawableRes1428 = 1428;
        @DrawableRes public static final int drawableRes1481 = 1481;
        @DrawableRes public static final int drawableRes1534 = 1534;
        @DrawableRes public static final int drawableRes1587 = 1587;
        @DrawableRes public static final int drawableRes1640 = 1640;
        @DrawableRes public static final int drawableRes1693 = 1693;
        @DrawableRes public static final int drawableRes1746 = 1746;
        @DrawableRes public static final int drawableRes1799 = 1799;
        @DrawableRes public static final int drawableRes1852 = 1852;
        @DrawableRes public static final int drawableRes1905 = 1905;
        @DrawableRes public static final int drawableRes1324 = 1324;
        @DrawableRes public static final int drawableRes1376 = 1376;
        @DrawableRes public static final int drawableRes1429 = 1429;
        @DrawableRes public static final int drawableRes1482 = 1482;
        @DrawableRes public static final int drawableRes1535 = 1535;
        @DrawableRes public static final int drawableRes1588 = 1588;
        @DrawableRes public static final int drawableRes1641 = 1641;
        @DrawableRes public static final int drawableRes1694 = 1694;
        @DrawableRes public static final int drawableRes1747 = 1747;
        @DrawableRes public static final int drawableRes1800 = 1800;
        @DrawableRes public static final int drawableRes1853 = 1853;
        @DrawableRes public static final int drawableRes1906 = 1906;
        @DrawableRes public static final int drawableRes1377 = 1377;
        @DrawableRes public static final int drawableRes1430 = 1430;
        @DrawableRes public static final int drawableRes1483 = 1483;
        @DrawableRes public static final int drawableRes1536 = 1536;
        @DrawableRes public static final int drawableRes1589 = 1589;
        @DrawableRes public static final int drawableRes1642 = 1642;
        @DrawableRes public static final int drawableRes1695 = 1695;
        @DrawableRes public static final int drawableRes1748 = 1748;
        @DrawableRes public static final int drawableRes1801 = 1801;
        @DrawableRes public static final int drawableRes1854 = 1854;
        @DrawableRes public static final int drawableRes1907 = 1907;
        /**
         * This is the smallest value in the class, 1273, and the largest is 1922. The set between
         * them is not contiguous; for instance, 1289 through 1309 have no field. The class
         * declares 396 fields, while the span from 1273 to 1922 holds 1922 - 1273 + 1 = 650
         * numbers, so 254 numbers in that span have no constant. Code that loops from the lowest
         * identifier to the highest, or sizes an array by that span, will meet numbers with no
         * matching field here.
         */
        @DrawableRes public static final int drawableRes1273 = 1273;
        @DrawableRes public static final int drawableRes1325 = 1325;
        @DrawableRes public static final int drawableRes1378 = 1378;
        @DrawableRes public static final int drawableRes1431 = 1431;
        @DrawableRes public static final int drawableRes1484 = 1484;
        @DrawableRes public static final int drawableRes1537 = 1537;
        @DrawableRes public static final int drawableRes1590 = 1590;
        @DrawableRes public static final int drawableRes1643 = 1643;
        @DrawableRes public static final int drawableRes1696 = 1696;
        @DrawableRes public static final int drawableRes1749 = 1749;
        @DrawableRes public static final int drawableRes1802 = 1802;
        @DrawableRes public static final int drawableRes1855 = 1855;
        @DrawableRes public static final int drawableRes1908 = 1908;
        @DrawableRes public static final int drawableRes1274 = 1274;
        @DrawableRes public static final int drawableRes1326 = 1326;
        @DrawableRes public static final int drawableRes1379 = 1379;
        @DrawableRes public static final int drawableRes1432 = 1432;
        @DrawableRes public static final int drawableRes1485 = 1485;
        @DrawableRes public static final int drawableRes1538 = 1538;
        @DrawableRes public static final int drawableRes1591 = 1591;
        @DrawableRes public static final int drawableRes1644 = 1644;
        @DrawableRes public static final int drawableRes1697 = 1697;
        @DrawableRes public static final int drawableRes1750 = 1750;
        @DrawableRes public static final int drawableRes1803 = 1803;
        @DrawableRes public static final int drawableRes1856 = 1856;
        @DrawableRes public static final int drawableRes1909 = 1909;
        @DrawableRes public static final int drawableRes1275 = 1275;
        @DrawableRes public static final int drawableRes1327 = 1327;
        @DrawableRes public static final int drawableRes1380 = 1380;
        @DrawableRes public static final int drawableRes1433 = 1433;
        @DrawableRes public static final int drawableRes1486 = 1486;
        @DrawableRes public static final int drawableRes1539 = 1539;
        @DrawableRes public static final int drawableRes1592 = 1592;
        @DrawableRes public static final int drawableRes1645 = 1645;
        @DrawableRes public static final int drawableRes1698 = 1698;
        @DrawableRes public static final int drawableRes1751 = 1751;
        @DrawableRes public static final int drawableRes1804 = 1804;
        @DrawableRes public static final int drawableRes1857 = 1857;
        @DrawableRes public static final int drawableRes1910 = 1910;
        @DrawableRes public static final int drawableRes1276 = 1276;
        @DrawableRes public static final int drawableRes1328 = 1328;
        @DrawableRes public static final int drawableRes1381 = 1381;
        @DrawableRes public static final int drawableRes1434 = 1434;
        @DrawableRes public static final int drawableRes1487 = 1487;
        @DrawableRes public static final int drawableRes1540 = 1540;
        @DrawableRes public static final int drawableRes1593 = 1593;
        @DrawableRes public static final int drawableRes1646 = 1646;
        @DrawableRes public static final int drawableRes1699 = 1699;
        @DrawableRes public static final int drawableRes1752 = 1752;
        @DrawableRes public static final int drawableRes1805 = 1805;
        @DrawableRes public static final int drawableRes1858 = 1858;
        @DrawableRes public static final int drawableRes1911 = 1911;
        @DrawableRes public static final int drawableRes1277 = 1277;
        @DrawableRes public static final int drawableRes1329 = 1329;
        @DrawableRes public static final int drawableRes1382 = 1382;
        @DrawableRes public static final int drawableRes1435 = 1435;
        @DrawableRes public static final int drawableRes1488 = 1488;
        @DrawableRes public static final int drawableRes1541 = 1541;
        @DrawableRes public static final int drawableRes1594 = 1594;
        @DrawableRes public static final int drawableRes1647 = 1647;
        @DrawableRes public static final int drawableRes1700 = 1700;
        @DrawableRes public static final int drawableRes1753 = 1753;
        @DrawableRes public static final int drawableRes1806 = 1806;
        @DrawableRes public static final int drawableRes1859 = 1859;
        @DrawableRes public static final int drawableRes1912 = 1912;
        @DrawableRes public static final int drawableRes1278 = 1278;
        @DrawableRes public static final int drawableRes1330 = 1330;
        @DrawableRes public static final int drawableRes1383 = 1383;
        @DrawableRes public static final int drawableRes1436 = 1436;
        @DrawableRes public static final int drawableRes1489 = 1489;
        @DrawableRes public static final int drawableRes1542 = 1542;
        @DrawableRes public static final int drawableRes1595 = 1595;
        @DrawableRes public static final int drawableRes1648 = 1648;
        @DrawableRes public static final int drawableRes1701 = 1701;
        @DrawableRes public static final int drawableRes1754 = 1754;
        @DrawableRes public static final int drawableRes1807 = 1807;
        @DrawableRes public static final int drawableRes1860 = 1860;
        @DrawableRes public static final int drawableRes1913 = 1913;
        @DrawableRes public static final int drawableRes1279 = 1279;
        @DrawableRes public static final int drawableRes1331 = 1331;
        @DrawableRes public static final int drawableRes1384 = 1384;
        @DrawableRes public static final int drawableRes1437 = 1437;
        @DrawableRes public static final int drawableRes1490 = 1490;
        @DrawableRes public static final int drawableRes1543 = 1543;
        @DrawableRes public static final int drawableRes1596 = 1596;
        @DrawableRes public static final int drawableRes1649 = 1649;
        @DrawableRes public static final int drawableRes1702 = 1702;
        @DrawableRes public static final int drawableRes1755 = 1755;
        @DrawableRes public static final int drawableRes1808 = 1808;
        @DrawableRes public static final int drawableRes1861 = 1861;
        @DrawableRes public static final int drawableRes1914 = 1914;
        @DrawableRes public static final int drawableRes1280 = 1280;
        @DrawableRes public static final int drawableRes1332 = 1332;
        @DrawableRes public static final int drawableRes1385 = 1385;
        @DrawableRes public static final int drawableRes1438 = 1438;
        @DrawableRes public static final int drawableRes1491 = 1491;
        @DrawableRes public static final int drawableRes1544 = 1544;
        @DrawableRes public static final int drawableRes1597 = 1597;
        @DrawableRes public static final int drawableRes1650 = 1650;
        @DrawableRes public static final int drawableRes1703 = 1703;
        @DrawableRes public static final int drawableRes1756 = 1756;
        @DrawableRes public static final int drawableRes1809 = 1809;
        @DrawableRes public static final int drawableRes1862 = 1862;
        @DrawableRes public static final int drawableRes1915 = 1915;
        @DrawableRes public static final int drawableRes1281 = 1281;
        @DrawableRes public static final int drawableRes1333 = 1333;
        @DrawableRes public static final int drawableRes1386 = 1386;
        @DrawableRes public static final int drawableRes1439 = 1439;
        @DrawableRes public static final int drawableRes1492 = 1492;
        @DrawableRes public static final int drawableRes1545 = 1545;
        @DrawableRes public static final int drawableRes1598 = 1598;
        @DrawableRes public static final int drawableRes1651 = 1651;
        @DrawableRes public static final int drawableRes1704 = 1704;
        @DrawableRes public static final int drawableRes1757 = 1757;
        @DrawableRes public static final int drawableRes1810 = 1810;
        @DrawableRes public static final int drawableRes1863 = 1863;
        @DrawableRes public static final int drawableRes1916 = 1916;
        @DrawableRes public static final int drawableRes1282 = 1282;
        @DrawableRes public static final int drawableRes1334 = 1334;
        @DrawableRes public static final int drawableRes1387 = 1387;
        @DrawableRes public static final int drawableRes1440 = 1440;
        @DrawableRes public static final int drawableRes1493 = 1493;
        @DrawableRes public static final int drawableRes1546 = 1546;
        @DrawableRes public static final int drawableRes1599 = 1599;
        @DrawableRes public static final int drawableRes1652 = 1652;
        @DrawableRes public static final int drawableRes1705 = 1705;
        @DrawableRes public static final int drawableRes1758 = 1758;
        @DrawableRes public static final int drawableRes1811 = 1811;
        @DrawableRes public static final int drawableRes1864 = 1864;
        @DrawableRes public static final int drawableRes1917 = 1917;
        @DrawableRes public static final int drawableRes1283 = 1283;
        @DrawableRes public static final int drawableRes1335 = 1335;
        @DrawableRes public static final int drawableRes1388 = 1388;
        @DrawableRes public static final int drawableRes1441 = 1441;
        @DrawableRes public static final int drawableRes1494 = 1494;
        @DrawableRes public static final int drawableRes1547 = 1547;
        @DrawableRes public static final int drawableRes1600 = 1600;
        @DrawableRes public static final int drawableRes1653 = 1653;
        @DrawableRes public static final int drawableRes1706 = 1706;
        @DrawableRes public static final int drawableRes1759 = 1759;
        @DrawableRes public static final int drawableRes1812 = 1812;
        @DrawableRes public static final int drawableRes1865 = 1865;
        @DrawableRes public static final int drawableRes1918 = 1918;
        @DrawableRes public static final int drawableRes1284 = 1284;
        @DrawableRes public static final int drawableRes1336 = 1336;
        @DrawableRes public static final int drawableRes1389 = 1389;
        @DrawableRes public static final int drawableRes1442 = 1442;
        @DrawableRes public static final int drawableRes1495 = 1495;
        @DrawableRes public static final int drawableRes1548 = 1548;
        @DrawableRes public static final int drawableRes1601 = 1601;
        @DrawableRes public static final int drawableRes1654 = 1654;
        @DrawableRes public static final int drawableRes1707 = 1707;
        @DrawableRes public static final int drawableRes1760 = 1760;
        @DrawableRes public static final int drawableRes1813 = 1813;
        @DrawableRes public static final int drawableRes1866 = 1866;
        @DrawableRes public static final int drawableRes1919 = 1919;
        @DrawableRes public static final int drawableRes1285 = 1285;
        @DrawableRes public static final int drawableRes1337 = 1337;
        @DrawableRes public static final int drawableRes1390 = 1390;
        @DrawableRes public static final int drawableRes1443 = 1443;
        @DrawableRes public static final int drawableRes1496 = 1496;
        @DrawableRes public static final int drawableRes1549 = 1549;
        @DrawableRes public static final int drawableRes1602 = 1602;
        @DrawableRes public static final int drawableRes1655 = 1655;
        @DrawableRes public static final int drawableRes1708 = 1708;
        @DrawableRes public static final int drawableRes1761 = 1761;
        @DrawableRes public static final int drawableRes1814 = 1814;
        @DrawableRes public static final int drawableRes1867 = 1867;
        @DrawableRes public static final int drawableRes1920 = 1920;
        @DrawableRes public static final int drawableRes1286 = 1286;
        @DrawableRes public static final int drawableRes1338 = 1338;
        @DrawableRes public static final int drawableRes1391 = 1391;
        @DrawableRes public static final int drawableRes1444 = 1444;
        @DrawableRes public static final int drawableRes1497 = 1497;
        @DrawableRes public static final int drawableRes1550 = 1550;
        @DrawableRes public static final int drawableRes1603 = 1603;
        @DrawableRes public static final int drawableRes1656 = 1656;
        @DrawableRes public static final int drawableRes1709 = 1709;
        @DrawableRes public static final int drawableRes1762 = 1762;
        @DrawableRes public static final int drawableRes1815 = 1815;
        @DrawableRes public static final int drawableRes1868 = 1868;
        @DrawableRes public static final int drawableRes1921 = 1921;
        @DrawableRes public static final int drawableRes1287 = 1287;
        @DrawableRes public static final int drawableRes1339 = 1339;
        @DrawableRes public static final int drawableRes1392 = 1392;
        @DrawableRes public static final int drawableRes1445 = 1445;
        @DrawableRes public static final int drawableRes1498 = 1498;
        @DrawableRes public static final int drawableRes1551 = 1551;
        @DrawableRes public static final int drawableRes1604 = 1604;
        @DrawableRes public static final int drawableRes1657 = 1657;
        @DrawableRes public static final int drawableRes1710 = 1710;
        @DrawableRes public static final int drawableRes1763 = 1763;
        @DrawableRes public static final int drawableRes1816 = 1816;
        @DrawableRes public static final int drawableRes1869 = 1869;
        /**
         * 1922 is the highest value declared. Any range check that treats identifiers above it as
         * foreign must be updated if a larger entry is added.
         */
        @DrawableRes public static final int drawableRes1922 = 1922;
        @DrawableRes public static final int drawableRes1288 = 1288;
        @DrawableRes public static final int drawableRes1340 = 1340;
        @DrawableRes public static final int drawableRes1393 = 1393;
        @DrawableRes public static final int drawableRes1446 = 1446;

    /**
     * R.drawableId
     */
        /**
         * DrawableRes gives these fields the same lint check as DimenRes, but for drawable ids.
         * Passing one of them where a dimen id is expected is flagged.
         */
        @DrawableRes
        public static final int drawableRes1499 = 1499;
        @DrawableRes
        public static final int drawableRes1552 = 1552;
        @DrawableRes
        public static final int drawableRes1605 = 1605;
        @DrawableRes
        public static final int drawableRes1658 = 1658;
        @DrawableRes
        public static final int drawableRes1711 = 1711;
        @DrawableRes
        public static final int drawableRes1764 = 1764;
        @DrawableRes
        public static final int drawableRes1817 = 1817;
        @DrawableRes
        public static final int drawableRes1870 = 1870;
        @DrawableRes
        public static final int drawableRes1923 = 1923;
        @DrawableRes
        public static final int drawableRes1289 = 1289;
        @DrawableRes
        public static final int drawableRes1341 = 1341;
        @DrawableRes
        public static final int drawableRes1394 = 1394;
        @DrawableRes
        public static final int drawableRes1447 = 1447;
        @DrawableRes
        public static final int drawableRes1500 = 1500;
        @DrawableRes
        public static final int drawableRes1553 = 1553;
        @DrawableRes
        public static final int drawableRes1606 = 1606;
        @DrawableRes
        public static final int drawableRes1659 = 1659;
        @DrawableRes
        public static final int drawableRes1712 = 1712;
        @DrawableRes
        public static final int drawableRes1765 = 1765;
        @DrawableRes
        public static final int drawableRes1818 = 1818;
        @DrawableRes
        public static final int drawableRes1871 = 1871;
        @DrawableRes
        public static final int drawableRes1924 = 1924;
        @DrawableRes
        public static final int drawableRes1290 = 1290;
        @DrawableRes
        public static final int drawableRes1342 = 1342;
        @DrawableRes
        public static final int drawableRes1395 = 1395;
        @DrawableRes
        public static final int drawableRes1448 = 1448;
        @DrawableRes
        public static final int drawableRes1501 = 1501;
        @DrawableRes
        public static final int drawableRes1554 = 1554;
        @DrawableRes
        public static final int drawableRes1607 = 1607;
        @DrawableRes
        public static final int drawableRes1660 = 1660;
        @DrawableRes
        public static final int drawableRes1713 = 1713;
        @DrawableRes
        public static final int drawableRes1766 = 1766;
        @DrawableRes
        public static final int drawableRes1819 = 1819;
        @DrawableRes
        public static final int drawableRes1872 = 1872;
        @DrawableRes
        public static final int drawableRes1925 = 1925;
        @DrawableRes
        public static final int drawableRes1291 = 1291;
        @DrawableRes
        public static final int drawableRes1343 = 1343;
        @DrawableRes
        public static final int drawableRes1396 = 1396;
        @DrawableRes
        public static final int drawableRes1449 = 1449;
        @DrawableRes
        public static final int drawableRes1502 = 1502;
        @DrawableRes
        public static final int drawableRes1555 = 1555;
        @DrawableRes
        public static final int drawableRes1608 = 1608;
        @DrawableRes
        public static final int drawableRes1661 = 1661;
        @DrawableRes
        public static final int drawableRes1714 = 1714;
        @DrawableRes
        public static final int drawableRes1767 = 1767;
        @DrawableRes
        public static final int drawableRes1820 = 1820;
        @DrawableRes
        public static final int drawableRes1873 = 1873;
        @DrawableRes
        public static final int drawableRes1926 = 1926;
        @DrawableRes
        public static final int drawableRes1292 = 1292;
        @DrawableRes
        public static final int drawableRes1344 = 1344;
        @DrawableRes
        public static final int drawableRes1397 = 1397;
        @DrawableRes
        public static final int drawableRes1450 = 1450;
        @DrawableRes
        public static final int drawableRes1503 = 1503;
        @DrawableRes
        public static final int drawableRes1556 = 1556;
        @DrawableRes
        public static final int drawableRes1609 = 1609;
        @DrawableRes
        public static final int drawableRes1662 = 1662;
        @DrawableRes
        public static final int drawableRes1715 = 1715;
        @DrawableRes
        public static final int drawableRes1768 = 1768;
        @DrawableRes
        public static final int drawableRes1821 = 1821;
        @DrawableRes
        public static final int drawableRes1874 = 1874;
        @DrawableRes
        public static final int drawableRes1927 = 1927;
        @DrawableRes
        public static final int drawableRes1293 = 1293;
        @DrawableRes
        public static final int drawableRes1345 = 1345;
        @DrawableRes
        public static final int drawableRes1398 = 1398;
        @DrawableRes
        public static final int drawableRes1451 = 1451;
        @DrawableRes
        public static final int drawableRes1504 = 1504;
        @DrawableRes
        public static final int drawableRes1557 = 1557;
        @DrawableRes
        public static final int drawableRes1610 = 1610;
        @DrawableRes
        public static final int drawableRes1663 = 1663;
        @DrawableRes
        public static final int drawableRes1716 = 1716;
        @DrawableRes
        public static final int drawableRes1769 = 1769;
        @DrawableRes
        public static final int drawableRes1822 = 1822;
        @DrawableRes
        public static final int drawableRes1875 = 1875;
        @DrawableRes
        public static final int drawableRes1928 = 1928;
        @DrawableRes
        public static final int drawableRes1294 = 1294;
        @DrawableRes
        public static final int drawableRes1346 = 1346;
        @DrawableRes
        public static final int drawableRes1399 = 1399;
        @DrawableRes
        public static final int drawableRes1452 = 1452;
        @DrawableRes
        public static final int drawableRes1505 = 1505;
        @DrawableRes
        public static final int drawableRes1558 = 1558;
        @DrawableRes
        public static final int drawableRes1611 = 1611;
        @DrawableRes
        public static final int drawableRes1664 = 1664;
        @DrawableRes
        public static final int drawableRes1717 = 1717;
        @DrawableRes
        public static final int drawableRes1770 = 1770;
        @DrawableRes
        public static final int drawableRes1823 = 1823;
        @DrawableRes
        public static final int drawableRes1876 = 1876;
        @DrawableRes
        public static final int drawableRes1929 = 1929;
        @DrawableRes
        public static final int drawableRes1295 = 1295;
        @DrawableRes
        public static final int drawableRes1347 = 1347;
        @DrawableRes
        public static final int drawableRes1400 = 1400;
        @DrawableRes
        public static final int drawableRes1453 = 1453;
        @DrawableRes
        public static final int drawableRes1506 = 1506;
        @DrawableRes
        public static final int drawableRes1559 = 1559;
        @DrawableRes
        public static final int drawableRes1612 = 1612;
        @DrawableRes
        public static final int drawableRes1665 = 1665;
        @DrawableRes
        public static final int drawableRes1718 = 1718;
        @DrawableRes
        public static final int drawableRes1771 = 1771;
        @DrawableRes
        public static final int drawableRes1824 = 1824;
        @DrawableRes
        public static final int drawableRes1877 = 1877;
        @DrawableRes
        public static final int drawableRes1930 = 1930;
        @DrawableRes
        public static final int drawableRes1296 = 1296;
        @DrawableRes
        public static final int drawableRes1348 = 1348;
        @DrawableRes
        public static final int drawableRes1401 = 1401;
        @DrawableRes
        public static final int drawableRes1454 = 1454;
        @DrawableRes
        public static final int drawableRes1507 = 1507;
        @DrawableRes
        public static final int drawableRes1560 = 1560;
        @DrawableRes
        public static final int drawableRes1613 = 1613;
        @DrawableRes
        public static final int drawableRes1666 = 1666;
        @DrawableRes
        public static final int drawableRes1719 = 1719;
        @DrawableRes
        public static final int drawableRes1772 = 1772;
        @DrawableRes
        public static final int drawableRes1825 = 1825;
        @DrawableRes
        public static final int drawableRes1878 = 1878;
        @DrawableRes
        public static final int drawableRes1931 = 1931;
        @DrawableRes
        public static final int drawableRes1297 = 1297;
        @DrawableRes
        public static final int drawableRes1349 = 1349;
        @DrawableRes
        public static final int drawableRes1402 = 1402;
        @DrawableRes
        public static final int drawableRes1455 = 1455;
        @DrawableRes
        public static final int drawableRes1508 = 1508;
        @DrawableRes
        public static final int drawableRes1561 = 1561;
        @DrawableRes
        public static final int drawableRes1614 = 1614;
        @DrawableRes
        public static final int drawableRes1667 = 1667;
        @DrawableRes
        public static final int drawableRes1720 = 1720;
        @DrawableRes
        public static final int drawableRes1773 = 1773;
        @DrawableRes
        public static final int drawableRes1826 = 1826;
        @DrawableRes
        public static final int drawableRes1879 = 1879;
        @DrawableRes
        public static final int drawableRes1932 = 1932;
        @DrawableRes
        public static final int drawableRes1298 = 1298;
        @DrawableRes
        public static final int drawableRes1350 = 1350;
        @DrawableRes
        public static final int drawableRes1403 = 1403;
        @DrawableRes
        public static final int drawableRes1456 = 1456;
        @DrawableRes
        public static final int drawableRes1509 = 1509;
        @DrawableRes
        public static final int drawableRes1562 = 1562;
        @DrawableRes
        public static final int drawableRes1615 = 1615;
        @DrawableRes
        public static final int drawableRes1668 = 1668;
        @DrawableRes
        public static final int drawableRes1721 = 1721;
        @DrawableRes
        public static final int drawableRes1774 = 1774;
        @DrawableRes
        public static final int drawableRes1827 = 1827;
        @DrawableRes
        public static final int drawableRes1880 = 1880;
  }

/**
 * drawable、dimen 资源 id
 */

    /**
     * dimen 资源 id
     */
    public static final class dimen {
        /**
         * Every field here is a compile-time constant, so javac copies its number into each class
         * that reads it. After a value changes, every user must be recompiled, or it keeps the old
         * number.
         */
        @DimenRes
        public static final int dimenRes1026 = 1026;
        @DimenRes
        public static final int dimenRes1078 = 1078;
        @DimenRes
        public static final int dimenRes1131 = 1131;
        @DimenRes
        public static final int dimenRes1184 = 1184;
        @DimenRes
        public static final int dimenRes1237 = 1237;
        @DimenRes
        public static final int dimenRes1027 = 1027;
        @DimenRes
        public static final int dimenRes1079 = 1079;
        @DimenRes
        public static final int dimenRes1132 = 1132;
        @DimenRes
        public static final int dimenRes1185 = 1185;
        @DimenRes
        public static final int dimenRes1238 = 1238;
        @DimenRes
        public static final int dimenRes1028 = 1028;
        @DimenRes
        public static final int dimenRes1080 = 1080;
        @DimenRes
        public static final int dimenRes1133 = 1133;
        @DimenRes
        public static final int dimenRes1186 = 1186;
        @DimenRes
        public static final int dimenRes1239 = 1239;
        @DimenRes
        public static final int dimenRes1029 = 1029;
        @DimenRes
        public static final int dimenRes1081 = 1081;
        @DimenRes
        public static final int dimenRes1134 = 1134;
        @DimenRes
        public static final int dimenRes1187 = 1187;
        @DimenRes
        public static final int dimenRes1240 = 1240;
        @DimenRes
        public static final int dimenRes1030 = 1030;
        @DimenRes
        public static final int dimenRes1082 = 1082;
        @DimenRes
        public static final int dimenRes1135 = 1135;
        @DimenRes
        public static final int dimenRes1188 = 1188;
        @DimenRes
        public static final int dimenRes1241 = 1241;
        @DimenRes
        public static final int dimenRes1031 = 1031;
        @DimenRes
        public static final int dimenRes1083 = 1083;
        @DimenRes
        public static final int dimenRes1136 = 1136;
        @DimenRes
        public static final int dimenRes1189 = 1189;
        @DimenRes
        public static final int dimenRes1242 = 1242;
        @DimenRes
        public static final int dimenRes1032 = 1032;
        @DimenRes
        public static final int dimenRes1084 = 1084;
        @DimenRes
        public static final int dimenRes1137 = 1137;
        @DimenRes
        public static final int dimenRes1190 = 1190;
        @DimenRes
        public static final int dimenRes1243 = 1243;
        @DimenRes
        public static final int dimenRes1033 = 1033;
        @DimenRes
        public static final int dimenRes1085 = 1085;
        @DimenRes
        public static final int dimenRes1138 = 1138;
        @DimenRes
        public static final int dimenRes1191 = 1191;
        @DimenRes
        public static final int dimenRes1244 = 1244;
        @DimenRes
        public static final int dimenRes1034 = 1034;
        @DimenRes
        public static final int dimenRes1086 = 1086;
        @DimenRes
        public static final int dimenRes1139 = 1139;
        @DimenRes
        public static final int dimenRes1192 = 1192;
        @DimenRes
        public static final int dimenRes1245 = 1245;
        @DimenRes
        public static final int dimenRes1035 = 1035;
        @DimenRes
        public static final int dimenRes1087 = 1087;
        @DimenRes
        public static final int dimenRes1140 = 1140;
        @DimenRes
        public static final int dimenRes1193 = 1193;
        @DimenRes
        public static final int dimenRes1246 = 1246;
        @DimenRes
        public static final int dimenRes1036 = 1036;
        @DimenRes
        public static final int dimenRes1088 = 1088;
        @DimenRes
        public static final int dimenRes1141 = 1141;
        @DimenRes
        public static final int dimenRes1194 = 1194;
        @DimenRes
        public static final int dimenRes1247 = 1247;
        @DimenRes
        public static final int dimenRes1037 = 1037;
        @DimenRes
        public static final int dimenRes1089 = 1089;
        @DimenRes
        public static final int dimenRes1142 = 1142;
        @DimenRes
        public static final int dimenRes1195 = 1195;
        @DimenRes
        public static final int dimenRes1248 = 1248;
        @DimenRes
        public static final int dimenRes1038 = 1038;
        @DimenRes
        public static final int dimenRes1090 = 1090;
        @DimenRes
        public static final int dimenRes1143 = 1143;
        @DimenRes
        public static final int dimenRes1196 = 1196;
        @DimenRes
        public static final int dimenRes1249 = 1249;
        @DimenRes
        public static final int dimenRes1039 = 1039;
        @DimenRes
        public static final int dimenRes1091 = 1091;
        @DimenRes
        public static final int dimenRes1144 = 1144;
        @DimenRes
        public static final int dimenRes1197 = 1197;
        @DimenRes
        public static final int dimenRes1250 = 1250;
        @DimenRes
        public static final int dimenRes1040 = 1040;
        @DimenRes
        public static final int dimenRes1092 = 1092;
        @DimenRes
        public static final int dimenRes1145 = 1145;
        @DimenRes
        public static final int dimenRes1198 = 1198;
        @DimenRes
        public static final int dimenRes1251 = 1251;
        @DimenRes
        public static final int dimenRes1041 = 1041;
        @DimenRes
        public static final int dimenRes1093 = 1093;
        @DimenRes
        public static final int dimenRes1146 = 1146;
        @DimenRes
        public static final int dimenRes1199 = 1199;
        @DimenRes
        public static final int dimenRes1252 = 1252;
        @DimenRes
        public static final int dimenRes1042 = 1042;
        @DimenRes
        public static final int dimenRes1094 = 1094;
        @DimenRes
        public static final int dimenRes1147 = 1147;
        @DimenRes
        public static final int dimenRes1200 = 1200;
        @DimenRes
        public static final int dimenRes1253 = 1253;
        @DimenRes
        public static final int dimenRes1043 = 1043;
        @DimenRes
        public static final int dimenRes1095 = 1095;
        @DimenRes
        public static final int dimenRes1148 = 1148;
        @DimenRes
        public static final int dimenRes1201 = 1201;
        @DimenRes
        public static final int dimenRes1254 = 1254;
        @DimenRes
        public static final int dimenRes1044 = 1044;
        @DimenRes
        public static final int dimenRes1096 = 1096;
        @DimenRes
        public static final int dimenRes1149 = 1149;
        @DimenRes
        public static final int dimenRes1202 = 1202;
        @DimenRes
        public static final int dimenRes1255 = 1255;
        @DimenRes
        public static final int dimenRes1045 = 1045;
        @DimenRes
        public static final int dimenRes1097 = 1097;
        @DimenRes
        public static final int dimenRes1150 = 1150;
        @DimenRes
        public static final int dimenRes1203 = 1203;
        @DimenRes
        public static final int dimenRes1256 = 1256;
        @DimenRes
        public static final int dimenRes1046 = 1046;
        @DimenRes
        public static final int dimenRes1098 = 1098;
        @DimenRes
        public static final int dimenRes1151 = 1151;
        @DimenRes
        public static final int dimenRes1204 = 1204;
        @DimenRes
        public static final int dimenRes1257 = 1257;
        @DimenRes
        public static final int dimenRes1047 = 1047;
        @DimenRes
        public static final int dimenRes1099 = 1099;
        @DimenRes
        public static final int dimenRes1152 = 1152;
        @DimenRes
        public static final int dimenRes1205 = 1205;
        @DimenRes
        public static final int dimenRes1258 = 1258;
        @DimenRes
        public static final int dimenRes1048 = 1048;
        @DimenRes
        public static final int dimenRes1100 = 1100;
        @DimenRes
        public static final int dimenRes1153 = 1153;
        @DimenRes
        public static final int dimenRes1206 = 1206;
        @DimenRes
        public static final int dimenRes1259 = 1259;
        @DimenRes
        public static final int dimenRes1049 = 1049;
        @DimenRes
        public static final int dimenRes1101 = 1101;
        @DimenRes
        public static final int dimenRes1154 = 1154;
        @DimenRes
        public static final int dimenRes1207 = 1207;
        @DimenRes
        public static final int dimenRes1260 = 1260;
        @DimenRes
        public static final int dimenRes1050 = 1050;
        @DimenRes
        public static final int dimenRes1102 = 1102;
        @DimenRes
        public static final int dimenRes1155 = 1155;
        @DimenRes
        public static final int dimenRes1208 = 1208;
        @DimenRes
        public static final int dimenRes1261 = 1261;
        @DimenRes
        public static final int dimenRes1051 = 1051;
        @DimenRes
        public static final int dimenRes1103 = 1103;
        @DimenRes
        public static final int dimenRes1156 = 1156;
        @DimenRes
        public static final int dimenRes1209 = 1209;
        @DimenRes
        public static final int dimenRes1262 = 1262;
        @DimenRes
        public static final int dimenRes1104 = 1104;
        @DimenRes
        public static final int dimenRes1157 = 1157;
        @DimenRes
        public static final int dimenRes1210 = 1210;
        @DimenRes
        public static final int dimenRes1263 = 1263;
        /**
         * The 273 fields of this class cover every number from 1000 to 1272 exactly once. A new
         * dimen entry taken as 1273 would stay clear of all drawable values only while it is below
         * 1289.
         */
        @DimenRes
        public static final int dimenRes1000 = 1000;
        @DimenRes
        public static final int dimenRes1052 = 1052;
        @DimenRes
        public static final int dimenRes1105 = 1105;
        @DimenRes
        public static final int dimenRes1158 = 1158;
        @DimenRes
        public static final int dimenRes1211 = 1211;
        @DimenRes
        public static final int dimenRes1264 = 1264;
        @DimenRes
        public static final int dimenRes1001 = 1001;
        @DimenRes
        public static final int dimenRes1053 = 1053;
        @DimenRes
        public static final int dimenRes1106 = 1106;
        @DimenRes
        public static final int dimenRes1159 = 1159;
        @DimenRes
        public static final int dimenRes1212 = 1212;
        @DimenRes
        public static final int dimenRes1265 = 1265;
        @DimenRes
        public static final int dimenRes1002 = 1002;
        @DimenRes
        public static final int dimenRes1054 = 1054;
        @DimenRes
        public static final int dimenRes1107 = 1107;
        @DimenRes
        public static final int dimenRes1160 = 1160;
        @DimenRes
        public static final int dimenRes1213 = 1213;
        @DimenRes
        public static final int dimenRes1266 = 1266;
        @DimenRes
        public static final int dimenRes1003 = 1003;
        @DimenRes
        public static final int dimenRes1055 = 1055;
        @DimenRes
        public static final int dimenRes1108 = 1108;
        @DimenRes
        public static final int dimenRes1161 = 1161;
        @DimenRes
        public static final int dimenRes1214 = 1214;
        @DimenRes
        public static final int dimenRes1267 = 1267;
        @DimenRes
        public static final int dimenRes1004 = 1004;
        @DimenRes
        public static final int dimenRes1056 = 1056;
        @DimenRes
        public static final int dimenRes1109 = 1109;
        @DimenRes
        public static final int dimenRes1162 = 1162;
        @DimenRes
        public static final int dimenRes1215 = 1215;
        @DimenRes
        public static final int dimenRes1268 = 1268;
        @DimenRes
        public static final int dimenRes1005 = 1005;
        @DimenRes
        public static final int dimenRes1057 = 1057;
        @DimenRes
        public static final int dimenRes1110 = 1110;
        @DimenRes
        public static final int dimenRes1163 = 1163;
        @DimenRes
        public static final int dimenRes1216 = 1216;
        @DimenRes
        public static final int dimenRes1269 = 1269;
        @DimenRes
        public static final int dimenRes1006 = 1006;
        @DimenRes
        public static final int dimenRes1058 = 1058;
        @DimenRes
        public static final int dimenRes1111 = 1111;
        @DimenRes
        public static final int dimenRes1164 = 1164;
        @DimenRes
        public static final int dimenRes1217 = 1217;
        @DimenRes
        public static final int dimenRes1270 = 1270;
        @DimenRes
        public static final int dimenRes1007 = 1007;
        @DimenRes
        public static final int dimenRes1059 = 1059;
        @DimenRes
        public static final int dimenRes1112 = 1112;
        @DimenRes
        public static final int dimenRes1165 = 1165;
        @DimenRes
        public static final int dimenRes1218 = 1218;
        @DimenRes
        public static final int dimenRes1271 = 1271;
        @DimenRes
        public static final int dimenRes1008 = 1008;
        @DimenRes
        public static final int dimenRes1060 = 1060;
        @DimenRes
        public static final int dimenRes1113 = 1113;
        @DimenRes
        public static final int dimenRes1166 = 1166;
        @DimenRes
        public static final int dimenRes1219 = 1219;
        @DimenRes
        public static final int dimenRes1272 = 1272;
        @DimenRes
        public static final int dimenRes1009 = 1009;
        @DimenRes
        public static final int dimenRes1061 = 1061;
        @DimenRes
        public static final int dimenRes1114 = 1114;
        @DimenRes
        public static final int dimenRes1167 = 1167;
        @DimenRes
        public static final int dimenRes1220 = 1220;
        @DimenRes
        public static final int dimenRes1010 = 1010;
        @DimenRes
        public static final int dimenRes1062 = 1062;
        @DimenRes
        public static final int dimenRes1115 = 1115;
        @DimenRes
        public static final int dimenRes1168 = 1168;
        @DimenRes
        public static final int dimenRes1221 = 1221;
        @DimenRes
        public static final int dimenRes1011 = 1011;
        @DimenRes
        public static final int dimenRes1063 = 1063;
        @DimenRes
        public static final int dimenRes1116 = 1116;
        @DimenRes
        public static final int dimenRes1169 = 1169;
        @DimenRes
        public static final int dimenRes1222 = 1222;
        @DimenRes
        public static final int dimenRes1012 = 1012;
        @DimenRes
        public static final int dimenRes1064 = 1064;
        @DimenRes
        public static final int dimenRes1117 = 1117;
        @DimenRes
        public static final int dimenRes1170 = 1170;
        @DimenRes
        public static final int dimenRes1223 = 1223;
        @DimenRes
        public static final int dimenRes1013 = 1013;
        @DimenRes
        public static final int dimenRes1065 = 1065;
        @DimenRes
        public static final int dimenRes1118 = 1118;
        @DimenRes
        public static final int dimenRes1171 = 1171;
        @DimenRes
        public static final int dimenRes1224 = 1224;
        @DimenRes
        public static final int dimenRes1014 = 1014;
        @DimenRes
        public static final int dimenRes1066 = 1066;
        @DimenRes
        public static final int dimenRes1119 = 1119;
        @DimenRes
        public static final int dimenRes1172 = 1172;
        @DimenRes
        public static final int dimenRes1225 = 1225;
        @DimenRes
        public static final int dimenRes1015 = 1015;
        @DimenRes
        public static final int dimenRes1067 = 1067;
        @DimenRes
        public static final int dimenRes1120 = 1120;
        @DimenRes
        public static final int dimenRes1173 = 1173;
        @DimenRes
        public static final int dimenRes1226 = 1226;
        @DimenRes
        public static final int dimenRes1016 = 1016;
        @DimenRes
        public static final int dimenRes1068 = 1068;
        @DimenRes
        public static final int dimenRes1121 = 1121;
        @DimenRes
        public static final int dimenRes1174 = 1174;
        @DimenRes
        public static final int dimenRes1227 = 1227;
        @DimenRes
        public static final int dimenRes1017 = 1017;
        @DimenRes
        public static final int dimenRes1069 = 1069;
        @DimenRes
        public static final int dimenRes1122 = 1122;
        @DimenRes
        public static final int dimenRes1175 = 1175;
        @DimenRes
        public static final int dimenRes1228 = 1228;
        @DimenRes
        public static final int dimenRes1018 = 1018;
        @DimenRes
        public static final int dimenRes1070 = 1070;
        @DimenRes
        public static final int dimenRes1123 = 1123;
        @DimenRes
        public static final int dimenRes1176 = 1176;
        @DimenRes
        public static final int dimenRes1229 = 1229;
        @DimenRes
        public static final int dimenRes1019 = 1019;
        @DimenRes
        public static final int dimenRes1071 = 1071;
        @DimenRes
        public static final int dimenRes1124 = 1124;
        @DimenRes
        public static final int dimenRes1177 = 1177;
        @DimenRes
        public static final int dimenRes1230 = 1230;
        @DimenRes
        public static final int dimenRes1020 = 1020;
        @DimenRes
        public static final int dimenRes1072 = 1072;
        @DimenRes
        public static final int dimenRes1125 = 1125;
        @DimenRes
        public static final int dimenRes1178 = 1178;
        @DimenRes
        public static final int dimenRes1231 = 1231;
        @DimenRes
        public static final int dimenRes1021 = 1021;
        @DimenRes
        public static final int dimenRes1073 = 1073;
        @DimenRes
        public static final int dimenRes1126 = 1126;
        @DimenRes
        public static final int dimenRes1179 = 1179;
        @DimenRes
        public static final int dimenRes1232 = 1232;
        @DimenRes
        public static final int dimenRes1022 = 1022;
        @DimenRes
        public static final int dimenRes1074 = 1074;
        @DimenRes
        public static final int dimenRes1127 = 1127;
        @DimenRes
        public static final int dimenRes1180 = 1180;
        @DimenRes
        public static final int dimenRes1233 = 1233;
        @DimenRes
        public static final int dimenRes1023 = 1023;
        @DimenRes
        public static final int dimenRes1075 = 1075;
        @DimenRes
        public static final int dimenRes1128 = 1128;
        @DimenRes
        public static final int dimenRes1181 = 1181;
        @DimenRes
        public static final int dimenRes1234 = 1234;
        @DimenRes
        public static final int dimenRes1024 = 1024;
        @DimenRes
        public static final int dimenRes1076 = 1076;
        @DimenRes
        public static final int dimenRes1129 = 1129;
        @DimenRes
        public static final int dimenRes1182 = 1182;
        @DimenRes
        public static final int dimenRes1235 = 1235;
        @DimenRes
        public static final int dimenRes1025 = 1025;
        @DimenRes
        public static final int dimenRes1077 = 1077;
        @DimenRes
        public static final int dimenRes1130 = 1130;
        @DimenRes
        public static final int dimenRes1183 = 1183;
        @DimenRes
        public static final int dimenRes1236 = 1236;
    }

/**
 * Holds int constants grouped by resource kind in nested classes: attr, bool and color. Every
 * field is static final with a constant initializer, so it is a compile-time constant. Such values
 * may appear in annotation arguments and switch case labels, which plain field reads could not.
 * javac copies each value into every class that uses it, so changing a number here has no effect
 * on those classes until they are recompiled.
 */
    /**
     * Attribute constants, 184 in all, spanning 71 to 719. The values come in runs that are not
     * contiguous: 71–85 and 123–137 hold 15 each, then eleven runs of 14 start at 176, 229, 282
     * and so on in steps of 53, ending with 706–719. Nothing here relies on the gaps, but a new
     * value placed inside one must not repeat any value used in the bool or color groups.
     */
    public static final class attr {
        @AttrRes
        public static final int attrRes74 = 74;

        @AttrRes
        public static final int attrRes75 = 75;

        @AttrRes
        public static final int attrRes76 = 76;

        @AttrRes
        public static final int attrRes77 = 77;

        @AttrRes
        public static final int attrRes78 = 78;

        @AttrRes
        public static final int attrRes79 = 79;

        @AttrRes
        public static final int attrRes80 = 80;

        @AttrRes
        public static final int attrRes81 = 81;

        @AttrRes
        public static final int attrRes82 = 82;

        @AttrRes
        public static final int attrRes83 = 83;

        @AttrRes
        public static final int attrRes84 = 84;

        @AttrRes
        public static final int attrRes85 = 85;

        /**
         * These three sit after 74–85 in the source but hold lower values, so declaration order
         * does not follow numeric order. Java assigns no meaning to field order, and the values
         * alone decide identity. Each field name ends in its own value, here 71, and the whole
         * file keeps that rule. A rename or renumber that breaks it would make the name lie about
         * the value.
         */
        @AttrRes
        public static final int attrRes71 = 71;

        @AttrRes
        public static final int attrRes72 = 72;

        @AttrRes
        public static final int attrRes73 = 73;

        /**
         * The values jump from 85 to 123, leaving 86–122 unused in this class. Together with
         * 71–73, this run of 123–137 gives the first two runs 15 entries each, one more than every
         * run that follows.
         */
        @AttrRes
        public static final int attrRes123 = 123;

        @AttrRes
        public static final int attrRes124 = 124;

        @AttrRes
        public static final int attrRes125 = 125;

        @AttrRes
        public static final int attrRes126 = 126;

        @AttrRes
        public static final int attrRes127 = 127;

        @AttrRes
        public static final int attrRes128 = 128;

        @AttrRes
        public static final int attrRes129 = 129;

        @AttrRes
        public static final int attrRes130 = 130;

        @AttrRes
        public static final int attrRes131 = 131;

        @AttrRes
        public static final int attrRes132 = 132;

        @AttrRes
        public static final int attrRes133 = 133;

        @AttrRes
        public static final int attrRes134 = 134;

        @AttrRes
        public static final int attrRes135 = 135;

        @AttrRes
        public static final int attrRes136 = 136;

        @AttrRes
        public static final int attrRes137 = 137;

        /**
         * From here on each run holds exactly 14 values, and each start is 53 above the last: 176,
         * 229, 282, 335, 388, 441, 494, 547, 600, 653, 706. For example, 176 + 53 = 229 and 229 +
         * 13 = 242 is that run's last value.
         */
        @AttrRes
        public static final int attrRes176 = 176;

        @AttrRes
        public static final int attrRes177 = 177;

        @AttrRes
        public static final int attrRes178 = 178;

        @AttrRes
        public static final int attrRes179 = 179;

        @AttrRes
        public static final int attrRes180 = 180;

        @AttrRes
        public static final int attrRes181 = 181;

        @AttrRes
        public static final int attrRes182 = 182;

        @AttrRes
        public static final int attrRes183 = 183;

        @AttrRes
        public static final int attrRes184 = 184;

        @AttrRes
        public static final int attrRes185 = 185;

        @AttrRes
        public static final int attrRes186 = 186;

        @AttrRes
        public static final int attrRes187 = 187;

        @AttrRes
        public static final int attrRes188 = 188;

        @AttrRes
        public static final int attrRes189 = 189;

        /**
         * Run 229–242, following 176–189 after the unused 190–228.
         */
        @AttrRes
        public static final int attrRes229 = 229;

        @AttrRes
        public static final int attrRes230 = 230;

        @AttrRes
        public static final int attrRes231 = 231;

        @AttrRes
        public static final int attrRes232 = 232;

        @AttrRes
        public static final int attrRes233 = 233;

        @AttrRes
        public static final int attrRes234 = 234;

        @AttrRes
        public static final int attrRes235 = 235;

        @AttrRes
        public static final int attrRes236 = 236;

        @AttrRes
        public static final int attrRes237 = 237;

        @AttrRes
        public static final int attrRes238 = 238;

        @AttrRes
        public static final int attrRes239 = 239;

        @AttrRes
        public static final int attrRes240 = 240;

        @AttrRes
        public static final int attrRes241 = 241;

        @AttrRes
        public static final int attrRes242 = 242;

        /**
         * Run 282–295; 243–281 is unused.
         */
        @AttrRes
        public static final int attrRes282 = 282;

        @AttrRes
        public static final int attrRes283 = 283;

        @AttrRes
        public static final int attrRes284 = 284;

        @AttrRes
        public static final int attrRes285 = 285;

        @AttrRes
        public static final int attrRes286 = 286;

        @AttrRes
        public static final int attrRes287 = 287;

        @AttrRes
        public static final int attrRes288 = 288;

        @AttrRes
        public static final int attrRes289 = 289;

        @AttrRes
        public static final int attrRes290 = 290;

        @AttrRes
        public static final int attrRes291 = 291;

        @AttrRes
        public static final int attrRes292 = 292;

        @AttrRes
        public static final int attrRes293 = 293;

        @AttrRes
        public static final int attrRes294 = 294;

        @AttrRes
        public static final int attrRes295 = 295;

        @AttrRes
        public static final int attrRes335 = 335;

        @AttrRes
        public static final int attrRes336 = 336;

        @AttrRes
        public static final int attrRes337 = 337;

        @AttrRes
        public static final int attrRes338 = 338;

        @AttrRes
        public static final int attrRes339 = 339;

        @AttrRes
        public static final int attrRes340 = 340;

        @AttrRes
        public static final int attrRes341 = 341;

        @AttrRes
        public static final int attrRes342 = 342;

        @AttrRes
        public static final int attrRes343 = 343;

        @AttrRes
        public static final int attrRes344 = 344;

        @AttrRes
        public static final int attrRes345 = 345;

        @AttrRes
        public static final int attrRes346 = 346;

        @AttrRes
        public static final int attrRes347 = 347;

        @AttrRes
        public static final int attrRes348 = 348;

        @AttrRes
        public static final int attrRes388 = 388;

        @AttrRes
        public static final int attrRes389 = 389;

        @AttrRes
        public static final int attrRes390 = 390;

        @AttrRes
        public static final int attrRes391 = 391;

        @AttrRes
        public static final int attrRes392 = 392;

        @AttrRes
        public static final int attrRes393 = 393;

        @AttrRes
        public static final int attrRes394 = 394;

        @AttrRes
        public static final int attrRes395 = 395;

        @AttrRes
        public static final int attrRes396 = 396;

        @AttrRes
        public static final int attrRes397 = 397;

        @AttrRes
        public static final int attrRes398 = 398;

        @AttrRes
        public static final int attrRes399 = 399;

        @AttrRes
        public static final int attrRes400 = 400;

        @AttrRes
        public static final int attrRes401 = 401;

        @AttrRes
        public static final int attrRes441 = 441;

        @AttrRes
        public static final int attrRes442 = 442;

        @AttrRes
        public static final int attrRes443 = 443;

        @AttrRes
        public static final int attrRes444 = 444;

        @AttrRes
        public static final int attrRes445 = 445;

        @AttrRes
        public static final int attrRes446 = 446;

        @AttrRes
        public static final int attrRes447 = 447;

        @AttrRes
        public static final int attrRes448 = 448;

        @AttrRes
        public static final int attrRes449 = 449;

        @AttrRes
        public static final int attrRes450 = 450;

        @AttrRes
        public static final int attrRes451 = 451;

        @AttrRes
        public static final int attrRes452 = 452;

        @AttrRes
        public static final int attrRes453 = 453;

        @AttrRes
        public static final int attrRes454 = 454;

        @AttrRes
        public static final int attrRes494 = 494;

        @AttrRes
        public static final int attrRes495 = 495;

        @AttrRes
        public static final int attrRes496 = 496;

        @AttrRes
        public static final int attrRes497 = 497;

        @AttrRes
        public static final int attrRes498 = 498;

        @AttrRes
        public static final int attrRes499 = 499;

        @AttrRes
        public static final int attrRes500 = 500;

        @AttrRes
        public static final int attrRes501 = 501;

        @AttrRes
        public static final int attrRes502 = 502;

        @AttrRes
        public static final int attrRes503 = 503;

        @AttrRes
        public static final int attrRes504 = 504;

        @AttrRes
        public static final int attrRes505 = 505;

        @AttrRes
        public static final int attrRes506 = 506;

        @AttrRes
        public static final int attrRes507 = 507;

        @AttrRes
        public static final int attrRes547 = 547;

        @AttrRes
        public static final int attrRes548 = 548;

        @AttrRes
        public static final int attrRes549 = 549;

        @AttrRes
        public static final int attrRes550 = 550;

        @AttrRes
        public static final int attrRes551 = 551;

        @AttrRes
        public static final int attrRes552 = 552;

        @AttrRes
        public static final int attrRes553 = 553;

        @AttrRes
        public static final int attrRes554 = 554;

        @AttrRes
        public static final int attrRes555 = 555;

        @AttrRes
        public static final int attrRes556 = 556;

        @AttrRes
        public static final int attrRes557 = 557;

        @AttrRes
        public static final int attrRes558 = 558;

        @AttrRes
        public static final int attrRes559 = 559;

        @AttrRes
        public static final int attrRes560 = 560;

        @AttrRes
        public static final int attrRes600 = 600;

        @AttrRes
        public static final int attrRes601 = 601;

        @AttrRes
        public static final int attrRes602 = 602;

        @AttrRes
        public static final int attrRes603 = 603;

        @AttrRes
        public static final int attrRes604 = 604;

        @AttrRes
        public static final int attrRes605 = 605;

        @AttrRes
        public static final int attrRes606 = 606;

        @AttrRes
        public static final int attrRes607 = 607;

        @AttrRes
        public static final int attrRes608 = 608;

        @AttrRes
        public static final int attrRes609 = 609;

        @AttrRes
        public static final int attrRes610 = 610;

        @AttrRes
        public static final int attrRes611 = 611;

        @AttrRes
        public static final int attrRes612 = 612;

        @AttrRes
        public static final int attrRes613 = 613;

        @AttrRes
        public static final int attrRes653 = 653;

        @AttrRes
        public static final int attrRes654 = 654;

        @AttrRes
        public static final int attrRes655 = 655;

        @AttrRes
        public static final int attrRes656 = 656;

        @AttrRes
        public static final int attrRes657 = 657;

        @AttrRes
        public static final int attrRes658 = 658;

        @AttrRes
        public static final int attrRes659 = 659;

        @AttrRes
        public static final int attrRes660 = 660;

        @AttrRes
        public static final int attrRes661 = 661;

        @AttrRes
        public static final int attrRes662 = 662;

        @AttrRes
        public static final int attrRes663 = 663;

        @AttrRes
        public static final int attrRes664 = 664;

        @AttrRes
        public static final int attrRes665 = 665;

        @AttrRes
        public static final int attrRes666 = 666;

        /**
         * Last attribute run, 706–719. Nothing in this class or the others uses 720–752.
         */
        @AttrRes
        public static final int attrRes706 = 706;

        @AttrRes
        public static final int attrRes707 = 707;

        @AttrRes
        public static final int attrRes708 = 708;

        @AttrRes
        public static final int attrRes709 = 709;

        @AttrRes
        public static final int attrRes710 = 710;

        @AttrRes
        public static final int attrRes711 = 711;

        @AttrRes
        public static final int attrRes712 = 712;

        @AttrRes
        public static final int attrRes713 = 713;

        @AttrRes
        public static final int attrRes714 = 714;

        @AttrRes
        public static final int attrRes715 = 715;

        @AttrRes
        public static final int attrRes716 = 716;

        @AttrRes
        public static final int attrRes717 = 717;

        @AttrRes
        public static final int attrRes718 = 718;

        @AttrRes
        public static final int attrRes719 = 719;
/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies such values into the bytecode of any class that reads them. Changing a
 * number here therefore has no effect on a caller until that caller is recompiled too. Being
 * constant expressions, these fields can also appear where Java demands a constant, such as
 * annotation arguments and switch case labels. A field whose value came from a method call or a
 * non-final field could not be used in those places.
 */
  /**
   * The constants are grouped under the nested attr class, so callers write R2.attr followed by
   * the field name. Moving a field out of this class, or renaming the class, breaks every such
   * reference at compile time rather than at run time.
   */
    /**
     * The AttrRes annotation from androidx tells Android lint that the value is meant to be an
     * attribute resource reference. Lint can then flag a call that passes one of these ints where
     * a different kind of resource is expected, or pass a plain int where an attribute is
     * expected. The annotation does not change the value or add any check at run time. In every
     * field of this class, the number in the name equals the assigned value. For example,
     * attrRes45 holds 45 and attrRes751 holds 751. All values are positive, none is zero, and no
     * value appears twice. Two fields sharing one value could not be told apart by any code that
     * looks them up by number.
     */
    @AttrRes public static final int attrRes45 = 45;
    @AttrRes public static final int attrRes46 = 46;
    @AttrRes public static final int attrRes47 = 47;
    @AttrRes public static final int attrRes48 = 48;
    @AttrRes public static final int attrRes49 = 49;
    @AttrRes public static final int attrRes50 = 50;
    @AttrRes public static final int attrRes51 = 51;
    @AttrRes public static final int attrRes52 = 52;
    @AttrRes public static final int attrRes53 = 53;
    @AttrRes public static final int attrRes54 = 54;
    @AttrRes public static final int attrRes55 = 55;
    @AttrRes public static final int attrRes56 = 56;
    @AttrRes public static final int attrRes57 = 57;
    @AttrRes public static final int attrRes58 = 58;
    @AttrRes public static final int attrRes59 = 59;
    @AttrRes public static final int attrRes60 = 60;
    @AttrRes public static final int attrRes61 = 61;
    @AttrRes public static final int attrRes62 = 62;
    @AttrRes public static final int attrRes63 = 63;
    @AttrRes public static final int attrRes64 = 64;
    /**
     * The values here jump from 64 to 86, and later runs skip in the same way. Because each name
     * carries its own value, a gap means no field exists for those numbers. It does not mean the
     * later fields were shifted down. A field added inside a gap should keep the same
     * name-equals-value pattern, so that no existing constant changes.
     */
    @AttrRes public static final int attrRes86 = 86;
    @AttrRes public static final int attrRes87 = 87;
    @AttrRes public static final int attrRes88 = 88;
    @AttrRes public static final int attrRes89 = 89;
    @AttrRes public static final int attrRes90 = 90;
    @AttrRes public static final int attrRes91 = 91;
    @AttrRes public static final int attrRes92 = 92;
    @AttrRes public static final int attrRes93 = 93;
    @AttrRes public static final int attrRes94 = 94;
    @AttrRes public static final int attrRes95 = 95;
    @AttrRes public static final int attrRes96 = 96;
    @AttrRes public static final int attrRes97 = 97;
    @AttrRes public static final int attrRes98 = 98;
    @AttrRes public static final int attrRes99 = 99;
    @AttrRes public static final int attrRes100 = 100;
    @AttrRes public static final int attrRes101 = 101;
    @AttrRes public static final int attrRes102 = 102;
    @AttrRes public static final int attrRes103 = 103;
    @AttrRes public static final int attrRes104 = 104;
    @AttrRes public static final int attrRes105 = 105;
    @AttrRes public static final int attrRes106 = 106;
    @AttrRes public static final int attrRes107 = 107;
    @AttrRes public static final int attrRes108 = 108;
    @AttrRes public static final int attrRes109 = 109;
    @AttrRes public static final int attrRes110 = 110;
    @AttrRes public static final int attrRes111 = 111;
    @AttrRes public static final int attrRes112 = 112;
    @AttrRes public static final int attrRes113 = 113;
    @AttrRes public static final int attrRes114 = 114;
    @AttrRes public static final int attrRes115 = 115;
    @AttrRes public static final int attrRes116 = 116;
    /**
     * This run starts at 138 after the previous one stopped at 116. The gap between runs varies,
     * so no field's value can be computed from its position in the list. Each must be read from
     * its own declaration.
     */
    @AttrRes public static final int attrRes138 = 138;
    @AttrRes public static final int attrRes139 = 139;
    @AttrRes public static final int attrRes140 = 140;
    @AttrRes public static final int attrRes141 = 141;
    @AttrRes public static final int attrRes142 = 142;
    @AttrRes public static final int attrRes143 = 143;
    @AttrRes public static final int attrRes144 = 144;
    @AttrRes public static final int attrRes145 = 145;
    @AttrRes public static final int attrRes146 = 146;
    @AttrRes public static final int attrRes147 = 147;
    @AttrRes public static final int attrRes148 = 148;
    @AttrRes public static final int attrRes149 = 149;
    @AttrRes public static final int attrRes150 = 150;
    @AttrRes public static final int attrRes151 = 151;
    @AttrRes public static final int attrRes152 = 152;
    @AttrRes public static final int attrRes153 = 153;
    @AttrRes public static final int attrRes154 = 154;
    @AttrRes public static final int attrRes155 = 155;
    @AttrRes public static final int attrRes156 = 156;
    @AttrRes public static final int attrRes157 = 157;
    @AttrRes public static final int attrRes158 = 158;
    @AttrRes public static final int attrRes159 = 159;
    @AttrRes public static final int attrRes160 = 160;
    @AttrRes public static final int attrRes161 = 161;
    @AttrRes public static final int attrRes162 = 162;
    @AttrRes public static final int attrRes163 = 163;
    @AttrRes public static final int attrRes164 = 164;
    @AttrRes public static final int attrRes165 = 165;
    @AttrRes public static final int attrRes166 = 166;
    @AttrRes public static final int attrRes167 = 167;
    @AttrRes public static final int attrRes168 = 168;
    @AttrRes public static final int attrRes169 = 169;
    @AttrRes public static final int attrRes190 = 190;
    @AttrRes public static final int attrRes191 = 191;
    @AttrRes public static final int attrRes192 = 192;
    @AttrRes public static final int attrRes193 = 193;
    @AttrRes public static final int attrRes194 = 194;
    @AttrRes public static final int attrRes195 = 195;
    @AttrRes public static final int attrRes196 = 196;
    @AttrRes public static final int attrRes197 = 197;
    @AttrRes public static final int attrRes198 = 198;
    @AttrRes public static final int attrRes199 = 199;
    @AttrRes public static final int attrRes200 = 200;
    @AttrRes public static final int attrRes201 = 201;
    @AttrRes public static final int attrRes202 = 202;
    @AttrRes public static final int attrRes203 = 203;
    @AttrRes public static final int attrRes204 = 204;
    @AttrRes public static final int attrRes205 = 205;
    @AttrRes public static final int attrRes206 = 206;
    @AttrRes public static final int attrRes207 = 207;
    @AttrRes public static final int attrRes208 = 208;
    @AttrRes public static final int attrRes209 = 209;
    @AttrRes public static final int attrRes210 = 210;
    @AttrRes public static final int attrRes211 = 211;
    @AttrRes public static final int attrRes212 = 212;
    @AttrRes public static final int attrRes213 = 213;
    @AttrRes public static final int attrRes214 = 214;
    @AttrRes public static final int attrRes215 = 215;
    @AttrRes public static final int attrRes216 = 216;
    @AttrRes public static final int attrRes217 = 217;
    @AttrRes public static final int attrRes218 = 218;
    @AttrRes public static final int attrRes219 = 219;
    @AttrRes public static final int attrRes220 = 220;
    @AttrRes public static final int attrRes221 = 221;
    @AttrRes public static final int attrRes222 = 222;
    @AttrRes public static final int attrRes243 = 243;
    @AttrRes public static final int attrRes244 = 244;
    @AttrRes public static final int attrRes245 = 245;
    @AttrRes public static final int attrRes246 = 246;
    @AttrRes public static final int attrRes247 = 247;
    @AttrRes public static final int attrRes248 = 248;
    @AttrRes public static final int attrRes249 = 249;
    @AttrRes public static final int attrRes250 = 250;
    @AttrRes public static final int attrRes251 = 251;
    @AttrRes public static final int attrRes252 = 252;
    @AttrRes public static final int attrRes253 = 253;
    @AttrRes public static final int attrRes254 = 254;
    @AttrRes public static final int attrRes255 = 255;
    @AttrRes public static final int attrRes256 = 256;
    @AttrRes public static final int attrRes257 = 257;
    @AttrRes public static final int attrRes258 = 258;
    @AttrRes public static final int attrRes259 = 259;
    @AttrRes public static final int attrRes260 = 260;
    @AttrRes public static final int attrRes261 = 261;
    @AttrRes public static final int attrRes262 = 262;
    @AttrRes public static final int attrRes263 = 263;
    @AttrRes public static final int attrRes264 = 264;
    @AttrRes public static final int attrRes265 = 265;
    @AttrRes public static final int attrRes266 = 266;
    @AttrRes public static final int attrRes267 = 267;
    @AttrRes public static final int attrRes268 = 268;
    @AttrRes public static final int attrRes269 = 269;
    @AttrRes public static final int attrRes270 = 270;
    @AttrRes public static final int attrRes271 = 271;
    @AttrRes public static final int attrRes272 = 272;
    @AttrRes public static final int attrRes273 = 273;
    @AttrRes public static final int attrRes274 = 274;
    @AttrRes public static final int attrRes275 = 275;
    @AttrRes public static final int attrRes296 = 296;
    @AttrRes public static final int attrRes297 = 297;
    @AttrRes public static final int attrRes298 = 298;
    @AttrRes public static final int attrRes299 = 299;
    @AttrRes public static final int attrRes300 = 300;
    @AttrRes public static final int attrRes301 = 301;
    @AttrRes public static final int attrRes302 = 302;
    @AttrRes public static final int attrRes303 = 303;
    @AttrRes public static final int attrRes304 = 304;
    @AttrRes public static final int attrRes305 = 305;
    @AttrRes public static final int attrRes306 = 306;
    @AttrRes public static final int attrRes307 = 307;
    @AttrRes public static final int attrRes308 = 308;
    @AttrRes public static final int attrRes309 = 309;
    @AttrRes public static final int attrRes310 = 310;
    @AttrRes public static final int attrRes311 = 311;
    @AttrRes public static final int attrRes312 = 312;
    @AttrRes public static final int attrRes313 = 313;
    @AttrRes public static final int attrRes314 = 314;
    @AttrRes public static final int attrRes315 = 315;
    @AttrRes public static final int attrRes316 = 316;
    @AttrRes public static final int attrRes317 = 317;
    @AttrRes public static final int attrRes318 = 318;
    @AttrRes public static final int attrRes319 = 319;
    @AttrRes public static final int attrRes320 = 320;
    @AttrRes public static final int attrRes321 = 321;
    @AttrRes public static final int attrRes322 = 322;
    @AttrRes public static final int attrRes323 = 323;
    @AttrRes public static final int attrRes324 = 324;
    @AttrRes public static final int attrRes325 = 325;
    @AttrRes public static final int attrRes326 = 326;
    @AttrRes public static final int attrRes327 = 327;
    @AttrRes public static final int attrRes349 = 349;
    @AttrRes public static final int attrRes350 = 350;
    @AttrRes public static final int attrRes351 = 351;
    @AttrRes public static final int attrRes352 = 352;
    @AttrRes public static final int attrRes353 = 353;
    @AttrRes public static final int attrRes354 = 354;
    @AttrRes public static final int attrRes355 = 355;
    @AttrRes public static final int attrRes356 = 356;
    @AttrRes public static final int attrRes357 = 357;
    @AttrRes public static final int attrRes358 = 358;
    @AttrRes public static final int attrRes359 = 359;
    @AttrRes public static final int attrRes360 = 360;
    @AttrRes public static final int attrRes361 = 361;
    @AttrRes public static final int attrRes362 = 362;
    @AttrRes public static final int attrRes363 = 363;
    @AttrRes public static final int attrRes364 = 364;
    @AttrRes public static final int attrRes365 = 365;
    @AttrRes public static final int attrRes366 = 366;
    @AttrRes public static final int attrRes367 = 367;
    @AttrRes public static final int attrRes368 = 368;
    @AttrRes public static final int attrRes369 = 369;
    @AttrRes public static final int attrRes370 = 370;
    @AttrRes public static final int attrRes371 = 371;
    @AttrRes public static final int attrRes372 = 372;
    @AttrRes public static final int attrRes373 = 373;
    @AttrRes public static final int attrRes374 = 374;
    @AttrRes public static final int attrRes375 = 375;
    @AttrRes public static final int attrRes376 = 376;
    @AttrRes public static final int attrRes377 = 377;
    @AttrRes public static final int attrRes378 = 378;
    @AttrRes public static final int attrRes379 = 379;
    @AttrRes public static final int attrRes380 = 380;
    @AttrRes public static final int attrRes402 = 402;
    @AttrRes public static final int attrRes403 = 403;
    @AttrRes public static final int attrRes404 = 404;
    @AttrRes public static final int attrRes405 = 405;
    @AttrRes public static final int attrRes406 = 406;
    @AttrRes public static final int attrRes407 = 407;
    @AttrRes public static final int attrRes408 = 408;
    @AttrRes public static final int attrRes409 = 409;
    @AttrRes public static final int attrRes410 = 410;
    @AttrRes public static final int attrRes411 = 411;
    @AttrRes public static final int attrRes412 = 412;
    @AttrRes public static final int attrRes413 = 413;
    @AttrRes public static final int attrRes414 = 414;
    @AttrRes public static final int attrRes415 = 415;
    @AttrRes public static final int attrRes416 = 416;
    @AttrRes public static final int attrRes417 = 417;
    @AttrRes public static final int attrRes418 = 418;
    @AttrRes public static final int attrRes419 = 419;
    @AttrRes public static final int attrRes420 = 420;
    @AttrRes public static final int attrRes421 = 421;
    @AttrRes public static final int attrRes422 = 422;
    @AttrRes public static final int attrRes423 = 423;
    @AttrRes public static final int attrRes424 = 424;
    @AttrRes public static final int attrRes425 = 425;
    @AttrRes public static final int attrRes426 = 426;
    @AttrRes public static final int attrRes427 = 427;
    @AttrRes public static final int attrRes428 = 428;
    @AttrRes public static final int attrRes429 = 429;
    @AttrRes public static final int attrRes430 = 430;
    @AttrRes public static final int attrRes431 = 431;
    @AttrRes public static final int attrRes432 = 432;
    @AttrRes public static final int attrRes433 = 433;
    @AttrRes public static final int attrRes455 = 455;
    @AttrRes public static final int attrRes456 = 456;
    @AttrRes public static final int attrRes457 = 457;
    @AttrRes public static final int attrRes458 = 458;
    @AttrRes public static final int attrRes459 = 459;
    @AttrRes public static final int attrRes460 = 460;
    @AttrRes public static final int attrRes461 = 461;
    @AttrRes public static final int attrRes462 = 462;
    @AttrRes public static final int attrRes463 = 463;
    @AttrRes public static final int attrRes464 = 464;
    @AttrRes public static final int attrRes465 = 465;
    @AttrRes public static final int attrRes466 = 466;
    @AttrRes public static final int attrRes467 = 467;
    @AttrRes public static final int attrRes468 = 468;
    @AttrRes public static final int attrRes469 = 469;
    @AttrRes public static final int attrRes470 = 470;
    @AttrRes public static final int attrRes471 = 471;
    @AttrRes public static final int attrRes472 = 472;
    @AttrRes public static final int attrRes473 = 473;
    @AttrRes public static final int attrRes474 = 474;
    @AttrRes public static final int attrRes475 = 475;
    @AttrRes public static final int attrRes476 = 476;
    @AttrRes public static final int attrRes477 = 477;
    @AttrRes public static final int attrRes478 = 478;
    @AttrRes public static final int attrRes479 = 479;
    @AttrRes public static final int attrRes480 = 480;
    @AttrRes public static final int attrRes481 = 481;
    @AttrRes public static final int attrRes482 = 482;
    @AttrRes public static final int attrRes483 = 483;
    @AttrRes public static final int attrRes484 = 484;
    @AttrRes public static final int attrRes485 = 485;
    @AttrRes public static final int attrRes486 = 486;
    @AttrRes public static final int attrRes508 = 508;
    @AttrRes public static final int attrRes509 = 509;
    @AttrRes public static final int attrRes510 = 510;
    @AttrRes public static final int attrRes511 = 511;
    @AttrRes public static final int attrRes512 = 512;
    @AttrRes public static final int attrRes513 = 513;
    @AttrRes public static final int attrRes514 = 514;
    @AttrRes public static final int attrRes515 = 515;
    @AttrRes public static final int attrRes516 = 516;
    @AttrRes public static final int attrRes517 = 517;
    @AttrRes public static final int attrRes518 = 518;
    @AttrRes public static final int attrRes519 = 519;
    @AttrRes public static final int attrRes520 = 520;
    @AttrRes public static final int attrRes521 = 521;
    @AttrRes public static final int attrRes522 = 522;
    @AttrRes public static final int attrRes523 = 523;
    @AttrRes public static final int attrRes524 = 524;
    @AttrRes public static final int attrRes525 = 525;
    @AttrRes public static final int attrRes526 = 526;
    @AttrRes public static final int attrRes527 = 527;
    @AttrRes public static final int attrRes528 = 528;
    @AttrRes public static final int attrRes529 = 529;
    @AttrRes public static final int attrRes530 = 530;
    @AttrRes public static final int attrRes531 = 531;
    @AttrRes public static final int attrRes532 = 532;
    @AttrRes public static final int attrRes533 = 533;
    @AttrRes public static final int attrRes534 = 534;
    @AttrRes public static final int attrRes535 = 535;
    @AttrRes public static final int attrRes536 = 536;
    @AttrRes public static final int attrRes537 = 537;
    @AttrRes public static final int attrRes538 = 538;
    @AttrRes public static final int attrRes539 = 539;
    @AttrRes public static final int attrRes561 = 561;
    @AttrRes public static final int attrRes562 = 562;
    @AttrRes public static final int attrRes563 = 563;
    @AttrRes public static final int attrRes564 = 564;
    @AttrRes public static final int attrRes565 = 565;
    @AttrRes public static final int attrRes566 = 566;
    @AttrRes public static final int attrRes567 = 567;
    @AttrRes public static final int attrRes568 = 568;
    @AttrRes public static final int attrRes569 = 569;
    @AttrRes public static final int attrRes570 = 570;
    @AttrRes public static final int attrRes571 = 571;
    @AttrRes public static final int attrRes572 = 572;
    @AttrRes public static final int attrRes573 = 573;
    @AttrRes public static final int attrRes574 = 574;
    @AttrRes public static final int attrRes575 = 575;
    @AttrRes public static final int attrRes576 = 576;
    @AttrRes public static final int attrRes577 = 577;
    @AttrRes public static final int attrRes578 = 578;
    @AttrRes public static final int attrRes579 = 579;
    @AttrRes public static final int attrRes580 = 580;
    @AttrRes public static final int attrRes581 = 581;
    @AttrRes public static final int attrRes582 = 582;
    @AttrRes public static final int attrRes583 = 583;
    @AttrRes public static final int attrRes584 = 584;
    @AttrRes public static final int attrRes585 = 585;
    @AttrRes public static final int attrRes586 = 586;
    @AttrRes public static final int attrRes587 = 587;
    @AttrRes public static final int attrRes588 = 588;
    @AttrRes public static final int attrRes589 = 589;
    @AttrRes public static final int attrRes590 = 590;
    @AttrRes public static final int attrRes591 = 591;
    @AttrRes public static final int attrRes592 = 592;
    @AttrRes public static final int attrRes614 = 614;
    @AttrRes public static final int attrRes615 = 615;
    @AttrRes public static final int attrRes616 = 616;
    @AttrRes public static final int attrRes617 = 617;
    @AttrRes public static final int attrRes618 = 618;
    @AttrRes public static final int attrRes619 = 619;
    @AttrRes public static final int attrRes620 = 620;
    @AttrRes public static final int attrRes621 = 621;
    @AttrRes public static final int attrRes622 = 622;
    @AttrRes public static final int attrRes623 = 623;
    @AttrRes public static final int attrRes624 = 624;
    @AttrRes public static final int attrRes625 = 625;
    @AttrRes public static final int attrRes626 = 626;
    @AttrRes public static final int attrRes627 = 627;
    @AttrRes public static final int attrRes628 = 628;
    @AttrRes public static final int attrRes629 = 629;
    @AttrRes public static final int attrRes630 = 630;
    @AttrRes public static final int attrRes631 = 631;
    @AttrRes public static final int attrRes632 = 632;
    @AttrRes public static final int attrRes633 = 633;
    @AttrRes public static final int attrRes634 = 634;
    @AttrRes public static final int attrRes635 = 635;
    @AttrRes public static final int attrRes636 = 636;
    @AttrRes public static final int attrRes637 = 637;
    @AttrRes public static final int attrRes638 = 638;
    @AttrRes public static final int attrRes639 = 639;
    @AttrRes public static final int attrRes640 = 640;
    @AttrRes public static final int attrRes641 = 641;
    @AttrRes public static final int attrRes642 = 642;
    @AttrRes public static final int attrRes643 = 643;
    @AttrRes public static final int attrRes644 = 644;
    @AttrRes public static final int attrRes645 = 645;
    @AttrRes public static final int attrRes667 = 667;
    @AttrRes public static final int attrRes668 = 668;
    @AttrRes public static final int attrRes669 = 669;
    @AttrRes public static final int attrRes670 = 670;
    @AttrRes public static final int attrRes671 = 671;
    @AttrRes public static final int attrRes672 = 672;
    @AttrRes public static final int attrRes673 = 673;
    @AttrRes public static final int attrRes674 = 674;
    @AttrRes public static final int attrRes675 = 675;
    @AttrRes public static final int attrRes676 = 676;
    @AttrRes public static final int attrRes677 = 677;
    @AttrRes public static final int attrRes678 = 678;
    @AttrRes public static final int attrRes679 = 679;
    @AttrRes public static final int attrRes680 = 680;
    @AttrRes public static final int attrRes681 = 681;
    @AttrRes public static final int attrRes682 = 682;
    @AttrRes public static final int attrRes683 = 683;
    @AttrRes public static final int attrRes684 = 684;
    @AttrRes public static final int attrRes685 = 685;
    @AttrRes public static final int attrRes686 = 686;
    @AttrRes public static final int attrRes687 = 687;
    @AttrRes public static final int attrRes688 = 688;
    @AttrRes public static final int attrRes689 = 689;
    @AttrRes public static final int attrRes690 = 690;
    @AttrRes public static final int attrRes691 = 691;
    @AttrRes public static final int attrRes692 = 692;
    @AttrRes public static final int attrRes693 = 693;
    @AttrRes public static final int attrRes694 = 694;
    @AttrRes public static final int attrRes695 = 695;
    @AttrRes public static final int attrRes696 = 696;
    @AttrRes public static final int attrRes697 = 697;
    @AttrRes public static final int attrRes698 = 698;
    @AttrRes public static final int attrRes720 = 720;
    @AttrRes public static final int attrRes721 = 721;
    @AttrRes public static final int attrRes722 = 722;
    @AttrRes public static final int attrRes723 = 723;
    @AttrRes public static final int attrRes724 = 724;
    @AttrRes public static final int attrRes725 = 725;
    @AttrRes public static final int attrRes726 = 726;
    @AttrRes public static final int attrRes727 = 727;
    @AttrRes public static final int attrRes728 = 728;
    @AttrRes public static final int attrRes729 = 729;
    @AttrRes public static final int attrRes730 = 730;
    @AttrRes public static final int attrRes731 = 731;
    @AttrRes public static final int attrRes732 = 732;
    @AttrRes public static final int attrRes733 = 733;
    @AttrRes public static final int attrRes734 = 734;
    @AttrRes public static final int attrRes735 = 735;
    @AttrRes public static final int attrRes736 = 736;
    @AttrRes public static final int attrRes737 = 737;
    @AttrRes public static final int attrRes738 = 738;
    @AttrRes public static final int attrRes739 = 739;
    @AttrRes public static final int attrRes740 = 740;
    @AttrRes public static final int attrRes741 = 741;
    @AttrRes public static final int attrRes742 = 742;
    @AttrRes public static final int attrRes743 = 743;
    @AttrRes public static final int attrRes744 = 744;
    @AttrRes public static final int attrRes745 = 745;
    @AttrRes public static final int attrRes746 = 746;
    @AttrRes public static final int attrRes747 = 747;
    @AttrRes public static final int attrRes748 = 748;
    @AttrRes public static final int attrRes749 = 749;
    @AttrRes public static final int attrRes750 = 750;
    /**
     * This is the highest value in the class. The fields are listed in ascending order with no
     * duplicates. That ordering is only a convention of this file, since Java attaches no meaning
     * to the order in which fields are declared.
     */
    @AttrRes public static final int attrRes751 = 751;
/**
 * Constant attr, array and anim resource ids.
 */

    /**
     * Every field name ends in its own value (attrRef328 holds 328), so changing a value means
     * renaming the field to match. Values here run from 65 to 752 and none repeats. None falls in
     * the 1 to 44 range taken by anim and array below. The list is not sorted, and nothing in this
     * class depends on declaration order.
     */
        @AttrRes
        public static final int attrRef328 = 328;
        @AttrRes
        public static final int attrRef381 = 381;
        @AttrRes
        public static final int attrRef434 = 434;
        @AttrRes
        public static final int attrRef487 = 487;
        @AttrRes
        public static final int attrRef540 = 540;
        @AttrRes
        public static final int attrRef593 = 593;
        @AttrRes
        public static final int attrRef646 = 646;
        @AttrRes
        public static final int attrRef699 = 699;
        @AttrRes
        public static final int attrRef65 = 65;
        @AttrRes
        public static final int attrRef117 = 117;
        @AttrRes
        public static final int attrRef170 = 170;
        @AttrRes
        public static final int attrRef223 = 223;
        @AttrRes
        public static final int attrRef276 = 276;
        @AttrRes
        public static final int attrRef329 = 329;
        @AttrRes
        public static final int attrRef382 = 382;
        @AttrRes
        public static final int attrRef435 = 435;
        @AttrRes
        public static final int attrRef488 = 488;
        @AttrRes
        public static final int attrRef541 = 541;
        @AttrRes
        public static final int attrRef594 = 594;
        @AttrRes
        public static final int attrRef647 = 647;
        @AttrRes
        public static final int attrRef700 = 700;
        @AttrRes
        public static final int attrRef752 = 752;
        @AttrRes
        public static final int attrRef66 = 66;
        @AttrRes
        public static final int attrRef118 = 118;
        @AttrRes
        public static final int attrRef171 = 171;
        @AttrRes
        public static final int attrRef224 = 224;
        @AttrRes
        public static final int attrRef277 = 277;
        @AttrRes
        public static final int attrRef330 = 330;
        @AttrRes
        public static final int attrRef383 = 383;
        @AttrRes
        public static final int attrRef436 = 436;
        @AttrRes
        public static final int attrRef489 = 489;
        @AttrRes
        public static final int attrRef542 = 542;
        @AttrRes
        public static final int attrRef595 = 595;
        @AttrRes
        public static final int attrRef648 = 648;
        @AttrRes
        public static final int attrRef701 = 701;
        @AttrRes
        public static final int attrRef67 = 67;
        @AttrRes
        public static final int attrRef119 = 119;
        @AttrRes
        public static final int attrRef172 = 172;
        @AttrRes
        public static final int attrRef225 = 225;
        @AttrRes
        public static final int attrRef278 = 278;
        @AttrRes
        public static final int attrRef331 = 331;
        @AttrRes
        public static final int attrRef384 = 384;
        @AttrRes
        public static final int attrRef437 = 437;
        @AttrRes
        public static final int attrRef490 = 490;
        @AttrRes
        public static final int attrRef543 = 543;
        @AttrRes
        public static final int attrRef596 = 596;
        @AttrRes
        public static final int attrRef649 = 649;
        @AttrRes
        public static final int attrRef702 = 702;
        @AttrRes
        public static final int attrRef68 = 68;
        @AttrRes
        public static final int attrRef120 = 120;
        @AttrRes
        public static final int attrRef173 = 173;
        @AttrRes
        public static final int attrRef226 = 226;
        @AttrRes
        public static final int attrRef279 = 279;
        @AttrRes
        public static final int attrRef332 = 332;
        @AttrRes
        public static final int attrRef385 = 385;
        @AttrRes
        public static final int attrRef438 = 438;
        @AttrRes
        public static final int attrRef491 = 491;
        @AttrRes
        public static final int attrRef544 = 544;
        @AttrRes
        public static final int attrRef597 = 597;
        @AttrRes
        public static final int attrRef650 = 650;
        @AttrRes
        public static final int attrRef703 = 703;
        @AttrRes
        public static final int attrRef69 = 69;
        @AttrRes
        public static final int attrRef121 = 121;
        @AttrRes
        public static final int attrRef174 = 174;
        @AttrRes
        public static final int attrRef227 = 227;
        @AttrRes
        public static final int attrRef280 = 280;
        @AttrRes
        public static final int attrRef333 = 333;
        @AttrRes
        public static final int attrRef386 = 386;
        @AttrRes
        public static final int attrRef439 = 439;
        @AttrRes
        public static final int attrRef492 = 492;
        @AttrRes
        public static final int attrRef545 = 545;
        @AttrRes
        public static final int attrRef598 = 598;
        @AttrRes
        public static final int attrRef651 = 651;
        @AttrRes
        public static final int attrRef704 = 704;
        @AttrRes
        public static final int attrRef70 = 70;
        @AttrRes
        public static final int attrRef122 = 122;
        @AttrRes
        public static final int attrRef175 = 175;
        @AttrRes
        public static final int attrRef228 = 228;
        @AttrRes
        public static final int attrRef281 = 281;
        @AttrRes
        public static final int attrRef334 = 334;
        @AttrRes
        public static final int attrRef387 = 387;
        @AttrRes
        public static final int attrRef440 = 440;
        @AttrRes
        public static final int attrRef493 = 493;
        @AttrRes
        public static final int attrRef546 = 546;
        @AttrRes
        public static final int attrRef599 = 599;
        @AttrRes
        public static final int attrRef652 = 652;
        @AttrRes
        public static final int attrRef705 = 705;
    }

    /**
     * Boolean constants, nine of them, 753 through 761 with no gaps. They start 34 above the last
     * attribute value of 719 and end just below the first color value of 762. A tenth value would
     * need 762, which is already taken by the color group.
     */
    public static final class bool {
        @BoolRes
        public static final int boolRes753 = 753;

        @BoolRes
        public static final int boolRes754 = 754;

        @BoolRes
        public static final int boolRes755 = 755;

        @BoolRes
        public static final int boolRes756 = 756;

        @BoolRes
        public static final int boolRes757 = 757;

        @BoolRes
        public static final int boolRes758 = 758;

        @BoolRes
        public static final int boolRes759 = 759;

        @BoolRes
        public static final int boolRes760 = 760;

        @BoolRes
        public static final int boolRes761 = 761;
    }

    /**
     * Color constants, 238 of them, from 762 through 999 (999 - 762 + 1 = 238). They follow
     * straight on from the boolean group with no gap, and values stay unique across all three
     * groups. That uniqueness matters because two constants with the same value cannot both label
     * cases in one switch; javac rejects a duplicate case label.
     */
    public static final class color {
        @ColorRes
        public static final int colorRes762 = 762;

        @ColorRes
        public static final int colorRes763 = 763;

        @ColorRes
        public static final int colorRes764 = 764;

        @ColorRes
        public static final int colorRes765 = 765;

        @ColorRes
        public static final int colorRes766 = 766;

        @ColorRes
        public static final int colorRes767 = 767;

        @ColorRes
        public static final int colorRes768 = 768;

        @ColorRes
        public static final int colorRes769 = 769;

        @ColorRes
        public static final int colorRes770 = 770;

        @ColorRes
        public static final int colorRes771 = 771;

        @ColorRes
        public static final int colorRes772 = 772;

        @ColorRes
        public static final int colorRes773 = 773;

        @ColorRes
        public static final int colorRes774 = 774;

        @ColorRes
        public static final int colorRes775 = 775;

        @ColorRes
        public static final int colorRes776 = 776;

        @ColorRes
        public static final int colorRes777 = 777;

        @ColorRes
        public static final int colorRes778 = 778;

        @ColorRes
        public static final int colorRes779 = 779;

        @ColorRes
        public static final int colorRes780 = 780;

        @ColorRes
        public static final int colorRes781 = 781;

        @ColorRes
        public static final int colorRes782 = 782;

        @ColorRes
        public static final int colorRes783 = 783;

        @ColorRes
        public static final int colorRes784 = 784;

        @ColorRes
        public static final int colorRes785 = 785;

        @ColorRes
        public static final int colorRes786 = 786;

        @ColorRes
        public static final int colorRes787 = 787;

        @ColorRes
        public static final int colorRes788 = 788;

        @ColorRes
        public static final int colorRes789 = 789;

        @ColorRes
        public static final int colorRes790 = 790;

        @ColorRes
        public static final int colorRes791 = 791;

        @ColorRes
        public static final int colorRes792 = 792;

        @ColorRes
        public static final int colorRes793 = 793;

        @ColorRes
        public static final int colorRes794 = 794;

        @ColorRes
        public static final int colorRes795 = 795;

        @ColorRes
        public static final int colorRes796 = 796;

        @ColorRes
        public static final int colorRes797 = 797;

        @ColorRes
        public static final int colorRes798 = 798;

        @ColorRes
        public static final int colorRes799 = 799;

        @ColorRes
        public static final int colorRes800 = 800;

        @ColorRes
        public static final int colorRes801 = 801;

        @ColorRes
        public static final int colorRes802 = 802;

        @ColorRes
        public static final int colorRes803 = 803;

        @ColorRes
        public static final int colorRes804 = 804;

        @ColorRes
        public static final int colorRes805 = 805;

        @ColorRes
        public static final int colorRes806 = 806;

        @ColorRes
        public static final int colorRes807 = 807;

        @ColorRes
        public static final int colorRes808 = 808;

        @ColorRes
        public static final int colorRes809 = 809;

        @ColorRes
        public static final int colorRes810 = 810;

        @ColorRes
        public static final int colorRes811 = 811;

        @ColorRes
        public static final int colorRes812 = 812;

        @ColorRes
        public static final int colorRes813 = 813;

        @ColorRes
        public static final int colorRes814 = 814;

        @ColorRes
        public static final int colorRes815 = 815;

        @ColorRes
        public static final int colorRes816 = 816;

        @ColorRes
        public static final int colorRes817 = 817;

        @ColorRes
        public static final int colorRes818 = 818;

        @ColorRes
        public static final int colorRes819 = 819;

        @ColorRes
        public static final int colorRes820 = 820;

        @ColorRes
        public static final int colorRes821 = 821;

        @ColorRes
        public static final int colorRes822 = 822;

        @ColorRes
        public static final int colorRes823 = 823;

        @ColorRes
        public static final int colorRes824 = 824;

        @ColorRes
        public static final int colorRes825 = 825;

        @ColorRes
        public static final int colorRes826 = 826;

        @ColorRes
        public static final int colorRes827 = 827;

        @ColorRes
        public static final int colorRes828 = 828;

        @ColorRes
        public static final int colorRes829 = 829;

        @ColorRes
        public static final int colorRes830 = 830;

        @ColorRes
        public static final int colorRes831 = 831;

        @ColorRes
        public static final int colorRes832 = 832;

        @ColorRes
        public static final int colorRes833 = 833;

        @ColorRes
        public static final int colorRes834 = 834;

        @ColorRes
        public static final int colorRes835 = 835;

        @ColorRes
        public static final int colorRes836 = 836;

        @ColorRes
        public static final int colorRes837 = 837;

        @ColorRes
        public static final int colorRes838 = 838;

        @ColorRes
        public static final int colorRes839 = 839;

        @ColorRes
        public static final int colorRes840 = 840;

        @ColorRes
        public static final int colorRes841 = 841;

        @ColorRes
        public static final int colorRes842 = 842;

        @ColorRes
        public static final int colorRes843 = 843;

        @ColorRes
        public static final int colorRes844 = 844;

        @ColorRes
        public static final int colorRes845 = 845;

        @ColorRes
        public static final int colorRes846 = 846;

        @ColorRes
        public static final int colorRes847 = 847;

        @ColorRes
        public static final int colorRes848 = 848;

        @ColorRes
        public static final int colorRes849 = 849;

        @ColorRes
        public static final int colorRes850 = 850;

        @ColorRes
        public static final int colorRes851 = 851;

        @ColorRes
        public static final int colorRes852 = 852;

        @ColorRes
        public static final int colorRes853 = 853;

        @ColorRes
        public static final int colorRes854 = 854;

        @ColorRes
        public static final int colorRes855 = 855;

        @ColorRes
        public static final int colorRes856 = 856;

        @ColorRes
        public static final int colorRes857 = 857;

        @ColorRes
        public static final int colorRes858 = 858;

        @ColorRes
        public static final int colorRes859 = 859;

        @ColorRes
        public static final int colorRes860 = 860;

        @ColorRes
        public static final int colorRes861 = 861;

        @ColorRes
        public static final int colorRes862 = 862;

        @ColorRes
        public static final int colorRes863 = 863;

        @ColorRes
        public static final int colorRes864 = 864;

        @ColorRes
        public static final int colorRes865 = 865;

        @ColorRes
        public static final int colorRes866 = 866;

        @ColorRes
        public static final int colorRes867 = 867;

        @ColorRes
        public static final int colorRes868 = 868;

        @ColorRes
        public static final int colorRes869 = 869;

        @ColorRes
        public static final int colorRes870 = 870;

        @ColorRes
        public static final int colorRes871 = 871;

        @ColorRes
        public static final int colorRes872 = 872;

        @ColorRes
        public static final int colorRes873 = 873;

        @ColorRes
        public static final int colorRes874 = 874;

        @ColorRes
        public static final int colorRes875 = 875;

        @ColorRes
        public static final int colorRes876 = 876;

        @ColorRes
        public static final int colorRes877 = 877;

        @ColorRes
        public static final int colorRes878 = 878;

        @ColorRes
        public static final int colorRes879 = 879;

        @ColorRes
        public static final int colorRes880 = 880;

        @ColorRes
        public static final int colorRes881 = 881;

        @ColorRes
        public static final int colorRes882 = 882;

        @ColorRes
        public static final int colorRes883 = 883;

        @ColorRes
        public static final int colorRes884 = 884;

        @ColorRes
        public static final int colorRes885 = 885;

        @ColorRes
        public static final int colorRes886 = 886;

        @ColorRes
        public static final int colorRes887 = 887;

        @ColorRes
        public static final int colorRes888 = 888;

        @ColorRes
        public static final int colorRes889 = 889;

        @ColorRes
        public static final int colorRes890 = 890;

        @ColorRes
        public static final int colorRes891 = 891;

        @ColorRes
        public static final int colorRes892 = 892;

        @ColorRes
        public static final int colorRes893 = 893;

        @ColorRes
        public static final int colorRes894 = 894;

        @ColorRes
        public static final int colorRes895 = 895;

        @ColorRes
        public static final int colorRes896 = 896;

        @ColorRes
        public static final int colorRes897 = 897;

        @ColorRes
        public static final int colorRes898 = 898;

        @ColorRes
        public static final int colorRes899 = 899;

        @ColorRes
        public static final int colorRes900 = 900;

        @ColorRes
        public static final int colorRes901 = 901;

        @ColorRes
        public static final int colorRes902 = 902;

        @ColorRes
        public static final int colorRes903 = 903;

        @ColorRes
        public static final int colorRes904 = 904;

        @ColorRes
        public static final int colorRes905 = 905;

        @ColorRes
        public static final int colorRes906 = 906;

        @ColorRes
        public static final int colorRes907 = 907;

        @ColorRes
        public static final int colorRes908 = 908;

        @ColorRes
        public static final int colorRes909 = 909;

        @ColorRes
        public static final int colorRes910 = 910;

        @ColorRes
        public static final int colorRes911 = 911;

        @ColorRes
        public static final int colorRes912 = 912;

        @ColorRes
        public static final int colorRes913 = 913;

        @ColorRes
        public static final int colorRes914 = 914;

        @ColorRes
        public static final int colorRes915 = 915;

        @ColorRes
        public static final int colorRes916 = 916;

        @ColorRes
        public static final int colorRes917 = 917;

        @ColorRes
        public static final int colorRes918 = 918;

        @ColorRes
        public static final int colorRes919 = 919;

        @ColorRes
        public static final int colorRes920 = 920;

        @ColorRes
        public static final int colorRes921 = 921;

        @ColorRes
        public static final int colorRes922 = 922;

        @ColorRes
        public static final int colorRes923 = 923;

        @ColorRes
        public static final int colorRes924 = 924;

        @ColorRes
        public static final int colorRes925 = 925;

        @ColorRes
        public static final int colorRes926 = 926;

        @ColorRes
        public static final int colorRes927 = 927;

        @ColorRes
        public static final int colorRes928 = 928;

        @ColorRes
        public static final int colorRes929 = 929;

        @ColorRes
        public static final int colorRes930 = 930;

        @ColorRes
        public static final int colorRes931 = 931;

        @ColorRes
        public static final int colorRes932 = 932;

        @ColorRes
        public static final int colorRes933 = 933;

        @ColorRes
        public static final int colorRes934 = 934;

        @ColorRes
        public static final int colorRes935 = 935;

        @ColorRes
        public static final int colorRes936 = 936;

        @ColorRes
        public static final int colorRes937 = 937;

        @ColorRes
        public static final int colorRes938 = 938;

        @ColorRes
        public static final int colorRes939 = 939;

        @ColorRes
        public static final int colorRes940 = 940;

        @ColorRes
        public static final int colorRes941 = 941;

        @ColorRes
        public static final int colorRes942 = 942;

        @ColorRes
        public static final int colorRes943 = 943;

        @ColorRes
        public static final int colorRes944 = 944;

        @ColorRes
        public static final int colorRes945 = 945;

        @ColorRes
        public static final int colorRes946 = 946;

        @ColorRes
        public static final int colorRes947 = 947;

        @ColorRes
        public static final int colorRes948 = 948;

        @ColorRes
        public static final int colorRes949 = 949;

        @ColorRes
        public static final int colorRes950 = 950;

        @ColorRes
        public static final int colorRes951 = 951;

        @ColorRes
        public static final int colorRes952 = 952;

        @ColorRes
        public static final int colorRes953 = 953;

        @ColorRes
        public static final int colorRes954 = 954;

        @ColorRes
        public static final int colorRes955 = 955;

        @ColorRes
        public static final int colorRes956 = 956;

        @ColorRes
        public static final int colorRes957 = 957;

        @ColorRes
        public static final int colorRes958 = 958;

        @ColorRes
        public static final int colorRes959 = 959;

        @ColorRes
        public static final int colorRes960 = 960;

        @ColorRes
        public static final int colorRes961 = 961;

        @ColorRes
        public static final int colorRes962 = 962;

        @ColorRes
        public static final int colorRes963 = 963;

        @ColorRes
        public static final int colorRes964 = 964;

        @ColorRes
        public static final int colorRes965 = 965;

        @ColorRes
        public static final int colorRes966 = 966;

        @ColorRes
        public static final int colorRes967 = 967;

        @ColorRes
        public static final int colorRes968 = 968;

        @ColorRes
        public static final int colorRes969 = 969;

        @ColorRes
        public static final int colorRes970 = 970;

        @ColorRes
        public static final int colorRes971 = 971;

        @ColorRes
        public static final int colorRes972 = 972;

        @ColorRes
        public static final int colorRes973 = 973;

        @ColorRes
        public static final int colorRes974 = 974;

        @ColorRes
        public static final int colorRes975 = 975;

        @ColorRes
        public static final int colorRes976 = 976;

        @ColorRes
        public static final int colorRes977 = 977;

        @ColorRes
        public static final int colorRes978 = 978;

        @ColorRes
        public static final int colorRes979 = 979;

        @ColorRes
        public static final int colorRes980 = 980;

        @ColorRes
        public static final int colorRes981 = 981;

        @ColorRes
        public static final int colorRes982 = 982;

        @ColorRes
        public static final int colorRes983 = 983;

        @ColorRes
        public static final int colorRes984 = 984;

        @ColorRes
        public static final int colorRes985 = 985;

        @ColorRes
        public static final int colorRes986 = 986;

        @ColorRes
        public static final int colorRes987 = 987;

        @ColorRes
        public static final int colorRes988 = 988;

        @ColorRes
        public static final int colorRes989 = 989;

        @ColorRes
        public static final int colorRes990 = 990;

        @ColorRes
        public static final int colorRes991 = 991;

        @ColorRes
        public static final int colorRes992 = 992;

        @ColorRes
        public static final int colorRes993 = 993;

        @ColorRes
        public static final int colorRes994 = 994;

        @ColorRes
        public static final int colorRes995 = 995;

        @ColorRes
        public static final int colorRes996 = 996;

        @ColorRes
        public static final int colorRes997 = 997;

        @ColorRes
        public static final int colorRes998 = 998;

        /**
         * Highest value in the file. Every constant fits in three decimal digits, and every value
         * from 753 to 999 is used exactly once across the bool and color groups.
         */
        @ColorRes
        public static final int colorRes999 = 999;
    }

    /**
     * The single entry, 44, comes right after the highest anim value, 43. It does not collide with
     * either the anim or the attr numbers.
     */
    public static final class array{
        @ArrayRes
        public static final int arrayRef44 = 44;
    }

    /**
     * Holds 43 entries covering each value from 1 to 43 exactly once. The list starts at 27, runs
     * to 43, then wraps back to 1 through 26. That order carries no meaning, so a new entry can go
     * anywhere, as long as its value and name suffix stay unique.
     */
    public static final class anim{

        @AnimRes
        public static final int animRef27 = 27;
        @AnimRes
        public static final int animRef28 = 28;
        @AnimRes
        public static final int animRef29 = 29;
        @AnimRes
        public static final int animRef30 = 30;
        @AnimRes
        public static final int animRef31 = 31;
        @AnimRes
        public static final int animRef32 = 32;
        @AnimRes
        public static final int animRef33 = 33;
        @AnimRes
        public static final int animRef34 = 34;
        @AnimRes
        public static final int animRef35 = 35;
        @AnimRes
        public static final int animRef36 = 36;
        @AnimRes
        public static final int animRef37 = 37;
        @AnimRes
        public static final int animRef38 = 38;
        @AnimRes
        public static final int animRef39 = 39;
        @AnimRes
        public static final int animRef40 = 40;
        @AnimRes
        public static final int animRef41 = 41;
        @AnimRes
        public static final int animRef42 = 42;
        @AnimRes
        public static final int animRef43 = 43;
        @AnimRes
        public static final int animRef1 = 1;
        @AnimRes
        public static final int animRef2 = 2;
        @AnimRes
        public static final int animRef3 = 3;
        @AnimRes
        public static final int animRef4 = 4;
        @AnimRes
        public static final int animRef5 = 5;
        @AnimRes
        public static final int animRef6 = 6;
        @AnimRes
        public static final int animRef7 = 7;
        @AnimRes
        public static final int animRef8 = 8;
        @AnimRes
        public static final int animRef9 = 9;
        @AnimRes
        public static final int animRef10 = 10;
        @AnimRes
        public static final int animRef11 = 11;
        @AnimRes
        public static final int animRef12 = 12;
        @AnimRes
        public static final int animRef13 = 13;
        @AnimRes
        public static final int animRef14 = 14;
        @AnimRes
        public static final int animRef15 = 15;
        @AnimRes
        public static final int animRef16 = 16;
        @AnimRes
        public static final int animRef17 = 17;
        @AnimRes
        public static final int animRef18 = 18;
        @AnimRes
        public static final int animRef19 = 19;
        @AnimRes
        public static final int animRef20 = 20;
        @AnimRes
        public static final int animRef21 = 21;
        @AnimRes
        public static final int animRef22 = 22;
        @AnimRes
        public static final int animRef23 = 23;
        @AnimRes
        public static final int animRef24 = 24;
        @AnimRes
        public static final int animRef25 = 25;
        @AnimRes
        public static final int animRef26 = 26;
    }
}
