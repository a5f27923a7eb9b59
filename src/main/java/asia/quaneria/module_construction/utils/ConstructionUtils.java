/*
 * Turns a vehicle matching response into the page model of a tabbed detail screen: a list of five
 * tab titles, and a map from each title string to that tab's rows. Each row pairs a localized
 * label with a value read from the response, and each group of rows opens with a row built from a
 * label, an empty value and true. The basic info and filter tabs always get a map entry. The tire,
 * fluid and battery tabs get one only when their section in the response is non-null.
 */
package asia.quaneria.module_construction.utils;

import android.content.Context;

import asia.quaneria.module_construction.R;
import asia.quaneria.module_construction.bean.ConstructionCarDetailBean;
import asia.quaneria.module_construction.bean.ConstructionCarDetailItemBean;
import asia.quaneria.module_construction.bean.VehicleMatchingInfoBatteryBean;
import asia.quaneria.module_construction.bean.VehicleMatchingInfoBean;
import asia.quaneria.module_construction.bean.VehicleMatchingInfoFilterBean;
import asia.quaneria.module_construction.bean.VehicleMatchingInfoOilBean;
import asia.quaneria.module_construction.bean.VehicleMatchingTireBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ConstructionUtils {


    /**
     * Titles fix the tab order. pageData maps each title string to that tab's rows. A tab whose
     * section is null keeps its title but gets no map entry.
     */
    public static ConstructionCarDetailBean getConstructionCarDetailBean(Context context, VehicleMatchingInfoBean bean) {
        // bean and its data must be non-null. data is dereferenced for the basic info rows with no
        // check, so a null there throws NullPointerException before anything is returned.
        ConstructionCarDetailBean carDetailBean = new ConstructionCarDetailBean();
        VehicleMatchingInfoBean.Data data = bean.getData();
        // List order is the tab order. The same string resources are resolved again below as map
        // keys, so a title finds its rows only while both sides use the same resource id.
        ArrayList<String> titles = new ArrayList<>();
        // Every label and title is resolved through context.getString, so the texts follow the
        // locale of that Context.
        titles.add(context.getString(R.string.cons_car_info));
        titles.add(context.getString(R.string.cons_car_lt));
        titles.add(context.getString(R.string.cons_car_yy));
        titles.add(context.getString(R.string.cons_car_sl));
        titles.add(context.getString(R.string.cons_car_cdc));
        carDetailBean.setTittles(titles);

        // A HashMap keeps no order, so the titles list alone fixes tab order. Keys are resolved
        // text, not resource ids, so two resources resolving to the same text would share one
        // entry and the later put would win.
        Map<String, ArrayList<ConstructionCarDetailItemBean>> pageData = new HashMap<>();
        // detailItems is pointed at a fresh list before each tab that has data. Lists already put
        // into pageData are therefore never appended to again.
        ArrayList<ConstructionCarDetailItemBean> detailItems = new ArrayList<>();
        ConstructionCarDetailItemBean item;
        // Every group begins with this three-argument form: a label, an empty value and true. All
        // other rows use the two-argument form with a label and a value.
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_info), "", true);
        detailItems.add(item);
        // Field values go to the constructor as the getters return them. No row is skipped for a
        // missing value, so this tab always holds sixteen rows: one group row and fifteen fields.
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_cs), data.getFactoryName());
        detailItems.add(item);
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_pp), data.getBrandName());
        detailItems.add(item);
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_cx), data.getModelName());
        detailItems.add(item);
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_sc), data.getProductionYear());
        detailItems.add(item);
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_ss), data.getLaunchYear());
        detailItems.add(item);
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_tc), data.getShutdownYear());
        detailItems.add(item);
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_fdj), data.getEngineModel());
        detailItems.add(item);
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_bsqt), data.getTransmissionType());
        detailItems.add(item);
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_bsql), data.getTransmissionDesc());
        detailItems.add(item);
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_jq), data.getAirIntake());
        detailItems.add(item);
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_ry), data.getFuelType());
        detailItems.add(item);
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_pw), data.getStallCount());
        detailItems.add(item);
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_pf), data.getEmissionStandards());
        detailItems.add(item);
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_qd), data.getDriveType());
        detailItems.add(item);
        item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_base_csx), data.getBodyType());
        detailItems.add(item);
        // The basic info tab is put unconditionally, keyed by the same resource as the first
        // title.
        pageData.put(context.getString(R.string.cons_car_info), detailItems);

        //轮胎
        VehicleMatchingTireBean vehicleMatchingTire = data.getVehicleMatchingTire();
        // When the tire section is null, no entry is put for its title. A lookup by that title
        // then returns null, while the title itself stays in titles.
        if (vehicleMatchingTire != null) {
            detailItems = new ArrayList<>();
            // Three group rows (tires, wheels and a third group) each precede their values. A
            // present tire section gives eight rows: three group rows and five values.
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_lt), "", true);
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_lt_qlt), vehicleMatchingTire.getFrontTireType());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_lt_hlt), vehicleMatchingTire.getBackTireType());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_lt_lg), "", true);
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_lt_qlg), vehicleMatchingTire.getFrontWheelType());
            detailItems.add(item);

            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_lt_hlg), vehicleMatchingTire.getBackWheelType());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_lt_bt), "", true);
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_lt_btgg), vehicleMatchingTire.getAtfOverhaulQuantity());
            detailItems.add(item);
            pageData.put(context.getString(R.string.cons_car_lt), detailItems);
        }
        //油液
        VehicleMatchingInfoOilBean vehicleMatchingOil = data.getVehicleMatchingOil();
        // As with tires, a null fluid section leaves this title without a map entry.
        if (vehicleMatchingOil != null) {
            detailItems = new ArrayList<>();
            // Six groups follow, with fifteen values in all, so a present fluid section gives
            // twenty-one rows.
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_jy), "", true);
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_jc), vehicleMatchingOil.getEoBoType());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_jb), vehicleMatchingOil.getEoLevel());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_gg), vehicleMatchingOil.getEoSpecs());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_by), vehicleMatchingOil.getEoMaintainQuantity());
            detailItems.add(item);

            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_bsx), "", true);
            detailItems.add(item);
            // The specification label resource is reused in every fluid group, and the quantity
            // labels repeat as well. A label alone does not tell rows apart; only the group row
            // above them does.
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_gg), vehicleMatchingOil.getTfSpecs());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_dx), vehicleMatchingOil.getTfOverhaulQuantity());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_by), vehicleMatchingOil.getTfMaintainQuantity());
            detailItems.add(item);

            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_zd), "", true);
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_gg), vehicleMatchingOil.getBoSpecs());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_jz), vehicleMatchingOil.getBoQuantity());
            detailItems.add(item);

            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_zl), "", true);
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_gg), vehicleMatchingOil.getSboSpecs());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_jz), vehicleMatchingOil.getSboQuantity());
            detailItems.add(item);

            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_kt), "", true);
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_gg), vehicleMatchingOil.getAcrSpecs());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_jz), vehicleMatchingOil.getAcrQuantity());
            detailItems.add(item);

            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_lq), "", true);
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_gg), vehicleMatchingOil.getCoolantSpecs());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_yy_jz), vehicleMatchingOil.getCoolantQuantity());
            detailItems.add(item);
            pageData.put(context.getString(R.string.cons_car_yy), detailItems);
        }


        //滤清器
        detailItems = new ArrayList<>();

        VehicleMatchingInfoFilterBean vehicleMatchingFilterAir = data.getVehicleMatchingFilterAir();
        // Each non-null filter section appends the same eight-row block: a group row naming the
        // filter, then seven fields in a fixed label order.
        if (vehicleMatchingFilterAir != null) {
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_lq), "", true);
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_oe), vehicleMatchingFilterAir.getOeNumber());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_gg), vehicleMatchingFilterAir.getSpecs());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_yl), vehicleMatchingFilterAir.getDosage());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_az), vehicleMatchingFilterAir.getInstallLocation());
            detailItems.add(item);

            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_oet), vehicleMatchingFilterAir.getReplacePartsNumber());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_th), vehicleMatchingFilterAir.getReplaceRemark());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_yy), vehicleMatchingFilterAir.getInstallRemark());
            detailItems.add(item);
        }
        // All four blocks share one list, so a missing section simply lets the next block follow
        // directly, with no placeholder rows. For example, with only this second section present
        // the list holds 8 rows, and with all four present it holds 32.
        VehicleMatchingInfoFilterBean vehicleMatchingFilterEo = data.getVehicleMatchingFilterEo();
        if (vehicleMatchingFilterEo != null) {
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_jy), "", true);
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_oe), vehicleMatchingFilterEo.getOeNumber());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_gg), vehicleMatchingFilterEo.getSpecs());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_yl), vehicleMatchingFilterEo.getDosage());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_az), vehicleMatchingFilterEo.getInstallLocation());
            detailItems.add(item);

            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_oet), vehicleMatchingFilterEo.getReplacePartsNumber());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_th), vehicleMatchingFilterEo.getReplaceRemark());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_yy), vehicleMatchingFilterEo.getInstallRemark());
            detailItems.add(item);
        }
        VehicleMatchingInfoFilterBean vehicleMatchingFilterAc = data.getVehicleMatchingFilterAc();
        if (vehicleMatchingFilterAc != null) {
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_kt), "", true);
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_oe), vehicleMatchingFilterAc.getOeNumber());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_gg), vehicleMatchingFilterAc.getSpecs());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_yl), vehicleMatchingFilterAc.getDosage());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_az), vehicleMatchingFilterAc.getInstallLocation());
            detailItems.add(item);

            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_oet), vehicleMatchingFilterAc.getReplacePartsNumber());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_th), vehicleMatchingFilterAc.getReplaceRemark());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_yy), vehicleMatchingFilterAc.getInstallRemark());
            detailItems.add(item);
        }
        VehicleMatchingInfoFilterBean vehicleMatchingFilterFo = data.getVehicleMatchingFilterFo();
        if (vehicleMatchingFilterFo != null) {
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_ry), "", true);
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_oe), vehicleMatchingFilterFo.getOeNumber());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_gg), vehicleMatchingFilterFo.getSpecs());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_yl), vehicleMatchingFilterFo.getDosage());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_az), vehicleMatchingFilterFo.getInstallLocation());
            detailItems.add(item);

            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_oet), vehicleMatchingFilterFo.getReplacePartsNumber());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_th), vehicleMatchingFilterFo.getReplaceRemark());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_sl_yy), vehicleMatchingFilterFo.getInstallRemark());
            detailItems.add(item);
        }

        // This put comes after all four checks, so the key holds the combined list of whichever
        // filter blocks were appended.
        pageData.put(context.getString(R.string.cons_car_sl), detailItems);
        // 电池
        VehicleMatchingInfoBatteryBean vehicleMatchingBattery = data.getVehicleMatchingBattery();
        // A null battery section leaves its title without a map entry, as with tires and fluids.
        if (vehicleMatchingBattery != null) {
            detailItems = new ArrayList<>();
            // The battery group row reuses the tab title resource as its label. A present section
            // gives three rows: the group row plus two values.
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_cdc), "", true);
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_cdc_bh), vehicleMatchingBattery.getProductNumber());
            detailItems.add(item);
            item = new ConstructionCarDetailItemBean(context.getString(R.string.cons_car_cdc_xl), vehicleMatchingBattery.getProductSeries());
            detailItems.add(item);

            pageData.put(context.getString(R.string.cons_car_cdc), detailItems);
        }
        // The map built here becomes the page data. For the tire, fluid and battery titles, a
        // missing entry means that section was null in the response.
        carDetailBean.setPageData(pageData);
        return carDetailBean;
    }
}
