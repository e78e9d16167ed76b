/*
 * Holds one transaction record as five String fields with plain getters and setters, and is
 * Serializable so records can pass through Java serialization.
 */
package com.cyreto.hanniumall.base;

import java.io.Serializable;

public class UserTeansactionRecordsBean implements Serializable {
    /**
     * Creation time is kept as text; nothing here parses it or checks its format.
     */
    private String gmtCreated;
    private String paidItemName;
    private String paidFeeType;
    /**
     * Amounts are Strings, so this class does no arithmetic or rounding, and callers must parse
     * them before calculating.
     */
    private String paidAmount;
    private String accountAmount;

    public String getGmtCreated() {
        return gmtCreated;
    }

    public void setGmtCreated(String gmtCreated) {
        this.gmtCreated = gmtCreated;
    }

    public String getPaidItemName() {
        return paidItemName;
    }

    public void setPaidItemName(String paidItemName) {
        this.paidItemName = paidItemName;
    }

    public String getPaidFeeType() {
        return paidFeeType;
    }

    public void setPaidFeeType(String paidFeeType) {
        this.paidFeeType = paidFeeType;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getAccountAmount() {
        return accountAmount;
    }

    public void setAccountAmount(String accountAmount) {
        this.accountAmount = accountAmount;
    }
}
