package com.ys7.enterprise.monitor;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Constant attr, array and anim resource ids.
 */
public final class R2 {

    /**
     * Every field name ends in its own value (attrRef328 holds 328), so changing a value means
     * renaming the field to match. Values here run from 65 to 752 and none repeats. None falls in
     * the 1 to 44 range taken by anim and array below. The list is not sorted, and nothing in this
     * class depends on declaration order.
     */
    public static final class attr{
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
