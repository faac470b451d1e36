package com.ys7.enterprise.org;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int compile-time constant, so it can appear where Java
 * requires a constant expression, such as an annotation argument or a switch case label. Callers
 * get the number inlined when they compile, so after changing any value here every class that
 * reads it has to be recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * Declaration order means nothing here. Fields are listed out of numeric order, for example 67
     * is followed by 119 and then 172, and nothing in this file depends on that order. Only the
     * name and value pairs matter.
     */
    public static final class attr {
        /**
         * The AttrRes annotation is only a lint and IDE hint that this int should be passed where
         * an attribute id is expected. It does not change the value or check it at run time.
         */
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
        @AttrRes
        public static final int attrId69 = 69;
        @AttrRes
        public static final int attrId121 = 121;
        @AttrRes
        public static final int attrId174 = 174;
        @AttrRes
        public static final int attrId227 = 227;
        @AttrRes
        public static final int attrId280 = 280;
        @AttrRes
        public static final int attrId333 = 333;
        @AttrRes
        public static final int attrId386 = 386;
        @AttrRes
        public static final int attrId439 = 439;
        @AttrRes
        public static final int attrId492 = 492;
        @AttrRes
        public static final int attrId545 = 545;
        @AttrRes
        public static final int attrId598 = 598;
        @AttrRes
        public static final int attrId651 = 651;
        @AttrRes
        public static final int attrId704 = 704;
        @AttrRes
        public static final int attrId70 = 70;
        @AttrRes
        public static final int attrId122 = 122;
        @AttrRes
        public static final int attrId175 = 175;
        @AttrRes
        public static final int attrId228 = 228;
        @AttrRes
        public static final int attrId281 = 281;
        @AttrRes
        public static final int attrId334 = 334;
        @AttrRes
        public static final int attrId387 = 387;
        @AttrRes
        public static final int attrId440 = 440;
        @AttrRes
        public static final int attrId493 = 493;
        @AttrRes
        public static final int attrId546 = 546;
        @AttrRes
        public static final int attrId599 = 599;
        @AttrRes
        public static final int attrId652 = 652;
        @AttrRes
        public static final int attrId705 = 705;
        @AttrRes
        public static final int attrId71 = 71;
        @AttrRes
        public static final int attrId123 = 123;
        @AttrRes
        public static final int attrId176 = 176;
        @AttrRes
        public static final int attrId229 = 229;
        @AttrRes
        public static final int attrId282 = 282;
        @AttrRes
        public static final int attrId335 = 335;
        @AttrRes
        public static final int attrId388 = 388;
        @AttrRes
        public static final int attrId441 = 441;
        @AttrRes
        public static final int attrId494 = 494;
        @AttrRes
        public static final int attrId547 = 547;
        @AttrRes
        public static final int attrId600 = 600;
        @AttrRes
        public static final int attrId653 = 653;
        @AttrRes
        public static final int attrId706 = 706;
        @AttrRes
        public static final int attrId72 = 72;
        @AttrRes
        public static final int attrId124 = 124;
        @AttrRes
        public static final int attrId177 = 177;
        @AttrRes
        public static final int attrId230 = 230;
        @AttrRes
        public static final int attrId283 = 283;
        @AttrRes
        public static final int attrId336 = 336;
        @AttrRes
        public static final int attrId389 = 389;
        @AttrRes
        public static final int attrId442 = 442;
        @AttrRes
        public static final int attrId495 = 495;
        @AttrRes
        public static final int attrId548 = 548;
        @AttrRes
        public static final int attrId601 = 601;
        @AttrRes
        public static final int attrId654 = 654;
        @AttrRes
        public static final int attrId707 = 707;
        @AttrRes
        public static final int attrId73 = 73;
        @AttrRes
        public static final int attrId125 = 125;
        @AttrRes
        public static final int attrId178 = 178;
        @AttrRes
        public static final int attrId231 = 231;
        @AttrRes
        public static final int attrId284 = 284;
        @AttrRes
        public static final int attrId337 = 337;
        @AttrRes
        public static final int attrId390 = 390;
        @AttrRes
        public static final int attrId443 = 443;
        @AttrRes
        public static final int attrId496 = 496;
        @AttrRes
        public static final int attrId549 = 549;
        @AttrRes
        public static final int attrId602 = 602;
        @AttrRes
        public static final int attrId655 = 655;
        @AttrRes
        public static final int attrId708 = 708;
        @AttrRes
        public static final int attrId74 = 74;
        @AttrRes
        public static final int attrId126 = 126;
        @AttrRes
        public static final int attrId179 = 179;
        @AttrRes
        public static final int attrId232 = 232;
        @AttrRes
        public static final int attrId285 = 285;
        @AttrRes
        public static final int attrId338 = 338;
        @AttrRes
        public static final int attrId391 = 391;
        @AttrRes
        public static final int attrId444 = 444;
        @AttrRes
        public static final int attrId497 = 497;
        @AttrRes
        public static final int attrId550 = 550;
        @AttrRes
        public static final int attrId603 = 603;
        @AttrRes
        public static final int attrId656 = 656;
        @AttrRes
        public static final int attrId709 = 709;
        @AttrRes
        public static final int attrId75 = 75;
        @AttrRes
        public static final int attrId127 = 127;
        @AttrRes
        public static final int attrId180 = 180;
        @AttrRes
        public static final int attrId233 = 233;
        @AttrRes
        public static final int attrId286 = 286;
        @AttrRes
        public static final int attrId339 = 339;
        @AttrRes
        public static final int attrId392 = 392;
        @AttrRes
        public static final int attrId445 = 445;
        @AttrRes
        public static final int attrId498 = 498;
        @AttrRes
        public static final int attrId551 = 551;
        @AttrRes
        public static final int attrId604 = 604;
        @AttrRes
        public static final int attrId657 = 657;
        @AttrRes
        public static final int attrId710 = 710;
        @AttrRes
        public static final int attrId76 = 76;
        @AttrRes
        public static final int attrId128 = 128;
        @AttrRes
        public static final int attrId181 = 181;
        @AttrRes
        public static final int attrId234 = 234;
        @AttrRes
        public static final int attrId287 = 287;
        @AttrRes
        public static final int attrId340 = 340;
        @AttrRes
        public static final int attrId393 = 393;
        @AttrRes
        public static final int attrId446 = 446;
        @AttrRes
        public static final int attrId499 = 499;
        @AttrRes
        public static final int attrId552 = 552;
        @AttrRes
        public static final int attrId605 = 605;
        @AttrRes
        public static final int attrId658 = 658;
        @AttrRes
        public static final int attrId711 = 711;
        @AttrRes
        public static final int attrId77 = 77;
        @AttrRes
        public static final int attrId129 = 129;
        @AttrRes
        public static final int attrId182 = 182;
        @AttrRes
        public static final int attrId235 = 235;
        @AttrRes
        public static final int attrId288 = 288;
        @AttrRes
        public static final int attrId341 = 341;
        @AttrRes
        public static final int attrId394 = 394;
        @AttrRes
        public static final int attrId447 = 447;
        @AttrRes
        public static final int attrId500 = 500;
        @AttrRes
        public static final int attrId553 = 553;
        @AttrRes
        public static final int attrId606 = 606;
        @AttrRes
        public static final int attrId659 = 659;
        @AttrRes
        public static final int attrId712 = 712;
        @AttrRes
        public static final int attrId78 = 78;
        @AttrRes
        public static final int attrId130 = 130;
        @AttrRes
        public static final int attrId183 = 183;
        @AttrRes
        public static final int attrId236 = 236;
        @AttrRes
        public static final int attrId289 = 289;
        @AttrRes
        public static final int attrId342 = 342;
        @AttrRes
        public static final int attrId395 = 395;
        @AttrRes
        public static final int attrId448 = 448;
        @AttrRes
        public static final int attrId501 = 501;
        @AttrRes
        public static final int attrId554 = 554;
        @AttrRes
        public static final int attrId607 = 607;
        @AttrRes
        public static final int attrId660 = 660;
        @AttrRes
        public static final int attrId713 = 713;
        @AttrRes
        public static final int attrId79 = 79;
        @AttrRes
        public static final int attrId131 = 131;
        @AttrRes
        public static final int attrId184 = 184;
        @AttrRes
        public static final int attrId237 = 237;
        @AttrRes
        public static final int attrId290 = 290;
        @AttrRes
        public static final int attrId343 = 343;
        @AttrRes
        public static final int attrId396 = 396;
        @AttrRes
        public static final int attrId449 = 449;
        @AttrRes
        public static final int attrId502 = 502;
        @AttrRes
        public static final int attrId555 = 555;
        @AttrRes
        public static final int attrId608 = 608;
        @AttrRes
        public static final int attrId661 = 661;
        @AttrRes
        public static final int attrId714 = 714;
        @AttrRes
        public static final int attrId80 = 80;
        @AttrRes
        public static final int attrId132 = 132;
        @AttrRes
        public static final int attrId185 = 185;
        @AttrRes
        public static final int attrId238 = 238;
        @AttrRes
        public static final int attrId291 = 291;
        @AttrRes
        public static final int attrId344 = 344;
        @AttrRes
        public static final int attrId397 = 397;
        @AttrRes
        public static final int attrId450 = 450;
        @AttrRes
        public static final int attrId503 = 503;
        @AttrRes
        public static final int attrId556 = 556;
        @AttrRes
        public static final int attrId609 = 609;
        @AttrRes
        public static final int attrId662 = 662;
        @AttrRes
        public static final int attrId715 = 715;
        @AttrRes
        public static final int attrId81 = 81;
        @AttrRes
        public static final int attrId133 = 133;
        @AttrRes
        public static final int attrId186 = 186;
        @AttrRes
        public static final int attrId239 = 239;
        @AttrRes
        public static final int attrId292 = 292;
        @AttrRes
        public static final int attrId345 = 345;
        @AttrRes
        public static final int attrId398 = 398;
        @AttrRes
        public static final int attrId451 = 451;
        @AttrRes
        public static final int attrId504 = 504;
        @AttrRes
        public static final int attrId557 = 557;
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
        /**
         * This is the highest attr value shown, 611. The next group in the file, bool, starts at
         * 731.
         */
        @AttrRes
        public static final int attrId611 = 611;
    }

    /**
     * This group holds nine consecutive values, 731 through 739. The next value, 740, already
     * belongs to color, so a new bool entry cannot take 740 without colliding.
     */
    public static final class bool {
        /**
         * BoolRes marks these ints for lint as boolean resource ids. Passing one where a color or
         * attr id is expected is flagged at build time, not at run time.
         */
        @BoolRes
        public static final int boolResource731 = 731;
        @BoolRes
        public static final int boolResource732 = 732;
        @BoolRes
        public static final int boolResource733 = 733;
        @BoolRes
        public static final int boolResource734 = 734;
        @BoolRes
        public static final int boolResource735 = 735;
        @BoolRes
        public static final int boolResource736 = 736;
        @BoolRes
        public static final int boolResource737 = 737;
        /**
         * 739 is the last bool value, and the color group begins one higher at 740, so there is no
         * gap between these two groups.
         */
        @BoolRes
        public static final int boolResource738 = 738;
        @BoolRes
        public static final int boolResource739 = 739;
    }

    /**
     * The color values fill 740 through 963 but are declared in a shuffled order. The lowest, 740,
     * first appears partway down, after 950, so sort the list before checking whether a number is
     * already taken.
     */
    public static final class color {
        /**
         * ColorRes tells lint these ints are color resource ids. Like the other resource
         * annotations it is retained only for tooling and has no run-time effect.
         */
        @ColorRes
        public static final int colorResource766 = 766;
        @ColorRes
        public static final int colorResource818 = 818;
        @ColorRes
        public static final int colorResource871 = 871;
        @ColorRes
        public static final int colorResource924 = 924;
        @ColorRes
        public static final int colorResource767 = 767;
        @ColorRes
        public static final int colorResource819 = 819;
        @ColorRes
        public static final int colorResource872 = 872;
        @ColorRes
        public static final int colorResource925 = 925;
        @ColorRes
        public static final int colorResource768 = 768;
        @ColorRes
        public static final int colorResource820 = 820;
        @ColorRes
        public static final int colorResource873 = 873;
        @ColorRes
        public static final int colorResource926 = 926;
        @ColorRes
        public static final int colorResource769 = 769;
        @ColorRes
        public static final int colorResource821 = 821;
        @ColorRes
        public static final int colorResource874 = 874;
        @ColorRes
        public static final int colorResource927 = 927;
        @ColorRes
        public static final int colorResource770 = 770;
        @ColorRes
        public static final int colorResource822 = 822;
        @ColorRes
        public static final int colorResource875 = 875;
        @ColorRes
        public static final int colorResource928 = 928;
        @ColorRes
        public static final int colorResource771 = 771;
        @ColorRes
        public static final int colorResource823 = 823;
        @ColorRes
        public static final int colorResource876 = 876;
        @ColorRes
        public static final int colorResource929 = 929;
        @ColorRes
        public static final int colorResource772 = 772;
        @ColorRes
        public static final int colorResource824 = 824;
        @ColorRes
        public static final int colorResource877 = 877;
        @ColorRes
        public static final int colorResource930 = 930;
        @ColorRes
        public static final int colorResource773 = 773;
        @ColorRes
        public static final int colorResource825 = 825;
        @ColorRes
        public static final int colorResource878 = 878;
        @ColorRes
        public static final int colorResource931 = 931;
        @ColorRes
        public static final int colorResource774 = 774;
        @ColorRes
        public static final int colorResource826 = 826;
        @ColorRes
        public static final int colorResource879 = 879;
        @ColorRes
        public static final int colorResource932 = 932;
        @ColorRes
        public static final int colorResource775 = 775;
        @ColorRes
        public static final int colorResource827 = 827;
        @ColorRes
        public static final int colorResource880 = 880;
        @ColorRes
        public static final int colorResource933 = 933;
        @ColorRes
        public static final int colorResource776 = 776;
        @ColorRes
        public static final int colorResource828 = 828;
        @ColorRes
        public static final int colorResource881 = 881;
        @ColorRes
        public static final int colorResource934 = 934;
        @ColorRes
        public static final int colorResource777 = 777;
        @ColorRes
        public static final int colorResource829 = 829;
        @ColorRes
        public static final int colorResource882 = 882;
        @ColorRes
        public static final int colorResource935 = 935;
        @ColorRes
        public static final int colorResource778 = 778;
        @ColorRes
        public static final int colorResource830 = 830;
        @ColorRes
        public static final int colorResource883 = 883;
        @ColorRes
        public static final int colorResource936 = 936;
        @ColorRes
        public static final int colorResource779 = 779;
        @ColorRes
        public static final int colorResource831 = 831;
        @ColorRes
        public static final int colorResource884 = 884;
        @ColorRes
        public static final int colorResource937 = 937;
        @ColorRes
        public static final int colorResource780 = 780;
        @ColorRes
        public static final int colorResource832 = 832;
        @ColorRes
        public static final int colorResource885 = 885;
        @ColorRes
        public static final int colorResource938 = 938;
        @ColorRes
        public static final int colorResource781 = 781;
        @ColorRes
        public static final int colorResource833 = 833;
        @ColorRes
        public static final int colorResource886 = 886;
        @ColorRes
        public static final int colorResource939 = 939;
        @ColorRes
        public static final int colorResource782 = 782;
        @ColorRes
        public static final int colorResource834 = 834;
        @ColorRes
        public static final int colorResource887 = 887;
        @ColorRes
        public static final int colorResource940 = 940;
        @ColorRes
        public static final int colorResource783 = 783;
        @ColorRes
        public static final int colorResource835 = 835;
        @ColorRes
        public static final int colorResource888 = 888;
        @ColorRes
        public static final int colorResource941 = 941;
        @ColorRes
        public static final int colorResource784 = 784;
        @ColorRes
        public static final int colorResource836 = 836;
        @ColorRes
        public static final int colorResource889 = 889;
        @ColorRes
        public static final int colorResource942 = 942;
        @ColorRes
        public static final int colorResource785 = 785;
        @ColorRes
        public static final int colorResource837 = 837;
        @ColorRes
        public static final int colorResource890 = 890;
        @ColorRes
        public static final int colorResource943 = 943;
        @ColorRes
        public static final int colorResource786 = 786;
        @ColorRes
        public static final int colorResource838 = 838;
        @ColorRes
        public static final int colorResource891 = 891;
        @ColorRes
        public static final int colorResource944 = 944;
        @ColorRes
        public static final int colorResource787 = 787;
        @ColorRes
        public static final int colorResource839 = 839;
        @ColorRes
        public static final int colorResource892 = 892;
        @ColorRes
        public static final int colorResource945 = 945;
        @ColorRes
        public static final int colorResource788 = 788;
        @ColorRes
        public static final int colorResource840 = 840;
        @ColorRes
        public static final int colorResource893 = 893;
        @ColorRes
        public static final int colorResource946 = 946;
        @ColorRes
        public static final int colorResource789 = 789;
        @ColorRes
        public static final int colorResource841 = 841;
        @ColorRes
        public static final int colorResource894 = 894;
        @ColorRes
        public static final int colorResource947 = 947;
        @ColorRes
        public static final int colorResource790 = 790;
        @ColorRes
        public static final int colorResource842 = 842;
        @ColorRes
        public static final int colorResource895 = 895;
        @ColorRes
        public static final int colorResource948 = 948;
        @ColorRes
        public static final int colorResource791 = 791;
        @ColorRes
        public static final int colorResource843 = 843;
        @ColorRes
        public static final int colorResource896 = 896;
        /**
         * This block jumps from 949 to 844 and then to 740. It does not mean the values restart;
         * it is another spot where the declaration order differs from the numeric order.
         */
        @ColorRes
        public static final int colorResource949 = 949;
        @ColorRes
        public static final int colorResource844 = 844;
        @ColorRes
        public static final int colorResource897 = 897;
        @ColorRes
        public static final int colorResource950 = 950;
        @ColorRes
        public static final int colorResource740 = 740;
        @ColorRes
        public static final int colorResource792 = 792;
        @ColorRes
        public static final int colorResource845 = 845;
        @ColorRes
        public static final int colorResource898 = 898;
        @ColorRes
        public static final int colorResource951 = 951;
        @ColorRes
        public static final int colorResource741 = 741;
        @ColorRes
        public static final int colorResource793 = 793;
        @ColorRes
        public static final int colorResource846 = 846;
        @ColorRes
        public static final int colorResource899 = 899;
        @ColorRes
        public static final int colorResource952 = 952;
        @ColorRes
        public static final int colorResource742 = 742;
        @ColorRes
        public static final int colorResource794 = 794;
        @ColorRes
        public static final int colorResource847 = 847;
        @ColorRes
        public static final int colorResource900 = 900;
        @ColorRes
        public static final int colorResource953 = 953;
        @ColorRes
        public static final int colorResource743 = 743;
        @ColorRes
        public static final int colorResource795 = 795;
        @ColorRes
        public static final int colorResource848 = 848;
        @ColorRes
        public static final int colorResource901 = 901;
        @ColorRes
        public static final int colorResource954 = 954;
        @ColorRes
        public static final int colorResource744 = 744;
        @ColorRes
        public static final int colorResource796 = 796;
        @ColorRes
        public static final int colorResource849 = 849;
        @ColorRes
        public static final int colorResource902 = 902;
        @ColorRes
        public static final int colorResource955 = 955;
        @ColorRes
        public static final int colorResource745 = 745;
        @ColorRes
        public static final int colorResource797 = 797;
        @ColorRes
        public static final int colorResource850 = 850;
        @ColorRes
        public static final int colorResource903 = 903;
        @ColorRes
        public static final int colorResource956 = 956;
        @ColorRes
        public static final int colorResource746 = 746;
        @ColorRes
        public static final int colorResource798 = 798;
        @ColorRes
        public static final int colorResource851 = 851;
        @ColorRes
        public static final int colorResource904 = 904;
        @ColorRes
        public static final int colorResource957 = 957;
        @ColorRes
        public static final int colorResource747 = 747;
        @ColorRes
        public static final int colorResource799 = 799;
        @ColorRes
        public static final int colorResource852 = 852;
        @ColorRes
        public static final int colorResource905 = 905;
        @ColorRes
        public static final int colorResource958 = 958;
        @ColorRes
        public static final int colorResource748 = 748;
        @ColorRes
        public static final int colorResource800 = 800;
        @ColorRes
        public static final int colorResource853 = 853;
        @ColorRes
        public static final int colorResource906 = 906;
        @ColorRes
        public static final int colorResource959 = 959;
        @ColorRes
        public static final int colorResource749 = 749;
        @ColorRes
        public static final int colorResource801 = 801;
        @ColorRes
        public static final int colorResource854 = 854;
        @ColorRes
        public static final int colorResource907 = 907;
        @ColorRes
        public static final int colorResource960 = 960;
        @ColorRes
        public static final int colorResource750 = 750;
        @ColorRes
        public static final int colorResource802 = 802;
        @ColorRes
        public static final int colorResource855 = 855;
        @ColorRes
        public static final int colorResource908 = 908;
        @ColorRes
        public static final int colorResource961 = 961;
        @ColorRes
        public static final int colorResource751 = 751;
        @ColorRes
        public static final int colorResource803 = 803;
        @ColorRes
        public static final int colorResource856 = 856;
        @ColorRes
        public static final int colorResource909 = 909;
        @ColorRes
        public static final int colorResource962 = 962;
        @ColorRes
        public static final int colorResource752 = 752;
        @ColorRes
        public static final int colorResource804 = 804;
        @ColorRes
        public static final int colorResource857 = 857;
        @ColorRes
        public static final int colorResource910 = 910;
        @ColorRes
        public static final int colorResource963 = 963;
        @ColorRes
        public static final int colorResource753 = 753;
        @ColorRes
        public static final int colorResource805 = 805;
        @ColorRes
        public static final int colorResource858 = 858;
        /**
         * 911 is the last value that belongs to this run of five entries. Afterwards the pattern
         * becomes runs of four, such as 754, 806, 859, 912, and the values continue up to 923.
         */
        @ColorRes
        public static final int colorResource911 = 911;
        @ColorRes
        public static final int colorResource754 = 754;
        @ColorRes
        public static final int colorResource806 = 806;
        @ColorRes
        public static final int colorResource859 = 859;
        @ColorRes
        public static final int colorResource912 = 912;
        @ColorRes
        public static final int colorResource755 = 755;
        @ColorRes
        public static final int colorResource807 = 807;
        @ColorRes
        public static final int colorResource860 = 860;
        @ColorRes
        public static final int colorResource913 = 913;
        @ColorRes
        public static final int colorResource756 = 756;
        @ColorRes
        public static final int colorResource808 = 808;
        @ColorRes
        public static final int colorResource861 = 861;
        @ColorRes
        public static final int colorResource914 = 914;
        @ColorRes
        public static final int colorResource757 = 757;
        @ColorRes
        public static final int colorResource809 = 809;
        @ColorRes
        public static final int colorResource862 = 862;
        @ColorRes
        public static final int colorResource915 = 915;
        @ColorRes
        public static final int colorResource758 = 758;
        @ColorRes
        public static final int colorResource810 = 810;
        @ColorRes
        public static final int colorResource863 = 863;
        @ColorRes
        public static final int colorResource916 = 916;
        @ColorRes
        public static final int colorResource759 = 759;
        @ColorRes
        public static final int colorResource811 = 811;
        @ColorRes
        public static final int colorResource864 = 864;
        @ColorRes
        public static final int colorResource917 = 917;
        @ColorRes
        public static final int colorResource760 = 760;
        @ColorRes
        public static final int colorResource812 = 812;
        @ColorRes
        public static final int colorResource865 = 865;
        @ColorRes
        public static final int colorResource918 = 918;
        @ColorRes
        public static final int colorResource761 = 761;
        @ColorRes
        public static final int colorResource813 = 813;
        @ColorRes
        public static final int colorResource866 = 866;
        @ColorRes
        public static final int colorResource919 = 919;
        @ColorRes
        public static final int colorResource762 = 762;
        @ColorRes
        public static final int colorResource814 = 814;
        @ColorRes
        public static final int colorResource867 = 867;
        @ColorRes
        public static final int colorResource920 = 920;
        @ColorRes
        public static final int colorResource763 = 763;
        @ColorRes
        public static final int colorResource815 = 815;
        @ColorRes
        public static final int colorResource868 = 868;
        @ColorRes
        public static final int colorResource921 = 921;
        @ColorRes
        public static final int colorResource764 = 764;
        @ColorRes
        public static final int colorResource816 = 816;
        @ColorRes
        public static final int colorResource869 = 869;
        @ColorRes
        public static final int colorResource922 = 922;
        @ColorRes
        public static final int colorResource765 = 765;
        @ColorRes
        public static final int colorResource817 = 817;
        @ColorRes
        public static final int colorResource870 = 870;
        @ColorRes
        public static final int colorResource923 = 923;
    }

}
