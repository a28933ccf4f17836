package com.galrafen.yun.bean;

import androidx.databinding.Observable;

import com.galrafen.yun.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

/** Records the names, through the app's mapper, of the property ids that a bean notifies. */
final class NotifiedProperties extends Observable.OnPropertyChangedCallback {

    private static final DataBinderMapperImpl MAPPER = new DataBinderMapperImpl();

    final List<String> names = new ArrayList<>();

    static NotifiedProperties of(Observable bean) {
        NotifiedProperties notified = new NotifiedProperties();
        bean.addOnPropertyChangedCallback(notified);
        return notified;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        names.add(MAPPER.convertBrIdToString(propertyId));
    }
}
