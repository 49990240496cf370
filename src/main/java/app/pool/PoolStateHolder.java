/*
 * PoolState adds the inPool flag; the outer class has no members.
 */
package app.pool;

/**
 * What a Poolable hands back as its pool state: whether it now lies in a pool.
 */
public class PoolStateHolder {

    public static class PoolState extends PoolStateHolder {
        public boolean inPool;
    }
}
