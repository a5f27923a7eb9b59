/*
 * Injects presenters into a view. bindPresenter finds the view's @InjectPresenter fields, creates
 * each field's type, binds the presenter to the view, assigns the field and keeps the presenter in
 * a list. unBindPresenter unbinds every kept presenter and nulls the list, so it must come after
 * bindPresenter and the proxy is not rebound afterwards.
 */
package com.quaneria.lib_base.proxy;

import com.quaneria.lib_base.base.BasePresenter;
import com.quaneria.lib_base.base.IBaseView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ProxyImpl implements IProxy {
    private IBaseView mView;
    private List<BasePresenter> mInjectPresenters;

    public ProxyImpl(IBaseView iBaseView) {
        mView = iBaseView;
        mInjectPresenters = new ArrayList<>();
    }

    @Override
    public void bindPresenter() {
        Class<?> clazz = mView.getClass();
        // getDeclaredFields returns only fields declared in the view's own class, so annotated
        // fields in a superclass are not injected.
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            InjectPresenter annotation = field.getAnnotation(InjectPresenter.class);
            if (annotation != null) {
                try {
                    // newInstance needs an accessible no-arg constructor; access or instantiation
                    // failures are only logged and leave that field unset.
                    BasePresenter presenter = (BasePresenter) field.getType().newInstance();
                    presenter.bind(mView);
                    field.setAccessible(true);
                    field.set(mView, presenter);
                    mInjectPresenters.add(presenter);
                } catch (IllegalAccessException e) {
                    Logger.getGlobal().info(e.toString());
                } catch (InstantiationException e) {
                    Logger.getGlobal().info(e.toString());
                } catch (ClassCastException e){
                    Logger.getGlobal().info(e.toString());
                    // A field type that is not a BasePresenter aborts binding here instead of
                    // being skipped.
                    throw new RuntimeException("SubClass must extends Class:BasePresenter");
                }
            }
        }
    }

    @Override
    public void unBindPresenter() {
        for (BasePresenter presenter : mInjectPresenters) {
            presenter.unBind();
        }
        mInjectPresenters.clear();
        mInjectPresenters = null;
    }
}
