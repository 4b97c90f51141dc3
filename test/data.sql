INSERT INTO bpm_define VALUES ('d1', '请假', 'deploy'), ('d2', '报销', 'deploy'), ('d3', '采购', 'draft');
