package top.zibin.luban;

/**
 * Stand-in (see Luban): whether a file is to be compressed at all.
 */
public interface CompressionPredicate {
    boolean apply(String path);
}
