package com.ys7.enterprise.pay;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Constant resource IDs for colours, booleans and attributes.
public final class R2 {

  /**
   * Colour identifiers, numbered from 712 to 922 with no gaps, which gives 922 - 712 + 1 = 211
   * entries, one per line. The declaration order is not numeric, but only the values matter, so
   * lines may be moved freely. Each name ends in its own value, so a renamed or renumbered field
   * should keep the two matching. A new colour that reuses a number from another group would make
   * two identifiers look equal to any code that compares or switches on them.
   */
  public static final class color {
    @ColorRes public static final int colorId738 = 738;
    @ColorRes public static final int colorId790 = 790;
    @ColorRes public static final int colorId843 = 843;
    @ColorRes public static final int colorId896 = 896;
    @ColorRes public static final int colorId739 = 739;
    @ColorRes public static final int colorId791 = 791;
    @ColorRes public static final int colorId844 = 844;
    @ColorRes public static final int colorId897 = 897;
    @ColorRes public static final int colorId740 = 740;
    @ColorRes public static final int colorId792 = 792;
    @ColorRes public static final int colorId845 = 845;
    @ColorRes public static final int colorId898 = 898;
    @ColorRes public static final int colorId741 = 741;
    @ColorRes public static final int colorId793 = 793;
    @ColorRes public static final int colorId846 = 846;
    @ColorRes public static final int colorId899 = 899;
    @ColorRes public static final int colorId742 = 742;
    @ColorRes public static final int colorId794 = 794;
    @ColorRes public static final int colorId847 = 847;
    @ColorRes public static final int colorId900 = 900;
    @ColorRes public static final int colorId743 = 743;
    @ColorRes public static final int colorId795 = 795;
    @ColorRes public static final int colorId848 = 848;
    @ColorRes public static final int colorId901 = 901;
    @ColorRes public static final int colorId744 = 744;
    @ColorRes public static final int colorId796 = 796;
    @ColorRes public static final int colorId849 = 849;
    @ColorRes public static final int colorId902 = 902;
    @ColorRes public static final int colorId745 = 745;
    @ColorRes public static final int colorId797 = 797;
    @ColorRes public static final int colorId850 = 850;
    @ColorRes public static final int colorId903 = 903;
    @ColorRes public static final int colorId746 = 746;
    @ColorRes public static final int colorId798 = 798;
    @ColorRes public static final int colorId851 = 851;
    @ColorRes public static final int colorId904 = 904;
    @ColorRes public static final int colorId747 = 747;
    @ColorRes public static final int colorId799 = 799;
    @ColorRes public static final int colorId852 = 852;
    @ColorRes public static final int colorId905 = 905;
    @ColorRes public static final int colorId748 = 748;
    @ColorRes public static final int colorId800 = 800;
    @ColorRes public static final int colorId853 = 853;
    @ColorRes public static final int colorId906 = 906;
    @ColorRes public static final int colorId749 = 749;
    @ColorRes public static final int colorId801 = 801;
    @ColorRes public static final int colorId854 = 854;
    @ColorRes public static final int colorId907 = 907;
    @ColorRes public static final int colorId750 = 750;
    @ColorRes public static final int colorId802 = 802;
    @ColorRes public static final int colorId855 = 855;
    @ColorRes public static final int colorId908 = 908;
    @ColorRes public static final int colorId751 = 751;
    @ColorRes public static final int colorId803 = 803;
    @ColorRes public static final int colorId856 = 856;
    @ColorRes public static final int colorId909 = 909;
    @ColorRes public static final int colorId752 = 752;
    @ColorRes public static final int colorId804 = 804;
    @ColorRes public static final int colorId857 = 857;
    @ColorRes public static final int colorId910 = 910;
    @ColorRes public static final int colorId753 = 753;
    @ColorRes public static final int colorId805 = 805;
    @ColorRes public static final int colorId858 = 858;
    @ColorRes public static final int colorId911 = 911;
    @ColorRes public static final int colorId754 = 754;
    @ColorRes public static final int colorId806 = 806;
    @ColorRes public static final int colorId859 = 859;
    @ColorRes public static final int colorId912 = 912;
    @ColorRes public static final int colorId755 = 755;
    @ColorRes public static final int colorId807 = 807;
    @ColorRes public static final int colorId860 = 860;
    @ColorRes public static final int colorId913 = 913;
    @ColorRes public static final int colorId756 = 756;
    @ColorRes public static final int colorId808 = 808;
    @ColorRes public static final int colorId861 = 861;
    @ColorRes public static final int colorId914 = 914;
    @ColorRes public static final int colorId757 = 757;
    @ColorRes public static final int colorId809 = 809;
    @ColorRes public static final int colorId862 = 862;
    @ColorRes public static final int colorId915 = 915;
    @ColorRes public static final int colorId758 = 758;
    @ColorRes public static final int colorId810 = 810;
    @ColorRes public static final int colorId863 = 863;
    @ColorRes public static final int colorId916 = 916;
    @ColorRes public static final int colorId759 = 759;
    @ColorRes public static final int colorId811 = 811;
    @ColorRes public static final int colorId864 = 864;
    @ColorRes public static final int colorId917 = 917;
    @ColorRes public static final int colorId760 = 760;
    @ColorRes public static final int colorId812 = 812;
    @ColorRes public static final int colorId865 = 865;
    @ColorRes public static final int colorId918 = 918;
    @ColorRes public static final int colorId761 = 761;
    @ColorRes public static final int colorId813 = 813;
    @ColorRes public static final int colorId866 = 866;
    @ColorRes public static final int colorId919 = 919;
    @ColorRes public static final int colorId762 = 762;
    @ColorRes public static final int colorId814 = 814;
    @ColorRes public static final int colorId867 = 867;
    @ColorRes public static final int colorId920 = 920;
    @ColorRes public static final int colorId763 = 763;
    @ColorRes public static final int colorId815 = 815;
    @ColorRes public static final int colorId868 = 868;
    @ColorRes public static final int colorId921 = 921;
    @ColorRes public static final int colorId816 = 816;
    @ColorRes public static final int colorId869 = 869;
    @ColorRes public static final int colorId922 = 922;
    /**
     * The lowest colour value, 712, is declared here rather than first. It directly follows the
     * last boolean, 711, so the colour block starts right where the boolean block ends.
     */
    @ColorRes public static final int colorId712 = 712;
    @ColorRes public static final int colorId764 = 764;
    @ColorRes public static final int colorId817 = 817;
    @ColorRes public static final int colorId870 = 870;
    @ColorRes public static final int colorId713 = 713;
    @ColorRes public static final int colorId765 = 765;
    @ColorRes public static final int colorId818 = 818;
    @ColorRes public static final int colorId871 = 871;
    @ColorRes public static final int colorId714 = 714;
    @ColorRes public static final int colorId766 = 766;
    @ColorRes public static final int colorId819 = 819;
    @ColorRes public static final int colorId872 = 872;
    @ColorRes public static final int colorId715 = 715;
    @ColorRes public static final int colorId767 = 767;
    @ColorRes public static final int colorId820 = 820;
    @ColorRes public static final int colorId873 = 873;
    @ColorRes public static final int colorId716 = 716;
    @ColorRes public static final int colorId768 = 768;
    @ColorRes public static final int colorId821 = 821;
    @ColorRes public static final int colorId874 = 874;
    @ColorRes public static final int colorId717 = 717;
    @ColorRes public static final int colorId769 = 769;
    @ColorRes public static final int colorId822 = 822;
    @ColorRes public static final int colorId875 = 875;
    @ColorRes public static final int colorId718 = 718;
    @ColorRes public static final int colorId770 = 770;
    @ColorRes public static final int colorId823 = 823;
    @ColorRes public static final int colorId876 = 876;
    @ColorRes public static final int colorId719 = 719;
    @ColorRes public static final int colorId771 = 771;
    @ColorRes public static final int colorId824 = 824;
    @ColorRes public static final int colorId877 = 877;
    @ColorRes public static final int colorId720 = 720;
    @ColorRes public static final int colorId772 = 772;
    @ColorRes public static final int colorId825 = 825;
    @ColorRes public static final int colorId878 = 878;
    @ColorRes public static final int colorId721 = 721;
    @ColorRes public static final int colorId773 = 773;
    @ColorRes public static final int colorId826 = 826;
    @ColorRes public static final int colorId879 = 879;
    @ColorRes public static final int colorId722 = 722;
    @ColorRes public static final int colorId774 = 774;
    @ColorRes public static final int colorId827 = 827;
    @ColorRes public static final int colorId880 = 880;
    @ColorRes public static final int colorId723 = 723;
    @ColorRes public static final int colorId775 = 775;
    @ColorRes public static final int colorId828 = 828;
    @ColorRes public static final int colorId881 = 881;
    @ColorRes public static final int colorId724 = 724;
    @ColorRes public static final int colorId776 = 776;
    @ColorRes public static final int colorId829 = 829;
    @ColorRes public static final int colorId882 = 882;
    @ColorRes public static final int colorId725 = 725;
    @ColorRes public static final int colorId777 = 777;
    @ColorRes public static final int colorId830 = 830;
    @ColorRes public static final int colorId883 = 883;
    @ColorRes public static final int colorId726 = 726;
    @ColorRes public static final int colorId778 = 778;
    @ColorRes public static final int colorId831 = 831;
    @ColorRes public static final int colorId884 = 884;
    @ColorRes public static final int colorId727 = 727;
    @ColorRes public static final int colorId779 = 779;
    @ColorRes public static final int colorId832 = 832;
    @ColorRes public static final int colorId885 = 885;
    @ColorRes public static final int colorId728 = 728;
    @ColorRes public static final int colorId780 = 780;
    @ColorRes public static final int colorId833 = 833;
    @ColorRes public static final int colorId886 = 886;
    @ColorRes public static final int colorId729 = 729;
    @ColorRes public static final int colorId781 = 781;
    @ColorRes public static final int colorId834 = 834;
    @ColorRes public static final int colorId887 = 887;
    @ColorRes public static final int colorId730 = 730;
    @ColorRes public static final int colorId782 = 782;
    @ColorRes public static final int colorId835 = 835;
    @ColorRes public static final int colorId888 = 888;
    @ColorRes public static final int colorId731 = 731;
    @ColorRes public static final int colorId783 = 783;
    @ColorRes public static final int colorId836 = 836;
    @ColorRes public static final int colorId889 = 889;
    @ColorRes public static final int colorId732 = 732;
    @ColorRes public static final int colorId784 = 784;
    @ColorRes public static final int colorId837 = 837;
    @ColorRes public static final int colorId890 = 890;
    @ColorRes public static final int colorId733 = 733;
    @ColorRes public static final int colorId785 = 785;
    @ColorRes public static final int colorId838 = 838;
    @ColorRes public static final int colorId891 = 891;
    @ColorRes public static final int colorId734 = 734;
    @ColorRes public static final int colorId786 = 786;
    @ColorRes public static final int colorId839 = 839;
    @ColorRes public static final int colorId892 = 892;
    @ColorRes public static final int colorId735 = 735;
    @ColorRes public static final int colorId787 = 787;
    @ColorRes public static final int colorId840 = 840;
    @ColorRes public static final int colorId893 = 893;
    @ColorRes public static final int colorId736 = 736;
    @ColorRes public static final int colorId788 = 788;
    @ColorRes public static final int colorId841 = 841;
    @ColorRes public static final int colorId894 = 894;
    @ColorRes public static final int colorId737 = 737;
    @ColorRes public static final int colorId789 = 789;
    @ColorRes public static final int colorId842 = 842;
    /**
     * This entry is not the last in numeric order. The highest colour value is 922, declared
     * further up.
     */
    @ColorRes public static final int colorId895 = 895;

  }

  /**
   * Boolean identifiers, a run of nine values from 703 to 711. This run sits between the attribute
   * and colour ranges and touches neither. Adding a tenth boolean as 712 would collide with the
   * lowest colour.
   */
  public static final class bool {
    @BoolRes public static final int boolId703 = 703;
    @BoolRes public static final int boolId704 = 704;
    @BoolRes public static final int boolId705 = 705;
    @BoolRes public static final int boolId706 = 706;
    @BoolRes public static final int boolId707 = 707;
    @BoolRes public static final int boolId708 = 708;
    @BoolRes public static final int boolId709 = 709;
    @BoolRes public static final int boolId710 = 710;
    @BoolRes public static final int boolId711 = 711;

  }

  /**
   * Attribute identifiers. The declared values fall between 69 and 669, well below the boolean
   * range that starts at 703. They are listed in rows of twelve, and each next value in a row is
   * 52 or 53 higher than the one before. For example, the first row runs 69, 121, 174, 227 up to
   * 651, and the next row repeats the pattern starting at 70. Not every number in 69 to 669 is
   * declared here, so a missing number cannot be assumed free for reuse without checking the other
   * groups.
   */
  public static final class attr {
    /**
     * Because this is a compile-time constant, it can appear as a case label in a switch
     * statement. Switch code that relies on these labels breaks at compile time if two fields are
     * ever given the same value.
     */
    @AttrRes public static final int attrId69 = 69;
    @AttrRes public static final int attrId121 = 121;
    @AttrRes public static final int attrId174 = 174;
    @AttrRes public static final int attrId227 = 227;
    @AttrRes public static final int attrId280 = 280;
    @AttrRes public static final int attrId333 = 333;
    @AttrRes public static final int attrId386 = 386;
    @AttrRes public static final int attrId439 = 439;
    @AttrRes public static final int attrId492 = 492;
    @AttrRes public static final int attrId545 = 545;
    @AttrRes public static final int attrId598 = 598;
    @AttrRes public static final int attrId651 = 651;
    @AttrRes public static final int attrId70 = 70;
    @AttrRes public static final int attrId122 = 122;
    @AttrRes public static final int attrId175 = 175;
    @AttrRes public static final int attrId228 = 228;
    @AttrRes public static final int attrId281 = 281;
    @AttrRes public static final int attrId334 = 334;
    @AttrRes public static final int attrId387 = 387;
    @AttrRes public static final int attrId440 = 440;
    @AttrRes public static final int attrId493 = 493;
    @AttrRes public static final int attrId546 = 546;
    @AttrRes public static final int attrId599 = 599;
    @AttrRes public static final int attrId652 = 652;
    @AttrRes public static final int attrId71 = 71;
    @AttrRes public static final int attrId123 = 123;
    @AttrRes public static final int attrId176 = 176;
    @AttrRes public static final int attrId229 = 229;
    @AttrRes public static final int attrId282 = 282;
    @AttrRes public static final int attrId335 = 335;
    @AttrRes public static final int attrId388 = 388;
    @AttrRes public static final int attrId441 = 441;
    @AttrRes public static final int attrId494 = 494;
    @AttrRes public static final int attrId547 = 547;
    @AttrRes public static final int attrId600 = 600;
    @AttrRes public static final int attrId653 = 653;
    @AttrRes public static final int attrId72 = 72;
    @AttrRes public static final int attrId124 = 124;
    @AttrRes public static final int attrId177 = 177;
    @AttrRes public static final int attrId230 = 230;
    @AttrRes public static final int attrId283 = 283;
    @AttrRes public static final int attrId336 = 336;
    @AttrRes public static final int attrId389 = 389;
    @AttrRes public static final int attrId442 = 442;
    @AttrRes public static final int attrId495 = 495;
    @AttrRes public static final int attrId548 = 548;
    @AttrRes public static final int attrId601 = 601;
    @AttrRes public static final int attrId654 = 654;
    @AttrRes public static final int attrId73 = 73;
    @AttrRes public static final int attrId125 = 125;
    @AttrRes public static final int attrId178 = 178;
    @AttrRes public static final int attrId231 = 231;
    @AttrRes public static final int attrId284 = 284;
    @AttrRes public static final int attrId337 = 337;
    @AttrRes public static final int attrId390 = 390;
    @AttrRes public static final int attrId443 = 443;
    @AttrRes public static final int attrId496 = 496;
    @AttrRes public static final int attrId549 = 549;
    @AttrRes public static final int attrId602 = 602;
    @AttrRes public static final int attrId655 = 655;
    @AttrRes public static final int attrId74 = 74;
    @AttrRes public static final int attrId126 = 126;
    @AttrRes public static final int attrId179 = 179;
    @AttrRes public static final int attrId232 = 232;
    @AttrRes public static final int attrId285 = 285;
    @AttrRes public static final int attrId338 = 338;
    @AttrRes public static final int attrId391 = 391;
    @AttrRes public static final int attrId444 = 444;
    @AttrRes public static final int attrId497 = 497;
    @AttrRes public static final int attrId550 = 550;
    @AttrRes public static final int attrId603 = 603;
    @AttrRes public static final int attrId656 = 656;
    @AttrRes public static final int attrId75 = 75;
    @AttrRes public static final int attrId127 = 127;
    @AttrRes public static final int attrId180 = 180;
    @AttrRes public static final int attrId233 = 233;
    @AttrRes public static final int attrId286 = 286;
    @AttrRes public static final int attrId339 = 339;
    @AttrRes public static final int attrId392 = 392;
    @AttrRes public static final int attrId445 = 445;
    @AttrRes public static final int attrId498 = 498;
    @AttrRes public static final int attrId551 = 551;
    @AttrRes public static final int attrId604 = 604;
    @AttrRes public static final int attrId657 = 657;
    @AttrRes public static final int attrId76 = 76;
    @AttrRes public static final int attrId128 = 128;
    @AttrRes public static final int attrId181 = 181;
    @AttrRes public static final int attrId234 = 234;
    @AttrRes public static final int attrId287 = 287;
    @AttrRes public static final int attrId340 = 340;
    @AttrRes public static final int attrId393 = 393;
    @AttrRes public static final int attrId446 = 446;
    @AttrRes public static final int attrId499 = 499;
    @AttrRes public static final int attrId552 = 552;
    @AttrRes public static final int attrId605 = 605;
    @AttrRes public static final int attrId658 = 658;
    @AttrRes public static final int attrId77 = 77;
    @AttrRes public static final int attrId129 = 129;
    @AttrRes public static final int attrId182 = 182;
    @AttrRes public static final int attrId235 = 235;
    @AttrRes public static final int attrId288 = 288;
    @AttrRes public static final int attrId341 = 341;
    @AttrRes public static final int attrId394 = 394;
    @AttrRes public static final int attrId447 = 447;
    @AttrRes public static final int attrId500 = 500;
    @AttrRes public static final int attrId553 = 553;
    @AttrRes public static final int attrId606 = 606;
    @AttrRes public static final int attrId659 = 659;
    @AttrRes public static final int attrId78 = 78;
    @AttrRes public static final int attrId130 = 130;
    @AttrRes public static final int attrId183 = 183;
    @AttrRes public static final int attrId236 = 236;
    @AttrRes public static final int attrId289 = 289;
    @AttrRes public static final int attrId342 = 342;
    @AttrRes public static final int attrId395 = 395;
    @AttrRes public static final int attrId448 = 448;
    @AttrRes public static final int attrId501 = 501;
    @AttrRes public static final int attrId554 = 554;
    @AttrRes public static final int attrId607 = 607;
    @AttrRes public static final int attrId660 = 660;
    @AttrRes public static final int attrId79 = 79;
    @AttrRes public static final int attrId131 = 131;
    @AttrRes public static final int attrId184 = 184;
    @AttrRes public static final int attrId237 = 237;
    @AttrRes public static final int attrId290 = 290;
    @AttrRes public static final int attrId343 = 343;
    @AttrRes public static final int attrId396 = 396;
    @AttrRes public static final int attrId449 = 449;
    @AttrRes public static final int attrId502 = 502;
    @AttrRes public static final int attrId555 = 555;
    @AttrRes public static final int attrId608 = 608;
    @AttrRes public static final int attrId661 = 661;
    @AttrRes public static final int attrId80 = 80;
    @AttrRes public static final int attrId132 = 132;
    @AttrRes public static final int attrId185 = 185;
    @AttrRes public static final int attrId238 = 238;
    @AttrRes public static final int attrId291 = 291;
    @AttrRes public static final int attrId344 = 344;
    @AttrRes public static final int attrId397 = 397;
    @AttrRes public static final int attrId450 = 450;
    @AttrRes public static final int attrId503 = 503;
    @AttrRes public static final int attrId556 = 556;
    @AttrRes public static final int attrId609 = 609;
    @AttrRes public static final int attrId662 = 662;
    @AttrRes public static final int attrId81 = 81;
    @AttrRes public static final int attrId133 = 133;
    @AttrRes public static final int attrId186 = 186;
    @AttrRes public static final int attrId239 = 239;
    @AttrRes public static final int attrId292 = 292;
    @AttrRes public static final int attrId345 = 345;
    @AttrRes public static final int attrId398 = 398;
    @AttrRes public static final int attrId451 = 451;
    @AttrRes public static final int attrId504 = 504;
    @AttrRes public static final int attrId557 = 557;
    @AttrRes public static final int attrId610 = 610;
    @AttrRes public static final int attrId663 = 663;
    @AttrRes public static final int attrId82 = 82;
    @AttrRes public static final int attrId134 = 134;
    @AttrRes public static final int attrId187 = 187;
    @AttrRes public static final int attrId240 = 240;
    @AttrRes public static final int attrId293 = 293;
    @AttrRes public static final int attrId346 = 346;
    @AttrRes public static final int attrId399 = 399;
    @AttrRes public static final int attrId452 = 452;
    @AttrRes public static final int attrId505 = 505;
    @AttrRes public static final int attrId558 = 558;
    @AttrRes public static final int attrId611 = 611;
    @AttrRes public static final int attrId664 = 664;
    @AttrRes public static final int attrId83 = 83;
    @AttrRes public static final int attrId135 = 135;
    @AttrRes public static final int attrId188 = 188;
    @AttrRes public static final int attrId241 = 241;
    @AttrRes public static final int attrId294 = 294;
    @AttrRes public static final int attrId347 = 347;
    @AttrRes public static final int attrId400 = 400;
    @AttrRes public static final int attrId453 = 453;
    @AttrRes public static final int attrId506 = 506;
    @AttrRes public static final int attrId559 = 559;
    @AttrRes public static final int attrId612 = 612;
    @AttrRes public static final int attrId665 = 665;
    @AttrRes public static final int attrId84 = 84;
    @AttrRes public static final int attrId136 = 136;
    @AttrRes public static final int attrId189 = 189;
    @AttrRes public static final int attrId242 = 242;
    @AttrRes public static final int attrId295 = 295;
    @AttrRes public static final int attrId348 = 348;
    @AttrRes public static final int attrId401 = 401;
    @AttrRes public static final int attrId454 = 454;
    @AttrRes public static final int attrId507 = 507;
    @AttrRes public static final int attrId560 = 560;
    @AttrRes public static final int attrId613 = 613;
    @AttrRes public static final int attrId666 = 666;
    @AttrRes public static final int attrId85 = 85;
    @AttrRes public static final int attrId137 = 137;
    @AttrRes public static final int attrId190 = 190;
    @AttrRes public static final int attrId243 = 243;
    @AttrRes public static final int attrId296 = 296;
    @AttrRes public static final int attrId349 = 349;
    @AttrRes public static final int attrId402 = 402;
    @AttrRes public static final int attrId455 = 455;
    @AttrRes public static final int attrId508 = 508;
    @AttrRes public static final int attrId561 = 561;
    @AttrRes public static final int attrId614 = 614;
    @AttrRes public static final int attrId667 = 667;
    @AttrRes public static final int attrId86 = 86;
    @AttrRes public static final int attrId138 = 138;
    @AttrRes public static final int attrId191 = 191;
    @AttrRes public static final int attrId244 = 244;
    @AttrRes public static final int attrId297 = 297;
    @AttrRes public static final int attrId350 = 350;
    @AttrRes public static final int attrId403 = 403;
    @AttrRes public static final int attrId456 = 456;
    @AttrRes public static final int attrId509 = 509;
    @AttrRes public static final int attrId562 = 562;
    @AttrRes public static final int attrId615 = 615;
    @AttrRes public static final int attrId668 = 668;
    @AttrRes public static final int attrId87 = 87;
    @AttrRes public static final int attrId139 = 139;
    @AttrRes public static final int attrId192 = 192;
    @AttrRes public static final int attrId245 = 245;
    @AttrRes public static final int attrId298 = 298;
    @AttrRes public static final int attrId351 = 351;
    @AttrRes public static final int attrId404 = 404;
    @AttrRes public static final int attrId457 = 457;
    @AttrRes public static final int attrId510 = 510;
    @AttrRes public static final int attrId563 = 563;
    @AttrRes public static final int attrId616 = 616;
    @AttrRes public static final int attrId669 = 669;
    @AttrRes public static final int attrId88 = 88;
    @AttrRes public static final int attrId140 = 140;
    @AttrRes public static final int attrId193 = 193;
    @AttrRes public static final int attrId246 = 246;
    @AttrRes public static final int attrId299 = 299;
    @AttrRes public static final int attrId352 = 352;
    /**
     * The last row holds only seven entries, 88 to 405, unlike the full rows of twelve above it.
     * Code that walks the attributes by this row pattern must not assume a row of twelve here.
     */
    @AttrRes public static final int attrId405 = 405;

  }
}
