/*
 * Marker type for views that presenters attach to; it declares no methods.
 */
package com.veldedex.app.base;

public interface BaseView {
}
