/*
 * Routes CC component calls to this module's screens: onCall switches on the action name, opens
 * the matching activity through CCUtil.navigateTo, then reports success for the call id so the
 * caller's CC request completes. getName supplies the name CC uses to find this component.
 */
package asia.quaneria.module_construction;

import asia.quaneria.module_construction.activity.ConstructionCarDetailActivity;
import asia.quaneria.module_construction.activity.ConstructionGuidanceActivity;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.CCUtil;
import com.billy.cc.core.component.IComponent;

public class ConstructionComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        // Action names not matched by a case fall through to return false.
        switch (cc.getActionName()) {
            case "ConstructionGuidanceActivity": {
                CCUtil.navigateTo(cc, ConstructionGuidanceActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            }
            case "ConstructionCarDetailActivity": {
                // 操作成功
                CCUtil.navigateTo(cc, ConstructionCarDetailActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                return true;
            }
        }
        return false;
    }

    @Override
    public String getName() {
        return "ConstructionLogic";
    }
}
