/*
 * Empty class that declares no fields or methods of its own.
 */
package com.cyreto.hanniumall.base.mvp;

public class BaseMVPModel {
}
