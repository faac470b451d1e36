package com.ys7.enterprise.hybird;

import androidx.annotation.AttrRes;

// Attribute resource ID constants.
public final class R2 {

  /**
   * Each field is a static final int with a constant initializer, so the compiler inlines its
   * value into every class that reads it. Changing a number here has no effect on already compiled
   * callers until they are rebuilt. Because the values are compile-time constants, they can also
   * be used as switch case labels and annotation arguments, which ordinary resource fields could
   * not.
   */
  public static final class attr {
    @AttrRes
    public static final int attrId610 = 610;

    @AttrRes
    public static final int attrId663 = 663;

    @AttrRes
    public static final int attrId716 = 716;

    @AttrRes
    public static final int attrId82 = 82;

    @AttrRes
    public static final int attrId134 = 134;

    @AttrRes
    public static final int attrId187 = 187;

    @AttrRes
    public static final int attrId240 = 240;

    @AttrRes
    public static final int attrId293 = 293;

    @AttrRes
    public static final int attrId346 = 346;

    @AttrRes
    public static final int attrId399 = 399;

    @AttrRes
    public static final int attrId452 = 452;

    @AttrRes
    public static final int attrId505 = 505;

    @AttrRes
    public static final int attrId558 = 558;

    @AttrRes
    public static final int attrId611 = 611;

    @AttrRes
    public static final int attrId664 = 664;

    @AttrRes
    public static final int attrId717 = 717;

    @AttrRes
    public static final int attrId83 = 83;

    @AttrRes
    public static final int attrId135 = 135;

    @AttrRes
    public static final int attrId188 = 188;

    @AttrRes
    public static final int attrId241 = 241;

    @AttrRes
    public static final int attrId294 = 294;

    @AttrRes
    public static final int attrId347 = 347;

    @AttrRes
    public static final int attrId400 = 400;

    @AttrRes
    public static final int attrId453 = 453;

    @AttrRes
    public static final int attrId506 = 506;

    @AttrRes
    public static final int attrId559 = 559;

    @AttrRes
    public static final int attrId612 = 612;

    @AttrRes
    public static final int attrId665 = 665;

    @AttrRes
    public static final int attrId718 = 718;

    @AttrRes
    public static final int attrId84 = 84;

    @AttrRes
    public static final int attrId136 = 136;

    @AttrRes
    public static final int attrId189 = 189;

    @AttrRes
    public static final int attrId242 = 242;

    @AttrRes
    public static final int attrId295 = 295;

    @AttrRes
    public static final int attrId348 = 348;

    @AttrRes
    public static final int attrId401 = 401;

    @AttrRes
    public static final int attrId454 = 454;

    @AttrRes
    public static final int attrId507 = 507;

    @AttrRes
    public static final int attrId560 = 560;

    @AttrRes
    public static final int attrId613 = 613;

    @AttrRes
    public static final int attrId666 = 666;

    @AttrRes
    public static final int attrId719 = 719;

    @AttrRes
    public static final int attrId85 = 85;

    @AttrRes
    public static final int attrId137 = 137;

    @AttrRes
    public static final int attrId190 = 190;

    @AttrRes
    public static final int attrId243 = 243;

    @AttrRes
    public static final int attrId296 = 296;

    @AttrRes
    public static final int attrId349 = 349;

    @AttrRes
    public static final int attrId402 = 402;

    @AttrRes
    public static final int attrId455 = 455;

    @AttrRes
    public static final int attrId508 = 508;

    @AttrRes
    public static final int attrId561 = 561;

    @AttrRes
    public static final int attrId614 = 614;

    @AttrRes
    public static final int attrId667 = 667;

    @AttrRes
    public static final int attrId720 = 720;

    @AttrRes
    public static final int attrId86 = 86;

    @AttrRes
    public static final int attrId138 = 138;

    @AttrRes
    public static final int attrId191 = 191;

    @AttrRes
    public static final int attrId244 = 244;

    @AttrRes
    public static final int attrId297 = 297;

    @AttrRes
    public static final int attrId350 = 350;

    @AttrRes
    public static final int attrId403 = 403;

    @AttrRes
    public static final int attrId456 = 456;

    @AttrRes
    public static final int attrId509 = 509;

    @AttrRes
    public static final int attrId562 = 562;

    @AttrRes
    public static final int attrId615 = 615;

    @AttrRes
    public static final int attrId668 = 668;

    @AttrRes
    public static final int attrId721 = 721;

    @AttrRes
    public static final int attrId87 = 87;

    @AttrRes
    public static final int attrId139 = 139;

    @AttrRes
    public static final int attrId192 = 192;

    @AttrRes
    public static final int attrId245 = 245;

    @AttrRes
    public static final int attrId298 = 298;

    @AttrRes
    public static final int attrId351 = 351;

    @AttrRes
    public static final int attrId404 = 404;

    @AttrRes
    public static final int attrId457 = 457;

    @AttrRes
    public static final int attrId510 = 510;

    @AttrRes
    public static final int attrId563 = 563;

    @AttrRes
    public static final int attrId616 = 616;

    @AttrRes
    public static final int attrId669 = 669;

    @AttrRes
    public static final int attrId722 = 722;

    @AttrRes
    public static final int attrId88 = 88;

    @AttrRes
    public static final int attrId140 = 140;

    @AttrRes
    public static final int attrId193 = 193;

    @AttrRes
    public static final int attrId246 = 246;

    @AttrRes
    public static final int attrId299 = 299;

    @AttrRes
    public static final int attrId352 = 352;

    @AttrRes
    public static final int attrId405 = 405;

    @AttrRes
    public static final int attrId458 = 458;

    @AttrRes
    public static final int attrId511 = 511;

    @AttrRes
    public static final int attrId564 = 564;

    @AttrRes
    public static final int attrId617 = 617;

    @AttrRes
    public static final int attrId670 = 670;

    @AttrRes
    public static final int attrId723 = 723;

    @AttrRes
    public static final int attrId89 = 89;

    @AttrRes
    public static final int attrId141 = 141;

    @AttrRes
    public static final int attrId194 = 194;

    @AttrRes
    public static final int attrId247 = 247;

    @AttrRes
    public static final int attrId300 = 300;

    @AttrRes
    public static final int attrId353 = 353;

    @AttrRes
    public static final int attrId406 = 406;

    @AttrRes
    public static final int attrId459 = 459;

    @AttrRes
    public static final int attrId512 = 512;

    @AttrRes
    public static final int attrId565 = 565;

    @AttrRes
    public static final int attrId618 = 618;

    @AttrRes
    public static final int attrId671 = 671;

    @AttrRes
    public static final int attrId724 = 724;

    @AttrRes
    public static final int attrId90 = 90;

    @AttrRes
    public static final int attrId142 = 142;

    @AttrRes
    public static final int attrId195 = 195;

    @AttrRes
    public static final int attrId248 = 248;

    @AttrRes
    public static final int attrId301 = 301;

    @AttrRes
    public static final int attrId354 = 354;

    @AttrRes
    public static final int attrId407 = 407;

    @AttrRes
    public static final int attrId460 = 460;

    @AttrRes
    public static final int attrId513 = 513;

    @AttrRes
    public static final int attrId566 = 566;

    @AttrRes
    public static final int attrId619 = 619;

    @AttrRes
    public static final int attrId672 = 672;

    @AttrRes
    public static final int attrId725 = 725;

    @AttrRes
    public static final int attrId91 = 91;

    @AttrRes
    public static final int attrId143 = 143;

    @AttrRes
    public static final int attrId196 = 196;

    @AttrRes
    public static final int attrId249 = 249;

    @AttrRes
    public static final int attrId302 = 302;

    @AttrRes
    public static final int attrId355 = 355;

    @AttrRes
    public static final int attrId408 = 408;

    @AttrRes
    public static final int attrId461 = 461;

    @AttrRes
    public static final int attrId514 = 514;

    @AttrRes
    public static final int attrId567 = 567;

    @AttrRes
    public static final int attrId620 = 620;

    @AttrRes
    public static final int attrId673 = 673;

    @AttrRes
    public static final int attrId726 = 726;

    @AttrRes
    public static final int attrId92 = 92;

    @AttrRes
    public static final int attrId144 = 144;

    @AttrRes
    public static final int attrId197 = 197;

    @AttrRes
    public static final int attrId250 = 250;

    @AttrRes
    public static final int attrId303 = 303;

    @AttrRes
    public static final int attrId356 = 356;

    @AttrRes
    public static final int attrId409 = 409;

    @AttrRes
    public static final int attrId462 = 462;

    @AttrRes
    public static final int attrId515 = 515;

    @AttrRes
    public static final int attrId568 = 568;

    @AttrRes
    public static final int attrId621 = 621;

    @AttrRes
    public static final int attrId674 = 674;

    @AttrRes
    public static final int attrId727 = 727;

    @AttrRes
    public static final int attrId145 = 145;

    @AttrRes
    public static final int attrId198 = 198;

    @AttrRes
    public static final int attrId251 = 251;

    @AttrRes
    public static final int attrId304 = 304;

    @AttrRes
    public static final int attrId357 = 357;

    @AttrRes
    public static final int attrId410 = 410;

    @AttrRes
    public static final int attrId463 = 463;

    @AttrRes
    public static final int attrId516 = 516;

    @AttrRes
    public static final int attrId569 = 569;

    @AttrRes
    public static final int attrId622 = 622;

    @AttrRes
    public static final int attrId675 = 675;

    @AttrRes
    public static final int attrId728 = 728;

    /**
     * The values in this class do not form a gapless range: the lowest shown is 41, and numbers
     * such as 1 to 40 and 79 to 81 have no field. Code should not loop over a numeric range
     * assuming every ID in it is declared here.
     */
    @AttrRes
    public static final int attrId41 = 41;

    @AttrRes
    public static final int attrId93 = 93;

    @AttrRes
    public static final int attrId146 = 146;

    @AttrRes
    public static final int attrId199 = 199;

    @AttrRes
    public static final int attrId252 = 252;

    @AttrRes
    public static final int attrId305 = 305;

    @AttrRes
    public static final int attrId358 = 358;

    @AttrRes
    public static final int attrId411 = 411;

    @AttrRes
    public static final int attrId464 = 464;

    @AttrRes
    public static final int attrId517 = 517;

    @AttrRes
    public static final int attrId570 = 570;

    @AttrRes
    public static final int attrId623 = 623;

    @AttrRes
    public static final int attrId676 = 676;

    @AttrRes
    public static final int attrId729 = 729;

    @AttrRes
    public static final int attrId42 = 42;

    @AttrRes
    public static final int attrId94 = 94;

    @AttrRes
    public static final int attrId147 = 147;

    @AttrRes
    public static final int attrId200 = 200;

    @AttrRes
    public static final int attrId253 = 253;

    @AttrRes
    public static final int attrId306 = 306;

    @AttrRes
    public static final int attrId359 = 359;

    @AttrRes
    public static final int attrId412 = 412;

    @AttrRes
    public static final int attrId465 = 465;

    @AttrRes
    public static final int attrId518 = 518;

    @AttrRes
    public static final int attrId571 = 571;

    @AttrRes
    public static final int attrId624 = 624;

    @AttrRes
    public static final int attrId677 = 677;

    @AttrRes
    public static final int attrId730 = 730;

    @AttrRes
    public static final int attrId43 = 43;

    @AttrRes
    public static final int attrId95 = 95;

    @AttrRes
    public static final int attrId148 = 148;

    @AttrRes
    public static final int attrId201 = 201;

    @AttrRes
    public static final int attrId254 = 254;

    @AttrRes
    public static final int attrId307 = 307;

    @AttrRes
    public static final int attrId360 = 360;

    @AttrRes
    public static final int attrId413 = 413;

    @AttrRes
    public static final int attrId466 = 466;

    @AttrRes
    public static final int attrId519 = 519;

    @AttrRes
    public static final int attrId572 = 572;

    @AttrRes
    public static final int attrId625 = 625;

    @AttrRes
    public static final int attrId678 = 678;

    @AttrRes
    public static final int attrId44 = 44;

    @AttrRes
    public static final int attrId96 = 96;

    @AttrRes
    public static final int attrId149 = 149;

    @AttrRes
    public static final int attrId202 = 202;

    @AttrRes
    public static final int attrId255 = 255;

    @AttrRes
    public static final int attrId308 = 308;

    @AttrRes
    public static final int attrId361 = 361;

    @AttrRes
    public static final int attrId414 = 414;

    @AttrRes
    public static final int attrId467 = 467;

    @AttrRes
    public static final int attrId520 = 520;

    @AttrRes
    public static final int attrId573 = 573;

    @AttrRes
    public static final int attrId626 = 626;

    @AttrRes
    public static final int attrId679 = 679;

    @AttrRes
    public static final int attrId45 = 45;

    @AttrRes
    public static final int attrId97 = 97;

    @AttrRes
    public static final int attrId150 = 150;

    @AttrRes
    public static final int attrId203 = 203;

    @AttrRes
    public static final int attrId256 = 256;

    @AttrRes
    public static final int attrId309 = 309;

    @AttrRes
    public static final int attrId362 = 362;

    @AttrRes
    public static final int attrId415 = 415;

    @AttrRes
    public static final int attrId468 = 468;

    @AttrRes
    public static final int attrId521 = 521;

    @AttrRes
    public static final int attrId574 = 574;

    @AttrRes
    public static final int attrId627 = 627;

    @AttrRes
    public static final int attrId680 = 680;

    @AttrRes
    public static final int attrId46 = 46;

    @AttrRes
    public static final int attrId98 = 98;

    @AttrRes
    public static final int attrId151 = 151;

    @AttrRes
    public static final int attrId204 = 204;

    @AttrRes
    public static final int attrId257 = 257;

    @AttrRes
    public static final int attrId310 = 310;

    @AttrRes
    public static final int attrId363 = 363;

    @AttrRes
    public static final int attrId416 = 416;

    @AttrRes
    public static final int attrId469 = 469;

    @AttrRes
    public static final int attrId522 = 522;

    @AttrRes
    public static final int attrId575 = 575;

    @AttrRes
    public static final int attrId628 = 628;

    @AttrRes
    public static final int attrId681 = 681;

    @AttrRes
    public static final int attrId47 = 47;

    @AttrRes
    public static final int attrId99 = 99;

    @AttrRes
    public static final int attrId152 = 152;

    @AttrRes
    public static final int attrId205 = 205;

    @AttrRes
    public static final int attrId258 = 258;

    @AttrRes
    public static final int attrId311 = 311;

    @AttrRes
    public static final int attrId364 = 364;

    @AttrRes
    public static final int attrId417 = 417;

    @AttrRes
    public static final int attrId470 = 470;

    @AttrRes
    public static final int attrId523 = 523;

    @AttrRes
    public static final int attrId576 = 576;

    @AttrRes
    public static final int attrId629 = 629;

    @AttrRes
    public static final int attrId682 = 682;

    @AttrRes
    public static final int attrId48 = 48;

    @AttrRes
    public static final int attrId100 = 100;

    @AttrRes
    public static final int attrId153 = 153;

    @AttrRes
    public static final int attrId206 = 206;

    @AttrRes
    public static final int attrId259 = 259;

    @AttrRes
    public static final int attrId312 = 312;

    @AttrRes
    public static final int attrId365 = 365;

    @AttrRes
    public static final int attrId418 = 418;

    @AttrRes
    public static final int attrId471 = 471;

    @AttrRes
    public static final int attrId524 = 524;

    @AttrRes
    public static final int attrId577 = 577;

    @AttrRes
    public static final int attrId630 = 630;

    @AttrRes
    public static final int attrId683 = 683;

    @AttrRes
    public static final int attrId49 = 49;

    @AttrRes
    public static final int attrId101 = 101;

    @AttrRes
    public static final int attrId154 = 154;

    @AttrRes
    public static final int attrId207 = 207;

    @AttrRes
    public static final int attrId260 = 260;

    @AttrRes
    public static final int attrId313 = 313;

    @AttrRes
    public static final int attrId366 = 366;

    @AttrRes
    public static final int attrId419 = 419;

    @AttrRes
    public static final int attrId472 = 472;

    @AttrRes
    public static final int attrId525 = 525;

    @AttrRes
    public static final int attrId578 = 578;

    @AttrRes
    public static final int attrId631 = 631;

    @AttrRes
    public static final int attrId684 = 684;

    @AttrRes
    public static final int attrId50 = 50;

    @AttrRes
    public static final int attrId102 = 102;

    @AttrRes
    public static final int attrId155 = 155;

    @AttrRes
    public static final int attrId208 = 208;

    @AttrRes
    public static final int attrId261 = 261;

    @AttrRes
    public static final int attrId314 = 314;

    @AttrRes
    public static final int attrId367 = 367;

    @AttrRes
    public static final int attrId420 = 420;

    @AttrRes
    public static final int attrId473 = 473;

    @AttrRes
    public static final int attrId526 = 526;

    @AttrRes
    public static final int attrId579 = 579;

    @AttrRes
    public static final int attrId632 = 632;

    @AttrRes
    public static final int attrId685 = 685;

    @AttrRes
    public static final int attrId51 = 51;

    @AttrRes
    public static final int attrId103 = 103;

    @AttrRes
    public static final int attrId156 = 156;

    @AttrRes
    public static final int attrId209 = 209;

    @AttrRes
    public static final int attrId262 = 262;

    @AttrRes
    public static final int attrId315 = 315;

    @AttrRes
    public static final int attrId368 = 368;

    @AttrRes
    public static final int attrId421 = 421;

    @AttrRes
    public static final int attrId474 = 474;

    @AttrRes
    public static final int attrId527 = 527;

    @AttrRes
    public static final int attrId580 = 580;

    @AttrRes
    public static final int attrId633 = 633;

    @AttrRes
    public static final int attrId686 = 686;

    @AttrRes
    public static final int attrId52 = 52;

    @AttrRes
    public static final int attrId104 = 104;

    @AttrRes
    public static final int attrId157 = 157;

    @AttrRes
    public static final int attrId210 = 210;

    @AttrRes
    public static final int attrId263 = 263;

    @AttrRes
    public static final int attrId316 = 316;

    @AttrRes
    public static final int attrId369 = 369;

    @AttrRes
    public static final int attrId422 = 422;

    @AttrRes
    public static final int attrId475 = 475;

    @AttrRes
    public static final int attrId528 = 528;

    @AttrRes
    public static final int attrId581 = 581;

    @AttrRes
    public static final int attrId634 = 634;

    @AttrRes
    public static final int attrId687 = 687;

    @AttrRes
    public static final int attrId53 = 53;

    @AttrRes
    public static final int attrId105 = 105;

    @AttrRes
    public static final int attrId158 = 158;

    @AttrRes
    public static final int attrId211 = 211;

    @AttrRes
    public static final int attrId264 = 264;

    @AttrRes
    public static final int attrId317 = 317;

    @AttrRes
    public static final int attrId370 = 370;

    @AttrRes
    public static final int attrId423 = 423;

    @AttrRes
    public static final int attrId476 = 476;

    @AttrRes
    public static final int attrId529 = 529;

    @AttrRes
    public static final int attrId582 = 582;

    @AttrRes
    public static final int attrId635 = 635;

    @AttrRes
    public static final int attrId688 = 688;

    @AttrRes
    public static final int attrId54 = 54;

    @AttrRes
    public static final int attrId106 = 106;

    @AttrRes
    public static final int attrId159 = 159;

    @AttrRes
    public static final int attrId212 = 212;

    @AttrRes
    public static final int attrId265 = 265;

    @AttrRes
    public static final int attrId318 = 318;

    @AttrRes
    public static final int attrId371 = 371;

    @AttrRes
    public static final int attrId424 = 424;

    @AttrRes
    public static final int attrId477 = 477;

    @AttrRes
    public static final int attrId530 = 530;

    @AttrRes
    public static final int attrId583 = 583;

    @AttrRes
    public static final int attrId636 = 636;

    @AttrRes
    public static final int attrId689 = 689;

    @AttrRes
    public static final int attrId55 = 55;

    @AttrRes
    public static final int attrId107 = 107;

    @AttrRes
    public static final int attrId160 = 160;

    @AttrRes
    public static final int attrId213 = 213;

    @AttrRes
    public static final int attrId266 = 266;

    @AttrRes
    public static final int attrId319 = 319;

    @AttrRes
    public static final int attrId372 = 372;

    @AttrRes
    public static final int attrId425 = 425;

    @AttrRes
    public static final int attrId478 = 478;

    @AttrRes
    public static final int attrId531 = 531;

    @AttrRes
    public static final int attrId584 = 584;

    @AttrRes
    public static final int attrId637 = 637;

    @AttrRes
    public static final int attrId690 = 690;

    @AttrRes
    public static final int attrId56 = 56;

    @AttrRes
    public static final int attrId108 = 108;

    @AttrRes
    public static final int attrId161 = 161;

    @AttrRes
    public static final int attrId214 = 214;

    @AttrRes
    public static final int attrId267 = 267;

    @AttrRes
    public static final int attrId320 = 320;

    @AttrRes
    public static final int attrId373 = 373;

    @AttrRes
    public static final int attrId426 = 426;

    @AttrRes
    public static final int attrId479 = 479;

    @AttrRes
    public static final int attrId532 = 532;

    @AttrRes
    public static final int attrId585 = 585;

    @AttrRes
    public static final int attrId638 = 638;

    @AttrRes
    public static final int attrId691 = 691;

    @AttrRes
    public static final int attrId57 = 57;

    @AttrRes
    public static final int attrId109 = 109;

    @AttrRes
    public static final int attrId162 = 162;

    @AttrRes
    public static final int attrId215 = 215;

    @AttrRes
    public static final int attrId268 = 268;

    @AttrRes
    public static final int attrId321 = 321;

    @AttrRes
    public static final int attrId374 = 374;

    @AttrRes
    public static final int attrId427 = 427;

    @AttrRes
    public static final int attrId480 = 480;

    @AttrRes
    public static final int attrId533 = 533;

    @AttrRes
    public static final int attrId586 = 586;

    @AttrRes
    public static final int attrId639 = 639;

    @AttrRes
    public static final int attrId692 = 692;

    @AttrRes
    public static final int attrId58 = 58;

    @AttrRes
    public static final int attrId110 = 110;

    @AttrRes
    public static final int attrId163 = 163;

    @AttrRes
    public static final int attrId216 = 216;

    @AttrRes
    public static final int attrId269 = 269;

    @AttrRes
    public static final int attrId322 = 322;

    @AttrRes
    public static final int attrId375 = 375;

    @AttrRes
    public static final int attrId428 = 428;

    @AttrRes
    public static final int attrId481 = 481;

    @AttrRes
    public static final int attrId534 = 534;

    @AttrRes
    public static final int attrId587 = 587;

    @AttrRes
    public static final int attrId640 = 640;

    @AttrRes
    public static final int attrId693 = 693;

    @AttrRes
    public static final int attrId59 = 59;

    @AttrRes
    public static final int attrId111 = 111;

    @AttrRes
    public static final int attrId164 = 164;

    @AttrRes
    public static final int attrId217 = 217;

    @AttrRes
    public static final int attrId270 = 270;

    @AttrRes
    public static final int attrId323 = 323;

    @AttrRes
    public static final int attrId376 = 376;

    @AttrRes
    public static final int attrId429 = 429;

    @AttrRes
    public static final int attrId482 = 482;

    @AttrRes
    public static final int attrId535 = 535;

    @AttrRes
    public static final int attrId588 = 588;

    @AttrRes
    public static final int attrId641 = 641;

    @AttrRes
    public static final int attrId694 = 694;

    @AttrRes
    public static final int attrId60 = 60;

    @AttrRes
    public static final int attrId112 = 112;

    @AttrRes
    public static final int attrId165 = 165;

    @AttrRes
    public static final int attrId218 = 218;

    @AttrRes
    public static final int attrId271 = 271;

    @AttrRes
    public static final int attrId324 = 324;

    @AttrRes
    public static final int attrId377 = 377;

    @AttrRes
    public static final int attrId430 = 430;

    @AttrRes
    public static final int attrId483 = 483;

    @AttrRes
    public static final int attrId536 = 536;

    @AttrRes
    public static final int attrId589 = 589;

    @AttrRes
    public static final int attrId642 = 642;

    @AttrRes
    public static final int attrId695 = 695;

    @AttrRes
    public static final int attrId61 = 61;

    @AttrRes
    public static final int attrId113 = 113;

    @AttrRes
    public static final int attrId166 = 166;

    @AttrRes
    public static final int attrId219 = 219;

    @AttrRes
    public static final int attrId272 = 272;

    @AttrRes
    public static final int attrId325 = 325;

    @AttrRes
    public static final int attrId378 = 378;
  }
}
