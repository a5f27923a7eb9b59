/*
 * Plain data holders for a daily summary result: an outer envelope with a code, a success flag, a
 * message and a nested DataEntity of figures for today. Neither class has logic beyond storing and
 * returning values, so whatever fills them decides what each field contains. A caller reads
 * isSuccess and getMessage, then reads figures through getData; getData returns null until setData
 * is called.
 */
package com.quaneria.user_module.bean;

public class HomeOrderInfo {

    /**
     * Until the setters run, code, message and data stay null and success stays false, so a fresh
     * instance reads as a failed result with no payload.
     */
    private String code;
    private DataEntity data;
    private boolean success;
    private String message;

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public DataEntity getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    /**
     * A non-static inner class, so an instance can only be made through an enclosing
     * HomeOrderInfo, for example outer.new DataEntity(); its own methods never touch the outer
     * fields.
     */
    public class DataEntity {

        /**
         * Every figure here is a String, counts and money totals alike, so a caller that adds or
         * compares them must parse first and handle null for any field never set.
         */
        private String todayArrival;
        private String todayCustomerTotal;
        private String todayAppointmentTotal;
        private String todayOutCompany;
        private String todaySpend;
        private String todayVehicleTotal;
        private String todayInCompany;
        private String todayIncomeTotal;
        /**
         * Held apart from todayOnAccountOrder; nothing in this class keeps the two values
         * consistent with each other.
         */
        private String todayOnAccountOrderExceed30;
        private String todayIncomeOrder;
        private String todayIncomeCard;
        private String todayOnAccountOrder;
        private String todayOtherExpense;
        private String todayPurchaseExpense;

        /**
         * The accessors below copy values in and out with no checks, so null or empty text is
         * stored and returned exactly as given.
         */
        public String getTodayOnAccountOrderExceed30() {
            return todayOnAccountOrderExceed30;
        }

        public void setTodayOnAccountOrderExceed30(String todayOnAccountOrderExceed30) {
            this.todayOnAccountOrderExceed30 = todayOnAccountOrderExceed30;
        }

        public String getTodayIncomeOrder() {
            return todayIncomeOrder;
        }

        public void setTodayIncomeOrder(String todayIncomeOrder) {
            this.todayIncomeOrder = todayIncomeOrder;
        }

        public String getTodayIncomeCard() {
            return todayIncomeCard;
        }

        public void setTodayIncomeCard(String todayIncomeCard) {
            this.todayIncomeCard = todayIncomeCard;
        }

        public String getTodayOnAccountOrder() {
            return todayOnAccountOrder;
        }

        public void setTodayOnAccountOrder(String todayOnAccountOrder) {
            this.todayOnAccountOrder = todayOnAccountOrder;
        }

        public String getTodayOtherExpense() {
            return todayOtherExpense;
        }

        public void setTodayOtherExpense(String todayOtherExpense) {
            this.todayOtherExpense = todayOtherExpense;
        }

        public String getTodayPurchaseExpense() {
            return todayPurchaseExpense;
        }

        public void setTodayPurchaseExpense(String todayPurchaseExpense) {
            this.todayPurchaseExpense = todayPurchaseExpense;
        }


        public void setTodayInCompany(String todayInCompany) {
            this.todayInCompany = todayInCompany;
        }

        public void setTodayArrival(String todayArrival) {
            this.todayArrival = todayArrival;
        }

        public void setTodayIncomeTotal(String todayIncomeTotal) {
            this.todayIncomeTotal = todayIncomeTotal;
        }

        public void setTodayCustomerTotal(String todayCustomerTotal) {
            this.todayCustomerTotal = todayCustomerTotal;
        }

        public void setTodayAppointmentTotal(String todayAppointmentTotal) {
            this.todayAppointmentTotal = todayAppointmentTotal;
        }

        public void setTodayOutCompany(String todayOutCompany) {
            this.todayOutCompany = todayOutCompany;
        }

        public void setTodaySpend(String todaySpend) {
            this.todaySpend = todaySpend;
        }

        public void setTodayVehicleTotal(String todayVehicleTotal) {
            this.todayVehicleTotal = todayVehicleTotal;
        }

        public String getTodayInCompany() {
            return todayInCompany;
        }

        public String getTodayArrival() {
            return todayArrival;
        }

        public String getTodayIncomeTotal() {
            return todayIncomeTotal;
        }

        public String getTodayCustomerTotal() {
            return todayCustomerTotal;
        }

        public String getTodayAppointmentTotal() {
            return todayAppointmentTotal;
        }

        public String getTodayOutCompany() {
            return todayOutCompany;
        }

        public String getTodaySpend() {
            return todaySpend;
        }

        public String getTodayVehicleTotal() {
            return todayVehicleTotal;
        }
    }
}
