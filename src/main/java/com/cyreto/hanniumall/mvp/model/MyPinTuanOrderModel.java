/*
 * Declares no requests of its own; anything it offers comes from BaseMVPModel.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;

public class MyPinTuanOrderModel extends BaseMVPModel {
}
