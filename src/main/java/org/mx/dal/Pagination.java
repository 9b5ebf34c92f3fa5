/*
 * Declares an empty public class in the dal package, with no fields or methods.
 */
package org.mx.dal;

public class Pagination {
}
