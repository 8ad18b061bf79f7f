/*
 * A bottom-anchored wheel-picker dialog for choosing one value from a list. The constructor builds
 * the `Dialog` and its binding once. Each call to either `showDialog` overload then sets the
 * title, installs a new wheel adapter and save handler, and shows that same dialog. The string
 * overload builds its list from the `get*` generators below; the entity overload displays a list
 * of `EditInfoEntity` passed in by the caller. Because the dialog and binding are reused, anything
 * set in one call stays on the views for later calls unless that later call overwrites it.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.mine.editinfo.ArrayWheelAdapter
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity
import com.ixdevex.uplive.beepme.databinding.DialogSelectBinding
import com.ixdevex.uplive.beepme.util.Utils
import java.util.ArrayList

/**
 * 选择身高、体重、学历弹窗
 */
class SelectDialog(var context: Context) {

    /**
     * These stay null until `initDialog` runs from `init`. Every later access goes through safe
     * calls.
     */
    private var dialog: Dialog? = null
    private var binding: DialogSelectBinding? = null

    /**
     * Type codes for the two `showDialog` overloads. The string overload handles `WEIGHT`,
     * `HEIGHT`, `AGE` and the four `*_ALL` codes; the entity overload handles `EDUCATION`,
     * `PROFESSION`, `EMOTION` and `MESSAGE_DETELE`.
     */
    companion object {
        //体重
        val WEIGHT = 1
        //身高
        val HEIGHT = 2
        //学历
        val EDUCATION = 3
        //职业
        val PROFESSION = 4
        //感情
        val EMOTION = 5
        //删除消息
        val MESSAGE_DETELE = 6
        //年龄
        val AGE = 7
        //发现选择体重
        val WEIGHT_ALL = 8
        //发现选择身高
        val HEIGHT_ALL = 9
        //发现选择年龄
        val AGE_ALL = 10
        //发现选择学历
        val EDUCATION_ALL = 11
    }


    /**
     * Building the dialog here means `binding` already exists before the first `showDialog` call.
     */
    init {
        initDialog()
    }

    /**
     * 展示体重、身高、年龄、发现弹窗
     * @param type WEIGHT、HEIGHT、AGE、WEIGHT_ALL、HEIGHT_ALL、AGE_ALL、EDUCATION_ALL
     */
    fun showDialog(type: Int, defaultPosition: Int = 0, onSendListener: ((String) -> Unit) = {}) {
        // If `type` matches none of the branches below, `list` stays null and the title keeps its
        // previous text.
        var list: List<String>? = null
        when (type) {
            WEIGHT -> {
                binding?.tvTitle?.text = context.resources.getString(R.string.edit_weight)
                list = getWeight()
            }
            HEIGHT -> {
                binding?.tvTitle?.text = context.resources.getString(R.string.edit_height)
                list = getHeight()
            }
            AGE -> {
                binding?.tvTitle?.text = context.resources.getString(R.string.complete_age)
                list = getAge()
            }
            WEIGHT_ALL->{
                binding?.tvTitle?.text = context.resources.getString(R.string.edit_weight)
                list = getWeightALL()
            }
            HEIGHT_ALL->{
                binding?.tvTitle?.text = context.resources.getString(R.string.edit_height)
                list = getHeightALL()
            }
            AGE_ALL->{
                binding?.tvTitle?.text = context.resources.getString(R.string.complete_age)
                list = getAgeALL()
            }
            EDUCATION_ALL->{
                binding?.tvTitle?.text = context.resources.getString(R.string.edit_education)
                list = getEducationAll()
            }
        }
        // This returns early only when both `list` and `binding` are null.
        if (list == null && binding == null) {
            return
        }
        var wheelAdapter = ArrayWheelAdapter(list)
        binding?.mWheelView?.adapter = wheelAdapter
        // `defaultPosition` is an index into the list, not the value itself. For example, with
        // `getHeight` index 0 is 140, so a height of 170 is index 30.
        binding?.mWheelView?.currentItem = defaultPosition

        // Setting the listener again replaces the one from the previous call. The wheel position
        // is read when the button is clicked, so the item the user scrolled to is the one sent.
        binding?.tvSave?.setOnClickListener {
            onSendListener(wheelAdapter.getItem(binding?.mWheelView!!.currentItem).toString())
            dialog?.dismiss()

        }

        dialog?.show()
    }

    /**
     * 展示学历、职业、感情、删除消息弹窗
     * @param type EDUCATION、PROFESSION、EMOTION、MESSAGE_DETELE
     */
    fun showDialog(type: Int, list: List<EditInfoEntity>?, onSendListener: ((EditInfoEntity) -> Unit) = {}) {
        when (type) {
            EDUCATION -> {
                binding?.tvTitle?.text = context.resources.getString(R.string.edit_education)
            }
            PROFESSION -> {
                binding?.tvTitle?.text = context.resources.getString(R.string.edit_profession)
            }
            EMOTION -> {
                binding?.tvTitle?.text = context.resources.getString(R.string.edit_emotion)
            }
            MESSAGE_DETELE -> {
                binding?.tvTitle?.text = context.resources.getString(R.string.chat_delete_message)
                // This is the only branch that changes the save button's text, and no branch sets
                // it back afterwards.
                binding?.tvSave?.text = context.resources.getString(R.string.ok)
            }
        }
        if (list == null && binding == null) {
            return
        }
        // Unlike the string overload, this overload does not set `currentItem`.
        var wheelAdapter = ArrayWheelAdapter(list)
        binding?.mWheelView?.adapter = wheelAdapter
        binding?.tvSave?.setOnClickListener {
            val data = wheelAdapter.getItem(binding?.mWheelView!!.currentItem)
            // The callback runs and the dialog closes only when the selected item is an
            // `EditInfoEntity`; for any other item the click does nothing.
            if (data is EditInfoEntity) {
                onSendListener(data)
                dialog?.dismiss()
            }
        }

        dialog?.show()
    }


    /**
     * The `null` check means the dialog is built at most once per instance. The window is made
     * full width, sized to its content and placed at the bottom of the screen.
     */
    private fun initDialog() {
        if (dialog == null) {
            dialog = Dialog(context, R.style.dialog_translucent)
            var inflater = LayoutInflater.from(context)
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_select, null, false)
            dialog?.setContentView(binding!!.root)

            dialog?.window?.apply {
                attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT

                attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT

                attributes?.gravity = Gravity.BOTTOM
            }
            // Touching outside the dialog dismisses it without calling any save callback, which
            // matches what the cancel button does.
            dialog?.setCanceledOnTouchOutside(true)

            binding?.tvCancel?.setOnClickListener {
                dialog?.dismiss()
            }
        }

    }

    //获取年龄范围 18-22、23-26、27-35、36以上
    fun getAgeALL(): List<String> {
        // Each range bound is formatted separately with the `profile_age` pattern and joined with
        // "-". The list has five items, and the last one, at index 4, is "all".
        var list = arrayListOf<String>(
                "${String.format(Utils.formatString(R.string.profile_age), 18)}-${String.format(Utils.formatString(R.string.profile_age), 22)}",
                "${String.format(Utils.formatString(R.string.profile_age), 23)}-${String.format(Utils.formatString(R.string.profile_age), 26)}",
                "${String.format(Utils.formatString(R.string.profile_age), 27)}-${String.format(Utils.formatString(R.string.profile_age), 35)}",
                "over ${String.format(Utils.formatString(R.string.profile_age), 36)}",
                "all"
        )
        return list
    }

    //获取身高范围 170以下、171-180、181-190、190以上
    fun getHeightALL(): List<String> {
        // Uses the `profile_height` pattern. Both "over" and the upper bound of the third range
        // use 190, and "all" is at index 4.
        var list = arrayListOf<String>(
                "under ${String.format(Utils.formatString(R.string.profile_height), 170)}",
                "${String.format(Utils.formatString(R.string.profile_height), 171)}-${String.format(Utils.formatString(R.string.profile_height), 180)}",
                "${String.format(Utils.formatString(R.string.profile_height), 181)}-${String.format(Utils.formatString(R.string.profile_height), 190)}",
                "over ${String.format(Utils.formatString(R.string.profile_height), 190)}",
                "all"
        )
        return list
    }

    //获取体重范围 50以下、51~65、66~80、80以上
    fun getWeightALL(): List<String> {
        // Uses the `profile_weight` pattern, with "~" between the bounds instead of "-". Both
        // "over" and the upper bound of the third range use 80.
        var list = arrayListOf<String>(
                "under ${String.format(Utils.formatString(R.string.profile_weight), 50)}",
                "${String.format(Utils.formatString(R.string.profile_weight), 51)}~${String.format(Utils.formatString(R.string.profile_weight), 65)}",
                "${String.format(Utils.formatString(R.string.profile_weight), 66)}~${String.format(Utils.formatString(R.string.profile_weight), 80)}",
                "over ${String.format(Utils.formatString(R.string.profile_weight), 80)}",
                "all"
        )
        return list
    }

    //获取学历选项
    fun getEducationAll(): List<String> {
        // Five options read directly from string resources, with no formatting applied.
        var list = arrayListOf<String>(
                context.resources.getString(R.string.education_select1),
                context.resources.getString(R.string.education_select2),
                context.resources.getString(R.string.education_select3),
                context.resources.getString(R.string.education_select4),
                context.resources.getString(R.string.education_select5)

        )
        return list
    }

    /**
     * 体重35-200
     */
    fun getWeight(): List<String> {
        var list = ArrayList<String>()
        // The range is inclusive, so this gives 166 items, and index i shows weight 35 + i; for
        // example, 60 is at index 25.
        for (i in 35..200) {
            val weight = String.format(Utils.formatString(R.string.profile_weight), i)
            list.add(weight)
        }
        return list
    }

    /**
     * 身高140-200
     */
    fun getHeight(): List<String> {
        var list = ArrayList<String>()
        // The range is inclusive, so this gives 61 items, and index i shows height 140 + i.
        for (i in 140..200) {
            val height = String.format(Utils.formatString(R.string.profile_height), i)
            list.add(height)
        }
        return list
    }

    /**
     * 年龄18-99
     */
    fun getAge(): List<String> {
        var list = ArrayList<String>()
        // The range is inclusive, so this gives 82 items, and index i shows age 18 + i; for
        // example, 30 is at index 12.
        for (i in 18..99) {
            val height = String.format(Utils.formatString(R.string.profile_age), i)
            list.add(height)
        }
        return list
    }
}
