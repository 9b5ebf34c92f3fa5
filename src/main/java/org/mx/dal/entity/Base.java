/*
 * Declares an empty public interface in the entity package, with no methods.
 */
package org.mx.dal.entity;

public interface Base {
}
