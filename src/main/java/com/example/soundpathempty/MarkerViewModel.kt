/*
 * Keeps the editable fields in a private MutableStateFlow and publishes them merged with the
 * database's marker list, so screens read one StateFlow. Events change the fields by copy, and
 * SaveMarker and DeleteMarker reach the database on viewModelScope without the caller waiting.
 */
package com.example.soundpathempty

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the marker dialog's fields and the stored markers, and applies the MarkerEvents.
 */
class MarkerViewModel(private val dao: MarkerDao) : ViewModel() {
    private val _state = MutableStateFlow(MarkerState())
    /**
     * combine emits on a change to either source, and the markers in _state are always replaced by
     * the database list. stateIn keeps the query alive for 5 s after the last collector leaves,
     * and readers see a default MarkerState until the first merge.
     */
    val state: StateFlow<MarkerState> = combine(_state, dao.getMarkersFlow()) { state, markers ->
        state.copy(markers = markers)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), MarkerState())

    fun onEvent(event: MarkerEvent) {
        when (event) {
            // Only the dialog flag changes; the typed fields stay for the next time the dialog
            // opens.
            MarkerEvent.HideDialog -> _state.update {
                it.copy(isAddingMarker = `LiveLiterals$MarkerViewModelKt`.`Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_onEvent$class_MarkerViewModel`())
            }
            MarkerEvent.ShowDialog -> _state.update {
                it.copy(isAddingMarker = `LiveLiterals$MarkerViewModelKt`.`Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_onEvent$class_MarkerViewModel`())
            }
            is MarkerEvent.DeleteMarker -> viewModelScope.launch { dao.deleteMarker(event.marker) }
            MarkerEvent.SaveMarker -> {
                // The marker is built from the state read here, so the field reset below cannot
                // change what is stored.
                val state = _state.value
                val marker = Marker_Data(
                    name = state.name,
                    description = state.description,
                    longitude = state.longitude,
                    latitude = state.latitude,
                    routeName = state.routeName
                )
                // Launched, not awaited: the row is written after onEvent returns, and the list
                // updates when getMarkersFlow emits.
                viewModelScope.launch { dao.upsertMarker(marker) }
                // The fields are reset right after the launch, so the next marker starts from the
                // default values.
                _state.update {
                    it.copy(
                        isAddingMarker = `LiveLiterals$MarkerViewModelKt`.`Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(),
                        name = `LiveLiterals$MarkerViewModelKt`.`String$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(),
                        routeName = `LiveLiterals$MarkerViewModelKt`.`String$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(),
                        description = `LiveLiterals$MarkerViewModelKt`.`String$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(),
                        latitude = `LiveLiterals$MarkerViewModelKt`.`Double$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(),
                        longitude = `LiveLiterals$MarkerViewModelKt`.`Double$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`()
                    )
                }
            }
            is MarkerEvent.SetName -> _state.update { it.copy(name = event.name) }
            is MarkerEvent.SetDescription -> _state.update { it.copy(description = event.description) }
            is MarkerEvent.SetLatitude -> _state.update { it.copy(latitude = event.latitude) }
            is MarkerEvent.SetLongitude -> _state.update { it.copy(longitude = event.longitude) }
            is MarkerEvent.SetRoute -> _state.update { it.copy(routeName = event.routeName) }
        }
    }
}
