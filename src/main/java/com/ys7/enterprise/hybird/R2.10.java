package com.ys7.enterprise.hybird;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every constant in this class is a static final int with a literal value, so Java inlines it into
 * any code that reads it, including annotation arguments. Changing a value therefore has no effect
 * on already-compiled callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Attribute identifiers. Each name ends in the same number as its value, for example attrId67
     * = 67. A renamed or renumbered entry should keep that pairing, because nothing else in this
     * file ties a name to its value.
     */
    public static final class attr {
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
        /**
         * The attr values shown span 67 through 714, which stays below every bool and color value.
         * That keeps each identifier in this class distinct across the nested types.
         */
        @AttrRes
        public static final int attrId557 = 557;
    }

    /**
     * Bool resource identifiers, using the contiguous range 731 through 739. None of these
     * collides with an attr or color value here. A new entry placed in this range must not reuse
     * an existing number.
     */
    public static final class bool {
        @BoolRes
        public static final int boolRes731 = 731;
        @BoolRes
        public static final int boolRes732 = 732;
        @BoolRes
        public static final int boolRes733 = 733;
        @BoolRes
        public static final int boolRes734 = 734;
        @BoolRes
        public static final int boolRes735 = 735;
        @BoolRes
        public static final int boolRes736 = 736;
        @BoolRes
        public static final int boolRes737 = 737;
        @BoolRes
        public static final int boolRes738 = 738;
        @BoolRes
        public static final int boolRes739 = 739;
    }

    /**
     * Color resource identifiers, covering 740 through 959 with no number repeated. This range
     * starts right after the last bool value, 739, so the three nested types never share a number.
     */
    public static final class color {
        /**
         * As with attr, these are declared in interleaved runs such as 766, 818, 871, 924, then
         * 767. The declaration order says nothing about the numeric order.
         */
        @ColorRes
        public static final int colorRes766 = 766;
        @ColorRes
        public static final int colorRes818 = 818;
        @ColorRes
        public static final int colorRes871 = 871;
        @ColorRes
        public static final int colorRes924 = 924;
        @ColorRes
        public static final int colorRes767 = 767;
        @ColorRes
        public static final int colorRes819 = 819;
        @ColorRes
        public static final int colorRes872 = 872;
        @ColorRes
        public static final int colorRes925 = 925;
        @ColorRes
        public static final int colorRes768 = 768;
        @ColorRes
        public static final int colorRes820 = 820;
        @ColorRes
        public static final int colorRes873 = 873;
        @ColorRes
        public static final int colorRes926 = 926;
        @ColorRes
        public static final int colorRes769 = 769;
        @ColorRes
        public static final int colorRes821 = 821;
        @ColorRes
        public static final int colorRes874 = 874;
        @ColorRes
        public static final int colorRes927 = 927;
        @ColorRes
        public static final int colorRes770 = 770;
        @ColorRes
        public static final int colorRes822 = 822;
        @ColorRes
        public static final int colorRes875 = 875;
        @ColorRes
        public static final int colorRes928 = 928;
        @ColorRes
        public static final int colorRes771 = 771;
        @ColorRes
        public static final int colorRes823 = 823;
        @ColorRes
        public static final int colorRes876 = 876;
        @ColorRes
        public static final int colorRes929 = 929;
        @ColorRes
        public static final int colorRes772 = 772;
        @ColorRes
        public static final int colorRes824 = 824;
        @ColorRes
        public static final int colorRes877 = 877;
        @ColorRes
        public static final int colorRes930 = 930;
        @ColorRes
        public static final int colorRes773 = 773;
        @ColorRes
        public static final int colorRes825 = 825;
        @ColorRes
        public static final int colorRes878 = 878;
        @ColorRes
        public static final int colorRes931 = 931;
        @ColorRes
        public static final int colorRes774 = 774;
        @ColorRes
        public static final int colorRes826 = 826;
        @ColorRes
        public static final int colorRes879 = 879;
        @ColorRes
        public static final int colorRes932 = 932;
        @ColorRes
        public static final int colorRes775 = 775;
        @ColorRes
        public static final int colorRes827 = 827;
        @ColorRes
        public static final int colorRes880 = 880;
        @ColorRes
        public static final int colorRes933 = 933;
        @ColorRes
        public static final int colorRes776 = 776;
        @ColorRes
        public static final int colorRes828 = 828;
        @ColorRes
        public static final int colorRes881 = 881;
        @ColorRes
        public static final int colorRes934 = 934;
        @ColorRes
        public static final int colorRes777 = 777;
        @ColorRes
        public static final int colorRes829 = 829;
        @ColorRes
        public static final int colorRes882 = 882;
        @ColorRes
        public static final int colorRes935 = 935;
        @ColorRes
        public static final int colorRes778 = 778;
        @ColorRes
        public static final int colorRes830 = 830;
        @ColorRes
        public static final int colorRes883 = 883;
        @ColorRes
        public static final int colorRes936 = 936;
        @ColorRes
        public static final int colorRes779 = 779;
        @ColorRes
        public static final int colorRes831 = 831;
        @ColorRes
        public static final int colorRes884 = 884;
        @ColorRes
        public static final int colorRes937 = 937;
        @ColorRes
        public static final int colorRes780 = 780;
        @ColorRes
        public static final int colorRes832 = 832;
        @ColorRes
        public static final int colorRes885 = 885;
        @ColorRes
        public static final int colorRes938 = 938;
        @ColorRes
        public static final int colorRes781 = 781;
        @ColorRes
        public static final int colorRes833 = 833;
        @ColorRes
        public static final int colorRes886 = 886;
        @ColorRes
        public static final int colorRes939 = 939;
        @ColorRes
        public static final int colorRes782 = 782;
        @ColorRes
        public static final int colorRes834 = 834;
        @ColorRes
        public static final int colorRes887 = 887;
        @ColorRes
        public static final int colorRes940 = 940;
        @ColorRes
        public static final int colorRes783 = 783;
        @ColorRes
        public static final int colorRes835 = 835;
        @ColorRes
        public static final int colorRes888 = 888;
        @ColorRes
        public static final int colorRes941 = 941;
        @ColorRes
        public static final int colorRes784 = 784;
        @ColorRes
        public static final int colorRes836 = 836;
        @ColorRes
        public static final int colorRes889 = 889;
        @ColorRes
        public static final int colorRes942 = 942;
        @ColorRes
        public static final int colorRes785 = 785;
        @ColorRes
        public static final int colorRes837 = 837;
        @ColorRes
        public static final int colorRes890 = 890;
        @ColorRes
        public static final int colorRes943 = 943;
        @ColorRes
        public static final int colorRes786 = 786;
        @ColorRes
        public static final int colorRes838 = 838;
        @ColorRes
        public static final int colorRes891 = 891;
        @ColorRes
        public static final int colorRes944 = 944;
        @ColorRes
        public static final int colorRes787 = 787;
        @ColorRes
        public static final int colorRes839 = 839;
        @ColorRes
        public static final int colorRes892 = 892;
        @ColorRes
        public static final int colorRes945 = 945;
        @ColorRes
        public static final int colorRes788 = 788;
        @ColorRes
        public static final int colorRes840 = 840;
        @ColorRes
        public static final int colorRes893 = 893;
        @ColorRes
        public static final int colorRes946 = 946;
        @ColorRes
        public static final int colorRes789 = 789;
        @ColorRes
        public static final int colorRes841 = 841;
        @ColorRes
        public static final int colorRes894 = 894;
        @ColorRes
        public static final int colorRes947 = 947;
        @ColorRes
        public static final int colorRes790 = 790;
        @ColorRes
        public static final int colorRes842 = 842;
        @ColorRes
        public static final int colorRes895 = 895;
        @ColorRes
        public static final int colorRes948 = 948;
        @ColorRes
        public static final int colorRes791 = 791;
        @ColorRes
        public static final int colorRes843 = 843;
        @ColorRes
        public static final int colorRes896 = 896;
        @ColorRes
        public static final int colorRes949 = 949;
        /**
         * From here the runs drop to four entries and begin at 844, because 740 through 765 are
         * placed in later runs. Each value still appears exactly once.
         */
        @ColorRes
        public static final int colorRes844 = 844;
        @ColorRes
        public static final int colorRes897 = 897;
        @ColorRes
        public static final int colorRes950 = 950;
        /**
         * colorRes740 is the lowest color value. It sits directly after boolRes739, so adding a
         * bool past 739 would collide with it.
         */
        @ColorRes
        public static final int colorRes740 = 740;
        @ColorRes
        public static final int colorRes792 = 792;
        @ColorRes
        public static final int colorRes845 = 845;
        @ColorRes
        public static final int colorRes898 = 898;
        @ColorRes
        public static final int colorRes951 = 951;
        @ColorRes
        public static final int colorRes741 = 741;
        @ColorRes
        public static final int colorRes793 = 793;
        @ColorRes
        public static final int colorRes846 = 846;
        @ColorRes
        public static final int colorRes899 = 899;
        @ColorRes
        public static final int colorRes952 = 952;
        @ColorRes
        public static final int colorRes742 = 742;
        @ColorRes
        public static final int colorRes794 = 794;
        @ColorRes
        public static final int colorRes847 = 847;
        @ColorRes
        public static final int colorRes900 = 900;
        @ColorRes
        public static final int colorRes953 = 953;
        @ColorRes
        public static final int colorRes743 = 743;
        @ColorRes
        public static final int colorRes795 = 795;
        @ColorRes
        public static final int colorRes848 = 848;
        @ColorRes
        public static final int colorRes901 = 901;
        @ColorRes
        public static final int colorRes954 = 954;
        @ColorRes
        public static final int colorRes744 = 744;
        @ColorRes
        public static final int colorRes796 = 796;
        @ColorRes
        public static final int colorRes849 = 849;
        @ColorRes
        public static final int colorRes902 = 902;
        @ColorRes
        public static final int colorRes955 = 955;
        @ColorRes
        public static final int colorRes745 = 745;
        @ColorRes
        public static final int colorRes797 = 797;
        @ColorRes
        public static final int colorRes850 = 850;
        @ColorRes
        public static final int colorRes903 = 903;
        @ColorRes
        public static final int colorRes956 = 956;
        @ColorRes
        public static final int colorRes746 = 746;
        @ColorRes
        public static final int colorRes798 = 798;
        @ColorRes
        public static final int colorRes851 = 851;
        @ColorRes
        public static final int colorRes904 = 904;
        @ColorRes
        public static final int colorRes957 = 957;
        @ColorRes
        public static final int colorRes747 = 747;
        @ColorRes
        public static final int colorRes799 = 799;
        @ColorRes
        public static final int colorRes852 = 852;
        @ColorRes
        public static final int colorRes905 = 905;
        @ColorRes
        public static final int colorRes958 = 958;
        @ColorRes
        public static final int colorRes748 = 748;
        @ColorRes
        public static final int colorRes800 = 800;
        @ColorRes
        public static final int colorRes853 = 853;
        @ColorRes
        public static final int colorRes906 = 906;
        @ColorRes
        public static final int colorRes959 = 959;
        @ColorRes
        public static final int colorRes749 = 749;
        @ColorRes
        public static final int colorRes801 = 801;
        @ColorRes
        public static final int colorRes854 = 854;
        @ColorRes
        public static final int colorRes907 = 907;
        /**
         * From here each run again has four entries, starting at 750. The last one, colorRes923,
         * completes the 740 to 959 range.
         */
        @ColorRes
        public static final int colorRes750 = 750;
        @ColorRes
        public static final int colorRes802 = 802;
        @ColorRes
        public static final int colorRes855 = 855;
        @ColorRes
        public static final int colorRes908 = 908;
        @ColorRes
        public static final int colorRes751 = 751;
        @ColorRes
        public static final int colorRes803 = 803;
        @ColorRes
        public static final int colorRes856 = 856;
        @ColorRes
        public static final int colorRes909 = 909;
        @ColorRes
        public static final int colorRes752 = 752;
        @ColorRes
        public static final int colorRes804 = 804;
        @ColorRes
        public static final int colorRes857 = 857;
        @ColorRes
        public static final int colorRes910 = 910;
        @ColorRes
        public static final int colorRes753 = 753;
        @ColorRes
        public static final int colorRes805 = 805;
        @ColorRes
        public static final int colorRes858 = 858;
        @ColorRes
        public static final int colorRes911 = 911;
        @ColorRes
        public static final int colorRes754 = 754;
        @ColorRes
        public static final int colorRes806 = 806;
        @ColorRes
        public static final int colorRes859 = 859;
        @ColorRes
        public static final int colorRes912 = 912;
        @ColorRes
        public static final int colorRes755 = 755;
        @ColorRes
        public static final int colorRes807 = 807;
        @ColorRes
        public static final int colorRes860 = 860;
        @ColorRes
        public static final int colorRes913 = 913;
        @ColorRes
        public static final int colorRes756 = 756;
        @ColorRes
        public static final int colorRes808 = 808;
        @ColorRes
        public static final int colorRes861 = 861;
        @ColorRes
        public static final int colorRes914 = 914;
        @ColorRes
        public static final int colorRes757 = 757;
        @ColorRes
        public static final int colorRes809 = 809;
        @ColorRes
        public static final int colorRes862 = 862;
        @ColorRes
        public static final int colorRes915 = 915;
        @ColorRes
        public static final int colorRes758 = 758;
        @ColorRes
        public static final int colorRes810 = 810;
        @ColorRes
        public static final int colorRes863 = 863;
        @ColorRes
        public static final int colorRes916 = 916;
        @ColorRes
        public static final int colorRes759 = 759;
        @ColorRes
        public static final int colorRes811 = 811;
        @ColorRes
        public static final int colorRes864 = 864;
        @ColorRes
        public static final int colorRes917 = 917;
        @ColorRes
        public static final int colorRes760 = 760;
        @ColorRes
        public static final int colorRes812 = 812;
        @ColorRes
        public static final int colorRes865 = 865;
        @ColorRes
        public static final int colorRes918 = 918;
        @ColorRes
        public static final int colorRes761 = 761;
        @ColorRes
        public static final int colorRes813 = 813;
        @ColorRes
        public static final int colorRes866 = 866;
        @ColorRes
        public static final int colorRes919 = 919;
        @ColorRes
        public static final int colorRes762 = 762;
        @ColorRes
        public static final int colorRes814 = 814;
        @ColorRes
        public static final int colorRes867 = 867;
        @ColorRes
        public static final int colorRes920 = 920;
        @ColorRes
        public static final int colorRes763 = 763;
        @ColorRes
        public static final int colorRes815 = 815;
        @ColorRes
        public static final int colorRes868 = 868;
        @ColorRes
        public static final int colorRes921 = 921;
        @ColorRes
        public static final int colorRes764 = 764;
        @ColorRes
        public static final int colorRes816 = 816;
        @ColorRes
        public static final int colorRes869 = 869;
        @ColorRes
        public static final int colorRes922 = 922;
        @ColorRes
        public static final int colorRes765 = 765;
        @ColorRes
        public static final int colorRes817 = 817;
        @ColorRes
        public static final int colorRes870 = 870;
        @ColorRes
        public static final int colorRes923 = 923;
    }
}
