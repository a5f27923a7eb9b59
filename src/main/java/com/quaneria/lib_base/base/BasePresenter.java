/*
 * Presenter base that hands out a view proxy and a model. bind keeps the view only through a soft
 * reference. It returns a proxy that forwards calls while the view is reachable, and returns null
 * after unBind or after the view is collected. It also creates the model from the subclass's
 * second type argument. bind must run before getView, getModel or unBind.
 */
package com.quaneria.lib_base.base;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.logging.Logger;

public abstract class BasePresenter<V extends IBaseView, M extends BaseModel> implements IBasePresenter<V> {

    private V mProxyView;
    private SoftReference<IBaseView> mReferenceView;
    private M mModel;

    @Override
    @SuppressWarnings("unchecked")
    public void bind(V view) {
        mReferenceView = new SoftReference<IBaseView>(view);

        // The proxy implements only the interfaces declared directly by the view's concrete class,
        // as getInterfaces returns.
        mProxyView = (V) Proxy.newProxyInstance(view.getClass().getClassLoader(), view.getClass().getInterfaces(), new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (mReferenceView == null || mReferenceView.get() == null) {
                    return null;
                }
                return method.invoke(mReferenceView.get(), args);
            }
        });

        // For a subclass declared as extends BasePresenter<SomeView, SomeModel>, SomeModel is
        // created through its no-argument constructor; if that fails, the model stays null.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        if (type != null) {
            Type[] actualTypeArguments = type.getActualTypeArguments();
            try {
                mModel = (M) ((Class) actualTypeArguments[1]).newInstance();
            } catch (IllegalAccessException | InstantiationException e) {
                Logger.getGlobal().info(e.toString());
            }
        }
    }

    public V getView() {
        return mProxyView;
    }

    protected M getModel() {
        return mModel;
    }

    @Override
    public void unBind() {
        // Clears the reference, so later proxy calls return null instead of reaching the view.
        mReferenceView.clear();
        mReferenceView = null;
    }
}
