/*
 * Profile tab that only inflates fragment_mine and adds no behavior.
 */
package com.drameno.page_chaofandati.fragment

import androidx.fragment.app.Fragment

import com.drameno.page_chaofandati.R

class MineFragment : Fragment(R.layout.fragment_mine) {
}
