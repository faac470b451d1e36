package com.ys7.enterprise.org;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int, so each is a compile-time constant and may appear in
 * annotation arguments and switch case labels. Values are inlined into callers at compile time, so
 * changing one needs callers recompiled.
 */
public final class R2 {

    /**
     * Declaration order is not numeric order; nothing depends on field order, so reordering or
     * adding fields is harmless as long as each value stays unchanged.
     */
    public static final class anim {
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

    /**
     * Values here are not contiguous; each field name carries its own value, so the name and the
     * number must be kept in step when editing.
     */
    public static final class attr {
        @AttrRes
        public static final int attrId169 = 169;
        @AttrRes
        public static final int attrId222 = 222;
        @AttrRes
        public static final int attrId275 = 275;
        @AttrRes
        public static final int attrId328 = 328;
        @AttrRes
        public static final int attrId381 = 381;
        @AttrRes
        public static final int attrId434 = 434;
        @AttrRes
        public static final int attrId487 = 487;
        @AttrRes
        public static final int attrId540 = 540;
        @AttrRes
        public static final int attrId593 = 593;
        @AttrRes
        public static final int attrId646 = 646;
        @AttrRes
        public static final int attrId699 = 699;
        /**
         * Numbers may repeat across nested classes, since anim and attr are separate namespaces.
         * Within attr, a duplicate value would make two names indistinguishable and would break
         * switch statements that use both as case labels.
         */
        @AttrRes
        public static final int attrId65 = 65;
        @AttrRes
        public static final int attrId117 = 117;
        @AttrRes
        public static final int attrId170 = 170;
        @AttrRes
        public static final int attrId223 = 223;
        @AttrRes
        public static final int attrId276 = 276;
        @AttrRes
        public static final int attrId329 = 329;
        @AttrRes
        public static final int attrId382 = 382;
        @AttrRes
        public static final int attrId435 = 435;
        @AttrRes
        public static final int attrId488 = 488;
        @AttrRes
        public static final int attrId541 = 541;
        @AttrRes
        public static final int attrId594 = 594;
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
    }

}
