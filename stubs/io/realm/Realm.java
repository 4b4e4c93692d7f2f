// Stand-in for Realm (its database runs only on a device): an in-memory store. Objects copied in a
// transaction are kept from its commit for the life of this instance, and queries find them.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class Realm {
    private final List<RealmObject> objects = new ArrayList<>();
    private final List<RealmObject> pending = new ArrayList<>();

    private Realm() {
    }

    public static Realm getDefaultInstance() {
        // Each call returns a fresh empty store, unlike Realm's shared database.
        return new Realm();
    }

    public void beginTransaction() {
        pending.clear();
    }

    public <E extends RealmObject> E copyToRealm(E object) {
        pending.add(object);
        return object;
    }

    public void commitTransaction() {
        objects.addAll(pending);
        pending.clear();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        List<E> found = new ArrayList<>();
        for (RealmObject object : objects) {
            if (clazz.isInstance(object)) {
                found.add(clazz.cast(object));
            }
        }
        return new RealmQuery<>(found);
    }
}
