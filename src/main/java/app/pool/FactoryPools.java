/*
 * Keeps reusable objects in bounded pools and makes new ones on demand through a Factory.
 * createPool wraps an androidx SynchronizedPool in a FactoryPool with the shared no-op resetter.
 * acquire takes a pooled object or creates one and clears its inPool flag; release sets the flag
 * and runs the resetter before handing the object back to the inner pool.
 */
package app.pool;

import android.util.Log;

import app.util.ShareUtils;
import androidx.core.util.Pools;
import androidx.core.util.Pools.Pool;

public final class FactoryPools {
    public static final Resetter<Object> EMPTY_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(Object object) {

        }
    };

    /**
     * Every pool made here gets the no-op resetter, so released objects keep their contents.
     * maxPoolSize is passed to SynchronizedPool unchanged.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Poolable> Pool<T> createPool(int maxPoolSize, Factory<T> factory) {
        // SynchronizedPool locks acquire and release, and it rejects a maxPoolSize of zero or less
        // with IllegalArgumentException.
        Pool<T> pool = new Pools.SynchronizedPool<>(maxPoolSize);
        // The double cast is unchecked but holds at runtime, because EMPTY_RESETTER never touches
        // its argument.
        Resetter<T> resettable = (Resetter<T>) (Resetter<?>) EMPTY_RESETTER;
        return new FactoryPool<>(pool, factory, resettable);
    }

    /**
     * Implementers must return a PoolStateHolder.PoolState here, because acquire and release cast
     * the result to that type.
     */
    public interface Poolable {
        PoolStateHolder getPoolState();
    }

    public interface Factory<T> {
        T create();
    }

    public interface Resetter<T> {
        void reset(T object);
    }

    public static final class FactoryPool<T> implements Pool<T> {
        public final Factory<T> factory;
        public final Pool<T> pool;
        public final Resetter<T> resetter;

        public FactoryPool(Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // The inner pool returns null when it is empty, which triggers creation of a new
            // object.
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    // The message is built but never logged.
                    ShareUtils.newBuilder("Created new ").append(result.getClass()).toString();
                }
            }
            // Objects that are not Poolable are handed out with no flag update.
            if (result instanceof Poolable) {
                ((PoolStateHolder.PoolState) ((Poolable) result).getPoolState()).inPool = false;
            }
            return result;
        }

        @Override
        public boolean release(T instance) {
            // The flag is set and the resetter runs before pool.release, whatever it then returns.
            if (instance instanceof Poolable) {
                ((PoolStateHolder.PoolState) ((Poolable) instance).getPoolState()).inPool = true;
            }
            resetter.reset(instance);
            // The inner pool's result is passed through: false when it is already full.
            return pool.release(instance);
        }
    }
}
