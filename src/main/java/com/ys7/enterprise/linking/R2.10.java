package com.ys7.enterprise.linking;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. The compiler copies the number into each class that uses it. Changing a value
 * therefore has no effect on callers until they are recompiled too. Because they are constants,
 * these fields can also appear where Java demands constants, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {

    /**
     * This class holds 225 color constants covering 742 through 966 with no gaps. Each field name
     * ends in the same number as its value, and every entry in this file keeps that match.
     */
    public static final class color {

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
        /**
         * The values 742 through 767 are declared here, after 966, so the order in the source does
         * not follow the numbers. Code that relies on field order, such as reflection, will not
         * see them sorted. Search by name or value instead of by position.
         */
        @ColorRes
        public static final int colorRes742 = 742;
        @ColorRes
        public static final int colorRes743 = 743;
        @ColorRes
        public static final int colorRes744 = 744;
        @ColorRes
        public static final int colorRes745 = 745;
        @ColorRes
        public static final int colorRes746 = 746;
        @ColorRes
        public static final int colorRes747 = 747;
        @ColorRes
        public static final int colorRes748 = 748;
        @ColorRes
        public static final int colorRes749 = 749;
        @ColorRes
        public static final int colorRes750 = 750;
        @ColorRes
        public static final int colorRes751 = 751;
        @ColorRes
        public static final int colorRes752 = 752;
        @ColorRes
        public static final int colorRes753 = 753;
        @ColorRes
        public static final int colorRes754 = 754;
        @ColorRes
        public static final int colorRes755 = 755;
        @ColorRes
        public static final int colorRes756 = 756;
        @ColorRes
        public static final int colorRes757 = 757;
        @ColorRes
        public static final int colorRes758 = 758;
        @ColorRes
        public static final int colorRes759 = 759;
        @ColorRes
        public static final int colorRes760 = 760;
        @ColorRes
        public static final int colorRes761 = 761;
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
        /**
         * The value 767 is the last declared field, and it sits right below 768, where this class
         * opens. The first and last declarations together therefore close the range 742 to 966.
         */
        @ColorRes
        public static final int colorRes767 = 767;
    }

    /**
     * The bool range holds exactly nine constants, 733 through 741. The next value after it, 742,
     * is the first color, so adding a bool above 741 would collide with a color value.
     */
    public static final class bool {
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
        @BoolRes
        public static final int boolRes740 = 740;
        @BoolRes
        public static final int boolRes741 = 741;
    }

    /**
     * The attr values do not form one block. They come in runs of fifteen or sixteen, with gaps
     * between the runs. For example, 69 to 84 are followed by 121 to 136, and 545 to 559 are
     * followed by 598 to 612. A value cannot be found by adding an offset to attrRes69. Look each
     * one up by its own field.
     */
    public static final class attr {
        @AttrRes
        public static final int attrRes69 = 69;
        @AttrRes
        public static final int attrRes70 = 70;
        @AttrRes
        public static final int attrRes71 = 71;
        @AttrRes
        public static final int attrRes72 = 72;
        @AttrRes
        public static final int attrRes73 = 73;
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
        /**
         * The run restarts at 121 after 84, so the numbers 85 to 120 are not defined in this
         * class. Code that loops from the first attr value to the last would reach numbers that
         * have no field.
         */
        @AttrRes
        public static final int attrRes121 = 121;
        @AttrRes
        public static final int attrRes122 = 122;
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
        /**
         * Each run of sixteen here sits 53 above the previous one: 121, 174, 227 and so on through
         * 492. For example, 174 minus 121 is 53, and 227 minus 174 is 53.
         */
        @AttrRes
        public static final int attrRes174 = 174;
        @AttrRes
        public static final int attrRes175 = 175;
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
        @AttrRes
        public static final int attrRes227 = 227;
        @AttrRes
        public static final int attrRes228 = 228;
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
        @AttrRes
        public static final int attrRes280 = 280;
        @AttrRes
        public static final int attrRes281 = 281;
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
        public static final int attrRes333 = 333;
        @AttrRes
        public static final int attrRes334 = 334;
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
        public static final int attrRes386 = 386;
        @AttrRes
        public static final int attrRes387 = 387;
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
        public static final int attrRes439 = 439;
        @AttrRes
        public static final int attrRes440 = 440;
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
        public static final int attrRes492 = 492;
        @AttrRes
        public static final int attrRes493 = 493;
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
        /**
         * This run stops at 559, one entry short of sixteen. The next run starts at 598, not at
         * the 598 that the step of 53 would give from 545. Because of this, the earlier step
         * pattern cannot be carried forward without checking each value.
         */
        @AttrRes
        public static final int attrRes545 = 545;
        @AttrRes
        public static final int attrRes546 = 546;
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
        /**
         * The runs from here on start 53 apart again, at 598, 651 and 704. Each has fifteen
         * entries, ending at 612, 665 and 718.
         */
        @AttrRes
        public static final int attrRes598 = 598;
        @AttrRes
        public static final int attrRes599 = 599;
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
        public static final int attrRes651 = 651;
        @AttrRes
        public static final int attrRes652 = 652;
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
        public static final int attrRes704 = 704;
        @AttrRes
        public static final int attrRes705 = 705;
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
        /**
         * attrRes718 is the largest attr value. The gap from 719 to 732 separates it from the bool
         * range, so new attr entries must stay at or below 732.
         */
        @AttrRes
        public static final int attrRes718 = 718;
    }
}
