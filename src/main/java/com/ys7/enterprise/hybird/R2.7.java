package com.ys7.enterprise.hybird;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds the id and integer constants of this package as static final ints with literal values.
 * That makes each one a compile-time constant, so Java copies the number into every class that
 * reads it. Changing a value therefore needs those classes to be recompiled too. Being constant is
 * also what lets these fields serve as switch case labels and annotation arguments. Nothing here
 * is ever instantiated; only the static fields are read.
 */
public final class R2 {

  /**
   * Id constants run from 1435 to 1789 with no value used twice. Each field name ends in its own
   * value, and that match is the only link between name and number, so editing one without the
   * other breaks it. The fields are not declared in numeric order, and their order has no effect
   * because each value is a literal.
   */
  public static final class id {

    /**
     * IdRes lets lint flag places where this int is passed where a different resource kind is
     * expected; at run time it is still a plain int.
     */
    @IdRes public static final int idRes1461 = 1461;

    @IdRes public static final int idRes1513 = 1513;

    @IdRes public static final int idRes1566 = 1566;

    @IdRes public static final int idRes1619 = 1619;

    @IdRes public static final int idRes1672 = 1672;

    @IdRes public static final int idRes1725 = 1725;

    @IdRes public static final int idRes1778 = 1778;

    @IdRes public static final int idRes1462 = 1462;

    @IdRes public static final int idRes1514 = 1514;

    @IdRes public static final int idRes1567 = 1567;

    @IdRes public static final int idRes1620 = 1620;

    @IdRes public static final int idRes1673 = 1673;

    @IdRes public static final int idRes1726 = 1726;

    @IdRes public static final int idRes1779 = 1779;

    @IdRes public static final int idRes1463 = 1463;

    @IdRes public static final int idRes1515 = 1515;

    @IdRes public static final int idRes1568 = 1568;

    @IdRes public static final int idRes1621 = 1621;

    @IdRes public static final int idRes1674 = 1674;

    @IdRes public static final int idRes1727 = 1727;

    @IdRes public static final int idRes1780 = 1780;

    @IdRes public static final int idRes1464 = 1464;

    @IdRes public static final int idRes1516 = 1516;

    @IdRes public static final int idRes1569 = 1569;

    @IdRes public static final int idRes1622 = 1622;

    @IdRes public static final int idRes1675 = 1675;

    @IdRes public static final int idRes1728 = 1728;

    @IdRes public static final int idRes1781 = 1781;

    @IdRes public static final int idRes1465 = 1465;

    @IdRes public static final int idRes1517 = 1517;

    @IdRes public static final int idRes1570 = 1570;

    @IdRes public static final int idRes1623 = 1623;

    @IdRes public static final int idRes1676 = 1676;

    @IdRes public static final int idRes1729 = 1729;

    @IdRes public static final int idRes1782 = 1782;

    @IdRes public static final int idRes1466 = 1466;

    @IdRes public static final int idRes1518 = 1518;

    @IdRes public static final int idRes1571 = 1571;

    @IdRes public static final int idRes1624 = 1624;

    @IdRes public static final int idRes1677 = 1677;

    @IdRes public static final int idRes1730 = 1730;

    @IdRes public static final int idRes1783 = 1783;

    @IdRes public static final int idRes1467 = 1467;

    @IdRes public static final int idRes1519 = 1519;

    @IdRes public static final int idRes1572 = 1572;

    @IdRes public static final int idRes1625 = 1625;

    @IdRes public static final int idRes1678 = 1678;

    @IdRes public static final int idRes1731 = 1731;

    @IdRes public static final int idRes1784 = 1784;

    @IdRes public static final int idRes1468 = 1468;

    @IdRes public static final int idRes1520 = 1520;

    @IdRes public static final int idRes1573 = 1573;

    @IdRes public static final int idRes1626 = 1626;

    @IdRes public static final int idRes1679 = 1679;

    @IdRes public static final int idRes1732 = 1732;

    @IdRes public static final int idRes1785 = 1785;

    @IdRes public static final int idRes1469 = 1469;

    @IdRes public static final int idRes1521 = 1521;

    @IdRes public static final int idRes1574 = 1574;

    @IdRes public static final int idRes1627 = 1627;

    @IdRes public static final int idRes1680 = 1680;

    @IdRes public static final int idRes1733 = 1733;

    @IdRes public static final int idRes1786 = 1786;

    @IdRes public static final int idRes1470 = 1470;

    @IdRes public static final int idRes1522 = 1522;

    @IdRes public static final int idRes1575 = 1575;

    @IdRes public static final int idRes1628 = 1628;

    @IdRes public static final int idRes1681 = 1681;

    @IdRes public static final int idRes1734 = 1734;

    @IdRes public static final int idRes1787 = 1787;

    @IdRes public static final int idRes1471 = 1471;

    @IdRes public static final int idRes1523 = 1523;

    @IdRes public static final int idRes1576 = 1576;

    @IdRes public static final int idRes1629 = 1629;

    @IdRes public static final int idRes1682 = 1682;

    @IdRes public static final int idRes1735 = 1735;

    @IdRes public static final int idRes1788 = 1788;

    @IdRes public static final int idRes1472 = 1472;

    @IdRes public static final int idRes1524 = 1524;

    @IdRes public static final int idRes1577 = 1577;

    @IdRes public static final int idRes1630 = 1630;

    @IdRes public static final int idRes1683 = 1683;

    @IdRes public static final int idRes1736 = 1736;

    @IdRes public static final int idRes1789 = 1789;

    @IdRes public static final int idRes1473 = 1473;

    @IdRes public static final int idRes1525 = 1525;

    @IdRes public static final int idRes1578 = 1578;

    @IdRes public static final int idRes1631 = 1631;

    @IdRes public static final int idRes1684 = 1684;

    @IdRes public static final int idRes1737 = 1737;

    @IdRes public static final int idRes1474 = 1474;

    @IdRes public static final int idRes1526 = 1526;

    @IdRes public static final int idRes1579 = 1579;

    @IdRes public static final int idRes1632 = 1632;

    @IdRes public static final int idRes1685 = 1685;

    @IdRes public static final int idRes1738 = 1738;

    @IdRes public static final int idRes1475 = 1475;

    @IdRes public static final int idRes1527 = 1527;

    @IdRes public static final int idRes1580 = 1580;

    @IdRes public static final int idRes1633 = 1633;

    @IdRes public static final int idRes1686 = 1686;

    @IdRes public static final int idRes1739 = 1739;

    @IdRes public static final int idRes1476 = 1476;

    @IdRes public static final int idRes1528 = 1528;

    @IdRes public static final int idRes1581 = 1581;

    @IdRes public static final int idRes1634 = 1634;

    @IdRes public static final int idRes1687 = 1687;

    @IdRes public static final int idRes1740 = 1740;

    @IdRes public static final int idRes1477 = 1477;

    @IdRes public static final int idRes1529 = 1529;

    @IdRes public static final int idRes1582 = 1582;

    @IdRes public static final int idRes1635 = 1635;

    @IdRes public static final int idRes1688 = 1688;

    @IdRes public static final int idRes1741 = 1741;

    @IdRes public static final int idRes1478 = 1478;

    @IdRes public static final int idRes1530 = 1530;

    @IdRes public static final int idRes1583 = 1583;

    @IdRes public static final int idRes1636 = 1636;

    @IdRes public static final int idRes1689 = 1689;

    @IdRes public static final int idRes1742 = 1742;

    @IdRes public static final int idRes1479 = 1479;

    @IdRes public static final int idRes1531 = 1531;

    @IdRes public static final int idRes1584 = 1584;

    @IdRes public static final int idRes1637 = 1637;

    @IdRes public static final int idRes1690 = 1690;

    @IdRes public static final int idRes1743 = 1743;

    @IdRes public static final int idRes1480 = 1480;

    @IdRes public static final int idRes1532 = 1532;

    @IdRes public static final int idRes1585 = 1585;

    @IdRes public static final int idRes1638 = 1638;

    @IdRes public static final int idRes1691 = 1691;

    @IdRes public static final int idRes1744 = 1744;

    @IdRes public static final int idRes1481 = 1481;

    @IdRes public static final int idRes1533 = 1533;

    @IdRes public static final int idRes1586 = 1586;

    @IdRes public static final int idRes1639 = 1639;

    @IdRes public static final int idRes1692 = 1692;

    @IdRes public static final int idRes1745 = 1745;

    @IdRes public static final int idRes1482 = 1482;

    @IdRes public static final int idRes1534 = 1534;

    @IdRes public static final int idRes1587 = 1587;

    @IdRes public static final int idRes1640 = 1640;

    @IdRes public static final int idRes1693 = 1693;

    @IdRes public static final int idRes1746 = 1746;

    @IdRes public static final int idRes1483 = 1483;

    @IdRes public static final int idRes1535 = 1535;

    @IdRes public static final int idRes1588 = 1588;

    @IdRes public static final int idRes1641 = 1641;

    @IdRes public static final int idRes1694 = 1694;

    @IdRes public static final int idRes1747 = 1747;

    @IdRes public static final int idRes1484 = 1484;

    @IdRes public static final int idRes1536 = 1536;

    @IdRes public static final int idRes1589 = 1589;

    @IdRes public static final int idRes1642 = 1642;

    @IdRes public static final int idRes1695 = 1695;

    @IdRes public static final int idRes1748 = 1748;

    @IdRes public static final int idRes1485 = 1485;

    @IdRes public static final int idRes1537 = 1537;

    @IdRes public static final int idRes1590 = 1590;

    @IdRes public static final int idRes1643 = 1643;

    @IdRes public static final int idRes1696 = 1696;

    @IdRes public static final int idRes1749 = 1749;

    @IdRes public static final int idRes1486 = 1486;

    @IdRes public static final int idRes1538 = 1538;

    @IdRes public static final int idRes1591 = 1591;

    @IdRes public static final int idRes1644 = 1644;

    @IdRes public static final int idRes1697 = 1697;

    @IdRes public static final int idRes1750 = 1750;

    @IdRes public static final int idRes1539 = 1539;

    @IdRes public static final int idRes1592 = 1592;

    @IdRes public static final int idRes1645 = 1645;

    @IdRes public static final int idRes1698 = 1698;

    @IdRes public static final int idRes1751 = 1751;

    @IdRes public static final int idRes1435 = 1435;

    @IdRes public static final int idRes1487 = 1487;

    @IdRes public static final int idRes1540 = 1540;

    @IdRes public static final int idRes1593 = 1593;

    @IdRes public static final int idRes1646 = 1646;

    @IdRes public static final int idRes1699 = 1699;

    @IdRes public static final int idRes1752 = 1752;

    @IdRes public static final int idRes1436 = 1436;

    @IdRes public static final int idRes1488 = 1488;

    @IdRes public static final int idRes1541 = 1541;

    @IdRes public static final int idRes1594 = 1594;

    @IdRes public static final int idRes1647 = 1647;

    @IdRes public static final int idRes1700 = 1700;

    @IdRes public static final int idRes1753 = 1753;

    @IdRes public static final int idRes1437 = 1437;

    @IdRes public static final int idRes1489 = 1489;

    @IdRes public static final int idRes1542 = 1542;

    @IdRes public static final int idRes1595 = 1595;

    @IdRes public static final int idRes1648 = 1648;

    @IdRes public static final int idRes1701 = 1701;

    @IdRes public static final int idRes1754 = 1754;

    @IdRes public static final int idRes1438 = 1438;

    @IdRes public static final int idRes1490 = 1490;

    @IdRes public static final int idRes1543 = 1543;

    @IdRes public static final int idRes1596 = 1596;

    @IdRes public static final int idRes1649 = 1649;

    @IdRes public static final int idRes1702 = 1702;

    @IdRes public static final int idRes1755 = 1755;

    @IdRes public static final int idRes1439 = 1439;

    @IdRes public static final int idRes1491 = 1491;

    @IdRes public static final int idRes1544 = 1544;

    @IdRes public static final int idRes1597 = 1597;

    @IdRes public static final int idRes1650 = 1650;

    @IdRes public static final int idRes1703 = 1703;

    @IdRes public static final int idRes1756 = 1756;

    @IdRes public static final int idRes1440 = 1440;

    @IdRes public static final int idRes1492 = 1492;

    @IdRes public static final int idRes1545 = 1545;

    @IdRes public static final int idRes1598 = 1598;

    @IdRes public static final int idRes1651 = 1651;

    @IdRes public static final int idRes1704 = 1704;

    @IdRes public static final int idRes1757 = 1757;

    @IdRes public static final int idRes1441 = 1441;

    @IdRes public static final int idRes1493 = 1493;

    @IdRes public static final int idRes1546 = 1546;

    @IdRes public static final int idRes1599 = 1599;

    @IdRes public static final int idRes1652 = 1652;

    @IdRes public static final int idRes1705 = 1705;

    @IdRes public static final int idRes1758 = 1758;

    @IdRes public static final int idRes1442 = 1442;

    @IdRes public static final int idRes1494 = 1494;

    @IdRes public static final int idRes1547 = 1547;

    @IdRes public static final int idRes1600 = 1600;

    @IdRes public static final int idRes1653 = 1653;

    @IdRes public static final int idRes1706 = 1706;

    @IdRes public static final int idRes1759 = 1759;

    @IdRes public static final int idRes1443 = 1443;

    @IdRes public static final int idRes1495 = 1495;

    @IdRes public static final int idRes1548 = 1548;

    @IdRes public static final int idRes1601 = 1601;

    @IdRes public static final int idRes1654 = 1654;

    @IdRes public static final int idRes1707 = 1707;

    @IdRes public static final int idRes1760 = 1760;

    @IdRes public static final int idRes1444 = 1444;

    @IdRes public static final int idRes1496 = 1496;

    @IdRes public static final int idRes1549 = 1549;

    @IdRes public static final int idRes1602 = 1602;

    @IdRes public static final int idRes1655 = 1655;

    @IdRes public static final int idRes1708 = 1708;

    @IdRes public static final int idRes1761 = 1761;

    @IdRes public static final int idRes1445 = 1445;

    @IdRes public static final int idRes1497 = 1497;

    @IdRes public static final int idRes1550 = 1550;

    @IdRes public static final int idRes1603 = 1603;

    @IdRes public static final int idRes1656 = 1656;

    @IdRes public static final int idRes1709 = 1709;

    @IdRes public static final int idRes1762 = 1762;

    @IdRes public static final int idRes1446 = 1446;

    @IdRes public static final int idRes1498 = 1498;

    @IdRes public static final int idRes1551 = 1551;

    @IdRes public static final int idRes1604 = 1604;

    @IdRes public static final int idRes1657 = 1657;

    @IdRes public static final int idRes1710 = 1710;

    @IdRes public static final int idRes1763 = 1763;

    @IdRes public static final int idRes1447 = 1447;

    @IdRes public static final int idRes1499 = 1499;

    @IdRes public static final int idRes1552 = 1552;

    @IdRes public static final int idRes1605 = 1605;

    @IdRes public static final int idRes1658 = 1658;

    @IdRes public static final int idRes1711 = 1711;

    @IdRes public static final int idRes1764 = 1764;

    @IdRes public static final int idRes1448 = 1448;

    @IdRes public static final int idRes1500 = 1500;

    @IdRes public static final int idRes1553 = 1553;

    @IdRes public static final int idRes1606 = 1606;

    @IdRes public static final int idRes1659 = 1659;

    @IdRes public static final int idRes1712 = 1712;

    @IdRes public static final int idRes1765 = 1765;

    @IdRes public static final int idRes1449 = 1449;

    @IdRes public static final int idRes1501 = 1501;

    @IdRes public static final int idRes1554 = 1554;

    @IdRes public static final int idRes1607 = 1607;

    @IdRes public static final int idRes1660 = 1660;

    @IdRes public static final int idRes1713 = 1713;

    @IdRes public static final int idRes1766 = 1766;

    @IdRes public static final int idRes1450 = 1450;

    @IdRes public static final int idRes1502 = 1502;

    @IdRes public static final int idRes1555 = 1555;

    @IdRes public static final int idRes1608 = 1608;

    @IdRes public static final int idRes1661 = 1661;

    @IdRes public static final int idRes1714 = 1714;

    @IdRes public static final int idRes1767 = 1767;

    @IdRes public static final int idRes1451 = 1451;

    @IdRes public static final int idRes1503 = 1503;

    @IdRes public static final int idRes1556 = 1556;

    @IdRes public static final int idRes1609 = 1609;

    @IdRes public static final int idRes1662 = 1662;

    @IdRes public static final int idRes1715 = 1715;

    @IdRes public static final int idRes1768 = 1768;

    @IdRes public static final int idRes1452 = 1452;

    @IdRes public static final int idRes1504 = 1504;

    @IdRes public static final int idRes1557 = 1557;

    @IdRes public static final int idRes1610 = 1610;

    @IdRes public static final int idRes1663 = 1663;

    @IdRes public static final int idRes1716 = 1716;

    @IdRes public static final int idRes1769 = 1769;

    @IdRes public static final int idRes1453 = 1453;

    @IdRes public static final int idRes1505 = 1505;

    @IdRes public static final int idRes1558 = 1558;

    @IdRes public static final int idRes1611 = 1611;

    @IdRes public static final int idRes1664 = 1664;

    @IdRes public static final int idRes1717 = 1717;

    @IdRes public static final int idRes1770 = 1770;

    @IdRes public static final int idRes1454 = 1454;

    @IdRes public static final int idRes1506 = 1506;

    @IdRes public static final int idRes1559 = 1559;

    @IdRes public static final int idRes1612 = 1612;

    @IdRes public static final int idRes1665 = 1665;

    @IdRes public static final int idRes1718 = 1718;

    @IdRes public static final int idRes1771 = 1771;

    @IdRes public static final int idRes1455 = 1455;

    @IdRes public static final int idRes1507 = 1507;

    @IdRes public static final int idRes1560 = 1560;

    @IdRes public static final int idRes1613 = 1613;

    @IdRes public static final int idRes1666 = 1666;

    @IdRes public static final int idRes1719 = 1719;

    @IdRes public static final int idRes1772 = 1772;

    @IdRes public static final int idRes1456 = 1456;

    @IdRes public static final int idRes1508 = 1508;

    @IdRes public static final int idRes1561 = 1561;

    @IdRes public static final int idRes1614 = 1614;

    @IdRes public static final int idRes1667 = 1667;

    @IdRes public static final int idRes1720 = 1720;

    @IdRes public static final int idRes1773 = 1773;

    @IdRes public static final int idRes1457 = 1457;

    @IdRes public static final int idRes1509 = 1509;

    @IdRes public static final int idRes1562 = 1562;

    @IdRes public static final int idRes1615 = 1615;

    @IdRes public static final int idRes1668 = 1668;

    @IdRes public static final int idRes1721 = 1721;

    @IdRes public static final int idRes1774 = 1774;

    @IdRes public static final int idRes1458 = 1458;

    @IdRes public static final int idRes1510 = 1510;

    @IdRes public static final int idRes1563 = 1563;

    @IdRes public static final int idRes1616 = 1616;

    @IdRes public static final int idRes1669 = 1669;

    @IdRes public static final int idRes1722 = 1722;

    @IdRes public static final int idRes1775 = 1775;

    @IdRes public static final int idRes1459 = 1459;

    @IdRes public static final int idRes1511 = 1511;

    @IdRes public static final int idRes1564 = 1564;

    @IdRes public static final int idRes1617 = 1617;

    @IdRes public static final int idRes1670 = 1670;

    @IdRes public static final int idRes1723 = 1723;

    @IdRes public static final int idRes1776 = 1776;

    @IdRes public static final int idRes1460 = 1460;

    @IdRes public static final int idRes1512 = 1512;

    @IdRes public static final int idRes1565 = 1565;

    @IdRes public static final int idRes1618 = 1618;

    @IdRes public static final int idRes1671 = 1671;

    @IdRes public static final int idRes1724 = 1724;

    @IdRes public static final int idRes1777 = 1777;
  }

  /**
   * Integer constants continue at 1790, directly after the last id value of 1789, and run to 1808,
   * so the two nested classes never share a number. A new id above 1789 would collide with this
   * range.
   */
  public static final class integer {

    /**
     * IntegerRes marks these for lint in the same way IdRes marks the ids; the annotation does not
     * change the value.
     */
    @IntegerRes public static final int integerRes1790 = 1790;

    @IntegerRes public static final int integerRes1791 = 1791;

    @IntegerRes public static final int integerRes1792 = 1792;

    @IntegerRes public static final int integerRes1793 = 1793;

    @IntegerRes public static final int integerRes1794 = 1794;

    @IntegerRes public static final int integerRes1795 = 1795;

    @IntegerRes public static final int integerRes1796 = 1796;

    @IntegerRes public static final int integerRes1797 = 1797;

    @IntegerRes public static final int integerRes1798 = 1798;

    @IntegerRes public static final int integerRes1799 = 1799;

    @IntegerRes public static final int integerRes1800 = 1800;

    @IntegerRes public static final int integerRes1801 = 1801;

    @IntegerRes public static final int integerRes1802 = 1802;

    @IntegerRes public static final int integerRes1803 = 1803;

    @IntegerRes public static final int integerRes1804 = 1804;

    @IntegerRes public static final int integerRes1805 = 1805;

    @IntegerRes public static final int integerRes1806 = 1806;

    @IntegerRes public static final int integerRes1807 = 1807;

    @IntegerRes public static final int integerRes1808 = 1808;
  }
}
