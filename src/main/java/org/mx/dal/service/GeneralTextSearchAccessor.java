/*
 * Declares text search over entities of a requested Base subtype, matching either one value or a
 * list of values.
 */
package org.mx.dal.service;

import java.util.List;

import org.mx.dal.Pagination;
import org.mx.dal.entity.Base;

/**
 * Every overload takes a pageable flag, and two of them also take a Pagination.
 */
public interface GeneralTextSearchAccessor {

    <T extends Base> List<T> search(String value, boolean pageable, Class<T> clazz);

    <T extends Base> List<T> search(List<String> values, boolean pageable, Class<T> clazz);

    <T extends Base> List<T> search(Pagination pagination, String value, boolean pageable, Class<T> clazz);

    <T extends Base> List<T> search(Pagination pagination, List<String> values, boolean pageable, Class<T> clazz);
}
