/*
 * Declares an empty class with no fields and no methods.
 */
package com.fenletec.model;

public class UserRemarkTypeCategoryModel {
}
