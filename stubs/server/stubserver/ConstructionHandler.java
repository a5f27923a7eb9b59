// Part of the stand-in for the app's backend (stubs/server): the construction family (vehicle
// lookup by VIN, VIN feedback, vehicle matching info for construction guidance).
// Seed: data/construction.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import static stubserver.Store.s;

/**
 * Endpoints that module_construction (and the VIN lookup of lib_widget's CommonModel) call.
 * Collections: vinModels (VIN prefix, WMI + VDS, to model), vehicleMatchings (a model's data with
 * its matching tyres, oils, filters and battery, by levelId: the model code of the libs family's
 * vehicleModels), vinFeedbacks.
 */
public final class ConstructionHandler {

    /** WMI (3) + VDS without the check digit (5): what tells the model. */
    private static final int VIN_PREFIX_LENGTH = 8;

    private ConstructionHandler() {
    }

    public static void register() {
        Store.seed("construction");
        StubServer.api("/vehicleModel/getVehicleListByVin", UserHandler.authed(ConstructionHandler::vehicleListByVin));
        StubServer.api("/vehicleModel/feedbackVinCode", UserHandler.authed(ConstructionHandler::feedbackVinCode));
        StubServer.api("/vehicleMatching/getVehicleMatchingInfo", UserHandler.authed(ConstructionHandler::vehicleMatchingInfo));
    }

    /** The models whose VIN prefix the VIN starts with (none, one, or several to choose from). */
    static Reply vehicleListByVin(Req req, JsonObject session, JsonObject user) {
        String vin = req.str("vinCode") == null ? "" : req.str("vinCode").trim().toUpperCase();
        if (vin.length() != 17) return Reply.fail("speedbiz.vehicle.vin-format-error", "VIN码须为17位");
        JsonArray out = new JsonArray();
        String prefix = vin.substring(0, VIN_PREFIX_LENGTH);
        for (JsonObject m : Store.where("vinModels", x -> prefix.equals(s(x, "vinPrefix")))) {
            JsonObject model = Store.find("vehicleMatchings", "levelId", s(m, "modelCode"));
            if (model == null) continue;
            JsonObject item = new JsonObject();
            item.addProperty("vinCode", vin);
            item.addProperty("modelCode", s(model, "levelId"));
            for (String f : new String[]{"brandCode", "brandLogo", "brandName", "factoryName", "modelDesc", "modelName", "price", "seriesName"}) {
                item.addProperty(f, s(model, f));
            }
            out.add(item);
        }
        return Reply.ok(out);
    }

    /** Stores a VIN the lookup did not know, for the model library to be updated. */
    static Reply feedbackVinCode(Req req, JsonObject session, JsonObject user) {
        String vin = req.str("vinCode") == null ? "" : req.str("vinCode").trim().toUpperCase();
        if (vin.isEmpty()) return Reply.fail("speedbiz.vehicle.vin-empty", "请输入VIN码");
        JsonObject rec = new JsonObject();
        rec.addProperty("vinCode", vin);
        rec.addProperty("userCode", s(user, "userCode"));
        rec.addProperty("storeCode", s(session, "storeCode"));
        rec.addProperty("createdAt", Store.now());
        Store.insert("vinFeedbacks", rec);
        // the app's listener takes a non-null answer
        return Reply.ok(true);
    }

    /** One model's data and its matching parts (levelId is the model code). */
    static Reply vehicleMatchingInfo(Req req, JsonObject session, JsonObject user) {
        String levelId = req.str("levelId");
        if (levelId == null || levelId.trim().isEmpty()) return Reply.fail("speedbiz.vehicle.level-id-empty", "请选择车型");
        List<JsonObject> found = Store.where("vehicleMatchings", x -> levelId.trim().equals(s(x, "levelId")));
        if (found.isEmpty()) return Reply.fail("speedbiz.vehicle.model-not-found", "未找到该车型的匹配信息");
        return Reply.ok(found.get(0));
    }
}
