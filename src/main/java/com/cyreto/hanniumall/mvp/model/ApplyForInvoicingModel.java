/*
 * Empty model subclass that adds no members to BaseMVPModel.
 */
package com.cyreto.hanniumall.mvp.model;

import com.cyreto.hanniumall.base.mvp.BaseMVPModel;

public class ApplyForInvoicingModel extends BaseMVPModel {
}
