// Stand-in for Realm's RealmObject (its database runs only on a device): the base of stored classes.
package io.realm;

public abstract class RealmObject {
}
