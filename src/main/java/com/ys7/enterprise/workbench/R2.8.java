package com.ys7.enterprise.workbench;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds only int constants in two nested holders, with no methods or state. Every field is static
 * final and initialised with a literal, so javac treats each one as a compile-time constant. Its
 * value is copied into any class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too. Because the values are constant
 * expressions, they can be used as case labels in a switch, which a non-final or computed field
 * could not.
 */
public final class R2 {
  /**
   * Identifier constants, each carrying the androidx IdRes annotation. Lint can then flag an
   * IdRes2 value passed where another resource kind is expected, or a plain int passed where an id
   * is expected. The annotation is only a static check and changes nothing at run time. Each
   * field's value equals the number in its own name, for example idRes1450 is 1450. Keep that
   * pairing when adding entries so the name still tells the value.
   */
  public static final class IdRes2 {
    /**
     * The values rise by one within each run but are not contiguous across the whole holder. After
     * 1463 the next value is 1476, and after 1515 it is 1528. Code must not step through these by
     * adding one, or derive a count from first and last. For example, 1938 minus 1450 plus 1 gives
     * 489, far more than the fields actually declared here. Any switch or lookup over them should
     * name each constant.
     */
    @IdRes
    public static final int idRes1450 = 1450;

    @IdRes
    public static final int idRes1451 = 1451;

    @IdRes
    public static final int idRes1452 = 1452;

    @IdRes
    public static final int idRes1453 = 1453;

    @IdRes
    public static final int idRes1454 = 1454;

    @IdRes
    public static final int idRes1455 = 1455;

    @IdRes
    public static final int idRes1456 = 1456;

    @IdRes
    public static final int idRes1457 = 1457;

    @IdRes
    public static final int idRes1458 = 1458;

    @IdRes
    public static final int idRes1459 = 1459;

    @IdRes
    public static final int idRes1460 = 1460;

    @IdRes
    public static final int idRes1461 = 1461;

    @IdRes
    public static final int idRes1462 = 1462;

    @IdRes
    public static final int idRes1463 = 1463;

    @IdRes
    public static final int idRes1476 = 1476;

    @IdRes
    public static final int idRes1477 = 1477;

    @IdRes
    public static final int idRes1478 = 1478;

    @IdRes
    public static final int idRes1479 = 1479;

    @IdRes
    public static final int idRes1480 = 1480;

    @IdRes
    public static final int idRes1481 = 1481;

    @IdRes
    public static final int idRes1482 = 1482;

    @IdRes
    public static final int idRes1483 = 1483;

    @IdRes
    public static final int idRes1484 = 1484;

    @IdRes
    public static final int idRes1485 = 1485;

    @IdRes
    public static final int idRes1486 = 1486;

    @IdRes
    public static final int idRes1487 = 1487;

    @IdRes
    public static final int idRes1488 = 1488;

    @IdRes
    public static final int idRes1489 = 1489;

    @IdRes
    public static final int idRes1490 = 1490;

    @IdRes
    public static final int idRes1491 = 1491;

    @IdRes
    public static final int idRes1492 = 1492;

    @IdRes
    public static final int idRes1493 = 1493;

    @IdRes
    public static final int idRes1494 = 1494;

    @IdRes
    public static final int idRes1495 = 1495;

    @IdRes
    public static final int idRes1496 = 1496;

    @IdRes
    public static final int idRes1497 = 1497;

    @IdRes
    public static final int idRes1498 = 1498;

    @IdRes
    public static final int idRes1499 = 1499;

    @IdRes
    public static final int idRes1500 = 1500;

    @IdRes
    public static final int idRes1501 = 1501;

    @IdRes
    public static final int idRes1502 = 1502;

    @IdRes
    public static final int idRes1503 = 1503;

    @IdRes
    public static final int idRes1504 = 1504;

    @IdRes
    public static final int idRes1505 = 1505;

    @IdRes
    public static final int idRes1506 = 1506;

    @IdRes
    public static final int idRes1507 = 1507;

    @IdRes
    public static final int idRes1508 = 1508;

    @IdRes
    public static final int idRes1509 = 1509;

    @IdRes
    public static final int idRes1510 = 1510;

    @IdRes
    public static final int idRes1511 = 1511;

    @IdRes
    public static final int idRes1512 = 1512;

    @IdRes
    public static final int idRes1513 = 1513;

    @IdRes
    public static final int idRes1514 = 1514;

    @IdRes
    public static final int idRes1515 = 1515;

    @IdRes
    public static final int idRes1528 = 1528;

    @IdRes
    public static final int idRes1529 = 1529;

    @IdRes
    public static final int idRes1530 = 1530;

    @IdRes
    public static final int idRes1531 = 1531;

    @IdRes
    public static final int idRes1532 = 1532;

    @IdRes
    public static final int idRes1533 = 1533;

    @IdRes
    public static final int idRes1534 = 1534;

    @IdRes
    public static final int idRes1535 = 1535;

    @IdRes
    public static final int idRes1536 = 1536;

    @IdRes
    public static final int idRes1537 = 1537;

    @IdRes
    public static final int idRes1538 = 1538;

    @IdRes
    public static final int idRes1539 = 1539;

    @IdRes
    public static final int idRes1540 = 1540;

    @IdRes
    public static final int idRes1541 = 1541;

    @IdRes
    public static final int idRes1542 = 1542;

    @IdRes
    public static final int idRes1543 = 1543;

    @IdRes
    public static final int idRes1544 = 1544;

    @IdRes
    public static final int idRes1545 = 1545;

    @IdRes
    public static final int idRes1546 = 1546;

    @IdRes
    public static final int idRes1547 = 1547;

    @IdRes
    public static final int idRes1548 = 1548;

    @IdRes
    public static final int idRes1549 = 1549;

    @IdRes
    public static final int idRes1550 = 1550;

    @IdRes
    public static final int idRes1551 = 1551;

    @IdRes
    public static final int idRes1552 = 1552;

    @IdRes
    public static final int idRes1553 = 1553;

    @IdRes
    public static final int idRes1554 = 1554;

    @IdRes
    public static final int idRes1555 = 1555;

    @IdRes
    public static final int idRes1556 = 1556;

    @IdRes
    public static final int idRes1557 = 1557;

    @IdRes
    public static final int idRes1558 = 1558;

    @IdRes
    public static final int idRes1559 = 1559;

    @IdRes
    public static final int idRes1560 = 1560;

    @IdRes
    public static final int idRes1561 = 1561;

    @IdRes
    public static final int idRes1562 = 1562;

    @IdRes
    public static final int idRes1563 = 1563;

    @IdRes
    public static final int idRes1564 = 1564;

    @IdRes
    public static final int idRes1565 = 1565;

    @IdRes
    public static final int idRes1566 = 1566;

    @IdRes
    public static final int idRes1567 = 1567;

    @IdRes
    public static final int idRes1568 = 1568;

    /**
     * A run starts again here at 1581 after 1568, skipping twelve values. The numbers in the gap
     * belong to no field in this holder. Reusing one of them for a new entry would not clash with
     * anything declared here.
     */
    @IdRes
    public static final int idRes1581 = 1581;

    @IdRes
    public static final int idRes1582 = 1582;

    @IdRes
    public static final int idRes1583 = 1583;

    @IdRes
    public static final int idRes1584 = 1584;

    @IdRes
    public static final int idRes1585 = 1585;

    @IdRes
    public static final int idRes1586 = 1586;

    @IdRes
    public static final int idRes1587 = 1587;

    @IdRes
    public static final int idRes1588 = 1588;

    @IdRes
    public static final int idRes1589 = 1589;

    @IdRes
    public static final int idRes1590 = 1590;

    @IdRes
    public static final int idRes1591 = 1591;

    @IdRes
    public static final int idRes1592 = 1592;

    @IdRes
    public static final int idRes1593 = 1593;

    @IdRes
    public static final int idRes1594 = 1594;

    @IdRes
    public static final int idRes1595 = 1595;

    @IdRes
    public static final int idRes1596 = 1596;

    @IdRes
    public static final int idRes1597 = 1597;

    @IdRes
    public static final int idRes1598 = 1598;

    @IdRes
    public static final int idRes1599 = 1599;

    @IdRes
    public static final int idRes1600 = 1600;

    @IdRes
    public static final int idRes1601 = 1601;

    @IdRes
    public static final int idRes1602 = 1602;

    @IdRes
    public static final int idRes1603 = 1603;

    @IdRes
    public static final int idRes1604 = 1604;

    @IdRes
    public static final int idRes1605 = 1605;

    @IdRes
    public static final int idRes1606 = 1606;

    @IdRes
    public static final int idRes1607 = 1607;

    @IdRes
    public static final int idRes1608 = 1608;

    @IdRes
    public static final int idRes1609 = 1609;

    @IdRes
    public static final int idRes1610 = 1610;

    @IdRes
    public static final int idRes1611 = 1611;

    @IdRes
    public static final int idRes1612 = 1612;

    @IdRes
    public static final int idRes1613 = 1613;

    @IdRes
    public static final int idRes1614 = 1614;

    @IdRes
    public static final int idRes1615 = 1615;

    @IdRes
    public static final int idRes1616 = 1616;

    @IdRes
    public static final int idRes1617 = 1617;

    @IdRes
    public static final int idRes1618 = 1618;

    @IdRes
    public static final int idRes1619 = 1619;

    @IdRes
    public static final int idRes1620 = 1620;

    @IdRes
    public static final int idRes1621 = 1621;

    @IdRes
    public static final int idRes1634 = 1634;

    @IdRes
    public static final int idRes1635 = 1635;

    @IdRes
    public static final int idRes1636 = 1636;

    @IdRes
    public static final int idRes1637 = 1637;

    @IdRes
    public static final int idRes1638 = 1638;

    @IdRes
    public static final int idRes1639 = 1639;

    @IdRes
    public static final int idRes1640 = 1640;

    @IdRes
    public static final int idRes1641 = 1641;

    @IdRes
    public static final int idRes1642 = 1642;

    @IdRes
    public static final int idRes1643 = 1643;

    @IdRes
    public static final int idRes1644 = 1644;

    @IdRes
    public static final int idRes1645 = 1645;

    @IdRes
    public static final int idRes1646 = 1646;

    @IdRes
    public static final int idRes1647 = 1647;

    @IdRes
    public static final int idRes1648 = 1648;

    @IdRes
    public static final int idRes1649 = 1649;

    @IdRes
    public static final int idRes1650 = 1650;

    @IdRes
    public static final int idRes1651 = 1651;

    @IdRes
    public static final int idRes1652 = 1652;

    @IdRes
    public static final int idRes1653 = 1653;

    @IdRes
    public static final int idRes1654 = 1654;

    @IdRes
    public static final int idRes1655 = 1655;

    @IdRes
    public static final int idRes1656 = 1656;

    @IdRes
    public static final int idRes1657 = 1657;

    @IdRes
    public static final int idRes1658 = 1658;

    @IdRes
    public static final int idRes1659 = 1659;

    @IdRes
    public static final int idRes1660 = 1660;

    @IdRes
    public static final int idRes1661 = 1661;

    @IdRes
    public static final int idRes1662 = 1662;

    @IdRes
    public static final int idRes1663 = 1663;

    @IdRes
    public static final int idRes1664 = 1664;

    @IdRes
    public static final int idRes1665 = 1665;

    @IdRes
    public static final int idRes1666 = 1666;

    @IdRes
    public static final int idRes1667 = 1667;

    @IdRes
    public static final int idRes1668 = 1668;

    @IdRes
    public static final int idRes1669 = 1669;

    @IdRes
    public static final int idRes1670 = 1670;

    @IdRes
    public static final int idRes1671 = 1671;

    @IdRes
    public static final int idRes1672 = 1672;

    @IdRes
    public static final int idRes1673 = 1673;

    @IdRes
    public static final int idRes1674 = 1674;

    @IdRes
    public static final int idRes1687 = 1687;

    @IdRes
    public static final int idRes1688 = 1688;

    @IdRes
    public static final int idRes1689 = 1689;

    @IdRes
    public static final int idRes1690 = 1690;

    @IdRes
    public static final int idRes1691 = 1691;

    @IdRes
    public static final int idRes1692 = 1692;

    @IdRes
    public static final int idRes1693 = 1693;

    @IdRes
    public static final int idRes1694 = 1694;

    @IdRes
    public static final int idRes1695 = 1695;

    @IdRes
    public static final int idRes1696 = 1696;

    @IdRes
    public static final int idRes1697 = 1697;

    @IdRes
    public static final int idRes1698 = 1698;

    @IdRes
    public static final int idRes1699 = 1699;

    @IdRes
    public static final int idRes1700 = 1700;

    @IdRes
    public static final int idRes1701 = 1701;

    @IdRes
    public static final int idRes1702 = 1702;

    @IdRes
    public static final int idRes1703 = 1703;

    @IdRes
    public static final int idRes1704 = 1704;

    @IdRes
    public static final int idRes1705 = 1705;

    @IdRes
    public static final int idRes1706 = 1706;

    @IdRes
    public static final int idRes1707 = 1707;

    @IdRes
    public static final int idRes1708 = 1708;

    @IdRes
    public static final int idRes1709 = 1709;

    @IdRes
    public static final int idRes1710 = 1710;

    @IdRes
    public static final int idRes1711 = 1711;

    @IdRes
    public static final int idRes1712 = 1712;

    @IdRes
    public static final int idRes1713 = 1713;

    @IdRes
    public static final int idRes1714 = 1714;

    @IdRes
    public static final int idRes1715 = 1715;

    @IdRes
    public static final int idRes1716 = 1716;

    @IdRes
    public static final int idRes1717 = 1717;

    @IdRes
    public static final int idRes1718 = 1718;

    @IdRes
    public static final int idRes1719 = 1719;

    @IdRes
    public static final int idRes1720 = 1720;

    @IdRes
    public static final int idRes1721 = 1721;

    @IdRes
    public static final int idRes1722 = 1722;

    @IdRes
    public static final int idRes1723 = 1723;

    @IdRes
    public static final int idRes1724 = 1724;

    @IdRes
    public static final int idRes1725 = 1725;

    @IdRes
    public static final int idRes1726 = 1726;

    @IdRes
    public static final int idRes1727 = 1727;

    @IdRes
    public static final int idRes1740 = 1740;

    @IdRes
    public static final int idRes1741 = 1741;

    @IdRes
    public static final int idRes1742 = 1742;

    @IdRes
    public static final int idRes1743 = 1743;

    @IdRes
    public static final int idRes1744 = 1744;

    @IdRes
    public static final int idRes1745 = 1745;

    @IdRes
    public static final int idRes1746 = 1746;

    @IdRes
    public static final int idRes1747 = 1747;

    @IdRes
    public static final int idRes1748 = 1748;

    @IdRes
    public static final int idRes1749 = 1749;

    @IdRes
    public static final int idRes1750 = 1750;

    @IdRes
    public static final int idRes1751 = 1751;

    @IdRes
    public static final int idRes1752 = 1752;

    @IdRes
    public static final int idRes1753 = 1753;

    @IdRes
    public static final int idRes1754 = 1754;

    @IdRes
    public static final int idRes1755 = 1755;

    @IdRes
    public static final int idRes1756 = 1756;

    @IdRes
    public static final int idRes1757 = 1757;

    @IdRes
    public static final int idRes1758 = 1758;

    @IdRes
    public static final int idRes1759 = 1759;

    @IdRes
    public static final int idRes1760 = 1760;

    @IdRes
    public static final int idRes1761 = 1761;

    @IdRes
    public static final int idRes1762 = 1762;

    @IdRes
    public static final int idRes1763 = 1763;

    @IdRes
    public static final int idRes1764 = 1764;

    @IdRes
    public static final int idRes1765 = 1765;

    @IdRes
    public static final int idRes1766 = 1766;

    @IdRes
    public static final int idRes1767 = 1767;

    @IdRes
    public static final int idRes1768 = 1768;

    @IdRes
    public static final int idRes1769 = 1769;

    @IdRes
    public static final int idRes1770 = 1770;

    @IdRes
    public static final int idRes1771 = 1771;

    @IdRes
    public static final int idRes1772 = 1772;

    @IdRes
    public static final int idRes1773 = 1773;

    @IdRes
    public static final int idRes1774 = 1774;

    @IdRes
    public static final int idRes1775 = 1775;

    @IdRes
    public static final int idRes1776 = 1776;

    @IdRes
    public static final int idRes1777 = 1777;

    @IdRes
    public static final int idRes1778 = 1778;

    @IdRes
    public static final int idRes1779 = 1779;

    @IdRes
    public static final int idRes1780 = 1780;

    @IdRes
    public static final int idRes1793 = 1793;

    @IdRes
    public static final int idRes1794 = 1794;

    @IdRes
    public static final int idRes1795 = 1795;

    @IdRes
    public static final int idRes1796 = 1796;

    @IdRes
    public static final int idRes1797 = 1797;

    @IdRes
    public static final int idRes1798 = 1798;

    @IdRes
    public static final int idRes1799 = 1799;

    @IdRes
    public static final int idRes1800 = 1800;

    @IdRes
    public static final int idRes1801 = 1801;

    @IdRes
    public static final int idRes1802 = 1802;

    @IdRes
    public static final int idRes1803 = 1803;

    @IdRes
    public static final int idRes1804 = 1804;

    @IdRes
    public static final int idRes1805 = 1805;

    @IdRes
    public static final int idRes1806 = 1806;

    @IdRes
    public static final int idRes1807 = 1807;

    @IdRes
    public static final int idRes1808 = 1808;

    @IdRes
    public static final int idRes1809 = 1809;

    @IdRes
    public static final int idRes1810 = 1810;

    @IdRes
    public static final int idRes1811 = 1811;

    @IdRes
    public static final int idRes1812 = 1812;

    @IdRes
    public static final int idRes1813 = 1813;

    @IdRes
    public static final int idRes1814 = 1814;

    @IdRes
    public static final int idRes1815 = 1815;

    @IdRes
    public static final int idRes1816 = 1816;

    @IdRes
    public static final int idRes1817 = 1817;

    @IdRes
    public static final int idRes1818 = 1818;

    @IdRes
    public static final int idRes1819 = 1819;

    @IdRes
    public static final int idRes1820 = 1820;

    @IdRes
    public static final int idRes1821 = 1821;

    @IdRes
    public static final int idRes1822 = 1822;

    @IdRes
    public static final int idRes1823 = 1823;

    @IdRes
    public static final int idRes1824 = 1824;

    @IdRes
    public static final int idRes1825 = 1825;

    @IdRes
    public static final int idRes1826 = 1826;

    @IdRes
    public static final int idRes1827 = 1827;

    @IdRes
    public static final int idRes1828 = 1828;

    @IdRes
    public static final int idRes1829 = 1829;

    @IdRes
    public static final int idRes1830 = 1830;

    @IdRes
    public static final int idRes1831 = 1831;

    @IdRes
    public static final int idRes1832 = 1832;

    /**
     * This run starts at 1846 after 1832, a gap of thirteen rather than the twelve skipped before
     * earlier runs. So the spacing between runs is not fixed either. Compute nothing from it.
     */
    @IdRes
    public static final int idRes1846 = 1846;

    @IdRes
    public static final int idRes1847 = 1847;

    @IdRes
    public static final int idRes1848 = 1848;

    @IdRes
    public static final int idRes1849 = 1849;

    @IdRes
    public static final int idRes1850 = 1850;

    @IdRes
    public static final int idRes1851 = 1851;

    @IdRes
    public static final int idRes1852 = 1852;

    @IdRes
    public static final int idRes1853 = 1853;

    @IdRes
    public static final int idRes1854 = 1854;

    @IdRes
    public static final int idRes1855 = 1855;

    @IdRes
    public static final int idRes1856 = 1856;

    @IdRes
    public static final int idRes1857 = 1857;

    @IdRes
    public static final int idRes1858 = 1858;

    @IdRes
    public static final int idRes1859 = 1859;

    @IdRes
    public static final int idRes1860 = 1860;

    @IdRes
    public static final int idRes1861 = 1861;

    @IdRes
    public static final int idRes1862 = 1862;

    @IdRes
    public static final int idRes1863 = 1863;

    @IdRes
    public static final int idRes1864 = 1864;

    @IdRes
    public static final int idRes1865 = 1865;

    @IdRes
    public static final int idRes1866 = 1866;

    @IdRes
    public static final int idRes1867 = 1867;

    @IdRes
    public static final int idRes1868 = 1868;

    @IdRes
    public static final int idRes1869 = 1869;

    @IdRes
    public static final int idRes1870 = 1870;

    @IdRes
    public static final int idRes1871 = 1871;

    @IdRes
    public static final int idRes1872 = 1872;

    @IdRes
    public static final int idRes1873 = 1873;

    @IdRes
    public static final int idRes1874 = 1874;

    @IdRes
    public static final int idRes1875 = 1875;

    @IdRes
    public static final int idRes1876 = 1876;

    @IdRes
    public static final int idRes1877 = 1877;

    @IdRes
    public static final int idRes1878 = 1878;

    @IdRes
    public static final int idRes1879 = 1879;

    @IdRes
    public static final int idRes1880 = 1880;

    @IdRes
    public static final int idRes1881 = 1881;

    @IdRes
    public static final int idRes1882 = 1882;

    @IdRes
    public static final int idRes1883 = 1883;

    @IdRes
    public static final int idRes1884 = 1884;

    @IdRes
    public static final int idRes1885 = 1885;

    /**
     * The last run goes from 1899 up to 1938, and 1938 is the largest IdRes2 value. All values in
     * this holder lie between 1450 and 1938. All are positive, and they are far from the int
     * limits, so none can overflow when stored or compared as an int.
     */
    @IdRes
    public static final int idRes1899 = 1899;

    @IdRes
    public static final int idRes1900 = 1900;

    @IdRes
    public static final int idRes1901 = 1901;

    @IdRes
    public static final int idRes1902 = 1902;

    @IdRes
    public static final int idRes1903 = 1903;

    @IdRes
    public static final int idRes1904 = 1904;

    @IdRes
    public static final int idRes1905 = 1905;

    @IdRes
    public static final int idRes1906 = 1906;

    @IdRes
    public static final int idRes1907 = 1907;

    @IdRes
    public static final int idRes1908 = 1908;

    @IdRes
    public static final int idRes1909 = 1909;

    @IdRes
    public static final int idRes1910 = 1910;

    @IdRes
    public static final int idRes1911 = 1911;

    @IdRes
    public static final int idRes1912 = 1912;

    @IdRes
    public static final int idRes1913 = 1913;

    @IdRes
    public static final int idRes1914 = 1914;

    @IdRes
    public static final int idRes1915 = 1915;

    @IdRes
    public static final int idRes1916 = 1916;

    @IdRes
    public static final int idRes1917 = 1917;

    @IdRes
    public static final int idRes1918 = 1918;

    @IdRes
    public static final int idRes1919 = 1919;

    @IdRes
    public static final int idRes1920 = 1920;

    @IdRes
    public static final int idRes1921 = 1921;

    @IdRes
    public static final int idRes1922 = 1922;

    @IdRes
    public static final int idRes1923 = 1923;

    @IdRes
    public static final int idRes1924 = 1924;

    @IdRes
    public static final int idRes1925 = 1925;

    @IdRes
    public static final int idRes1926 = 1926;

    @IdRes
    public static final int idRes1927 = 1927;

    @IdRes
    public static final int idRes1928 = 1928;

    @IdRes
    public static final int idRes1929 = 1929;

    @IdRes
    public static final int idRes1930 = 1930;

    @IdRes
    public static final int idRes1931 = 1931;

    @IdRes
    public static final int idRes1932 = 1932;

    @IdRes
    public static final int idRes1933 = 1933;

    @IdRes
    public static final int idRes1934 = 1934;

    @IdRes
    public static final int idRes1935 = 1935;

    @IdRes
    public static final int idRes1936 = 1936;

    @IdRes
    public static final int idRes1937 = 1937;

    @IdRes
    public static final int idRes1938 = 1938;
  }

  /**
   * Integer-resource constants, each carrying the androidx IntegerRes annotation. Lint uses it to
   * check arguments where an integer resource is expected. The holder's name is lower-case and
   * differs in style from IdRes2, so refer to it exactly as written. The values run without gaps
   * from 1942 to 1958, seventeen fields in all. None of them equals any IdRes2 value, since the
   * largest of those is 1938. Still, nothing here enforces that separation, so a new entry could
   * reuse a number from the other holder without any compile error.
   */
  public static final class integer {
    /**
     * As in IdRes2, the value repeats the number in the field name, so integerRes1942 is 1942. The
     * annotation marks what kind of resource the int stands for, not the number it holds. Reading
     * one of these fields yields the constant itself, not a looked-up resource value.
     */
    @IntegerRes
    public static final int integerRes1942 = 1942;

    @IntegerRes
    public static final int integerRes1943 = 1943;

    @IntegerRes
    public static final int integerRes1944 = 1944;

    @IntegerRes
    public static final int integerRes1945 = 1945;

    @IntegerRes
    public static final int integerRes1946 = 1946;

    @IntegerRes
    public static final int integerRes1947 = 1947;

    @IntegerRes
    public static final int integerRes1948 = 1948;

    @IntegerRes
    public static final int integerRes1949 = 1949;

    @IntegerRes
    public static final int integerRes1950 = 1950;

    @IntegerRes
    public static final int integerRes1951 = 1951;

    @IntegerRes
    public static final int integerRes1952 = 1952;

    @IntegerRes
    public static final int integerRes1953 = 1953;

    @IntegerRes
    public static final int integerRes1954 = 1954;

    @IntegerRes
    public static final int integerRes1955 = 1955;

    @IntegerRes
    public static final int integerRes1956 = 1956;

    @IntegerRes
    public static final int integerRes1957 = 1957;

    @IntegerRes
    public static final int integerRes1958 = 1958;
  }
}
