/*
 * A singleton exposing static entry points. Each one forwards its arguments unchanged to a
 * same-named function in one of the CollectionsKt__ or CollectionsKt___ helper classes and returns
 * that result. The object also inherits from CollectionsKt___CollectionsKt. Because many members
 * share a name, Kotlin picks among them by parameter types and count. @JvmStatic makes each member
 * callable from Java as a plain static method, without going through the object instance.
 */
package kotlin.collections

import java.util.Enumeration
import kotlin.PublishedApi
import kotlin.SinceKotlin
import kotlin.ranges.IntRange
import kotlin.sequences.Sequence

object CollectionsKt : CollectionsKt___CollectionsKt() {

    @JvmStatic
    fun <T> B(iterable: Iterable<T>): T = CollectionsKt___CollectionsKt.B(iterable)

    @JvmStatic
    fun <T> M(iterable: Iterable<T>): List<T> = CollectionsKt___CollectionsKt.M(iterable)

    @PublishedApi
    @JvmStatic
    internal fun <T> a(iterable: Iterable<T>, i: Int): Int = CollectionsKt__IterablesKt.a(iterable, i)

    @JvmStatic
    fun <T> a(list: List<T>): Int = CollectionsKt__CollectionsKt.a(list)

    @JvmStatic
    fun a(
        iterable: Iterable<*>?, appendable: Appendable?, sequence: CharSequence?, sequence1: CharSequence?,
        sequence2: CharSequence?, i: Int, sequence3: CharSequence?, function: Function1<*, *>?, i1: Int, o: Any?
    ): Appendable? {
        // The helper's return value is ignored.
        CollectionsKt___CollectionsKt.a(iterable, appendable, sequence, sequence1, sequence2, i, sequence3, function, i1, o)
        // Returns the same appendable the caller passed in, including null.
        return appendable
    }

    @JvmStatic
    fun a(
        iterable: Iterable<*>?, sequence: CharSequence?, sequence1: CharSequence?, sequence2: CharSequence?,
        i: Int, sequence3: CharSequence?, function: Function1<*, *>?, i1: Int, o: Any?
    ): String? = CollectionsKt___CollectionsKt.a(iterable, sequence, sequence1, sequence2, i, sequence3, function, i1, o)

    /**
     * Forwards to the JVM-specific iterators helper because Enumeration is a java.util type.
     */
    @JvmStatic
    fun <T> a(enumeration: Enumeration<T>): Iterator<T> = CollectionsKt__IteratorsJVMKt.a(enumeration)

    /**
     * The no-argument, single-argument and vararg variants forward to three different helpers,
     * CollectionsKt__CollectionsKt.a, CollectionsKt__CollectionsJVMKt.a and
     * CollectionsKt__CollectionsKt.c.
     */
    @JvmStatic
    fun <T> a(): List<T> = CollectionsKt__CollectionsKt.a()

    @JvmStatic
    fun <T> a(o: T): List<T> = CollectionsKt__CollectionsJVMKt.a(o)

    @JvmStatic
    fun a(collection: Collection<*>): IntRange = CollectionsKt__CollectionsKt.a(collection)

    /**
     * Returns nothing. Any effect is applied to the given list by the helper.
     */
    @JvmStatic
    fun <T> a(list: MutableList<T>, comparator: Comparator<in T>) {
        CollectionsKt__MutableCollectionsJVMKt.a(list, comparator)
    }

    /**
     * This overload and the next differ only in taking an Iterable or a Sequence. A Sequence is
     * not an Iterable, so the call is never ambiguous.
     */
    @JvmStatic
    fun <T> a(collection: MutableCollection<in T>, iterable: Iterable<T>): Boolean =
        CollectionsKt__MutableCollectionsKt.a(collection, iterable)

    @JvmStatic
    fun <T> a(collection: MutableCollection<in T>, sequence: Sequence<T>): Boolean =
        CollectionsKt__MutableCollectionsKt.a(collection, sequence)

    @JvmStatic
    fun <T> b(iterable: Iterable<T>): Collection<T> = CollectionsKt__IterablesKt.b(iterable)

    @JvmStatic
    fun <T> b(list: List<T>): List<T> = CollectionsKt__CollectionsKt.b(list)

    @PublishedApi
    @SinceKotlin("1.3")
    @JvmStatic
    internal fun b() {
        CollectionsKt__CollectionsKt.b()
    }

    @JvmStatic
    fun <T> b(iterable: Iterable<T>, function: (T) -> Boolean): Boolean =
        CollectionsKt__MutableCollectionsKt.b(iterable, function)

    @JvmStatic
    fun <T> c(iterable: Iterable<T>, i: Int): List<T> = CollectionsKt___CollectionsKt.c(iterable, i)

    /**
     * The spread operator passes the caller's values on as the helper's vararg array.
     */
    @JvmStatic
    fun <T> c(vararg os: T): List<T> = CollectionsKt__CollectionsKt.c(*os)

    @PublishedApi
    @SinceKotlin("1.3")
    @JvmStatic
    internal fun c() {
        CollectionsKt__CollectionsKt.c()
    }

    @JvmStatic
    fun <T : Comparable<T>> c(list: MutableList<T>) {
        CollectionsKt__MutableCollectionsJVMKt.c(list)
    }

    @JvmStatic
    fun <T> h(iterable: Iterable<T>): Sequence<T> = CollectionsKt___CollectionsKt.h(iterable)

    @JvmStatic
    fun <T> i(collection: Collection<T>): List<T> = CollectionsKt___CollectionsKt.i(collection)

    @JvmStatic
    fun <T> j(list: MutableList<T>) {
        CollectionsKt___CollectionsJvmKt.j(list)
    }

    @JvmStatic
    fun <T> m(list: List<T>): T = CollectionsKt___CollectionsKt.m(list)

    /**
     * The only member here with a nullable result, which comes straight from the helper.
     */
    @JvmStatic
    fun <T : Comparable<T>> x_4(iterable: Iterable<T>): T? = CollectionsKt___CollectionsKt.x_4(iterable)
}
