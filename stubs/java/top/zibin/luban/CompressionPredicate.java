package top.zibin.luban;

/**
 * Stand-in for Luban's CompressionPredicate (top.zibin.luban, image compression library): false leaves a
 * file as it is.
 */
public interface CompressionPredicate {
    boolean apply(String path);
}
