package com.ys7.enterprise.workbench;

/**
 * 资源 id 常量类。
 */
public final class R2 {

    /**
     * Values are plain compile-time ints, so javac inlines them into every caller. Changing one
     * means recompiling the code that uses it. The AttrRes annotation only gives lint a hint and
     * does nothing at runtime.
     */
    public static final class attr {
        /**
         * The declaration order carries no meaning; code looks these up by value. Across this
         * class the values fall between 62 and 703 and none repeats. A new entry must keep them
         * distinct.
         */
        @androidx.annotation.AttrRes public static final int attrId643 = 643;
        @androidx.annotation.AttrRes public static final int attrId696 = 696;
        @androidx.annotation.AttrRes public static final int attrId62 = 62;
        @androidx.annotation.AttrRes public static final int attrId114 = 114;
        @androidx.annotation.AttrRes public static final int attrId167 = 167;
        @androidx.annotation.AttrRes public static final int attrId220 = 220;
        @androidx.annotation.AttrRes public static final int attrId273 = 273;
        @androidx.annotation.AttrRes public static final int attrId326 = 326;
        @androidx.annotation.AttrRes public static final int attrId379 = 379;
        @androidx.annotation.AttrRes public static final int attrId432 = 432;
        @androidx.annotation.AttrRes public static final int attrId485 = 485;
        @androidx.annotation.AttrRes public static final int attrId538 = 538;
        @androidx.annotation.AttrRes public static final int attrId591 = 591;
        @androidx.annotation.AttrRes public static final int attrId644 = 644;
        @androidx.annotation.AttrRes public static final int attrId697 = 697;
        @androidx.annotation.AttrRes public static final int attrId63 = 63;
        @androidx.annotation.AttrRes public static final int attrId115 = 115;
        @androidx.annotation.AttrRes public static final int attrId168 = 168;
        @androidx.annotation.AttrRes public static final int attrId221 = 221;
        @androidx.annotation.AttrRes public static final int attrId274 = 274;
        @androidx.annotation.AttrRes public static final int attrId327 = 327;
        @androidx.annotation.AttrRes public static final int attrId380 = 380;
        @androidx.annotation.AttrRes public static final int attrId433 = 433;
        @androidx.annotation.AttrRes public static final int attrId486 = 486;
        @androidx.annotation.AttrRes public static final int attrId539 = 539;
        @androidx.annotation.AttrRes public static final int attrId592 = 592;
        @androidx.annotation.AttrRes public static final int attrId645 = 645;
        @androidx.annotation.AttrRes public static final int attrId698 = 698;
        @androidx.annotation.AttrRes public static final int attrId64 = 64;
        @androidx.annotation.AttrRes public static final int attrId116 = 116;
        @androidx.annotation.AttrRes public static final int attrId169 = 169;
        @androidx.annotation.AttrRes public static final int attrId222 = 222;
        @androidx.annotation.AttrRes public static final int attrId275 = 275;
        @androidx.annotation.AttrRes public static final int attrId328 = 328;
        @androidx.annotation.AttrRes public static final int attrId381 = 381;
        @androidx.annotation.AttrRes public static final int attrId434 = 434;
        @androidx.annotation.AttrRes public static final int attrId487 = 487;
        @androidx.annotation.AttrRes public static final int attrId540 = 540;
        @androidx.annotation.AttrRes public static final int attrId593 = 593;
        @androidx.annotation.AttrRes public static final int attrId646 = 646;
        @androidx.annotation.AttrRes public static final int attrId699 = 699;
        @androidx.annotation.AttrRes public static final int attrId65 = 65;
        @androidx.annotation.AttrRes public static final int attrId117 = 117;
        @androidx.annotation.AttrRes public static final int attrId170 = 170;
        @androidx.annotation.AttrRes public static final int attrId223 = 223;
        @androidx.annotation.AttrRes public static final int attrId276 = 276;
        @androidx.annotation.AttrRes public static final int attrId329 = 329;
        @androidx.annotation.AttrRes public static final int attrId382 = 382;
        @androidx.annotation.AttrRes public static final int attrId435 = 435;
        @androidx.annotation.AttrRes public static final int attrId488 = 488;
        @androidx.annotation.AttrRes public static final int attrId541 = 541;
        @androidx.annotation.AttrRes public static final int attrId594 = 594;
        @androidx.annotation.AttrRes public static final int attrId647 = 647;
        @androidx.annotation.AttrRes public static final int attrId700 = 700;
        @androidx.annotation.AttrRes public static final int attrId66 = 66;
        @androidx.annotation.AttrRes public static final int attrId118 = 118;
        @androidx.annotation.AttrRes public static final int attrId171 = 171;
        @androidx.annotation.AttrRes public static final int attrId224 = 224;
        @androidx.annotation.AttrRes public static final int attrId277 = 277;
        @androidx.annotation.AttrRes public static final int attrId330 = 330;
        @androidx.annotation.AttrRes public static final int attrId383 = 383;
        @androidx.annotation.AttrRes public static final int attrId436 = 436;
        @androidx.annotation.AttrRes public static final int attrId489 = 489;
        @androidx.annotation.AttrRes public static final int attrId542 = 542;
        @androidx.annotation.AttrRes public static final int attrId595 = 595;
        @androidx.annotation.AttrRes public static final int attrId648 = 648;
        @androidx.annotation.AttrRes public static final int attrId701 = 701;
        @androidx.annotation.AttrRes public static final int attrId67 = 67;
        @androidx.annotation.AttrRes public static final int attrId119 = 119;
        @androidx.annotation.AttrRes public static final int attrId172 = 172;
        @androidx.annotation.AttrRes public static final int attrId225 = 225;
        @androidx.annotation.AttrRes public static final int attrId278 = 278;
        @androidx.annotation.AttrRes public static final int attrId331 = 331;
        @androidx.annotation.AttrRes public static final int attrId384 = 384;
        @androidx.annotation.AttrRes public static final int attrId437 = 437;
        @androidx.annotation.AttrRes public static final int attrId490 = 490;
        @androidx.annotation.AttrRes public static final int attrId543 = 543;
        @androidx.annotation.AttrRes public static final int attrId596 = 596;
        @androidx.annotation.AttrRes public static final int attrId649 = 649;
        @androidx.annotation.AttrRes public static final int attrId702 = 702;
        @androidx.annotation.AttrRes public static final int attrId68 = 68;
        @androidx.annotation.AttrRes public static final int attrId120 = 120;
        @androidx.annotation.AttrRes public static final int attrId173 = 173;
        @androidx.annotation.AttrRes public static final int attrId226 = 226;
        @androidx.annotation.AttrRes public static final int attrId279 = 279;
        @androidx.annotation.AttrRes public static final int attrId332 = 332;
        @androidx.annotation.AttrRes public static final int attrId385 = 385;
        @androidx.annotation.AttrRes public static final int attrId438 = 438;
        @androidx.annotation.AttrRes public static final int attrId491 = 491;
        @androidx.annotation.AttrRes public static final int attrId544 = 544;
        @androidx.annotation.AttrRes public static final int attrId597 = 597;
        @androidx.annotation.AttrRes public static final int attrId650 = 650;
        @androidx.annotation.AttrRes public static final int attrId703 = 703;
    }

    /**
     * Array ids run from 33 to 42 in order. This range lies between the anim and attr ranges, so
     * no value here clashes with either class.
     */
    public static final class array {
        /**
         * As with attr, a switch or equality check on these ints in calling code compiles the
         * number itself in, so renumbering one breaks callers that were not recompiled.
         */
        @androidx.annotation.ArrayRes public static final int arrayId33 = 33;
        @androidx.annotation.ArrayRes public static final int arrayId34 = 34;
        @androidx.annotation.ArrayRes public static final int arrayId35 = 35;
        @androidx.annotation.ArrayRes public static final int arrayId36 = 36;
        @androidx.annotation.ArrayRes public static final int arrayId37 = 37;
        @androidx.annotation.ArrayRes public static final int arrayId38 = 38;
        @androidx.annotation.ArrayRes public static final int arrayId39 = 39;
        @androidx.annotation.ArrayRes public static final int arrayId40 = 40;
        @androidx.annotation.ArrayRes public static final int arrayId41 = 41;
        @androidx.annotation.ArrayRes public static final int arrayId42 = 42;
    }

    /**
     * Anim ids cover 1 to 32 with no gaps and no repeats. They stop below the array range that
     * starts at 33, which keeps every id in this file unique across all three classes.
     */
    public static final class anim {
        /**
         * Entries 27 to 32 come before 1 to 26. Order is irrelevant because each constant is read
         * only by name or value, and reordering the lines changes nothing.
         */
        @androidx.annotation.AnimRes public static final int animId27 = 27;
        @androidx.annotation.AnimRes public static final int animId28 = 28;
        @androidx.annotation.AnimRes public static final int animId29 = 29;
        @androidx.annotation.AnimRes public static final int animId30 = 30;
        @androidx.annotation.AnimRes public static final int animId31 = 31;
        @androidx.annotation.AnimRes public static final int animId32 = 32;
        /**
         * The sequence restarts at 1 here. Zero is never used, so a zero id can act as a "no
         * resource" value without clashing with a real entry.
         */
        @androidx.annotation.AnimRes public static final int animId1 = 1;
        @androidx.annotation.AnimRes public static final int animId2 = 2;
        @androidx.annotation.AnimRes public static final int animId3 = 3;
        @androidx.annotation.AnimRes public static final int animId4 = 4;
        @androidx.annotation.AnimRes public static final int animId5 = 5;
        @androidx.annotation.AnimRes public static final int animId6 = 6;
        @androidx.annotation.AnimRes public static final int animId7 = 7;
        @androidx.annotation.AnimRes public static final int animId8 = 8;
        @androidx.annotation.AnimRes public static final int animId9 = 9;
        @androidx.annotation.AnimRes public static final int animId10 = 10;
        @androidx.annotation.AnimRes public static final int animId11 = 11;
        @androidx.annotation.AnimRes public static final int animId12 = 12;
        @androidx.annotation.AnimRes public static final int animId13 = 13;
        @androidx.annotation.AnimRes public static final int animId14 = 14;
        @androidx.annotation.AnimRes public static final int animId15 = 15;
        @androidx.annotation.AnimRes public static final int animId16 = 16;
        @androidx.annotation.AnimRes public static final int animId17 = 17;
        @androidx.annotation.AnimRes public static final int animId18 = 18;
        @androidx.annotation.AnimRes public static final int animId19 = 19;
        @androidx.annotation.AnimRes public static final int animId20 = 20;
        @androidx.annotation.AnimRes public static final int animId21 = 21;
        @androidx.annotation.AnimRes public static final int animId22 = 22;
        @androidx.annotation.AnimRes public static final int animId23 = 23;
        @androidx.annotation.AnimRes public static final int animId24 = 24;
        @androidx.annotation.AnimRes public static final int animId25 = 25;
        @androidx.annotation.AnimRes public static final int animId26 = 26;
    }
}
