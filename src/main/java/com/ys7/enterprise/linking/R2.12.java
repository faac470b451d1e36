package com.ys7.enterprise.linking;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Constant-only holder: the private-free final class is never instantiated by the shown code, and
 * every member is a compile-time int, so callers inline these values at their use sites; changing
 * a number here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Values are unique within this class but not sequential in declaration order; lookups must go
     * by name, never by position or by adding an offset to a neighbouring field.
     */
    public static final class attr {
        @AttrRes
        public static final int attrId647 = 647;
        @AttrRes
        public static final int attrId700 = 700;
        @AttrRes
        public static final int attrId66 = 66;
        @AttrRes
        public static final int attrId118 = 118;
        @AttrRes
        public static final int attrId171 = 171;
        @AttrRes
        public static final int attrId224 = 224;
        @AttrRes
        public static final int attrId277 = 277;
        @AttrRes
        public static final int attrId330 = 330;
        @AttrRes
        public static final int attrId383 = 383;
        @AttrRes
        public static final int attrId436 = 436;
        @AttrRes
        public static final int attrId489 = 489;
        @AttrRes
        public static final int attrId542 = 542;
        @AttrRes
        public static final int attrId595 = 595;
        @AttrRes
        public static final int attrId648 = 648;
        @AttrRes
        public static final int attrId701 = 701;
        @AttrRes
        public static final int attrId67 = 67;
        @AttrRes
        public static final int attrId119 = 119;
        @AttrRes
        public static final int attrId172 = 172;
        @AttrRes
        public static final int attrId225 = 225;
        @AttrRes
        public static final int attrId278 = 278;
        @AttrRes
        public static final int attrId331 = 331;
        @AttrRes
        public static final int attrId384 = 384;
        @AttrRes
        public static final int attrId437 = 437;
        @AttrRes
        public static final int attrId490 = 490;
        @AttrRes
        public static final int attrId543 = 543;
        @AttrRes
        public static final int attrId596 = 596;
        @AttrRes
        public static final int attrId649 = 649;
        @AttrRes
        public static final int attrId702 = 702;
        @AttrRes
        public static final int attrId68 = 68;
        @AttrRes
        public static final int attrId120 = 120;
        @AttrRes
        public static final int attrId173 = 173;
        @AttrRes
        public static final int attrId226 = 226;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId332 = 332;
        @AttrRes
        public static final int attrId385 = 385;
        @AttrRes
        public static final int attrId438 = 438;
        @AttrRes
        public static final int attrId491 = 491;
        @AttrRes
        public static final int attrId544 = 544;
        @AttrRes
        public static final int attrId597 = 597;
        @AttrRes
        public static final int attrId650 = 650;
        @AttrRes
        public static final int attrId703 = 703;
    }
    public static final class anim {
        /**
         * Declaration order runs 27 to 42 and then 1 to 26; together they cover 1 to 42 with no
         * gap or duplicate, so a new entry must take a value outside that range.
         */
        @AnimRes
        public static final int animId27 = 27;
        @AnimRes
        public static final int animId28 = 28;
        @AnimRes
        public static final int animId29 = 29;
        @AnimRes
        public static final int animId30 = 30;
        @AnimRes
        public static final int animId31 = 31;
        @AnimRes
        public static final int animId32 = 32;
        @AnimRes
        public static final int animId33 = 33;
        @AnimRes
        public static final int animId34 = 34;
        @AnimRes
        public static final int animId35 = 35;
        @AnimRes
        public static final int animId36 = 36;
        @AnimRes
        public static final int animId37 = 37;
        @AnimRes
        public static final int animId38 = 38;
        @AnimRes
        public static final int animId39 = 39;
        @AnimRes
        public static final int animId40 = 40;
        @AnimRes
        public static final int animId41 = 41;
        @AnimRes
        public static final int animId42 = 42;
        @AnimRes
        public static final int animId1 = 1;
        @AnimRes
        public static final int animId2 = 2;
        @AnimRes
        public static final int animId3 = 3;
        @AnimRes
        public static final int animId4 = 4;
        @AnimRes
        public static final int animId5 = 5;
        @AnimRes
        public static final int animId6 = 6;
        @AnimRes
        public static final int animId7 = 7;
        @AnimRes
        public static final int animId8 = 8;
        @AnimRes
        public static final int animId9 = 9;
        @AnimRes
        public static final int animId10 = 10;
        @AnimRes
        public static final int animId11 = 11;
        @AnimRes
        public static final int animId12 = 12;
        @AnimRes
        public static final int animId13 = 13;
        @AnimRes
        public static final int animId14 = 14;
        @AnimRes
        public static final int animId15 = 15;
        @AnimRes
        public static final int animId16 = 16;
        @AnimRes
        public static final int animId17 = 17;
        @AnimRes
        public static final int animId18 = 18;
        @AnimRes
        public static final int animId19 = 19;
        @AnimRes
        public static final int animId20 = 20;
        @AnimRes
        public static final int animId21 = 21;
        @AnimRes
        public static final int animId22 = 22;
        @AnimRes
        public static final int animId23 = 23;
        @AnimRes
        public static final int animId24 = 24;
        @AnimRes
        public static final int animId25 = 25;
        @AnimRes
        public static final int animId26 = 26;
    }


}
