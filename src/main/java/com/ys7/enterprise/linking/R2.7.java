package com.ys7.enterprise.linking;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant: the compiler copies its value into each class that reads it, and changing a number
 * here only reaches callers once they are recompiled too.
 */
public final class R2 {

    /**
     * Each field's value is the same as the number at the end of its name, so the name and value
     * must change together or lookups by name will point at a different number.
     */
    public static final class IdResources {

        @IdRes
        public static final int idValue1502 = 1502;

        @IdRes
        public static final int idValue1554 = 1554;

        @IdRes
        public static final int idValue1607 = 1607;

        @IdRes
        public static final int idValue1660 = 1660;

        @IdRes
        public static final int idValue1713 = 1713;

        @IdRes
        public static final int idValue1766 = 1766;

        @IdRes
        public static final int idValue1819 = 1819;

        @IdRes
        public static final int idValue1872 = 1872;

        @IdRes
        public static final int idValue1503 = 1503;

        @IdRes
        public static final int idValue1555 = 1555;

        @IdRes
        public static final int idValue1608 = 1608;

        @IdRes
        public static final int idValue1661 = 1661;

        @IdRes
        public static final int idValue1714 = 1714;

        @IdRes
        public static final int idValue1767 = 1767;

        @IdRes
        public static final int idValue1820 = 1820;

        @IdRes
        public static final int idValue1873 = 1873;

        @IdRes
        public static final int idValue1504 = 1504;

        @IdRes
        public static final int idValue1556 = 1556;

        @IdRes
        public static final int idValue1609 = 1609;

        @IdRes
        public static final int idValue1662 = 1662;

        @IdRes
        public static final int idValue1715 = 1715;

        @IdRes
        public static final int idValue1768 = 1768;

        @IdRes
        public static final int idValue1821 = 1821;

        @IdRes
        public static final int idValue1874 = 1874;

        @IdRes
        public static final int idValue1505 = 1505;

        @IdRes
        public static final int idValue1557 = 1557;

        @IdRes
        public static final int idValue1610 = 1610;

        @IdRes
        public static final int idValue1663 = 1663;

        @IdRes
        public static final int idValue1716 = 1716;

        @IdRes
        public static final int idValue1769 = 1769;

        @IdRes
        public static final int idValue1822 = 1822;

        @IdRes
        public static final int idValue1875 = 1875;

        @IdRes
        public static final int idValue1506 = 1506;

        @IdRes
        public static final int idValue1558 = 1558;

        @IdRes
        public static final int idValue1611 = 1611;

        @IdRes
        public static final int idValue1664 = 1664;

        @IdRes
        public static final int idValue1717 = 1717;

        @IdRes
        public static final int idValue1770 = 1770;

        @IdRes
        public static final int idValue1823 = 1823;

        @IdRes
        public static final int idValue1876 = 1876;

        @IdRes
        public static final int idValue1507 = 1507;

        @IdRes
        public static final int idValue1559 = 1559;

        @IdRes
        public static final int idValue1612 = 1612;

        @IdRes
        public static final int idValue1665 = 1665;

        @IdRes
        public static final int idValue1718 = 1718;

        @IdRes
        public static final int idValue1771 = 1771;

        @IdRes
        public static final int idValue1824 = 1824;

        @IdRes
        public static final int idValue1877 = 1877;

        @IdRes
        public static final int idValue1508 = 1508;

        @IdRes
        public static final int idValue1560 = 1560;

        @IdRes
        public static final int idValue1613 = 1613;

        @IdRes
        public static final int idValue1666 = 1666;

        @IdRes
        public static final int idValue1719 = 1719;

        @IdRes
        public static final int idValue1772 = 1772;

        @IdRes
        public static final int idValue1825 = 1825;

        @IdRes
        public static final int idValue1878 = 1878;

        @IdRes
        public static final int idValue1509 = 1509;

        @IdRes
        public static final int idValue1561 = 1561;

        @IdRes
        public static final int idValue1614 = 1614;

        @IdRes
        public static final int idValue1667 = 1667;

        @IdRes
        public static final int idValue1720 = 1720;

        @IdRes
        public static final int idValue1773 = 1773;

        @IdRes
        public static final int idValue1826 = 1826;

        @IdRes
        public static final int idValue1879 = 1879;

        @IdRes
        public static final int idValue1510 = 1510;

        @IdRes
        public static final int idValue1562 = 1562;

        @IdRes
        public static final int idValue1615 = 1615;

        @IdRes
        public static final int idValue1668 = 1668;

        @IdRes
        public static final int idValue1721 = 1721;

        @IdRes
        public static final int idValue1774 = 1774;

        @IdRes
        public static final int idValue1827 = 1827;

        @IdRes
        public static final int idValue1880 = 1880;

        @IdRes
        public static final int idValue1511 = 1511;

        @IdRes
        public static final int idValue1563 = 1563;

        @IdRes
        public static final int idValue1616 = 1616;

        @IdRes
        public static final int idValue1669 = 1669;

        @IdRes
        public static final int idValue1722 = 1722;

        @IdRes
        public static final int idValue1775 = 1775;

        @IdRes
        public static final int idValue1828 = 1828;

        @IdRes
        public static final int idValue1881 = 1881;

        @IdRes
        public static final int idValue1512 = 1512;

        @IdRes
        public static final int idValue1564 = 1564;

        @IdRes
        public static final int idValue1617 = 1617;

        @IdRes
        public static final int idValue1670 = 1670;

        @IdRes
        public static final int idValue1723 = 1723;

        @IdRes
        public static final int idValue1776 = 1776;

        @IdRes
        public static final int idValue1829 = 1829;

        @IdRes
        public static final int idValue1882 = 1882;

        @IdRes
        public static final int idValue1513 = 1513;

        @IdRes
        public static final int idValue1565 = 1565;

        @IdRes
        public static final int idValue1618 = 1618;

        @IdRes
        public static final int idValue1671 = 1671;

        @IdRes
        public static final int idValue1724 = 1724;

        @IdRes
        public static final int idValue1777 = 1777;

        @IdRes
        public static final int idValue1830 = 1830;

        @IdRes
        public static final int idValue1883 = 1883;

        @IdRes
        public static final int idValue1514 = 1514;

        @IdRes
        public static final int idValue1566 = 1566;

        @IdRes
        public static final int idValue1619 = 1619;

        @IdRes
        public static final int idValue1672 = 1672;

        @IdRes
        public static final int idValue1725 = 1725;

        @IdRes
        public static final int idValue1778 = 1778;

        @IdRes
        public static final int idValue1831 = 1831;

        @IdRes
        public static final int idValue1884 = 1884;

        @IdRes
        public static final int idValue1515 = 1515;

        @IdRes
        public static final int idValue1567 = 1567;

        @IdRes
        public static final int idValue1620 = 1620;

        @IdRes
        public static final int idValue1673 = 1673;

        @IdRes
        public static final int idValue1726 = 1726;

        @IdRes
        public static final int idValue1779 = 1779;

        @IdRes
        public static final int idValue1832 = 1832;

        @IdRes
        public static final int idValue1885 = 1885;

        @IdRes
        public static final int idValue1516 = 1516;

        @IdRes
        public static final int idValue1568 = 1568;

        @IdRes
        public static final int idValue1621 = 1621;

        @IdRes
        public static final int idValue1674 = 1674;

        @IdRes
        public static final int idValue1727 = 1727;

        @IdRes
        public static final int idValue1780 = 1780;

        @IdRes
        public static final int idValue1833 = 1833;

        @IdRes
        public static final int idValue1886 = 1886;

        @IdRes
        public static final int idValue1517 = 1517;

        @IdRes
        public static final int idValue1569 = 1569;

        @IdRes
        public static final int idValue1622 = 1622;

        @IdRes
        public static final int idValue1675 = 1675;

        @IdRes
        public static final int idValue1728 = 1728;

        @IdRes
        public static final int idValue1781 = 1781;

        @IdRes
        public static final int idValue1834 = 1834;

        @IdRes
        public static final int idValue1518 = 1518;

        @IdRes
        public static final int idValue1570 = 1570;

        @IdRes
        public static final int idValue1623 = 1623;

        @IdRes
        public static final int idValue1676 = 1676;

        @IdRes
        public static final int idValue1729 = 1729;

        @IdRes
        public static final int idValue1782 = 1782;

        @IdRes
        public static final int idValue1835 = 1835;

        @IdRes
        public static final int idValue1519 = 1519;

        @IdRes
        public static final int idValue1571 = 1571;

        @IdRes
        public static final int idValue1624 = 1624;

        @IdRes
        public static final int idValue1677 = 1677;

        @IdRes
        public static final int idValue1730 = 1730;

        @IdRes
        public static final int idValue1783 = 1783;

        @IdRes
        public static final int idValue1836 = 1836;

        @IdRes
        public static final int idValue1520 = 1520;

        @IdRes
        public static final int idValue1572 = 1572;

        @IdRes
        public static final int idValue1625 = 1625;

        @IdRes
        public static final int idValue1678 = 1678;

        @IdRes
        public static final int idValue1731 = 1731;

        @IdRes
        public static final int idValue1784 = 1784;

        @IdRes
        public static final int idValue1837 = 1837;

        @IdRes
        public static final int idValue1521 = 1521;

        @IdRes
        public static final int idValue1573 = 1573;

        @IdRes
        public static final int idValue1626 = 1626;

        @IdRes
        public static final int idValue1679 = 1679;

        @IdRes
        public static final int idValue1732 = 1732;

        @IdRes
        public static final int idValue1785 = 1785;

        @IdRes
        public static final int idValue1838 = 1838;

        @IdRes
        public static final int idValue1522 = 1522;

        @IdRes
        public static final int idValue1574 = 1574;

        @IdRes
        public static final int idValue1627 = 1627;

        @IdRes
        public static final int idValue1680 = 1680;

        @IdRes
        public static final int idValue1733 = 1733;

        @IdRes
        public static final int idValue1786 = 1786;

        @IdRes
        public static final int idValue1839 = 1839;

        @IdRes
        public static final int idValue1523 = 1523;

        @IdRes
        public static final int idValue1575 = 1575;

        @IdRes
        public static final int idValue1628 = 1628;

        @IdRes
        public static final int idValue1681 = 1681;

        @IdRes
        public static final int idValue1734 = 1734;

        @IdRes
        public static final int idValue1787 = 1787;

        @IdRes
        public static final int idValue1840 = 1840;

        @IdRes
        public static final int idValue1524 = 1524;

        @IdRes
        public static final int idValue1576 = 1576;

        @IdRes
        public static final int idValue1629 = 1629;

        @IdRes
        public static final int idValue1682 = 1682;

        @IdRes
        public static final int idValue1735 = 1735;

        @IdRes
        public static final int idValue1788 = 1788;

        @IdRes
        public static final int idValue1841 = 1841;

        @IdRes
        public static final int idValue1525 = 1525;

        @IdRes
        public static final int idValue1577 = 1577;

        @IdRes
        public static final int idValue1630 = 1630;

        @IdRes
        public static final int idValue1683 = 1683;

        @IdRes
        public static final int idValue1736 = 1736;

        @IdRes
        public static final int idValue1789 = 1789;

        @IdRes
        public static final int idValue1842 = 1842;

        @IdRes
        public static final int idValue1526 = 1526;

        @IdRes
        public static final int idValue1578 = 1578;

        @IdRes
        public static final int idValue1631 = 1631;

        @IdRes
        public static final int idValue1684 = 1684;

        @IdRes
        public static final int idValue1737 = 1737;

        @IdRes
        public static final int idValue1790 = 1790;

        @IdRes
        public static final int idValue1843 = 1843;

        @IdRes
        public static final int idValue1527 = 1527;

        @IdRes
        public static final int idValue1579 = 1579;

        @IdRes
        public static final int idValue1632 = 1632;

        @IdRes
        public static final int idValue1685 = 1685;

        @IdRes
        public static final int idValue1738 = 1738;

        @IdRes
        public static final int idValue1791 = 1791;

        @IdRes
        public static final int idValue1844 = 1844;

        @IdRes
        public static final int idValue1580 = 1580;

        @IdRes
        public static final int idValue1633 = 1633;

        @IdRes
        public static final int idValue1686 = 1686;

        @IdRes
        public static final int idValue1739 = 1739;

        @IdRes
        public static final int idValue1792 = 1792;

        @IdRes
        public static final int idValue1845 = 1845;

        /**
         * This is the lowest value in the id group; adding an entry below it could overlap a
         * number used elsewhere unless that range is known to be free.
         */
        @IdRes
        public static final int idValue1476 = 1476;

        @IdRes
        public static final int idValue1528 = 1528;

        @IdRes
        public static final int idValue1581 = 1581;

        @IdRes
        public static final int idValue1634 = 1634;

        @IdRes
        public static final int idValue1687 = 1687;

        @IdRes
        public static final int idValue1740 = 1740;

        @IdRes
        public static final int idValue1793 = 1793;

        @IdRes
        public static final int idValue1846 = 1846;

        @IdRes
        public static final int idValue1477 = 1477;

        @IdRes
        public static final int idValue1529 = 1529;

        @IdRes
        public static final int idValue1582 = 1582;

        @IdRes
        public static final int idValue1635 = 1635;

        @IdRes
        public static final int idValue1688 = 1688;

        @IdRes
        public static final int idValue1741 = 1741;

        @IdRes
        public static final int idValue1794 = 1794;

        @IdRes
        public static final int idValue1847 = 1847;

        @IdRes
        public static final int idValue1478 = 1478;

        @IdRes
        public static final int idValue1530 = 1530;

        @IdRes
        public static final int idValue1583 = 1583;

        @IdRes
        public static final int idValue1636 = 1636;

        @IdRes
        public static final int idValue1689 = 1689;

        @IdRes
        public static final int idValue1742 = 1742;

        @IdRes
        public static final int idValue1795 = 1795;

        @IdRes
        public static final int idValue1848 = 1848;

        @IdRes
        public static final int idValue1479 = 1479;

        @IdRes
        public static final int idValue1531 = 1531;

        @IdRes
        public static final int idValue1584 = 1584;

        @IdRes
        public static final int idValue1637 = 1637;

        @IdRes
        public static final int idValue1690 = 1690;

        @IdRes
        public static final int idValue1743 = 1743;

        @IdRes
        public static final int idValue1796 = 1796;

        @IdRes
        public static final int idValue1849 = 1849;

        @IdRes
        public static final int idValue1480 = 1480;

        @IdRes
        public static final int idValue1532 = 1532;

        @IdRes
        public static final int idValue1585 = 1585;

        @IdRes
        public static final int idValue1638 = 1638;

        @IdRes
        public static final int idValue1691 = 1691;

        @IdRes
        public static final int idValue1744 = 1744;

        @IdRes
        public static final int idValue1797 = 1797;

        @IdRes
        public static final int idValue1850 = 1850;

        @IdRes
        public static final int idValue1481 = 1481;

        @IdRes
        public static final int idValue1533 = 1533;

        @IdRes
        public static final int idValue1586 = 1586;

        @IdRes
        public static final int idValue1639 = 1639;

        @IdRes
        public static final int idValue1692 = 1692;

        @IdRes
        public static final int idValue1745 = 1745;

        @IdRes
        public static final int idValue1798 = 1798;

        @IdRes
        public static final int idValue1851 = 1851;

        @IdRes
        public static final int idValue1482 = 1482;

        @IdRes
        public static final int idValue1534 = 1534;

        @IdRes
        public static final int idValue1587 = 1587;

        @IdRes
        public static final int idValue1640 = 1640;

        @IdRes
        public static final int idValue1693 = 1693;

        @IdRes
        public static final int idValue1746 = 1746;

        @IdRes
        public static final int idValue1799 = 1799;

        @IdRes
        public static final int idValue1852 = 1852;

        @IdRes
        public static final int idValue1483 = 1483;

        @IdRes
        public static final int idValue1535 = 1535;

        @IdRes
        public static final int idValue1588 = 1588;

        @IdRes
        public static final int idValue1641 = 1641;

        @IdRes
        public static final int idValue1694 = 1694;

        @IdRes
        public static final int idValue1747 = 1747;

        @IdRes
        public static final int idValue1800 = 1800;

        @IdRes
        public static final int idValue1853 = 1853;

        @IdRes
        public static final int idValue1484 = 1484;

        @IdRes
        public static final int idValue1536 = 1536;

        @IdRes
        public static final int idValue1589 = 1589;

        @IdRes
        public static final int idValue1642 = 1642;

        @IdRes
        public static final int idValue1695 = 1695;

        @IdRes
        public static final int idValue1748 = 1748;

        @IdRes
        public static final int idValue1801 = 1801;

        @IdRes
        public static final int idValue1854 = 1854;

        @IdRes
        public static final int idValue1485 = 1485;

        @IdRes
        public static final int idValue1537 = 1537;

        @IdRes
        public static final int idValue1590 = 1590;

        @IdRes
        public static final int idValue1643 = 1643;

        @IdRes
        public static final int idValue1696 = 1696;

        @IdRes
        public static final int idValue1749 = 1749;

        @IdRes
        public static final int idValue1802 = 1802;

        @IdRes
        public static final int idValue1855 = 1855;

        @IdRes
        public static final int idValue1486 = 1486;

        @IdRes
        public static final int idValue1538 = 1538;

        @IdRes
        public static final int idValue1591 = 1591;

        @IdRes
        public static final int idValue1644 = 1644;

        @IdRes
        public static final int idValue1697 = 1697;

        @IdRes
        public static final int idValue1750 = 1750;

        @IdRes
        public static final int idValue1803 = 1803;

        @IdRes
        public static final int idValue1856 = 1856;

        @IdRes
        public static final int idValue1487 = 1487;

        @IdRes
        public static final int idValue1539 = 1539;

        @IdRes
        public static final int idValue1592 = 1592;

        @IdRes
        public static final int idValue1645 = 1645;

        @IdRes
        public static final int idValue1698 = 1698;

        @IdRes
        public static final int idValue1751 = 1751;

        @IdRes
        public static final int idValue1804 = 1804;

        @IdRes
        public static final int idValue1857 = 1857;

        @IdRes
        public static final int idValue1488 = 1488;

        @IdRes
        public static final int idValue1540 = 1540;

        @IdRes
        public static final int idValue1593 = 1593;

        @IdRes
        public static final int idValue1646 = 1646;

        @IdRes
        public static final int idValue1699 = 1699;

        @IdRes
        public static final int idValue1752 = 1752;

        @IdRes
        public static final int idValue1805 = 1805;

        @IdRes
        public static final int idValue1858 = 1858;

        @IdRes
        public static final int idValue1489 = 1489;

        @IdRes
        public static final int idValue1541 = 1541;

        @IdRes
        public static final int idValue1594 = 1594;

        @IdRes
        public static final int idValue1647 = 1647;

        @IdRes
        public static final int idValue1700 = 1700;

        @IdRes
        public static final int idValue1753 = 1753;

        @IdRes
        public static final int idValue1806 = 1806;

        @IdRes
        public static final int idValue1859 = 1859;

        @IdRes
        public static final int idValue1490 = 1490;

        @IdRes
        public static final int idValue1542 = 1542;

        @IdRes
        public static final int idValue1595 = 1595;

        @IdRes
        public static final int idValue1648 = 1648;

        @IdRes
        public static final int idValue1701 = 1701;

        @IdRes
        public static final int idValue1754 = 1754;

        @IdRes
        public static final int idValue1807 = 1807;

        @IdRes
        public static final int idValue1860 = 1860;

        @IdRes
        public static final int idValue1491 = 1491;

        @IdRes
        public static final int idValue1543 = 1543;

        @IdRes
        public static final int idValue1596 = 1596;

        @IdRes
        public static final int idValue1649 = 1649;

        @IdRes
        public static final int idValue1702 = 1702;

        @IdRes
        public static final int idValue1755 = 1755;

        @IdRes
        public static final int idValue1808 = 1808;

        @IdRes
        public static final int idValue1861 = 1861;

        @IdRes
        public static final int idValue1492 = 1492;

        @IdRes
        public static final int idValue1544 = 1544;

        @IdRes
        public static final int idValue1597 = 1597;

        @IdRes
        public static final int idValue1650 = 1650;

        @IdRes
        public static final int idValue1703 = 1703;

        @IdRes
        public static final int idValue1756 = 1756;

        @IdRes
        public static final int idValue1809 = 1809;

        @IdRes
        public static final int idValue1862 = 1862;

        @IdRes
        public static final int idValue1493 = 1493;

        @IdRes
        public static final int idValue1545 = 1545;

        @IdRes
        public static final int idValue1598 = 1598;

        @IdRes
        public static final int idValue1651 = 1651;

        @IdRes
        public static final int idValue1704 = 1704;

        @IdRes
        public static final int idValue1757 = 1757;

        @IdRes
        public static final int idValue1810 = 1810;

        @IdRes
        public static final int idValue1863 = 1863;

        @IdRes
        public static final int idValue1494 = 1494;

        @IdRes
        public static final int idValue1546 = 1546;

        @IdRes
        public static final int idValue1599 = 1599;

        @IdRes
        public static final int idValue1652 = 1652;

        @IdRes
        public static final int idValue1705 = 1705;

        @IdRes
        public static final int idValue1758 = 1758;

        @IdRes
        public static final int idValue1811 = 1811;

        @IdRes
        public static final int idValue1864 = 1864;

        @IdRes
        public static final int idValue1495 = 1495;

        @IdRes
        public static final int idValue1547 = 1547;

        @IdRes
        public static final int idValue1600 = 1600;

        @IdRes
        public static final int idValue1653 = 1653;

        @IdRes
        public static final int idValue1706 = 1706;

        @IdRes
        public static final int idValue1759 = 1759;

        @IdRes
        public static final int idValue1812 = 1812;

        @IdRes
        public static final int idValue1865 = 1865;

        @IdRes
        public static final int idValue1496 = 1496;

        @IdRes
        public static final int idValue1548 = 1548;

        @IdRes
        public static final int idValue1601 = 1601;

        @IdRes
        public static final int idValue1654 = 1654;

        @IdRes
        public static final int idValue1707 = 1707;

        @IdRes
        public static final int idValue1760 = 1760;

        @IdRes
        public static final int idValue1813 = 1813;

        @IdRes
        public static final int idValue1866 = 1866;

        @IdRes
        public static final int idValue1497 = 1497;

        @IdRes
        public static final int idValue1549 = 1549;

        @IdRes
        public static final int idValue1602 = 1602;

        @IdRes
        public static final int idValue1655 = 1655;

        @IdRes
        public static final int idValue1708 = 1708;

        @IdRes
        public static final int idValue1761 = 1761;

        @IdRes
        public static final int idValue1814 = 1814;

        @IdRes
        public static final int idValue1867 = 1867;

        @IdRes
        public static final int idValue1498 = 1498;

        @IdRes
        public static final int idValue1550 = 1550;

        @IdRes
        public static final int idValue1603 = 1603;

        @IdRes
        public static final int idValue1656 = 1656;

        @IdRes
        public static final int idValue1709 = 1709;

        @IdRes
        public static final int idValue1762 = 1762;

        @IdRes
        public static final int idValue1815 = 1815;

        @IdRes
        public static final int idValue1868 = 1868;

        @IdRes
        public static final int idValue1499 = 1499;

        @IdRes
        public static final int idValue1551 = 1551;

        @IdRes
        public static final int idValue1604 = 1604;

        @IdRes
        public static final int idValue1657 = 1657;

        @IdRes
        public static final int idValue1710 = 1710;

        @IdRes
        public static final int idValue1763 = 1763;

        @IdRes
        public static final int idValue1816 = 1816;

        @IdRes
        public static final int idValue1869 = 1869;

        @IdRes
        public static final int idValue1500 = 1500;

        @IdRes
        public static final int idValue1552 = 1552;

        @IdRes
        public static final int idValue1605 = 1605;

        @IdRes
        public static final int idValue1658 = 1658;

        @IdRes
        public static final int idValue1711 = 1711;

        @IdRes
        public static final int idValue1764 = 1764;

        @IdRes
        public static final int idValue1817 = 1817;

        @IdRes
        public static final int idValue1870 = 1870;

        @IdRes
        public static final int idValue1501 = 1501;

        @IdRes
        public static final int idValue1553 = 1553;

        @IdRes
        public static final int idValue1606 = 1606;

        @IdRes
        public static final int idValue1659 = 1659;

        @IdRes
        public static final int idValue1712 = 1712;

        @IdRes
        public static final int idValue1765 = 1765;

        @IdRes
        public static final int idValue1818 = 1818;

        @IdRes
        public static final int idValue1871 = 1871;
    }

    /**
     * The nested class is lower-case and named like a keyword-free type; callers reach these
     * fields as R2.integer.<name>, so renaming the class changes every reference.
     */
    public static final class integer {

        /**
         * The integer group is numbered contiguously from 1887 to 1905, directly after the highest
         * id value, so a new id above 1886 would collide with this entry.
         */
        @IntegerRes
        public static final int integerValue1887 = 1887;

        @IntegerRes
        public static final int integerValue1888 = 1888;

        @IntegerRes
        public static final int integerValue1889 = 1889;

        @IntegerRes
        public static final int integerValue1890 = 1890;

        @IntegerRes
        public static final int integerValue1891 = 1891;

        @IntegerRes
        public static final int integerValue1892 = 1892;

        @IntegerRes
        public static final int integerValue1893 = 1893;

        @IntegerRes
        public static final int integerValue1894 = 1894;

        @IntegerRes
        public static final int integerValue1895 = 1895;

        @IntegerRes
        public static final int integerValue1896 = 1896;

        @IntegerRes
        public static final int integerValue1897 = 1897;

        @IntegerRes
        public static final int integerValue1898 = 1898;

        @IntegerRes
        public static final int integerValue1899 = 1899;

        @IntegerRes
        public static final int integerValue1900 = 1900;

        @IntegerRes
        public static final int integerValue1901 = 1901;

        @IntegerRes
        public static final int integerValue1902 = 1902;

        @IntegerRes
        public static final int integerValue1903 = 1903;

        @IntegerRes
        public static final int integerValue1904 = 1904;

        /**
         * This is the highest value in the class; a new integer entry would continue from 1906 to
         * stay unique and keep the run contiguous.
         */
        @IntegerRes
        public static final int integerValue1905 = 1905;
    }
}
